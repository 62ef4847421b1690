/*
 * Declares the accessor pairs through which Realm reads and writes an image taken during a patrol.
 */
package io.realm;

import java.util.Date;

public interface com_belnetor_cccapp_model_security_patrol_LocalPatrolImageRealmProxyInterface {
    /**
     * The image is tied to its patrol and checkpoint by int ids, not object links; uploadStatus is
     * an int whose values are not defined here.
     */
    public int realmGet$checkpointId();
    public void realmSet$checkpointId(int value);
    public String realmGet$localPath();
    public void realmSet$localPath(String value);
    public Date realmGet$timestamp();
    public void realmSet$timestamp(Date value);
    public String realmGet$localId();
    public void realmSet$localId(String value);
    public int realmGet$uploadStatus();
    public void realmSet$uploadStatus(int value);
    public int realmGet$patrolId();
    public void realmSet$patrolId(int value);
}
