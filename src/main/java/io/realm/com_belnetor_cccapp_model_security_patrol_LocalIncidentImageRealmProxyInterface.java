/*
 * Declares the accessor pairs through which Realm reads and writes an image attached to a locally
 * recorded incident.
 */
package io.realm;

import java.util.Date;

public interface com_belnetor_cccapp_model_security_patrol_LocalIncidentImageRealmProxyInterface {
    public String realmGet$localId();
    public void realmSet$localId(String value);
    public Date realmGet$timestamp();
    public void realmSet$timestamp(Date value);
    /**
     * The owning incident is referenced by its String localIncidentId rather than by an object
     * link.
     */
    public String realmGet$localIncidentId();
    public void realmSet$localIncidentId(String value);
    public int realmGet$uploadStatus();
    public void realmSet$uploadStatus(int value);
    public String realmGet$localPath();
    public void realmSet$localPath(String value);
}
