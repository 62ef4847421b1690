package com.belnetor.cccapp;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.belnetor.cccapp.databinding.FragmentAmNewBookingGuestLimitBindingImpl;
import com.belnetor.cccapp.databinding.FragmentAmNewBookingReviewBindingImpl;
import com.belnetor.cccapp.databinding.FragmentAmNewBookingSummaryBindingImpl;
import com.belnetor.cccapp.databinding.FragmentAmenityBookingDetailsBindingImpl;
import com.belnetor.cccapp.databinding.FragmentAmenityBookingsBindingImpl;
import com.belnetor.cccapp.databinding.FragmentAmenityBookingsListBindingImpl;
import com.belnetor.cccapp.databinding.FragmentAmenityBookingsSearchBindingImpl;
import com.belnetor.cccapp.databinding.FragmentAnnouncementDetailsBindingImpl;
import com.belnetor.cccapp.databinding.FragmentAnnouncementTemplateBindingImpl;
import com.belnetor.cccapp.databinding.FragmentAnnouncementTemplatesBindingImpl;
import com.belnetor.cccapp.databinding.FragmentAnnouncementsBindingImpl;
import com.belnetor.cccapp.databinding.FragmentAnnouncementsListBindingImpl;
import com.belnetor.cccapp.databinding.FragmentAppPreferencesBindingImpl;
import com.belnetor.cccapp.databinding.FragmentAssetManagerDetailsBindingImpl;
import com.belnetor.cccapp.databinding.FragmentAssetManagerDetailsDetailsBindingImpl;
import com.belnetor.cccapp.databinding.FragmentAssetManagerDetailsHistoryBindingImpl;
import com.belnetor.cccapp.databinding.FragmentAssetManagerListBindingImpl;
import com.belnetor.cccapp.databinding.FragmentAssetManagerMainBindingImpl;
import com.belnetor.cccapp.databinding.FragmentAssetManagerScannerBindingImpl;
import com.belnetor.cccapp.databinding.FragmentAssetScanResultBindingImpl;
import com.belnetor.cccapp.databinding.FragmentClassifiedAdsAdDetailsBindingImpl;
import com.belnetor.cccapp.databinding.FragmentClassifiedAdsBindingImpl;
import com.belnetor.cccapp.databinding.FragmentClassifiedAdsDeclineAdBindingImpl;
import com.belnetor.cccapp.databinding.FragmentClassifiedAdsForumBindingImpl;
import com.belnetor.cccapp.databinding.FragmentClassifiedAdsNewBindingImpl;
import com.belnetor.cccapp.databinding.FragmentClassifiedAdsNewReviewBindingImpl;
import com.belnetor.cccapp.databinding.FragmentClassifiedAdsNewTermsBindingImpl;
import com.belnetor.cccapp.databinding.FragmentContactUsBindingImpl;
import com.belnetor.cccapp.databinding.FragmentContactUsBindingLandImpl;
import com.belnetor.cccapp.databinding.FragmentContactUsManagerBindingImpl;
import com.belnetor.cccapp.databinding.FragmentCreateAnnouncement2BindingImpl;
import com.belnetor.cccapp.databinding.FragmentCreateAnnouncementBindingImpl;
import com.belnetor.cccapp.databinding.FragmentCreateAssetBindingImpl;
import com.belnetor.cccapp.databinding.FragmentCreateServiceRequest2BindingImpl;
import com.belnetor.cccapp.databinding.FragmentCreateServiceRequestBindingImpl;
import com.belnetor.cccapp.databinding.FragmentCreateTaskBindingImpl;
import com.belnetor.cccapp.databinding.FragmentCropImageBindingImpl;
import com.belnetor.cccapp.databinding.FragmentDiscussionForumBindingImpl;
import com.belnetor.cccapp.databinding.FragmentEConsentListBindingImpl;
import com.belnetor.cccapp.databinding.FragmentEConsentSignBindingImpl;
import com.belnetor.cccapp.databinding.FragmentEConsentViewBindingImpl;
import com.belnetor.cccapp.databinding.FragmentEditAnnouncementBindingImpl;
import com.belnetor.cccapp.databinding.FragmentEventDetailsBindingImpl;
import com.belnetor.cccapp.databinding.FragmentEventsBindingImpl;
import com.belnetor.cccapp.databinding.FragmentFileLibraryBindingImpl;
import com.belnetor.cccapp.databinding.FragmentForumFollowersBindingImpl;
import com.belnetor.cccapp.databinding.FragmentForumForumBindingImpl;
import com.belnetor.cccapp.databinding.FragmentForumPostDeclineBindingImpl;
import com.belnetor.cccapp.databinding.FragmentForumPostDetailsBindingImpl;
import com.belnetor.cccapp.databinding.FragmentForumTopicBindingImpl;
import com.belnetor.cccapp.databinding.FragmentForumTopicNewBindingImpl;

