/*
 * Declares getter and setter pairs for a task status's integer id and name.
 */
package io.realm;

public interface com_belnetor_cccapp_model_tasks_TaskStatusRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
