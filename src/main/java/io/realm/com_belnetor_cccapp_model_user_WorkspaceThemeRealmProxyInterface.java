/*
 * Declares a get and set pair for each of four String values of a WorkspaceTheme, two colour hex
 * strings and two URLs, which any class implementing this interface must supply.
 */
package io.realm;

/**
 * Accessors of a stored WorkspaceTheme, as its proxy implements them.
 */
public interface com_belnetor_cccapp_model_user_WorkspaceThemeRealmProxyInterface {
    public String realmGet$mainColorHex();
    public void realmSet$mainColorHex(String value);
    public String realmGet$navigationColorHex();
    public void realmSet$navigationColorHex(String value);
    public String realmGet$backgroundImageUrl();
    public void realmSet$backgroundImageUrl(String value);
    public String realmGet$logoUrl();
    public void realmSet$logoUrl(String value);
}
