package io.realm;

import com.belnetor.cccapp.model.common.IntString;

/**
 * Accessors of a stored TaskCreationData, as its proxy implements them.
 */
public interface com_belnetor_cccapp_model_tasks_TaskCreationDataRealmProxyInterface {
    public RealmList<IntString> realmGet$statusList();
    public void realmSet$statusList(RealmList<IntString> value);
    public RealmList<IntString> realmGet$assignToList();
    public void realmSet$assignToList(RealmList<IntString> value);
}
