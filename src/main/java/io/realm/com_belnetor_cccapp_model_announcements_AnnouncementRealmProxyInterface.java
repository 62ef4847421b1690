package io.realm;

import java.util.Date;

/**
 * Declares the Realm accessor pairs for an announcement list entry: id, title, int category code,
 * posting date and a local string id, with no body text or attachments.
 */
public interface com_belnetor_cccapp_model_announcements_AnnouncementRealmProxyInterface {
    public int realmGet$id();

    public void realmSet$id(int value);

    public String realmGet$title();

    public void realmSet$title(String value);

    public int realmGet$category();

    public void realmSet$category(int value);

    public Date realmGet$postedAt();

    public void realmSet$postedAt(Date value);

    public String realmGet$localId();

    public void realmSet$localId(String value);
}
