package com.belnetor.cccapp;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.belnetor.cccapp.databinding.ItemRegUnitButtonBindingImpl;
import com.belnetor.cccapp.databinding.ItemRegUnitCommonElementBindingImpl;
import com.belnetor.cccapp.databinding.ItemRegUnitFobBindingImpl;
import com.belnetor.cccapp.databinding.ItemRegUnitPetBindingImpl;
import com.belnetor.cccapp.databinding.ItemRegUnitVehicleBindingImpl;
import com.belnetor.cccapp.databinding.ItemScDetailsButtonBindingImpl;
import com.belnetor.cccapp.databinding.ItemScDetailsKeyValueBindingImpl;
import com.belnetor.cccapp.databinding.ItemScDetailsTitleBindingImpl;
import com.belnetor.cccapp.databinding.ItemScLandingItemBindingImpl;
import com.belnetor.cccapp.databinding.ItemScSearchBindingImpl;
import com.belnetor.cccapp.databinding.ItemScVpDetailsHistoryBindingImpl;
import com.belnetor.cccapp.databinding.ItemScVpNewVisitorParkingExpiresBindingImpl;
import com.belnetor.cccapp.databinding.ItemScVpNewVisitorPermitUsageLimitBindingImpl;
import com.belnetor.cccapp.databinding.ItemSearchViewBindingImpl;
import com.belnetor.cccapp.databinding.ItemSecPatIncidentListCheckpointBindingImpl;
import com.belnetor.cccapp.databinding.ItemSecPatIncidentListImageBindingImpl;
import com.belnetor.cccapp.databinding.ItemSecPatIncidentListIncidentBindingImpl;
import com.belnetor.cccapp.databinding.ItemSecPatIncidentListTitleBindingImpl;
import com.belnetor.cccapp.databinding.ItemSecurityConciergeBindingImpl;
import com.belnetor.cccapp.databinding.ItemSecurityPatrolCheckPointBindingImpl;
import com.belnetor.cccapp.databinding.ItemSecurityPatrolCheckScheduleBindingImpl;
import com.belnetor.cccapp.databinding.ItemSecurityPatrolExistingCheckPointBindingImpl;
import com.belnetor.cccapp.databinding.ItemSecurityPatrolLinkedRouteBindingImpl;
import com.belnetor.cccapp.databinding.ItemSecurityPatrolPatrolCheckpointsBindingImpl;
import com.belnetor.cccapp.databinding.ItemSecurityPatrolRouteBindingImpl;
import com.belnetor.cccapp.databinding.ItemSecurityPatrolSelectRouteBindingImpl;
import com.belnetor.cccapp.databinding.ItemSelectWorkspacesWorkspaceBindingImpl;
import com.belnetor.cccapp.databinding.ItemServiceRequestBindingImpl;
import com.belnetor.cccapp.databinding.ItemServiceRequestDetailsBindingImpl;
import com.belnetor.cccapp.databinding.ItemServiceRequestHistoryBindingImpl;
import com.belnetor.cccapp.databinding.ItemServiceRequestKnowledgeArticleBindingImpl;
import com.belnetor.cccapp.databinding.ItemServiceRequestKnowledgeBaseBindingImpl;
import com.belnetor.cccapp.databinding.ItemServiceRequestMacrosBindingImpl;
import com.belnetor.cccapp.databinding.ItemServiceRequestReBindingImpl;
import com.belnetor.cccapp.databinding.ItemSignaturePadHomeBindingImpl;
import com.belnetor.cccapp.databinding.ItemSignaturePadHomeTitleBindingImpl;
import com.belnetor.cccapp.databinding.ItemSignaturePadInspectionBindingImpl;
import com.belnetor.cccapp.databinding.ItemSignaturePadPackageBindingImpl;
import com.belnetor.cccapp.databinding.ItemSignaturePadPackageHeaderBindingImpl;
import com.belnetor.cccapp.databinding.ItemSignaturePadSelectUserBindingImpl;
import com.belnetor.cccapp.databinding.ItemSncAuthEntryBindingImpl;
import com.belnetor.cccapp.databinding.ItemSncIncidentAttachmentBindingImpl;
import com.belnetor.cccapp.databinding.ItemSncIncidentAttendeeBindingImpl;
import com.belnetor.cccapp.databinding.ItemSncIncidentBindingImpl;
import com.belnetor.cccapp.databinding.ItemSncIncidentNewCommentBindingImpl;
import com.belnetor.cccapp.databinding.ItemSncIncidentNewImageBindingImpl;
import com.belnetor.cccapp.databinding.ItemSncIncidentUpdateBindingImpl;
import com.belnetor.cccapp.databinding.ItemSncMasterKeyBindingImpl;
import com.belnetor.cccapp.databinding.ItemSncPackageBindingImpl;
import com.belnetor.cccapp.databinding.ItemSncPassOnLogBindingImpl;

