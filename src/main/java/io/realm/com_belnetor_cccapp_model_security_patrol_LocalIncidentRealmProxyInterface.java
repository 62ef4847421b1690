/*
 * Declares the accessor pairs through which Realm reads and writes an incident recorded locally
 * during a patrol.
 */
package io.realm;

public interface com_belnetor_cccapp_model_security_patrol_LocalIncidentRealmProxyInterface {
    public String realmGet$localId();
    public void realmSet$localId(String value);
    /**
     * Unlike the Date timestamps of the image types, timestamp is stored here as a String.
     */
    public String realmGet$timestamp();
    public void realmSet$timestamp(String value);
    public int realmGet$patrolId();
    public void realmSet$patrolId(int value);
    /**
     * recipientIds is a single String, not a list.
     */
    public String realmGet$recipientIds();
    public void realmSet$recipientIds(String value);
    public String realmGet$details();
    public void realmSet$details(String value);
    public int realmGet$remoteId();
    public void realmSet$remoteId(int value);
    /**
     * checkpointId is a nullable Integer, so an incident can have no checkpoint; patrolId and
     * remoteId are ints and read 0 when unset.
     */
    public Integer realmGet$checkpointId();
    public void realmSet$checkpointId(Integer value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public int realmGet$uploadStatus();
    public void realmSet$uploadStatus(int value);
    public String realmGet$title();
    public void realmSet$title(String value);
}
