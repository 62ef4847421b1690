package com.belnetor.cccapp;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.belnetor.cccapp.databinding.ItemAccountTitleBindingImpl;
import com.belnetor.cccapp.databinding.ItemAccountUnitDetailsBindingImpl;
import com.belnetor.cccapp.databinding.ItemAccountUnitUserBindingImpl;
import com.belnetor.cccapp.databinding.ItemAccountUserDetailsBindingImpl;
import com.belnetor.cccapp.databinding.ItemAccountVacationBindingImpl;
import com.belnetor.cccapp.databinding.ItemAccountVehicleBindingImpl;
import com.belnetor.cccapp.databinding.ItemAccountingTransactionBindingImpl;
import com.belnetor.cccapp.databinding.ItemAccountingTransactionHeaderBindingImpl;
import com.belnetor.cccapp.databinding.ItemAmBookDetailsFeesBindingImpl;
import com.belnetor.cccapp.databinding.ItemAmBookDetailsHeaderBindingImpl;
import com.belnetor.cccapp.databinding.ItemAmBookDetailsItemBindingImpl;
import com.belnetor.cccapp.databinding.ItemAmenityBookingBindingImpl;
import com.belnetor.cccapp.databinding.ItemAmenitySelectAmenityBindingImpl;
import com.belnetor.cccapp.databinding.ItemAnnouncementBindingImpl;
import com.belnetor.cccapp.databinding.ItemAnnouncementsTemplateBindingImpl;
import com.belnetor.cccapp.databinding.ItemAssetManagerAssetBindingImpl;
import com.belnetor.cccapp.databinding.ItemAssetManagerDetailsBindingImpl;
import com.belnetor.cccapp.databinding.ItemAssetManagerHistoryBindingImpl;
import com.belnetor.cccapp.databinding.ItemCalendarDateBindingImpl;
import com.belnetor.cccapp.databinding.ItemChipsBindingImpl;
import com.belnetor.cccapp.databinding.ItemClassifiedAdsForumBindingImpl;
import com.belnetor.cccapp.databinding.ItemClassifiedAdsForumTopicBindingImpl;
import com.belnetor.cccapp.databinding.ItemClassifiedAdsPendingBindingImpl;
import com.belnetor.cccapp.databinding.ItemEConsentListBindingImpl;
import com.belnetor.cccapp.databinding.ItemElectionDetailsAttachmentBindingImpl;
import com.belnetor.cccapp.databinding.ItemEventBindingImpl;
import com.belnetor.cccapp.databinding.ItemFileLibraryFileBindingImpl;
import com.belnetor.cccapp.databinding.ItemFileLibraryRecentBindingImpl;
import com.belnetor.cccapp.databinding.ItemFileLibraryRecentRecyclerBindingImpl;
import com.belnetor.cccapp.databinding.ItemFilterViewBindingImpl;
import com.belnetor.cccapp.databinding.ItemForumForumBindingImpl;
import com.belnetor.cccapp.databinding.ItemForumForumTopicBindingImpl;
import com.belnetor.cccapp.databinding.ItemForumPendingBindingImpl;
import com.belnetor.cccapp.databinding.ItemForumTopicHeaderBindingImpl;
import com.belnetor.cccapp.databinding.ItemForumTopicPostBindingImpl;
import com.belnetor.cccapp.databinding.ItemGuestQuestionsAddRemoveBindingImpl;
import com.belnetor.cccapp.databinding.ItemGuestQuestionsBindingImpl;
import com.belnetor.cccapp.databinding.ItemHomeActionBindingImpl;
import com.belnetor.cccapp.databinding.ItemHomeWeatherBindingImpl;
import com.belnetor.cccapp.databinding.ItemImageAttachmentAddBindingImpl;
import com.belnetor.cccapp.databinding.ItemImageAttachmentBindingImpl;
import com.belnetor.cccapp.databinding.ItemImageAttachmentReBindingImpl;
import com.belnetor.cccapp.databinding.ItemInspectionStepBindingImpl;
import com.belnetor.cccapp.databinding.ItemListEditableInfoFieldBindingImpl;
import com.belnetor.cccapp.databinding.ItemListEmptyBindingImpl;
import com.belnetor.cccapp.databinding.ItemListSectionHeaderBindingImpl;
import com.belnetor.cccapp.databinding.ItemListSectionTitleBindingImpl;
import com.belnetor.cccapp.databinding.ItemListSimpleDividerBindingImpl;
import com.belnetor.cccapp.databinding.ItemListSimpleHeaderBindingImpl;
import com.belnetor.cccapp.databinding.ItemListSimpleInfoFieldBindingImpl;

