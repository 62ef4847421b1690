/*
 * Declares the accessor pairs through which Realm reads and writes the data for updating a service
 * request.
 */
package io.realm;

import com.belnetor.cccapp.model.common.IntString;

public interface com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxyInterface {
    /**
     * statusId, reminderTimeId and assigneeId each hold one int value, while statusList,
     * reminderTimesList and reassignToList hold IntString entries on the same subjects.
     */
    public int realmGet$statusId();
    public void realmSet$statusId(int value);
    public int realmGet$reminderTimeId();
    public void realmSet$reminderTimeId(int value);
    public RealmList<IntString> realmGet$statusList();
    public void realmSet$statusList(RealmList<IntString> value);
    public int realmGet$id();
    public void realmSet$id(int value);
    public RealmList<IntString> realmGet$reminderTimesList();
    public void realmSet$reminderTimesList(RealmList<IntString> value);
    /**
     * reassignToEnabled and reminderTimesEnabled are stored apart from their lists; statusList has
     * no matching flag.
     */
    public boolean realmGet$reassignToEnabled();
    public void realmSet$reassignToEnabled(boolean value);
    public boolean realmGet$isPermittedToEnter();
    public void realmSet$isPermittedToEnter(boolean value);
    public RealmList<IntString> realmGet$reassignToList();
    public void realmSet$reassignToList(RealmList<IntString> value);
    public int realmGet$assigneeId();
    public void realmSet$assigneeId(int value);
    public boolean realmGet$reminderTimesEnabled();
    public void realmSet$reminderTimesEnabled(boolean value);
}