/**
 * Turns a layout id plus the tag found on that layout's root view into the matching binding
 * object. Each id goes with exactly one layout name, one tag string and one binding class, and the
 * three must change together. If they drift apart, inflation either throws below or builds a
 * binding of the wrong class over the view tree.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

      // Maps a layout id in the 401-450 range to its binding, checking the view tag;
      // returns null for any other id.
      private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component,
      View view, int internalId, Object tag) {
        // Every case either returns a new binding or throws, so no case falls through into the
        // next one. Only an id with no case here reaches the final return.
        switch(internalId) {
          // Each layout accepts only the tag ending in "_0". A tag for the same layout name with
          // any other suffix is rejected by the throw, just like an unrelated tag.
          case 401: {
            // The string literal is the receiver of equals, so a null tag compares false instead
            // of raising a NullPointerException. It then reaches the throw below, whose message
            // reads "Received: null".
            if ("layout/item_reg_unit_button_0".equals(tag)) {
              // This is a fresh binding object on every successful call, and nothing in this
              // method caches it. Two calls for the same view therefore yield two distinct binding
              // instances.
              return new ItemRegUnitButtonBindingImpl(component, view);
            }
            // A known id with a mismatched tag is an error here, not a miss. Because of this
            // split, a null result from this method only ever means the id has no case. It never
            // means the id matched and the tag was wrong.
            throw new IllegalArgumentException("The tag for item_reg_unit_button is invalid. Received: " + tag);
          }
          case 402: {
            if ("layout/item_reg_unit_common_element_0".equals(tag)) {
              return new ItemRegUnitCommonElementBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_reg_unit_common_element is invalid. Received: " + tag);
          }
          case 403: {
            if ("layout/item_reg_unit_fob_0".equals(tag)) {
              return new ItemRegUnitFobBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_reg_unit_fob is invalid. Received: " + tag);
          }
          case 404: {
            if ("layout/item_reg_unit_pet_0".equals(tag)) {
              return new ItemRegUnitPetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_reg_unit_pet is invalid. Received: " + tag);
          }
          case 405: {
            if ("layout/item_reg_unit_vehicle_0".equals(tag)) {
              return new ItemRegUnitVehicleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_reg_unit_vehicle is invalid. Received: " + tag);
          }
          case 406: {
            if ("layout/item_sc_details_button_0".equals(tag)) {
              return new ItemScDetailsButtonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_sc_details_button is invalid. Received: " + tag);
          }
          case 407: {
            if ("layout/item_sc_details_key_value_0".equals(tag)) {
              return new ItemScDetailsKeyValueBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_sc_details_key_value is invalid. Received: " + tag);
          }
          case 408: {
            if ("layout/item_sc_details_title_0".equals(tag)) {
              return new ItemScDetailsTitleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_sc_details_title is invalid. Received: " + tag);
          }
          case 409: {
            if ("layout/item_sc_landing_item_0".equals(tag)) {
              return new ItemScLandingItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_sc_landing_item is invalid. Received: " + tag);
          }
          case 410: {
            if ("layout/item_sc_search_0".equals(tag)) {
              return new ItemScSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_sc_search is invalid. Received: " + tag);
          }
          case 411: {
            if ("layout/item_sc_vp_details_history_0".equals(tag)) {
              return new ItemScVpDetailsHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_sc_vp_details_history is invalid. Received: " + tag);
          }
          case 412: {
            if ("layout/item_sc_vp_new_visitor_parking_expires_0".equals(tag)) {
              return new ItemScVpNewVisitorParkingExpiresBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_sc_vp_new_visitor_parking_expires is invalid. Received: " + tag);
          }
          case 413: {
            if ("layout/item_sc_vp_new_visitor_permit_usage_limit_0".equals(tag)) {
              return new ItemScVpNewVisitorPermitUsageLimitBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_sc_vp_new_visitor_permit_usage_limit is invalid. Received: " + tag);
          }
          case 414: {
            if ("layout/item_search_view_0".equals(tag)) {
              return new ItemSearchViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_search_view is invalid. Received: " + tag);
          }
          case 415: {
            if ("layout/item_sec_pat_incident_list_checkpoint_0".equals(tag)) {
              return new ItemSecPatIncidentListCheckpointBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_sec_pat_incident_list_checkpoint is invalid. Received: " + tag);
          }
          case 416: {
            if ("layout/item_sec_pat_incident_list_image_0".equals(tag)) {
              return new ItemSecPatIncidentListImageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_sec_pat_incident_list_image is invalid. Received: " + tag);
          }
          case 417: {
            if ("layout/item_sec_pat_incident_list_incident_0".equals(tag)) {
              return new ItemSecPatIncidentListIncidentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_sec_pat_incident_list_incident is invalid. Received: " + tag);
          }
          case 418: {
            if ("layout/item_sec_pat_incident_list_title_0".equals(tag)) {
              return new ItemSecPatIncidentListTitleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_sec_pat_incident_list_title is invalid. Received: " + tag);
          }
          case 419: {
            if ("layout/item_security_concierge_0".equals(tag)) {
              return new ItemSecurityConciergeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_security_concierge is invalid. Received: " + tag);
          }
          case 420: {
            if ("layout/item_security_patrol_check_point_0".equals(tag)) {
              return new ItemSecurityPatrolCheckPointBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_security_patrol_check_point is invalid. Received: " + tag);
          }
          case 421: {
            if ("layout/item_security_patrol_check_schedule_0".equals(tag)) {
              return new ItemSecurityPatrolCheckScheduleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_security_patrol_check_schedule is invalid. Received: " + tag);
          }
          case 422: {
            if ("layout/item_security_patrol_existing_check_point_0".equals(tag)) {
              return new ItemSecurityPatrolExistingCheckPointBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_security_patrol_existing_check_point is invalid. Received: " + tag);
          }
          case 423: {
            if ("layout/item_security_patrol_linked_route_0".equals(tag)) {
              return new ItemSecurityPatrolLinkedRouteBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_security_patrol_linked_route is invalid. Received: " + tag);
          }
          case 424: {
            if ("layout/item_security_patrol_patrol_checkpoints_0".equals(tag)) {
              return new ItemSecurityPatrolPatrolCheckpointsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_security_patrol_patrol_checkpoints is invalid. Received: " + tag);
          }
          case 425: {
            if ("layout/item_security_patrol_route_0".equals(tag)) {
              return new ItemSecurityPatrolRouteBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_security_patrol_route is invalid. Received: " + tag);
          }
          case 426: {
            if ("layout/item_security_patrol_select_route_0".equals(tag)) {
              return new ItemSecurityPatrolSelectRouteBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_security_patrol_select_route is invalid. Received: " + tag);
          }
          case 427: {
            if ("layout/item_select_workspaces_workspace_0".equals(tag)) {
              return new ItemSelectWorkspacesWorkspaceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_select_workspaces_workspace is invalid. Received: " + tag);
          }
          case 428: {
            if ("layout/item_service_request_0".equals(tag)) {
              return new ItemServiceRequestBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_service_request is invalid. Received: " + tag);
          }
          case 429: {
            if ("layout/item_service_request_details_0".equals(tag)) {
              return new ItemServiceRequestDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_service_request_details is invalid. Received: " + tag);
          }
          case 430: {
            if ("layout/item_service_request_history_0".equals(tag)) {
              return new ItemServiceRequestHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_service_request_history is invalid. Received: " + tag);
          }
          case 431: {
            if ("layout/item_service_request_knowledge_article_0".equals(tag)) {
              return new ItemServiceRequestKnowledgeArticleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_service_request_knowledge_article is invalid. Received: " + tag);
          }
          case 432: {
            if ("layout/item_service_request_knowledge_base_0".equals(tag)) {
              return new ItemServiceRequestKnowledgeBaseBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_service_request_knowledge_base is invalid. Received: " + tag);
          }
          case 433: {
            if ("layout/item_service_request_macros_0".equals(tag)) {
              return new ItemServiceRequestMacrosBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_service_request_macros is invalid. Received: " + tag);
          }
          case 434: {
            if ("layout/item_service_request_re_0".equals(tag)) {
              return new ItemServiceRequestReBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_service_request_re is invalid. Received: " + tag);
          }
          case 435: {
            if ("layout/item_signature_pad_home_0".equals(tag)) {
              return new ItemSignaturePadHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_signature_pad_home is invalid. Received: " + tag);
          }
          case 436: {
            if ("layout/item_signature_pad_home_title_0".equals(tag)) {
              return new ItemSignaturePadHomeTitleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_signature_pad_home_title is invalid. Received: " + tag);
          }
          case 437: {
            if ("layout/item_signature_pad_inspection_0".equals(tag)) {
              return new ItemSignaturePadInspectionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_signature_pad_inspection is invalid. Received: " + tag);
          }
          case 438: {
            if ("layout/item_signature_pad_package_0".equals(tag)) {
              return new ItemSignaturePadPackageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_signature_pad_package is invalid. Received: " + tag);
          }
          case 439: {
            if ("layout/item_signature_pad_package_header_0".equals(tag)) {
              return new ItemSignaturePadPackageHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_signature_pad_package_header is invalid. Received: " + tag);
          }
          case 440: {
            if ("layout/item_signature_pad_select_user_0".equals(tag)) {
              return new ItemSignaturePadSelectUserBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_signature_pad_select_user is invalid. Received: " + tag);
          }
          case 441: {
            if ("layout/item_snc_auth_entry_0".equals(tag)) {
              return new ItemSncAuthEntryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_snc_auth_entry is invalid. Received: " + tag);
          }
          case 442: {
            // The check must stay an exact match. Several tags share this prefix, such as
            // item_snc_incident_attachment_0 and item_snc_incident_update_0, so a prefix or
            // contains test would let the wrong layout's view build an ItemSncIncidentBindingImpl.
            if ("layout/item_snc_incident_0".equals(tag)) {
              return new ItemSncIncidentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_snc_incident is invalid. Received: " + tag);
          }
          case 443: {
            if ("layout/item_snc_incident_attachment_0".equals(tag)) {
              return new ItemSncIncidentAttachmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_snc_incident_attachment is invalid. Received: " + tag);
          }
          case 444: {
            if ("layout/item_snc_incident_attendee_0".equals(tag)) {
              return new ItemSncIncidentAttendeeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_snc_incident_attendee is invalid. Received: " + tag);
          }
          case 445: {
            if ("layout/item_snc_incident_new_comment_0".equals(tag)) {
              return new ItemSncIncidentNewCommentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_snc_incident_new_comment is invalid. Received: " + tag);
          }
          case 446: {
            // Same pattern as the other incident rows. The view must carry exactly this tag, and
            // an item_snc_incident_new_comment_0 view passed with id 446 is rejected rather than
            // bound as an image row.
            if ("layout/item_snc_incident_new_image_0".equals(tag)) {
              return new ItemSncIncidentNewImageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_snc_incident_new_image is invalid. Received: " + tag);
          }
          case 447: {
            if ("layout/item_snc_incident_update_0".equals(tag)) {
              return new ItemSncIncidentUpdateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_snc_incident_update is invalid. Received: " + tag);
          }
          case 448: {
            if ("layout/item_snc_master_key_0".equals(tag)) {
              return new ItemSncMasterKeyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_snc_master_key is invalid. Received: " + tag);
          }
          case 449: {
            if ("layout/item_snc_package_0".equals(tag)) {
              return new ItemSncPackageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_snc_package is invalid. Received: " + tag);
          }
          case 450: {
            // 450 is the highest id this method handles. Any larger id skips every case and
            // returns null without looking at the tag.
            if ("layout/item_snc_pass_on_log_0".equals(tag)) {
              return new ItemSncPassOnLogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_snc_pass_on_log is invalid. Received: " + tag);
          }
        }
        // No tag check happens on this path, so the tag is ignored entirely for ids without a
        // case, even a null or unexpected one. Returning null rather than throwing leaves the
        // unknown id to be handled outside this method.
        return null;
      }
}
