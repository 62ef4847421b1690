/*
 * Declares the accessor pairs through which Realm reads and writes a locally held security patrol
 * with its route, schedule and timing settings. Four of its fields are RealmList links to other
 * stored types, so the patrol is the object from which its checkpoints, incidents, patrol images
 * and incident images are reached.
 */
package io.realm;

import com.belnetor.cccapp.model.security_patrol.LocalIncident;
import com.belnetor.cccapp.model.security_patrol.LocalIncidentImage;
import com.belnetor.cccapp.model.security_patrol.LocalPatrolImage;
import com.belnetor.cccapp.model.security_patrol.LocalSecurityPatrolCheckpoint;

import java.util.Date;

public interface com_belnetor_cccapp_model_security_patrol_LocalSecurityPatrolRealmProxyInterface {
    public String realmGet$routeName();
    public void realmSet$routeName(String value);
    /**
     * scheduleId and routeId are nullable Integers, so a patrol may carry neither, while patrolId
     * is an int that reads 0 when unset.
     */
    public Integer realmGet$scheduleId();
    public void realmSet$scheduleId(Integer value);
    /**
     * maxMinutesToCompletePatrol is an int count of minutes; startedAt is a separate Date field.
     */
    public int realmGet$maxMinutesToCompletePatrol();
    public void realmSet$maxMinutesToCompletePatrol(int value);
    public boolean realmGet$showBackButton();
    public void realmSet$showBackButton(boolean value);
    public RealmList<LocalSecurityPatrolCheckpoint> realmGet$checkpoints();
    public void realmSet$checkpoints(RealmList<LocalSecurityPatrolCheckpoint> value);
    public int realmGet$patrolId();
    public void realmSet$patrolId(int value);
    public Date realmGet$startedAt();
    public void realmSet$startedAt(Date value);
    public Integer realmGet$routeId();
    public void realmSet$routeId(Integer value);
    public String realmGet$scheduleComment();
    public void realmSet$scheduleComment(String value);
    /**
     * Incidents and their images are held in separate lists; an image points back to its incident
     * only through its own localIncidentId string.
     */
    public RealmList<LocalIncident> realmGet$incidents();
    public void realmSet$incidents(RealmList<LocalIncident> value);
    public RealmList<LocalPatrolImage> realmGet$patrolImages();
    public void realmSet$patrolImages(RealmList<LocalPatrolImage> value);
    public RealmList<LocalIncidentImage> realmGet$incidentImages();
    public void realmSet$incidentImages(RealmList<LocalIncidentImage> value);
}
