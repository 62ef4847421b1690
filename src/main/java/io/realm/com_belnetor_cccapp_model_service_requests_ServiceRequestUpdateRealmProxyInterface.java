/*
 * Declares the accessor pairs through which Realm reads and writes one update entry of a service
 * request.
 */
package io.realm;

import java.util.Date;

public interface com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateRealmProxyInterface {
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$updatedBy();
    public void realmSet$updatedBy(String value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    public String realmGet$details();
    public void realmSet$details(String value);
    /**
     * isPermittedToEnter also appears on the request details and update data, so each update
     * stores its own value of that flag.
     */
    public boolean realmGet$isPermittedToEnter();
    public void realmSet$isPermittedToEnter(boolean value);
}
