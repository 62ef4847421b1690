/*
 * Declares getter and setter pairs for a unit file entry: the unit's id and name, a user's id,
 * name and email, a groups string, a string local id, a phones flag and an integer category. Every
 * accessor is a realmGet$ or realmSet$ method working on one field.
 */
package io.realm;

public interface com_belnetor_cccapp_model_unit_file_UnitFileRealmProxyInterface {
    public int realmGet$unitId();
    public void realmSet$unitId(int value);
    public String realmGet$unitName();
    public void realmSet$unitName(String value);
    public int realmGet$userId();
    public void realmSet$userId(int value);
    public String realmGet$userName();
    public void realmSet$userName(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$groups();
    public void realmSet$groups(String value);
    public String realmGet$localId();
    public void realmSet$localId(String value);
    public boolean realmGet$hasPhones();
    public void realmSet$hasPhones(boolean value);
    public int realmGet$category();
    public void realmSet$category(int value);
}
