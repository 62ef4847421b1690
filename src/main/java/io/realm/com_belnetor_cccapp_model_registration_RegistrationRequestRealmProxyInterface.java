/*
 * Declares the realmGet$/realmSet$ pairs through which Realm reads and writes a registration
 * request; every field is a String or boolean, so none links to another stored object.
 */
package io.realm;

public interface com_belnetor_cccapp_model_registration_RegistrationRequestRealmProxyInterface {
    public String realmGet$unitNumber();
    public void realmSet$unitNumber(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$temporaryPassword();
    public void realmSet$temporaryPassword(String value);
    public boolean realmGet$isNameEditable();
    public void realmSet$isNameEditable(boolean value);
    public boolean realmGet$isAddingEnabled();
    public void realmSet$isAddingEnabled(boolean value);
}
