/*
 * Declares the realmGet$/realmSet$ pairs through which Realm reads and writes a registration
 * user's details; every field is a String, boolean or int, so none links to another stored object.
 */
package io.realm;

public interface com_belnetor_cccapp_model_registration_UserDetailsRealmProxyInterface {
    /**
     * passwordConfirmation and emailConfirmation are stored as their own fields next to password
     * and email; nothing in these accessors compares them.
     */
    public String realmGet$passwordConfirmation();
    public void realmSet$passwordConfirmation(String value);
    public String realmGet$languagePreference();
    public void realmSet$languagePreference(String value);
    public String realmGet$lastName();
    public void realmSet$lastName(String value);
    /**
     * requestId and requestUnit are Strings, the same types as the registration request's id and
     * unitNumber.
     */
    public String realmGet$requestId();
    public void realmSet$requestId(String value);
    public String realmGet$password();
    public void realmSet$password(String value);
    public boolean realmGet$isAssistanceRequired();
    public void realmSet$isAssistanceRequired(boolean value);
    public boolean realmGet$isSetupComplete();
    public void realmSet$isSetupComplete(boolean value);
    public String realmGet$assistanceComment();
    public void realmSet$assistanceComment(String value);
    public int realmGet$personalTitleId();
    public void realmSet$personalTitleId(int value);
    public String realmGet$requestPassword();
    public void realmSet$requestPassword(String value);
    public boolean realmGet$isDeleteEnabled();
    public void realmSet$isDeleteEnabled(boolean value);
    /**
     * hasChanged, isDeleteEnabled and isMarkedAsDeleted are independent booleans; setting one
     * changes only stored state, and these accessors act on none of them.
     */
    public boolean realmGet$hasChanged();
    public void realmSet$hasChanged(boolean value);
    public boolean realmGet$isSubscribedForNewsletter();
    public void realmSet$isSubscribedForNewsletter(boolean value);
    public String realmGet$emailConfirmation();
    public void realmSet$emailConfirmation(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    /**
     * Two identifiers are kept: a String localId and an int id further down. The int id cannot be
     * null, so an id that was never set reads as 0, Java's int default.
     */
    public String realmGet$localId();
    public void realmSet$localId(String value);
    public String realmGet$requestUnit();
    public void realmSet$requestUnit(String value);
    public String realmGet$firstName();
    public void realmSet$firstName(String value);
    public int realmGet$id();
    public void realmSet$id(int value);
    public boolean realmGet$isMarkedAsDeleted();
    public void realmSet$isMarkedAsDeleted(boolean value);
}
