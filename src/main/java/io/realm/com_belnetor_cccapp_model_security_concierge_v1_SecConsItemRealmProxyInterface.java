/*
 * Declares the realmGet$/realmSet$ pairs through which Realm reads and writes a security concierge
 * item.
 */
package io.realm;

import java.util.Date;

public interface com_belnetor_cccapp_model_security_concierge_v1_SecConsItemRealmProxyInterface {
    /**
     * category and scCategoryId are two separate int fields; neither can be null, so an unset one
     * reads as 0.
     */
    public int realmGet$category();
    public void realmSet$category(int value);
    public String realmGet$details();
    public void realmSet$details(String value);
    public String realmGet$reference();
    public void realmSet$reference(String value);
    public String realmGet$unit();
    public void realmSet$unit(String value);
    /**
     * dateTime is a Date, a reference type that can carry null, unlike the int fields.
     */
    public Date realmGet$dateTime();
    public void realmSet$dateTime(Date value);
    public String realmGet$localId();
    public void realmSet$localId(String value);
    public int realmGet$id();
    public void realmSet$id(int value);
    public int realmGet$scCategoryId();
    public void realmSet$scCategoryId(int value);
}
