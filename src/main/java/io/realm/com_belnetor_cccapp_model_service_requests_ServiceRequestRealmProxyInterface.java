/*
 * Declares the accessor pairs through which Realm reads and writes a service request summary.
 */
package io.realm;

import java.util.Date;

public interface com_belnetor_cccapp_model_service_requests_ServiceRequestRealmProxyInterface {
    /**
     * Both an int id and a String localId are kept; id reads 0 when unset.
     */
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$number();
    public void realmSet$number(String value);
    public String realmGet$localId();
    public void realmSet$localId(String value);
    /**
     * status and category are ints, unlike the String status of the request details; their values
     * are not defined here.
     */
    public int realmGet$status();
    public void realmSet$status(int value);
    public String realmGet$requestedBy();
    public void realmSet$requestedBy(String value);
    public String realmGet$subject();
    public void realmSet$subject(String value);
    public int realmGet$category();
    public void realmSet$category(int value);
    public Date realmGet$openedAt();
    public void realmSet$openedAt(Date value);
    public String realmGet$unitName();
    public void realmSet$unitName(String value);
}
