/*
 * Declares the accessor pairs through which Realm reads and writes the data for creating an
 * incident: two int ids and two lists.
 */
package io.realm;

import com.belnetor.cccapp.model.common.IntString;
import com.belnetor.cccapp.model.common.StringString;

public interface com_belnetor_cccapp_model_security_patrol_LocalIncidentCreationDataRealmProxyInterface {
    public int realmGet$checkpointId();
    public void realmSet$checkpointId(int value);
    /**
     * types is a RealmList of StringString objects and recipients a RealmList of IntString
     * objects.
     */
    public RealmList<StringString> realmGet$types();
    public void realmSet$types(RealmList<StringString> value);
    public RealmList<IntString> realmGet$recipients();
    public void realmSet$recipients(RealmList<IntString> value);
    public int realmGet$patrolId();
    public void realmSet$patrolId(int value);
}
