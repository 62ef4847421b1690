package io.realm;

import com.belnetor.cccapp.model.common.Attachment;
import com.belnetor.cccapp.model.common.IntId;

import java.util.Date;

/**
 * Declares the Realm accessor pairs for an announcement that is being edited. Beside the title,
 * details, dates and attachments, it stores each audience twice. Groups and units appear as
 * comma-style name strings and as lists of IntId links, and TV targets appear as IdId links only.
 * The name strings and id lists are separate columns, so keeping them in step is up to the caller.
 */
public interface com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxyInterface {
    public int realmGet$id();

    public void realmSet$id(int value);

    public String realmGet$title();

    public void realmSet$title(String value);

    public String realmGet$details();

    public void realmSet$details(String value);

    public String realmGet$groupNames();

    public void realmSet$groupNames(String value);

    public String realmGet$unitNames();

    public void realmSet$unitNames(String value);

    public Date realmGet$postedAt();

    public void realmSet$postedAt(Date value);

    public Date realmGet$schedulePostAt();

    public void realmSet$schedulePostAt(Date value);

    public Date realmGet$expiresAt();

    public void realmSet$expiresAt(Date value);

    /**
     * paperOptoutDeadline is stored as a String, unlike the Date-typed posting, schedule and
     * expiry columns, so it is not parsed or compared as a date here.
     */
    public String realmGet$paperOptoutDeadline();

    public void realmSet$paperOptoutDeadline(String value);

    /**
     * Group, unit and TV targets are each a RealmList of IntId, so each id is a linked object and
     * the lists can be edited in place.
     */
    public RealmList<IntId> realmGet$groupIds();

    public void realmSet$groupIds(RealmList<IntId> value);

    public RealmList<IntId> realmGet$unitIds();

    public void realmSet$unitIds(RealmList<IntId> value);

    public RealmList<IntId> realmGet$tvIds();

    public void realmSet$tvIds(RealmList<IntId> value);

    public RealmList<Attachment> realmGet$attachments();

    public void realmSet$attachments(RealmList<Attachment> value);
}
