/*
 * Declares the accessor pairs through which Realm reads and writes one checkpoint of a locally
 * held security patrol.
 */
package io.realm;

import java.util.Date;

public interface com_belnetor_cccapp_model_security_patrol_LocalSecurityPatrolCheckpointRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * status, skipReason and note are free Strings; nothing here restricts their values.
     */
    public String realmGet$status();
    public void realmSet$status(String value);
    public Date realmGet$scanTimestamp();
    public void realmSet$scanTimestamp(Date value);
    public int realmGet$id();
    public void realmSet$id(int value);
    /**
     * order is stored on the checkpoint itself, next to its id and patrolId.
     */
    public int realmGet$order();
    public void realmSet$order(int value);
    public String realmGet$skipReason();
    public void realmSet$skipReason(String value);
    public String realmGet$note();
    public void realmSet$note(String value);
    public String realmGet$nfcTagId();
    public void realmSet$nfcTagId(String value);
    public int realmGet$patrolId();
    public void realmSet$patrolId(int value);
    /**
     * hasChanged, uploadError and isUploading are three independent booleans; these accessors keep
     * no rule between them, so any combination can be stored.
     */
    public boolean realmGet$hasChanged();
    public void realmSet$hasChanged(boolean value);
    public boolean realmGet$uploadError();
    public void realmSet$uploadError(boolean value);
    public boolean realmGet$isUploading();
    public void realmSet$isUploading(boolean value);
}