/**
 * Maps layout ids to binding classes. The method below handles only ids 301 to 350, one case per
 * id with no gaps, and each id is tied to exactly one layout name and one binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout id in the 301 to 350 range to the matching generated binding, checking
   * the layout tag along the way.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The id picks the case and the tag confirms it. A binding is built only when both agree. An
    // id outside 301 to 350 matches no case and falls through to the null return instead of
    // throwing.
    switch(internalId) {
      // Each case follows the same pattern. The literal is the receiver of equals, so a null tag
      // does not raise a NullPointerException; it fails the check and reaches the throw like any
      // other wrong tag. The comparison is on the whole string, with no prefix or suffix matching.
      case  301: {
        if ("layout/item_account_title_0".equals(tag)) {
          // Each match constructs a new binding object. Nothing here is cached, so two calls for
          // the same view produce two distinct bindings.
          return new ItemAccountTitleBindingImpl(component, view);
        }
        // A matching id with a wrong tag always throws rather than returning null. Callers can
        // tell an id outside this range (null) from a view whose tag disagrees with its id
        // (exception). For a null tag, the string concatenation puts "Received: null" into the
        // message.
        throw new IllegalArgumentException("The tag for item_account_title is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/item_account_unit_details_0".equals(tag)) {
          return new ItemAccountUnitDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_unit_details is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/item_account_unit_user_0".equals(tag)) {
          return new ItemAccountUnitUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_unit_user is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/item_account_user_details_0".equals(tag)) {
          return new ItemAccountUserDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_user_details is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/item_account_vacation_0".equals(tag)) {
          return new ItemAccountVacationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_vacation is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/item_account_vehicle_0".equals(tag)) {
          return new ItemAccountVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_vehicle is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/item_accounting_transaction_0".equals(tag)) {
          return new ItemAccountingTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_accounting_transaction is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/item_accounting_transaction_header_0".equals(tag)) {
          return new ItemAccountingTransactionHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_accounting_transaction_header is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/item_am_book_details_fees_0".equals(tag)) {
          return new ItemAmBookDetailsFeesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_am_book_details_fees is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/item_am_book_details_header_0".equals(tag)) {
          return new ItemAmBookDetailsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_am_book_details_header is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/item_am_book_details_item_0".equals(tag)) {
          return new ItemAmBookDetailsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_am_book_details_item is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/item_amenity_booking_0".equals(tag)) {
          return new ItemAmenityBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_amenity_booking is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/item_amenity_select_amenity_0".equals(tag)) {
          return new ItemAmenitySelectAmenityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_amenity_select_amenity is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/item_announcement_0".equals(tag)) {
          return new ItemAnnouncementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_announcement is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/item_announcements_template_0".equals(tag)) {
          return new ItemAnnouncementsTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_announcements_template is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/item_asset_manager_asset_0".equals(tag)) {
          return new ItemAssetManagerAssetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_asset_manager_asset is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/item_asset_manager_details_0".equals(tag)) {
          return new ItemAssetManagerDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_asset_manager_details is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/item_asset_manager_history_0".equals(tag)) {
          return new ItemAssetManagerHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_asset_manager_history is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/item_calendar_date_0".equals(tag)) {
          return new ItemCalendarDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_calendar_date is invalid. Received: " + tag);
      }
      // Example: id 320 with tag "layout/item_chips_0" returns an ItemChipsBindingImpl. Id 320
      // with tag "layout/item_chips_1", "item_chips_0" or null throws IllegalArgumentException.
      case  320: {
        if ("layout/item_chips_0".equals(tag)) {
          return new ItemChipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chips is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/item_classified_ads_forum_0".equals(tag)) {
          return new ItemClassifiedAdsForumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classified_ads_forum is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/item_classified_ads_forum_topic_0".equals(tag)) {
          return new ItemClassifiedAdsForumTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classified_ads_forum_topic is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/item_classified_ads_pending_0".equals(tag)) {
          return new ItemClassifiedAdsPendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classified_ads_pending is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/item_e_consent_list_0".equals(tag)) {
          return new ItemEConsentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_e_consent_list is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/item_election_details_attachment_0".equals(tag)) {
          return new ItemElectionDetailsAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_election_details_attachment is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/item_event_0".equals(tag)) {
          return new ItemEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_event is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/item_file_library_file_0".equals(tag)) {
          return new ItemFileLibraryFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_file_library_file is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/item_file_library_recent_0".equals(tag)) {
          return new ItemFileLibraryRecentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_file_library_recent is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/item_file_library_recent_recycler_0".equals(tag)) {
          return new ItemFileLibraryRecentRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_file_library_recent_recycler is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/item_filter_view_0".equals(tag)) {
          return new ItemFilterViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_view is invalid. Received: " + tag);
      }
      // The layout names in these cases share long prefixes, such as item_forum_forum,
      // item_forum_forum_topic and item_classified_ads_forum. Only the exact tag for this id is
      // accepted, so a view inflated from a neighbouring layout is rejected here.
      case  331: {
        if ("layout/item_forum_forum_0".equals(tag)) {
          return new ItemForumForumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_forum_forum is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/item_forum_forum_topic_0".equals(tag)) {
          return new ItemForumForumTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_forum_forum_topic is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/item_forum_pending_0".equals(tag)) {
          return new ItemForumPendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_forum_pending is invalid. Received: " + tag);
      }
      case  334: {
        if ("layout/item_forum_topic_header_0".equals(tag)) {
          return new ItemForumTopicHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_forum_topic_header is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/item_forum_topic_post_0".equals(tag)) {
          return new ItemForumTopicPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_forum_topic_post is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/item_guest_questions_0".equals(tag)) {
          return new ItemGuestQuestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guest_questions is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/item_guest_questions_add_remove_0".equals(tag)) {
          return new ItemGuestQuestionsAddRemoveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guest_questions_add_remove is invalid. Received: " + tag);
      }
      case  338: {
        if ("layout/item_home_action_0".equals(tag)) {
          return new ItemHomeActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_action is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/item_home_weather_0".equals(tag)) {
          return new ItemHomeWeatherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_weather is invalid. Received: " + tag);
      }
      // Because the match is exact, id 340 rejects "layout/item_image_attachment_add_0" and
      // "layout/item_image_attachment_re_0". Those tags are accepted only under ids 341 and 342.
      case  340: {
        if ("layout/item_image_attachment_0".equals(tag)) {
          return new ItemImageAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_attachment is invalid. Received: " + tag);
      }
      case  341: {
        if ("layout/item_image_attachment_add_0".equals(tag)) {
          return new ItemImageAttachmentAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_attachment_add is invalid. Received: " + tag);
      }
      case  342: {
        if ("layout/item_image_attachment_re_0".equals(tag)) {
          return new ItemImageAttachmentReBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_attachment_re is invalid. Received: " + tag);
      }
      case  343: {
        if ("layout/item_inspection_step_0".equals(tag)) {
          return new ItemInspectionStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inspection_step is invalid. Received: " + tag);
      }
      case  344: {
        if ("layout/item_list_editable_info_field_0".equals(tag)) {
          return new ItemListEditableInfoFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_editable_info_field is invalid. Received: " + tag);
      }
      case  345: {
        if ("layout/item_list_empty_0".equals(tag)) {
          return new ItemListEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_empty is invalid. Received: " + tag);
      }
      // Ids 346 and 349 both name a header layout (section header and simple header). Their tags
      // differ, so swapping the two ids would make each case throw for views it used to accept.
      case  346: {
        if ("layout/item_list_section_header_0".equals(tag)) {
          return new ItemListSectionHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_section_header is invalid. Received: " + tag);
      }
      case  347: {
        if ("layout/item_list_section_title_0".equals(tag)) {
          return new ItemListSectionTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_section_title is invalid. Received: " + tag);
      }
      case  348: {
        if ("layout/item_list_simple_divider_0".equals(tag)) {
          return new ItemListSimpleDividerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_simple_divider is invalid. Received: " + tag);
      }
      case  349: {
        if ("layout/item_list_simple_header_0".equals(tag)) {
          return new ItemListSimpleHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_simple_header is invalid. Received: " + tag);
      }
      case  350: {
        if ("layout/item_list_simple_info_field_0".equals(tag)) {
          return new ItemListSimpleInfoFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_simple_info_field is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 301 to 350, since every case inside the range either returns a
    // binding or throws. A null result means "not handled in this range", never "tag mismatch".
    return null;
  }

}