/**
 * Picks the binding class for an inflated view using two keys: the localized layout id, and the
 * tag on the view's root. The id chooses the layout and the tag chooses the variant, so both must
 * agree or no binding is built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Handles only layout ids 51 through 100. Any other id falls through the switch and returns
   * null, so callers must treat null as "not handled here" rather than as an error.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Each case number must be the id the caller passes for that layout. If the two drift apart, a
    // view gets paired with the wrong binding class, or its tag check fails and throws. Within
    // this method the ids rise in the same order as the layout names, for example
    // fragment_classified_ads at 71 before fragment_classified_ads_ad_details at 72.
    switch(localizedLayoutId) {
      // Every case follows the same rule. The tag must equal the full string exactly, folder
      // prefix and trailing "_0" included. Anything else throws instead of returning null.
      case  51: {
        // The literal is the receiver of equals, so a null tag gives false rather than a
        // NullPointerException. A view with no tag therefore ends in the IllegalArgumentException
        // below.
        if ("layout/fragment_am_new_booking_guest_limit_0".equals(tag)) {
          return new FragmentAmNewBookingGuestLimitBindingImpl(component, view);
        }
        // Throwing here, instead of returning null, separates a known layout id with a bad tag
        // from an unknown id. The message shows the received tag, which is printed as "null" when
        // the tag is missing.
        throw new IllegalArgumentException("The tag for fragment_am_new_booking_guest_limit is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/fragment_am_new_booking_review_0".equals(tag)) {
          return new FragmentAmNewBookingReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_am_new_booking_review is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/fragment_am_new_booking_summary_0".equals(tag)) {
          // This is the only id here with two variants. The tag's folder prefix tells a landscape
          // inflation from a default one, and each maps to its own class under the same id.
          return new FragmentAmNewBookingSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_am_new_booking_summary is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/fragment_amenity_booking_details_0".equals(tag)) {
          return new FragmentAmenityBookingDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_amenity_booking_details is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/fragment_amenity_bookings_0".equals(tag)) {
          return new FragmentAmenityBookingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_amenity_bookings is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/fragment_amenity_bookings_list_0".equals(tag)) {
          return new FragmentAmenityBookingsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_amenity_bookings_list is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/fragment_amenity_bookings_search_0".equals(tag)) {
          return new FragmentAmenityBookingsSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_amenity_bookings_search is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/fragment_announcement_details_0".equals(tag)) {
          return new FragmentAnnouncementDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_announcement_details is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/fragment_announcement_template_0".equals(tag)) {
          return new FragmentAnnouncementTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_announcement_template is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/fragment_announcement_templates_0".equals(tag)) {
          return new FragmentAnnouncementTemplatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_announcement_templates is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/fragment_announcements_0".equals(tag)) {
          return new FragmentAnnouncementsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_announcements is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/fragment_announcements_list_0".equals(tag)) {
          return new FragmentAnnouncementsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_announcements_list is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/fragment_app_preferences_0".equals(tag)) {
          return new FragmentAppPreferencesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_preferences is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/fragment_asset_manager_details_0".equals(tag)) {
          return new FragmentAssetManagerDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_asset_manager_details is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/fragment_asset_manager_details_details_0".equals(tag)) {
          return new FragmentAssetManagerDetailsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_asset_manager_details_details is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/fragment_asset_manager_details_history_0".equals(tag)) {
          return new FragmentAssetManagerDetailsHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_asset_manager_details_history is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/fragment_asset_manager_list_0".equals(tag)) {
          return new FragmentAssetManagerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_asset_manager_list is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/fragment_asset_manager_main_0".equals(tag)) {
          return new FragmentAssetManagerMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_asset_manager_main is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/fragment_asset_manager_scanner_0".equals(tag)) {
          return new FragmentAssetManagerScannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_asset_manager_scanner is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/fragment_asset_scan_result_0".equals(tag)) {
          return new FragmentAssetScanResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_asset_scan_result is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/fragment_classified_ads_0".equals(tag)) {
          return new FragmentClassifiedAdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classified_ads is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/fragment_classified_ads_ad_details_0".equals(tag)) {
          return new FragmentClassifiedAdsAdDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classified_ads_ad_details is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/fragment_classified_ads_decline_ad_0".equals(tag)) {
          return new FragmentClassifiedAdsDeclineAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classified_ads_decline_ad is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/fragment_classified_ads_forum_0".equals(tag)) {
          return new FragmentClassifiedAdsForumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classified_ads_forum is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/fragment_classified_ads_new_0".equals(tag)) {
          return new FragmentClassifiedAdsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classified_ads_new is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/fragment_classified_ads_new_review_0".equals(tag)) {
          return new FragmentClassifiedAdsNewReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classified_ads_new_review is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/fragment_classified_ads_new_terms_0".equals(tag)) {
          return new FragmentClassifiedAdsNewTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classified_ads_new_terms is invalid. Received: " + tag);
      }
      case  78: {
        // Both checks are exact string comparisons and the two tags differ, so their order does
        // not change the result. Each tag can reach only its own class.
        if ("layout-land/fragment_contact_us_0".equals(tag)) {
          return new FragmentContactUsBindingLandImpl(component, view);
        }
        // A tag from any other folder, such as a different qualifier on fragment_contact_us,
        // matches neither string and throws below.
        if ("layout/fragment_contact_us_0".equals(tag)) {
          return new FragmentContactUsBindingImpl(component, view);
        }
        // The message names the layout without a folder prefix, because it covers both variants of
        // this id.
        throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/fragment_contact_us_manager_0".equals(tag)) {
          return new FragmentContactUsManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_us_manager is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/fragment_create_announcement_0".equals(tag)) {
          return new FragmentCreateAnnouncementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_announcement is invalid. Received: " + tag);
      }
      case  81: {
        // The layout name itself ends in "_2", and the "_0" suffix is added after it. The tag must
        // therefore end in "_2_0". Dropping either part makes it fail and throw.
        if ("layout/fragment_create_announcement_2_0".equals(tag)) {
          return new FragmentCreateAnnouncement2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_announcement_2 is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/fragment_create_asset_0".equals(tag)) {
          return new FragmentCreateAssetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_asset is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/fragment_create_service_request_0".equals(tag)) {
          return new FragmentCreateServiceRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_service_request is invalid. Received: " + tag);
      }
      case  84: {
        // Same naming as fragment_create_announcement_2: the name's own "_2" plus the "_0" suffix.
        if ("layout/fragment_create_service_request_2_0".equals(tag)) {
          return new FragmentCreateServiceRequest2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_service_request_2 is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/fragment_create_task_0".equals(tag)) {
          return new FragmentCreateTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_task is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/fragment_crop_image_0".equals(tag)) {
          return new FragmentCropImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_crop_image is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/fragment_discussion_forum_0".equals(tag)) {
          return new FragmentDiscussionForumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discussion_forum is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/fragment_e_consent_list_0".equals(tag)) {
          return new FragmentEConsentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_e_consent_list is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/fragment_e_consent_sign_0".equals(tag)) {
          return new FragmentEConsentSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_e_consent_sign is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/fragment_e_consent_view_0".equals(tag)) {
          return new FragmentEConsentViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_e_consent_view is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/fragment_edit_announcement_0".equals(tag)) {
          return new FragmentEditAnnouncementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_announcement is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/fragment_event_details_0".equals(tag)) {
          return new FragmentEventDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event_details is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/fragment_events_0".equals(tag)) {
          return new FragmentEventsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_events is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/fragment_file_library_0".equals(tag)) {
          return new FragmentFileLibraryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_file_library is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/fragment_forum_followers_0".equals(tag)) {
          return new FragmentForumFollowersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forum_followers is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/fragment_forum_forum_0".equals(tag)) {
          return new FragmentForumForumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forum_forum is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/fragment_forum_post_decline_0".equals(tag)) {
          return new FragmentForumPostDeclineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forum_post_decline is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/fragment_forum_post_details_0".equals(tag)) {
          return new FragmentForumPostDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forum_post_details is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/fragment_forum_topic_0".equals(tag)) {
          return new FragmentForumTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forum_topic is invalid. Received: " + tag);
      }
      case  100: {
        if ("layout/fragment_forum_topic_new_0".equals(tag)) {
          return new FragmentForumTopicNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forum_topic_new is invalid. Received: " + tag);
      }
    }
    // Reached only when the id is outside 51 to 100. A known id never gets here, because every
    // case either returns a binding or throws.
    return null;
  }

}
