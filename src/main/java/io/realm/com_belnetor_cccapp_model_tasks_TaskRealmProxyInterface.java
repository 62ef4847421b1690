/*
 * Declares a getter and setter pair for each stored task field: title, category, status, due date,
 * assignee id, follower flag, id, object number and status text. Proxy code reaches a task's
 * fields by casting the object to this interface and calling these methods.
 */
package io.realm;

import java.util.Date;

public interface com_belnetor_cccapp_model_tasks_TaskRealmProxyInterface {
    public String realmGet$title();
    public void realmSet$title(String value);
    public int realmGet$category();
    public void realmSet$category(int value);
    public int realmGet$status();
    public void realmSet$status(int value);
    public Date realmGet$dueDate();
    public void realmSet$dueDate(Date value);
    public int realmGet$assigneeId();
    public void realmSet$assigneeId(int value);
    public boolean realmGet$isFollower();
    public void realmSet$isFollower(boolean value);
    public int realmGet$id();
    public void realmSet$id(int value);
    public int realmGet$objectNumber();
    public void realmSet$objectNumber(int value);
    public String realmGet$statusString();
    public void realmSet$statusString(String value);
}
