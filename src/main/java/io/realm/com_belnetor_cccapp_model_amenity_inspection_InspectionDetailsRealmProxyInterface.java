package io.realm;

import com.belnetor.cccapp.model.amenity_inspection.InspectionStep;

/**
 * Declares the Realm accessor pairs for one inspection record. The record links to a booking and a
 * document by int id, carries type, status and status text, signature data and an error string,
 * and flags whether the signature and complete buttons are shown. Its steps are held as a list of
 * InspectionStep objects.
 */
public interface com_belnetor_cccapp_model_amenity_inspection_InspectionDetailsRealmProxyInterface {
    public int realmGet$inspectionId();

    public void realmSet$inspectionId(int value);

    public int realmGet$bookingId();

    public void realmSet$bookingId(int value);

    public int realmGet$documentId();

    public void realmSet$documentId(int value);

    /**
     * requiresResidentSignature and the two show...Button flags are stored values set from
     * outside, not derived here, so they can disagree with the signature column.
     */
    public boolean realmGet$requiresResidentSignature();

    public void realmSet$requiresResidentSignature(boolean value);

    public int realmGet$type();

    public void realmSet$type(int value);

    public int realmGet$status();

    public void realmSet$status(int value);

    public String realmGet$statusText();

    public void realmSet$statusText(String value);

    public boolean realmGet$showSignatureButton();

    public void realmSet$showSignatureButton(boolean value);

    public boolean realmGet$showCompleteButton();

    public void realmSet$showCompleteButton(boolean value);

    public String realmGet$signature();

    public void realmSet$signature(String value);

    public String realmGet$error();

    public void realmSet$error(String value);

    /**
     * The steps list is a RealmList of InspectionStep, so the steps are stored as linked Realm
     * objects rather than copied into this row, and they can be read and changed through the list.
     */
    public RealmList<InspectionStep> realmGet$steps();

    public void realmSet$steps(RealmList<InspectionStep> value);

    /**
     * localId is a String alongside the int inspectionId, which gives the record a second
     * identifier in the local store.
     */
    public String realmGet$localId();

    public void realmSet$localId(String value);
}
