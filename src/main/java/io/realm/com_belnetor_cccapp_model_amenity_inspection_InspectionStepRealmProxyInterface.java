package io.realm;

import com.belnetor.cccapp.model.common.IntString;

/**
 * Declares the Realm accessor pairs for one step of an inspection. A step holds its ids, name,
 * sort order and type, a comment and a status text. Server-side attachments and local attachments
 * are kept as two separate lists of IntString links, and there is a local comment next to the
 * plain comment.
 */
public interface com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxyInterface {
    public int realmGet$bookingId();

    public void realmSet$bookingId(int value);

    public int realmGet$stepId();

    public void realmSet$stepId(int value);

    public String realmGet$name();

    public void realmSet$name(String value);

    /**
     * sortOrder is a plain int column, so the order in which steps are shown depends on callers
     * sorting by it.
     */
    public int realmGet$sortOrder();

    public void realmSet$sortOrder(int value);

    public int realmGet$type();

    public void realmSet$type(int value);

    public String realmGet$comment();

    public void realmSet$comment(String value);

    public RealmList<IntString> realmGet$fileRecordIds();

    public void realmSet$fileRecordIds(RealmList<IntString> value);

    public String realmGet$statusText();

    public void realmSet$statusText(String value);

    /**
     * inspectionResult uses the boxed Boolean, so it has three states: true, false, or null for a
     * step without a result yet.
     */
    public Boolean realmGet$inspectionResult();

    public void realmSet$inspectionResult(Boolean value);

    public String realmGet$localComment();

    public void realmSet$localComment(String value);

    /**
     * Local attachment URLs are kept apart from fileRecordIds, so pending local files and already
     * recorded files do not mix in one list.
     */
    public RealmList<IntString> realmGet$localAttachmentUrls();

    public void realmSet$localAttachmentUrls(RealmList<IntString> value);

    public String realmGet$localId();

    public void realmSet$localId(String value);
}
