/*
 * Declares the accessor pairs through which Realm reads and writes a log package upload result,
 * with one realmGet$ and one realmSet$ per stored field. Realm's proxy class implements them so
 * that field access on a managed object goes to the stored record.
 */
package io.realm;

import com.belnetor.cccapp.model.common.IntString;
import com.belnetor.cccapp.model.log_package.LogPackageRecipient;

public interface com_belnetor_cccapp_model_log_package_LogPackageUploadResultRealmProxyInterface {
    public boolean realmGet$ocrSuccessful();
    public void realmSet$ocrSuccessful(boolean value);
    /**
     * Three lists hold IntString objects and recipients holds LogPackageRecipient objects; as
     * RealmList fields they link to other stored objects rather than holding plain values.
     */
    public RealmList<IntString> realmGet$storageSpots();
    public void realmSet$storageSpots(RealmList<IntString> value);
    public String realmGet$notificationMethod();
    public void realmSet$notificationMethod(String value);
    public boolean realmGet$isStorageSpotMandatory();
    public void realmSet$isStorageSpotMandatory(boolean value);
    public RealmList<IntString> realmGet$couriers();
    public void realmSet$couriers(RealmList<IntString> value);
    public RealmList<IntString> realmGet$packageDetails();
    public void realmSet$packageDetails(RealmList<IntString> value);
    public RealmList<LogPackageRecipient> realmGet$recipients();
    public void realmSet$recipients(RealmList<LogPackageRecipient> value);
}
