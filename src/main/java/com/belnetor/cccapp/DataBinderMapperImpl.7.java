package com.belnetor.cccapp;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.belnetor.cccapp.databinding.FragmentRegUserDetailsBindingImpl;
import com.belnetor.cccapp.databinding.FragmentScFilterBindingImpl;
import com.belnetor.cccapp.databinding.FragmentScLandingBindingImpl;
import com.belnetor.cccapp.databinding.FragmentScSearchBindingImpl;
import com.belnetor.cccapp.databinding.FragmentScVpDetailsBindingImpl;
import com.belnetor.cccapp.databinding.FragmentScVpDetailsDetailsBindingImpl;
import com.belnetor.cccapp.databinding.FragmentScVpDetailsHistoryBindingImpl;
import com.belnetor.cccapp.databinding.FragmentScVpNewVisitorBindingImpl;
import com.belnetor.cccapp.databinding.FragmentScVpNewVisitorReviewBindingImpl;
import com.belnetor.cccapp.databinding.FragmentScVpRequireParkingBindingImpl;
import com.belnetor.cccapp.databinding.FragmentSecPatCheckScheduleBindingImpl;
import com.belnetor.cccapp.databinding.FragmentSecPatCheckScheduleListBindingImpl;
import com.belnetor.cccapp.databinding.FragmentSecPatCreateIncidentBindingImpl;
import com.belnetor.cccapp.databinding.FragmentSecPatPatrolBindingImpl;
import com.belnetor.cccapp.databinding.FragmentSecPatScanCheckpointBindingImpl;
import com.belnetor.cccapp.databinding.FragmentSecPatScanCheckpointIncidentListBindingImpl;
import com.belnetor.cccapp.databinding.FragmentSecPatScanCheckpointNoteBindingImpl;
import com.belnetor.cccapp.databinding.FragmentSecPatScanCheckpointSkipBindingImpl;
import com.belnetor.cccapp.databinding.FragmentSecPatSettingsBindingImpl;
import com.belnetor.cccapp.databinding.FragmentSecPatSettingsCheckpointBindingImpl;
import com.belnetor.cccapp.databinding.FragmentSecPatSettingsCreateCheckpointBindingImpl;
import com.belnetor.cccapp.databinding.FragmentSecPatSettingsExistCheckpointsBindingImpl;
import com.belnetor.cccapp.databinding.FragmentSecPatSettingsRouteBindingImpl;
import com.belnetor.cccapp.databinding.FragmentSecurityConciergeBindingImpl;
import com.belnetor.cccapp.databinding.FragmentSecurityConciergeEntryBindingImpl;
import com.belnetor.cccapp.databinding.FragmentSecurityConciergeIncidentReportBindingImpl;
import com.belnetor.cccapp.databinding.FragmentSecurityPatrolBindingImpl;
import com.belnetor.cccapp.databinding.FragmentSelectAmenityBindingImpl;
import com.belnetor.cccapp.databinding.FragmentSelectPatrolRouteBindingImpl;
import com.belnetor.cccapp.databinding.FragmentServiceRequestDetails2BindingImpl;
import com.belnetor.cccapp.databinding.FragmentServiceRequestDetails2DetailsBindingImpl;
import com.belnetor.cccapp.databinding.FragmentServiceRequestDetails2HistoryBindingImpl;
import com.belnetor.cccapp.databinding.FragmentServiceRequestDetailsBindingImpl;
import com.belnetor.cccapp.databinding.FragmentServiceRequestKnowledgeArticleBindingImpl;
import com.belnetor.cccapp.databinding.FragmentServiceRequestKnowledgeBaseBindingImpl;
import com.belnetor.cccapp.databinding.FragmentServiceRequestMacrosBindingImpl;
import com.belnetor.cccapp.databinding.FragmentServiceRequestsBindingImpl;
import com.belnetor.cccapp.databinding.FragmentServiceRequestsListBindingImpl;
import com.belnetor.cccapp.databinding.FragmentSignPackageBindingImpl;
import com.belnetor.cccapp.databinding.FragmentSignaturePadHomeBindingImpl;
import com.belnetor.cccapp.databinding.FragmentSignaturePadInspectionBindingImpl;
import com.belnetor.cccapp.databinding.FragmentSignaturePadPackagesBindingImpl;
import com.belnetor.cccapp.databinding.FragmentSignaturePadSignatureBindingImpl;
import com.belnetor.cccapp.databinding.FragmentSignaturePadValetBindingImpl;
import com.belnetor.cccapp.databinding.FragmentSignaturePadValetRequestBindingImpl;
import com.belnetor.cccapp.databinding.FragmentStartPatrolBindingImpl;
import com.belnetor.cccapp.databinding.FragmentStoreCartBindingImpl;
import com.belnetor.cccapp.databinding.FragmentStoreMainBindingImpl;
import com.belnetor.cccapp.databinding.FragmentStoreMyOrdersBindingImpl;
import com.belnetor.cccapp.databinding.FragmentStoreNewOrderBindingImpl;

