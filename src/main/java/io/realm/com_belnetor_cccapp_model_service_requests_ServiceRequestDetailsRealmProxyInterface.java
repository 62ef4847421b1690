/*
 * Declares the accessor pairs through which Realm reads and writes the full details of a service
 * request.
 */
package io.realm;

import com.belnetor.cccapp.model.common.Attachment;
import com.belnetor.cccapp.model.common.StringString;
import com.belnetor.cccapp.model.service_requests.ServiceRequestUpdate;

import java.util.Date;

public interface com_belnetor_cccapp_model_service_requests_ServiceRequestDetailsRealmProxyInterface {
    public String realmGet$subject();
    public void realmSet$subject(String value);
    /**
     * openerPhones is a list of StringString objects, while openerEmail is a single String.
     */
    public RealmList<StringString> realmGet$openerPhones();
    public void realmSet$openerPhones(RealmList<StringString> value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$details();
    public void realmSet$details(String value);
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$recipient();
    public void realmSet$recipient(String value);
    /**
     * openedAt is a Date, but openedBy, requestedBy, recipient and assignedTo are plain Strings
     * rather than links to other objects.
     */
    public Date realmGet$openedAt();
    public void realmSet$openedAt(Date value);
    public String realmGet$openedBy();
    public void realmSet$openedBy(String value);
    public String realmGet$openerEmail();
    public void realmSet$openerEmail(String value);
    public String realmGet$requestedBy();
    public void realmSet$requestedBy(String value);
    public boolean realmGet$isPermittedToEnter();
    public void realmSet$isPermittedToEnter(boolean value);
    /**
     * updates and attachments are RealmList links to ServiceRequestUpdate and Attachment objects;
     * with openerPhones they are the only object-valued fields.
     */
    public RealmList<ServiceRequestUpdate> realmGet$updates();
    public void realmSet$updates(RealmList<ServiceRequestUpdate> value);
    public RealmList<Attachment> realmGet$attachments();
    public void realmSet$attachments(RealmList<Attachment> value);
    public String realmGet$assignedTo();
    public void realmSet$assignedTo(String value);
    /**
     * number is a String separate from the int id, and status is a String here, whereas the
     * service request summary stores status as an int.
     */
    public String realmGet$number();
    public void realmSet$number(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
}
