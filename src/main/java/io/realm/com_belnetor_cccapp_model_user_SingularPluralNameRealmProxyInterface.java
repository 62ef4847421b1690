package io.realm;

/**
 * Accessors of a stored SingularPluralName, as its proxy implements them.
 */
public interface com_belnetor_cccapp_model_user_SingularPluralNameRealmProxyInterface {
    public String realmGet$singular();
    public void realmSet$singular(String value);
    public String realmGet$plural();
    public void realmSet$plural(String value);
}
