/*
 * Declares accessor pairs for access-token fields. The expiry and issue times are kept as strings,
 * the token lifetime as a long, and the remaining fields as strings.
 */
package io.realm;

public interface com_belnetor_cccapp_model_user_AccessTokenRealmProxyInterface {
    public String realmGet$userName();
    public void realmSet$userName(String value);
    public String realmGet$expires();
    public void realmSet$expires(String value);
    public String realmGet$issued();
    public void realmSet$issued(String value);
    public String realmGet$accessToken();
    public void realmSet$accessToken(String value);
    public String realmGet$tokenType();
    public void realmSet$tokenType(String value);
    public long realmGet$expiresIn();
    public void realmSet$expiresIn(long value);
}
