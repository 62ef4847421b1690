/*
 * Declares the Realm accessor pairs for a full announcement. It holds the id, title and details
 * text, the author, three nullable Date columns for posting, scheduled posting and expiry, and a
 * list of attachments.
 */
package io.realm;

import com.belnetor.cccapp.model.common.Attachment;

import java.util.Date;

public interface com_belnetor_cccapp_model_announcements_AnnouncementDetailsRealmProxyInterface {
    public int realmGet$id();

    public void realmSet$id(int value);

    public String realmGet$title();

    public void realmSet$title(String value);

    public String realmGet$details();

    public void realmSet$details(String value);

    public Date realmGet$postedAt();

    public void realmSet$postedAt(Date value);

    /**
     * schedulePostAt and expiresAt are separate from postedAt, so a reader must check all three
     * Date columns to know an announcement's timing.
     */
    public Date realmGet$schedulePostAt();

    public void realmSet$schedulePostAt(Date value);

    public Date realmGet$expiresAt();

    public void realmSet$expiresAt(Date value);

    public String realmGet$author();

    public void realmSet$author(String value);

    /**
     * Attachments are held as a RealmList of Attachment objects, which are linked rows rather than
     * values copied into this row.
     */
    public RealmList<Attachment> realmGet$attachments();

    public void realmSet$attachments(RealmList<Attachment> value);
}
