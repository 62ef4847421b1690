/*
 * Declares the Realm accessor pairs for a classified ad that is being drafted: target forum id,
 * title, message, optional price and expiry date, and the local paths of chosen images.
 */
package io.realm;

import com.belnetor.cccapp.model.common.IntString;

import java.util.Date;

public interface com_belnetor_cccapp_model_classified_ads_NewAdRealmProxyInterface {
    public int realmGet$forumId();

    public void realmSet$forumId(int value);

    public String realmGet$title();

    public void realmSet$title(String value);

    public String realmGet$message();

    public void realmSet$message(String value);

    /**
     * price uses the boxed Double, so an ad with no price can store null instead of zero.
     */
    public Double realmGet$price();

    public void realmSet$price(Double value);

    public Date realmGet$expDate();

    public void realmSet$expDate(Date value);

    /**
     * Image paths are local file paths held as IntString entries in a RealmList.
     */
    public RealmList<IntString> realmGet$imageLocalPaths();

    public void realmSet$imageLocalPaths(RealmList<IntString> value);
}
