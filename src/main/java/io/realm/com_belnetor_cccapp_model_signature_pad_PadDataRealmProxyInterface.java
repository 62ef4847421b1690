/*
 * Declares the accessor pairs through which Realm reads and writes signature pad data: a workspace
 * String and a RealmList of PadDataUser objects.
 */
package io.realm;

import com.belnetor.cccapp.model.signature_pad.PadDataUser;

public interface com_belnetor_cccapp_model_signature_pad_PadDataRealmProxyInterface {
    public String realmGet$workspace();
    public void realmSet$workspace(String value);
    public RealmList<PadDataUser> realmGet$users();
    public void realmSet$users(RealmList<PadDataUser> value);
}
