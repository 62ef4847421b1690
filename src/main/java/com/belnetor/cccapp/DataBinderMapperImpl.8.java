package com.belnetor.cccapp;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.belnetor.cccapp.databinding.FragmentStoreOrderDetailsBindingImpl;
import com.belnetor.cccapp.databinding.FragmentStoreProductDetailsBindingImpl;
import com.belnetor.cccapp.databinding.FragmentSuccessBindingImpl;
import com.belnetor.cccapp.databinding.FragmentSupportTicketBindingImpl;
import com.belnetor.cccapp.databinding.FragmentTaskDetailsBindingImpl;
import com.belnetor.cccapp.databinding.FragmentTaskFollowersBindingImpl;
import com.belnetor.cccapp.databinding.FragmentTasksBindingImpl;
import com.belnetor.cccapp.databinding.FragmentTemplateBindingImpl;
import com.belnetor.cccapp.databinding.FragmentUnitDetailsBindingImpl;
import com.belnetor.cccapp.databinding.FragmentUnitFileBindingImpl;
import com.belnetor.cccapp.databinding.FragmentUnitFileScanBadgeBindingImpl;
import com.belnetor.cccapp.databinding.FragmentUnitResidentConfigureBindingImpl;
import com.belnetor.cccapp.databinding.FragmentUnitResidentsBindingImpl;
import com.belnetor.cccapp.databinding.FragmentUpdateServiceRequest2BindingImpl;
import com.belnetor.cccapp.databinding.FragmentUpdateServiceRequestBindingImpl;
import com.belnetor.cccapp.databinding.FragmentUpdateTaskBindingImpl;
import com.belnetor.cccapp.databinding.FragmentValetServiceBindingImpl;
import com.belnetor.cccapp.databinding.FragmentValetServiceMainBindingImpl;
import com.belnetor.cccapp.databinding.FragmentValetServiceRequestBindingImpl;
import com.belnetor.cccapp.databinding.FragmentValetStatusBindingImpl;
import com.belnetor.cccapp.databinding.FragmentVioDetailsDraftBindingImpl;
import com.belnetor.cccapp.databinding.FragmentVioDetailsOpenBindingImpl;
import com.belnetor.cccapp.databinding.FragmentVioDetailsOpenDetailsBindingImpl;
import com.belnetor.cccapp.databinding.FragmentVioDetailsOpenHistoryBindingImpl;
import com.belnetor.cccapp.databinding.FragmentVioDetailsOpenVotingBindingImpl;
import com.belnetor.cccapp.databinding.FragmentVioFilterBindingImpl;
import com.belnetor.cccapp.databinding.FragmentVioListBindingImpl;
import com.belnetor.cccapp.databinding.FragmentVioMainBindingImpl;
import com.belnetor.cccapp.databinding.FragmentVioMapBindingImpl;
import com.belnetor.cccapp.databinding.FragmentVioOpenUpdateBindingImpl;
import com.belnetor.cccapp.databinding.FragmentVioUnitBindingImpl;
import com.belnetor.cccapp.databinding.FragmentVisitorParkingBindingImpl;
import com.belnetor.cccapp.databinding.ItemAccountAttachmentBindingImpl;
import com.belnetor.cccapp.databinding.ItemAccountAuthorizationBindingImpl;
import com.belnetor.cccapp.databinding.ItemAccountBadgeBindingImpl;
import com.belnetor.cccapp.databinding.ItemAccountBuzzerBindingImpl;
import com.belnetor.cccapp.databinding.ItemAccountCommonElementBindingImpl;
import com.belnetor.cccapp.databinding.ItemAccountEConsentBindingImpl;
import com.belnetor.cccapp.databinding.ItemAccountEmailPrefBindingImpl;
import com.belnetor.cccapp.databinding.ItemAccountEmailPrefHeaderBindingImpl;
import com.belnetor.cccapp.databinding.ItemAccountEmailPrefTitleBindingImpl;
import com.belnetor.cccapp.databinding.ItemAccountEmergencyContactBindingImpl;
import com.belnetor.cccapp.databinding.ItemAccountEmptyBindingImpl;
import com.belnetor.cccapp.databinding.ItemAccountKeyFobBindingImpl;
import com.belnetor.cccapp.databinding.ItemAccountLandingBindingImpl;
import com.belnetor.cccapp.databinding.ItemAccountLeaseDetailBindingImpl;
import com.belnetor.cccapp.databinding.ItemAccountNoteBindingImpl;
import com.belnetor.cccapp.databinding.ItemAccountParcelWaiverBindingImpl;
import com.belnetor.cccapp.databinding.ItemAccountPetBindingImpl;
import com.belnetor.cccapp.databinding.ItemAccountPhoneNumberBindingImpl;

