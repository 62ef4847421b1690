/*
 * Declares the accessor pairs through which Realm reads and writes the options for creating a
 * service request.
 */
package io.realm;

import com.belnetor.cccapp.model.common.IntString;

public interface com_belnetor_cccapp_model_service_requests_ServiceRequestCreationDataRealmProxyInterface {
    /**
     * Three IntString option lists each sit beside a boolean enabled flag (requestIsFor,
     * sendReminder, assignTo); requestTypeList has no flag and requestedByEnabled has no list.
     */
    public boolean realmGet$requestIsForEnabled();
    public void realmSet$requestIsForEnabled(boolean value);
    public RealmList<IntString> realmGet$requestIsForList();
    public void realmSet$requestIsForList(RealmList<IntString> value);
    public boolean realmGet$sendReminderEnabled();
    public void realmSet$sendReminderEnabled(boolean value);
    public boolean realmGet$assignToEnabled();
    public void realmSet$assignToEnabled(boolean value);
    /**
     * Flags and lists are stored independently, so a list may hold entries while its flag is
     * false.
     */
    public RealmList<IntString> realmGet$requestTypeList();
    public void realmSet$requestTypeList(RealmList<IntString> value);
    public RealmList<IntString> realmGet$sendReminderList();
    public void realmSet$sendReminderList(RealmList<IntString> value);
    public boolean realmGet$requestedByEnabled();
    public void realmSet$requestedByEnabled(boolean value);
    public RealmList<IntString> realmGet$assignToList();
    public void realmSet$assignToList(RealmList<IntString> value);
}
