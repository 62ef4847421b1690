/*
 * Declares accessor pairs for the data used to update a task: assignee id, status id, due date,
 * decision-required flag, id, and two lists of integer-string pairs for reassignment choices and
 * statuses. The list accessors take and return Realm's own RealmList type rather than a plain Java
 * list.
 */
package io.realm;

import com.belnetor.cccapp.model.common.IntString;

import java.util.Date;

public interface com_belnetor_cccapp_model_tasks_TaskUpdateDataRealmProxyInterface {
    public RealmList<IntString> realmGet$reassignToList();
    public void realmSet$reassignToList(RealmList<IntString> value);
    public int realmGet$assigneeId();
    public void realmSet$assigneeId(int value);
    public int realmGet$statusId();
    public void realmSet$statusId(int value);
    public Date realmGet$dueDate();
    public void realmSet$dueDate(Date value);
    public RealmList<IntString> realmGet$statusList();
    public void realmSet$statusList(RealmList<IntString> value);
    public boolean realmGet$isDecisionRequired();
    public void realmSet$isDecisionRequired(boolean value);
    public int realmGet$id();
    public void realmSet$id(int value);
}