/**
 * Maps a layout ID and its inflated root view to the ViewDataBinding subclass for that layout, as
 * an androidx DataBinderMapper does.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds a binding for layout IDs 251 through 300, checking the layout
   * tag before creating the matching binding implementation.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
        View view, int localizedLayoutId, Object tag) {
    // Each case ties one ID to one layout name and one binding class. Within this range the IDs
    // rise with the layout names in alphabetical order, for example 264
    // fragment_update_service_request and then 265 fragment_update_service_request_2. Changing an
    // ID, a tag string or a class in one case without the other two breaks that pairing.
    switch (localizedLayoutId) {
      // This is the first ID handled here, so 250 and below have no case and return null.
      case 251: {
        // The tag must equal the whole string exactly, including the "layout/" prefix and the "_0"
        // suffix. A tag from any other form of the layout fails this test, and so does a null tag,
        // since equals is called on the literal and returns false for null.
        if ("layout/fragment_store_order_details_0".equals(tag)) {
          return new FragmentStoreOrderDetailsBindingImpl(component, view);
        }
        // A wrong tag throws here instead of falling through to the null return, so a view
        // inflated from another layout is never wrapped in this binding. The message carries the
        // received tag, which prints as "null" when the root view has none.
        throw new IllegalArgumentException("The tag for fragment_store_order_details is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/fragment_store_product_details_0".equals(tag)) {
          return new FragmentStoreProductDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_product_details is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/fragment_success_0".equals(tag)) {
          return new FragmentSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_success is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/fragment_support_ticket_0".equals(tag)) {
          return new FragmentSupportTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_support_ticket is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/fragment_task_details_0".equals(tag)) {
          return new FragmentTaskDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_details is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/fragment_task_followers_0".equals(tag)) {
          return new FragmentTaskFollowersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_followers is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/fragment_tasks_0".equals(tag)) {
          return new FragmentTasksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tasks is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/fragment_template_0".equals(tag)) {
          return new FragmentTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_template is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/fragment_unit_details_0".equals(tag)) {
          return new FragmentUnitDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unit_details is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/fragment_unit_file_0".equals(tag)) {
          return new FragmentUnitFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unit_file is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/fragment_unit_file_scan_badge_0".equals(tag)) {
          return new FragmentUnitFileScanBadgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unit_file_scan_badge is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/fragment_unit_resident_configure_0".equals(tag)) {
          return new FragmentUnitResidentConfigureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unit_resident_configure is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/fragment_unit_residents_0".equals(tag)) {
          return new FragmentUnitResidentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unit_residents is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/fragment_update_service_request_0".equals(tag)) {
          return new FragmentUpdateServiceRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_service_request is invalid. Received: " + tag);
      }
      case 265: {
        // Exact matching keeps this case apart from case 264. The tag
        // "layout/fragment_update_service_request_0" does not equal this string, so each of the
        // two tags reaches only its own binding class.
        if ("layout/fragment_update_service_request_2_0".equals(tag)) {
          return new FragmentUpdateServiceRequest2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_service_request_2 is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/fragment_update_task_0".equals(tag)) {
          return new FragmentUpdateTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_task is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/fragment_valet_service_0".equals(tag)) {
          return new FragmentValetServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_valet_service is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/fragment_valet_service_main_0".equals(tag)) {
          return new FragmentValetServiceMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_valet_service_main is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/fragment_valet_service_request_0".equals(tag)) {
          return new FragmentValetServiceRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_valet_service_request is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/fragment_valet_status_0".equals(tag)) {
          return new FragmentValetStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_valet_status is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/fragment_vio_details_draft_0".equals(tag)) {
          return new FragmentVioDetailsDraftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vio_details_draft is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/fragment_vio_details_open_0".equals(tag)) {
          return new FragmentVioDetailsOpenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vio_details_open is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/fragment_vio_details_open_details_0".equals(tag)) {
          return new FragmentVioDetailsOpenDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vio_details_open_details is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/fragment_vio_details_open_history_0".equals(tag)) {
          return new FragmentVioDetailsOpenHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vio_details_open_history is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/fragment_vio_details_open_voting_0".equals(tag)) {
          return new FragmentVioDetailsOpenVotingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vio_details_open_voting is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/fragment_vio_filter_0".equals(tag)) {
          return new FragmentVioFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vio_filter is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/fragment_vio_list_0".equals(tag)) {
          return new FragmentVioListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vio_list is invalid. Received: " + tag);
      }
      case 278: {
        if ("layout/fragment_vio_main_0".equals(tag)) {
          return new FragmentVioMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vio_main is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/fragment_vio_map_0".equals(tag)) {
          return new FragmentVioMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vio_map is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/fragment_vio_open_update_0".equals(tag)) {
          return new FragmentVioOpenUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vio_open_update is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/fragment_vio_unit_0".equals(tag)) {
          return new FragmentVioUnitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vio_unit is invalid. Received: " + tag);
      }
      case 282: {
        if ("layout/fragment_visitor_parking_0".equals(tag)) {
          return new FragmentVisitorParkingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_visitor_parking is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/item_account_attachment_0".equals(tag)) {
          return new ItemAccountAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_attachment is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout/item_account_authorization_0".equals(tag)) {
          return new ItemAccountAuthorizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_authorization is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/item_account_badge_0".equals(tag)) {
          return new ItemAccountBadgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_badge is invalid. Received: " + tag);
      }
      case 286: {
        if ("layout/item_account_buzzer_0".equals(tag)) {
          return new ItemAccountBuzzerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_buzzer is invalid. Received: " + tag);
      }
      case 287: {
        if ("layout/item_account_common_element_0".equals(tag)) {
          return new ItemAccountCommonElementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_common_element is invalid. Received: " + tag);
      }
      case 288: {
        if ("layout/item_account_e_consent_0".equals(tag)) {
          return new ItemAccountEConsentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_e_consent is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout/item_account_email_pref_0".equals(tag)) {
          return new ItemAccountEmailPrefBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_email_pref is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/item_account_email_pref_header_0".equals(tag)) {
          return new ItemAccountEmailPrefHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_email_pref_header is invalid. Received: " + tag);
      }
      case 291: {
        if ("layout/item_account_email_pref_title_0".equals(tag)) {
          return new ItemAccountEmailPrefTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_email_pref_title is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/item_account_emergency_contact_0".equals(tag)) {
          return new ItemAccountEmergencyContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_emergency_contact is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/item_account_empty_0".equals(tag)) {
          return new ItemAccountEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_empty is invalid. Received: " + tag);
      }
      case 294: {
        if ("layout/item_account_key_fob_0".equals(tag)) {
          return new ItemAccountKeyFobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_key_fob is invalid. Received: " + tag);
      }
      case 295: {
        if ("layout/item_account_landing_0".equals(tag)) {
          return new ItemAccountLandingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_landing is invalid. Received: " + tag);
      }
      case 296: {
        if ("layout/item_account_lease_detail_0".equals(tag)) {
          return new ItemAccountLeaseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_lease_detail is invalid. Received: " + tag);
      }
      case 297: {
        if ("layout/item_account_note_0".equals(tag)) {
          return new ItemAccountNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_note is invalid. Received: " + tag);
      }
      case 298: {
        if ("layout/item_account_parcel_waiver_0".equals(tag)) {
          return new ItemAccountParcelWaiverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_parcel_waiver is invalid. Received: " + tag);
      }
      case 299: {
        if ("layout/item_account_pet_0".equals(tag)) {
          return new ItemAccountPetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_pet is invalid. Received: " + tag);
      }
      // This is the last ID handled here and the range is inclusive, so 300 gets a binding while
      // 301 reaches the null return.
      case 300: {
        if ("layout/item_account_phone_number_0".equals(tag)) {
          return new ItemAccountPhoneNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_phone_number is invalid. Received: " + tag);
      }
    }
    // Only an ID with no case reaches here, because every matched case either returns a binding or
    // throws. A null result therefore always means the ID is outside 251–300, never that a tag was
    // wrong, and the caller has to handle it.
    return null;
  }

}