/**
 * Generated data binder mapper that turns a layout id and its tag into the
 * matching binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Handles layout ids 201 to 250; any other id yields null.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Every case either returns or throws, so no case can fall through into the next and none
    // needs a break. If a new case lost its throw, control would drop into the following case's
    // tag check. That check would fail and throw with the wrong layout name in the message.
    switch(localizedLayoutId) {
        // Each case ties together one id, one layout name, one expected tag string and one binding
        // class. All four must change together. A mismatched pairing still compiles and is only
        // caught at run time, or not at all if the wrong class happens to accept the view. In this
        // range the ids follow the alphabetical order of the layout names, from
        // fragment_reg_user_details at 201 to fragment_store_new_order at 250.
        case  201: {
          // The literal is the receiver of equals, so a null tag fails the match and reaches the
          // throw below instead of raising a NullPointerException. The message then reads
          // "Received: null". The match is exact and case-sensitive: the tag needs both the
          // "layout/" prefix and the "_0" suffix, and any other spelling of the same layout name
          // is rejected.
          if ("layout/fragment_reg_user_details_0".equals(tag)) {
            return new FragmentRegUserDetailsBindingImpl(component, view);
          }
          // A known id with an unexpected tag is an error, not a miss. It throws here, while an id
          // outside 201 to 250 quietly returns null at the end. The received tag is put into the
          // message so a bad tag can be told apart from a missing one.
          throw new IllegalArgumentException("The tag for fragment_reg_user_details is invalid. Received: " + tag);
        }
        case  202: {
          if ("layout/fragment_sc_filter_0".equals(tag)) {
            return new FragmentScFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sc_filter is invalid. Received: " + tag);
        }
        case  203: {
          if ("layout/fragment_sc_landing_0".equals(tag)) {
            return new FragmentScLandingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sc_landing is invalid. Received: " + tag);
        }
        case  204: {
          if ("layout/fragment_sc_search_0".equals(tag)) {
            return new FragmentScSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sc_search is invalid. Received: " + tag);
        }
        case  205: {
          if ("layout/fragment_sc_vp_details_0".equals(tag)) {
            return new FragmentScVpDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sc_vp_details is invalid. Received: " + tag);
        }
        case  206: {
          if ("layout/fragment_sc_vp_details_details_0".equals(tag)) {
            return new FragmentScVpDetailsDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sc_vp_details_details is invalid. Received: " + tag);
        }
        case  207: {
          if ("layout/fragment_sc_vp_details_history_0".equals(tag)) {
            return new FragmentScVpDetailsHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sc_vp_details_history is invalid. Received: " + tag);
        }
        case  208: {
          if ("layout/fragment_sc_vp_new_visitor_0".equals(tag)) {
            return new FragmentScVpNewVisitorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sc_vp_new_visitor is invalid. Received: " + tag);
        }
        case  209: {
          if ("layout/fragment_sc_vp_new_visitor_review_0".equals(tag)) {
            return new FragmentScVpNewVisitorReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sc_vp_new_visitor_review is invalid. Received: " + tag);
        }
        case  210: {
          if ("layout/fragment_sc_vp_require_parking_0".equals(tag)) {
            return new FragmentScVpRequireParkingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sc_vp_require_parking is invalid. Received: " + tag);
        }
        case  211: {
          if ("layout/fragment_sec_pat_check_schedule_0".equals(tag)) {
            return new FragmentSecPatCheckScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sec_pat_check_schedule is invalid. Received: " + tag);
        }
        case  212: {
          if ("layout/fragment_sec_pat_check_schedule_list_0".equals(tag)) {
            return new FragmentSecPatCheckScheduleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sec_pat_check_schedule_list is invalid. Received: " + tag);
        }
        case  213: {
          if ("layout/fragment_sec_pat_create_incident_0".equals(tag)) {
            return new FragmentSecPatCreateIncidentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sec_pat_create_incident is invalid. Received: " + tag);
        }
        case  214: {
          if ("layout/fragment_sec_pat_patrol_0".equals(tag)) {
            return new FragmentSecPatPatrolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sec_pat_patrol is invalid. Received: " + tag);
        }
        case  215: {
          if ("layout/fragment_sec_pat_scan_checkpoint_0".equals(tag)) {
            return new FragmentSecPatScanCheckpointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sec_pat_scan_checkpoint is invalid. Received: " + tag);
        }
        case  216: {
          if ("layout/fragment_sec_pat_scan_checkpoint_incident_list_0".equals(tag)) {
            return new FragmentSecPatScanCheckpointIncidentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sec_pat_scan_checkpoint_incident_list is invalid. Received: " + tag);
        }
        case  217: {
          if ("layout/fragment_sec_pat_scan_checkpoint_note_0".equals(tag)) {
            return new FragmentSecPatScanCheckpointNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sec_pat_scan_checkpoint_note is invalid. Received: " + tag);
        }
        case  218: {
          if ("layout/fragment_sec_pat_scan_checkpoint_skip_0".equals(tag)) {
            return new FragmentSecPatScanCheckpointSkipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sec_pat_scan_checkpoint_skip is invalid. Received: " + tag);
        }
        case  219: {
          if ("layout/fragment_sec_pat_settings_0".equals(tag)) {
            return new FragmentSecPatSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sec_pat_settings is invalid. Received: " + tag);
        }
        case  220: {
          if ("layout/fragment_sec_pat_settings_checkpoint_0".equals(tag)) {
            return new FragmentSecPatSettingsCheckpointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sec_pat_settings_checkpoint is invalid. Received: " + tag);
        }
        case  221: {
          if ("layout/fragment_sec_pat_settings_create_checkpoint_0".equals(tag)) {
            return new FragmentSecPatSettingsCreateCheckpointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sec_pat_settings_create_checkpoint is invalid. Received: " + tag);
        }
        case  222: {
          if ("layout/fragment_sec_pat_settings_exist_checkpoints_0".equals(tag)) {
            return new FragmentSecPatSettingsExistCheckpointsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sec_pat_settings_exist_checkpoints is invalid. Received: " + tag);
        }
        case  223: {
          if ("layout/fragment_sec_pat_settings_route_0".equals(tag)) {
            return new FragmentSecPatSettingsRouteBindingImpl(component, view);
          }
          // Layout 205 is fragment_sc_vp_details and 206 is fragment_sc_vp_details_details. The
          // names differ only by a repeated suffix, and each id must keep its own tag and class.
          throw new IllegalArgumentException("The tag for fragment_sec_pat_settings_route is invalid. Received: " + tag);
        }
        case  224: {
          if ("layout/fragment_security_concierge_0".equals(tag)) {
            return new FragmentSecurityConciergeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_security_concierge is invalid. Received: " + tag);
        }
        case  225: {
          if ("layout/fragment_security_concierge_entry_0".equals(tag)) {
            return new FragmentSecurityConciergeEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_security_concierge_entry is invalid. Received: " + tag);
        }
        case  226: {
          if ("layout/fragment_security_concierge_incident_report_0".equals(tag)) {
            return new FragmentSecurityConciergeIncidentReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_security_concierge_incident_report is invalid. Received: " + tag);
        }
        case  227: {
          if ("layout/fragment_security_patrol_0".equals(tag)) {
            return new FragmentSecurityPatrolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_security_patrol is invalid. Received: " + tag);
        }
        // The expected tag here is "layout/fragment_service_request_details_2_0". The "_2" belongs
        // to the layout name and the trailing "_0" is the same suffix every case in this method
        // requires.
        case  228: {
          // The 232 and 233 layouts extend the details_2 name, not the 230 name. Their classes
          // carry "Details2" in the middle accordingly.
          if ("layout/fragment_select_amenity_0".equals(tag)) {
            return new FragmentSelectAmenityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_amenity is invalid. Received: " + tag);
        }
        // Layout 237 is fragment_service_requests, plural, while 230 to 236 are singular
        // fragment_service_request_*. The plural names sort after all the singular ones, which is
        // why they come last in this group.
        case  229: {
          // Only the layout name differs from 237, by the "_list" suffix. The class differs by
          // "List" in the same place.
          if ("layout/fragment_select_patrol_route_0".equals(tag)) {
            return new FragmentSelectPatrolRouteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_patrol_route is invalid. Received: " + tag);
        }
        case  230: {
          if ("layout/fragment_service_request_details_0".equals(tag)) {
            return new FragmentServiceRequestDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_request_details is invalid. Received: " + tag);
        }
        case  231: {
          if ("layout/fragment_service_request_details_2_0".equals(tag)) {
            return new FragmentServiceRequestDetails2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_request_details_2 is invalid. Received: " + tag);
        }
        case  232: {
          if ("layout/fragment_service_request_details_2_details_0".equals(tag)) {
            return new FragmentServiceRequestDetails2DetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_request_details_2_details is invalid. Received: " + tag);
        }
        case  233: {
          if ("layout/fragment_service_request_details_2_history_0".equals(tag)) {
            return new FragmentServiceRequestDetails2HistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_request_details_2_history is invalid. Received: " + tag);
        }
        case  234: {
          if ("layout/fragment_service_request_knowledge_article_0".equals(tag)) {
            return new FragmentServiceRequestKnowledgeArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_request_knowledge_article is invalid. Received: " + tag);
        }
        case  235: {
          if ("layout/fragment_service_request_knowledge_base_0".equals(tag)) {
            return new FragmentServiceRequestKnowledgeBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_request_knowledge_base is invalid. Received: " + tag);
        }
        case  236: {
          if ("layout/fragment_service_request_macros_0".equals(tag)) {
            return new FragmentServiceRequestMacrosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_request_macros is invalid. Received: " + tag);
        }
        case  237: {
          if ("layout/fragment_service_requests_0".equals(tag)) {
            return new FragmentServiceRequestsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_requests is invalid. Received: " + tag);
        }
        case  238: {
          if ("layout/fragment_service_requests_list_0".equals(tag)) {
            return new FragmentServiceRequestsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_requests_list is invalid. Received: " + tag);
        }
        case  239: {
          if ("layout/fragment_sign_package_0".equals(tag)) {
            return new FragmentSignPackageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_package is invalid. Received: " + tag);
        }
        case  240: {
          if ("layout/fragment_signature_pad_home_0".equals(tag)) {
            return new FragmentSignaturePadHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_signature_pad_home is invalid. Received: " + tag);
        }
        case  241: {
          if ("layout/fragment_signature_pad_inspection_0".equals(tag)) {
            return new FragmentSignaturePadInspectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_signature_pad_inspection is invalid. Received: " + tag);
        }
        case  242: {
          if ("layout/fragment_signature_pad_packages_0".equals(tag)) {
            return new FragmentSignaturePadPackagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_signature_pad_packages is invalid. Received: " + tag);
        }
        case  243: {
          if ("layout/fragment_signature_pad_signature_0".equals(tag)) {
            return new FragmentSignaturePadSignatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_signature_pad_signature is invalid. Received: " + tag);
        }
        case  244: {
          if ("layout/fragment_signature_pad_valet_0".equals(tag)) {
            return new FragmentSignaturePadValetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_signature_pad_valet is invalid. Received: " + tag);
        }
        case  245: {
          if ("layout/fragment_signature_pad_valet_request_0".equals(tag)) {
            return new FragmentSignaturePadValetRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_signature_pad_valet_request is invalid. Received: " + tag);
        }
        case  246: {
          if ("layout/fragment_start_patrol_0".equals(tag)) {
            return new FragmentStartPatrolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_start_patrol is invalid. Received: " + tag);
        }
        case  247: {
          if ("layout/fragment_store_cart_0".equals(tag)) {
            return new FragmentStoreCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store_cart is invalid. Received: " + tag);
        }
        case  248: {
          if ("layout/fragment_store_main_0".equals(tag)) {
            return new FragmentStoreMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store_main is invalid. Received: " + tag);
        }
        case  249: {
          if ("layout/fragment_store_my_orders_0".equals(tag)) {
            return new FragmentStoreMyOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store_my_orders is invalid. Received: " + tag);
        }
        case  250: {
          if ("layout/fragment_store_new_order_0".equals(tag)) {
            return new FragmentStoreNewOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store_new_order is invalid. Received: " + tag);
        }
    }
    // Reached only for ids outside 201 to 250. It returns null without looking at the tag or the
    // view, so an unexpected tag for such an id is never reported from here.
    return null;
  }
}
