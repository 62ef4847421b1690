package com.belnetor.cccapp;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.belnetor.cccapp.databinding.ItemSncPassOnLogReviewBindingImpl;
import com.belnetor.cccapp.databinding.ItemSncSecurityShiftBindingImpl;
import com.belnetor.cccapp.databinding.ItemSncVisitor1BindingImpl;
import com.belnetor.cccapp.databinding.ItemSncVisitor2BindingImpl;
import com.belnetor.cccapp.databinding.ItemSncWebBindingImpl;
import com.belnetor.cccapp.databinding.ItemStoreCartFooterBindingImpl;
import com.belnetor.cccapp.databinding.ItemStoreCartProductBindingImpl;
import com.belnetor.cccapp.databinding.ItemStoreMyOrdersBindingImpl;
import com.belnetor.cccapp.databinding.ItemStoreNewProductBindingImpl;
import com.belnetor.cccapp.databinding.ItemStringKeyValueBindingImpl;
import com.belnetor.cccapp.databinding.ItemStringShowMoreBindingImpl;
import com.belnetor.cccapp.databinding.ItemSuccessActionBindingImpl;
import com.belnetor.cccapp.databinding.ItemTaskBindingImpl;
import com.belnetor.cccapp.databinding.ItemUnitFileBindingImpl;
import com.belnetor.cccapp.databinding.ItemUnitFileHeaderBindingImpl;
import com.belnetor.cccapp.databinding.ItemUnitResidentBindingImpl;
import com.belnetor.cccapp.databinding.ItemUnitResidentConfigureGroupBindingImpl;
import com.belnetor.cccapp.databinding.ItemValetParkingRequestedItemBindingImpl;
import com.belnetor.cccapp.databinding.ItemValetParkingRetrievingItemBindingImpl;
import com.belnetor.cccapp.databinding.ItemValetServiceRequestDateTimeBindingImpl;
import com.belnetor.cccapp.databinding.ItemValetServiceRequestGuestVehicleAddItemBindingImpl;
import com.belnetor.cccapp.databinding.ItemValetServiceRequestGuestVehicleItemBindingImpl;
import com.belnetor.cccapp.databinding.ItemValetServiceRequestOwnVehicleItemBindingImpl;
import com.belnetor.cccapp.databinding.ItemValetServiceRequestUnitBindingImpl;
import com.belnetor.cccapp.databinding.ItemValetServiceVehicleInQueueBindingImpl;
import com.belnetor.cccapp.databinding.ItemValetServiceVehicleInQueueTitleBindingImpl;
import com.belnetor.cccapp.databinding.ItemVioDetailsDetailsAttachmentsBindingImpl;
import com.belnetor.cccapp.databinding.ItemVioDetailsDetailsBindingImpl;
import com.belnetor.cccapp.databinding.ItemVioDetailsDetailsDetailsBindingImpl;
import com.belnetor.cccapp.databinding.ItemVioDetailsHistoryBindingImpl;
import com.belnetor.cccapp.databinding.ItemVioFilterChipsBindingImpl;
import com.belnetor.cccapp.databinding.ItemVioListItemBindingImpl;
import com.belnetor.cccapp.databinding.ItemVioListSearchViewBindingImpl;
import com.belnetor.cccapp.databinding.ItemVioMapLegendBindingImpl;
import com.belnetor.cccapp.databinding.ItemViolationBindingImpl;
import com.belnetor.cccapp.databinding.ItemViolationDetailsBindingImpl;
import com.belnetor.cccapp.databinding.ItemViolationHistoryBindingImpl;
import com.belnetor.cccapp.databinding.ItemVisitorParkingBindingImpl;
import com.belnetor.cccapp.databinding.ItemVisitorParkingHeaderBindingImpl;
import com.belnetor.cccapp.databinding.ItemZoomUserBindingImpl;
import com.belnetor.cccapp.databinding.LayoutAmenityImageGalleryBindingImpl;
import com.belnetor.cccapp.databinding.LayoutCreditCardDetails2BindingImpl;
import com.belnetor.cccapp.databinding.LayoutCreditCardDetailsBindingImpl;
import com.belnetor.cccapp.databinding.LayoutCreditCardDetailsReBindingImpl;
import com.belnetor.cccapp.databinding.LayoutCustomFieldAttachmentBindingImpl;
import com.belnetor.cccapp.databinding.LayoutCustomFieldBindingImpl;
import com.belnetor.cccapp.databinding.LayoutCustomFieldCheckBoxBindingImpl;
import com.belnetor.cccapp.databinding.LayoutCustomFieldDateTimeBindingImpl;
import com.belnetor.cccapp.databinding.LayoutCustomFieldLicensePlateBindingImpl;
import com.belnetor.cccapp.databinding.LayoutCustomFieldMultiLineBindingImpl;

/**
 * Picks the binding class for a view from its layout id and the tag on the view. This part only
 * knows ids 451 through 500, each tied to one layout and one binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Expects internalId to be one of this mapper's layout ids and tag to be the tag on the root of
   * the given view. It returns a new binding for ids 451–500 whose tag matches and throws for
   * those ids when the tag doesn't. It returns null for every other id, so null means "not in this
   * range", never "bad tag".
   */
  private final ViewDataBinding internalGetViewDataBinding9(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The cases are a flat id-to-layout table with no fall-through. Every case either returns or
    // throws, so only an id outside 451–500 reaches the null below.
    switch(internalId) {
      // Each case accepts exactly one tag, "layout/<layout name>_0". Calling equals on the literal
      // rather than on tag means a null or non-String tag simply fails the match instead of
      // throwing NullPointerException.
      case  451: {
        // Equality is exact, with no prefix or folder matching. For example, a tag of
        // "layout-land/item_snc_pass_on_log_review_0" does not match and ends in the exception
        // below.
        if ("layout/item_snc_pass_on_log_review_0".equals(tag)) {
          return new ItemSncPassOnLogReviewBindingImpl(component, view);
        }
        // A known id with the wrong tag throws rather than returning null, so a view carrying a
        // changed or foreign tag is reported here. The message gives the layout name without the
        // "layout/" prefix and "_0" suffix, plus the tag actually received, which prints "null"
        // when the view had no tag.
        throw new IllegalArgumentException("The tag for item_snc_pass_on_log_review is invalid. Received: " + tag);
      }
      case  452: {
        if ("layout/item_snc_security_shift_0".equals(tag)) {
          return new ItemSncSecurityShiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_snc_security_shift is invalid. Received: " + tag);
      }
      // item_snc_visitor_1 and item_snc_visitor_2 are separate layouts with separate ids and
      // binding classes. The digit in the layout name becomes part of the class name, as in
      // ItemSncVisitor1BindingImpl.
      case  453: {
        if ("layout/item_snc_visitor_1_0".equals(tag)) {
          return new ItemSncVisitor1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_snc_visitor_1 is invalid. Received: " + tag);
      }
      case  454: {
        if ("layout/item_snc_visitor_2_0".equals(tag)) {
          return new ItemSncVisitor2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_snc_visitor_2 is invalid. Received: " + tag);
      }
      case  455: {
        if ("layout/item_snc_web_0".equals(tag)) {
          return new ItemSncWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_snc_web is invalid. Received: " + tag);
      }
      case  456: {
        if ("layout/item_store_cart_footer_0".equals(tag)) {
          return new ItemStoreCartFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_cart_footer is invalid. Received: " + tag);
      }
      case  457: {
        if ("layout/item_store_cart_product_0".equals(tag)) {
          return new ItemStoreCartProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_cart_product is invalid. Received: " + tag);
      }
      case  458: {
        if ("layout/item_store_my_orders_0".equals(tag)) {
          return new ItemStoreMyOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_my_orders is invalid. Received: " + tag);
      }
      case  459: {
        if ("layout/item_store_new_product_0".equals(tag)) {
          return new ItemStoreNewProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_new_product is invalid. Received: " + tag);
      }
      case  460: {
        if ("layout/item_string_key_value_0".equals(tag)) {
          return new ItemStringKeyValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_string_key_value is invalid. Received: " + tag);
      }
      case  461: {
        if ("layout/item_string_show_more_0".equals(tag)) {
          return new ItemStringShowMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_string_show_more is invalid. Received: " + tag);
      }
      case  462: {
        if ("layout/item_success_action_0".equals(tag)) {
          return new ItemSuccessActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_success_action is invalid. Received: " + tag);
      }
      // This tag must be exactly "layout/item_task_0". A view tagged for any other layout throws
      // here even if that layout has a similar structure.
      case  463: {
        if ("layout/item_task_0".equals(tag)) {
          return new ItemTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task is invalid. Received: " + tag);
      }
      case  464: {
        if ("layout/item_unit_file_0".equals(tag)) {
          return new ItemUnitFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_unit_file is invalid. Received: " + tag);
      }
      case  465: {
        if ("layout/item_unit_file_header_0".equals(tag)) {
          return new ItemUnitFileHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_unit_file_header is invalid. Received: " + tag);
      }
      case  466: {
        if ("layout/item_unit_resident_0".equals(tag)) {
          return new ItemUnitResidentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_unit_resident is invalid. Received: " + tag);
      }
      case  467: {
        if ("layout/item_unit_resident_configure_group_0".equals(tag)) {
          return new ItemUnitResidentConfigureGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_unit_resident_configure_group is invalid. Received: " + tag);
      }
      case  468: {
        if ("layout/item_valet_parking_requested_item_0".equals(tag)) {
          return new ItemValetParkingRequestedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_valet_parking_requested_item is invalid. Received: " + tag);
      }
      case  469: {
        if ("layout/item_valet_parking_retrieving_item_0".equals(tag)) {
          return new ItemValetParkingRetrievingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_valet_parking_retrieving_item is invalid. Received: " + tag);
      }
      case  470: {
        if ("layout/item_valet_service_request_date_time_0".equals(tag)) {
          return new ItemValetServiceRequestDateTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_valet_service_request_date_time is invalid. Received: " + tag);
      }
      case  471: {
        if ("layout/item_valet_service_request_guest_vehicle_add_item_0".equals(tag)) {
          return new ItemValetServiceRequestGuestVehicleAddItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_valet_service_request_guest_vehicle_add_item is invalid. Received: " + tag);
      }
      case  472: {
        if ("layout/item_valet_service_request_guest_vehicle_item_0".equals(tag)) {
          return new ItemValetServiceRequestGuestVehicleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_valet_service_request_guest_vehicle_item is invalid. Received: " + tag);
      }
      case  473: {
        if ("layout/item_valet_service_request_own_vehicle_item_0".equals(tag)) {
          return new ItemValetServiceRequestOwnVehicleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_valet_service_request_own_vehicle_item is invalid. Received: " + tag);
      }
      case  474: {
        if ("layout/item_valet_service_request_unit_0".equals(tag)) {
          return new ItemValetServiceRequestUnitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_valet_service_request_unit is invalid. Received: " + tag);
      }
      case  475: {
        if ("layout/item_valet_service_vehicle_in_queue_0".equals(tag)) {
          return new ItemValetServiceVehicleInQueueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_valet_service_vehicle_in_queue is invalid. Received: " + tag);
      }
      case  476: {
        if ("layout/item_valet_service_vehicle_in_queue_title_0".equals(tag)) {
          return new ItemValetServiceVehicleInQueueTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_valet_service_vehicle_in_queue_title is invalid. Received: " + tag);
      }
      // Within this range the ids rise with the layout names in character order, with underscore
      // sorting before letters. That is why item_vio_details_details (477) comes before its
      // _attachments (478) and _details (479) variants, and item_vio_map_legend (484) before
      // item_violation (485).
      case  477: {
        if ("layout/item_vio_details_details_0".equals(tag)) {
          return new ItemVioDetailsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vio_details_details is invalid. Received: " + tag);
      }
      // Because matching is exact, "layout/item_vio_details_details_0" is rejected here even
      // though it is a prefix-related name. Each of 477, 478 and 479 accepts only its own full
      // tag.
      case  478: {
        if ("layout/item_vio_details_details_attachments_0".equals(tag)) {
          return new ItemVioDetailsDetailsAttachmentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vio_details_details_attachments is invalid. Received: " + tag);
      }
      // The doubled "details" is part of the layout name as it stands. The tag and the class name
      // both repeat it.
      case  479: {
        if ("layout/item_vio_details_details_details_0".equals(tag)) {
          return new ItemVioDetailsDetailsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vio_details_details_details is invalid. Received: " + tag);
      }
      case  480: {
        if ("layout/item_vio_details_history_0".equals(tag)) {
          return new ItemVioDetailsHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vio_details_history is invalid. Received: " + tag);
      }
      case  481: {
        if ("layout/item_vio_filter_chips_0".equals(tag)) {
          return new ItemVioFilterChipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vio_filter_chips is invalid. Received: " + tag);
      }
      case  482: {
        if ("layout/item_vio_list_item_0".equals(tag)) {
          return new ItemVioListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vio_list_item is invalid. Received: " + tag);
      }
      case  483: {
        if ("layout/item_vio_list_search_view_0".equals(tag)) {
          return new ItemVioListSearchViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vio_list_search_view is invalid. Received: " + tag);
      }
      case  484: {
        if ("layout/item_vio_map_legend_0".equals(tag)) {
          return new ItemVioMapLegendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vio_map_legend is invalid. Received: " + tag);
      }
      case  485: {
        if ("layout/item_violation_0".equals(tag)) {
          return new ItemViolationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_violation is invalid. Received: " + tag);
      }
      case  486: {
        if ("layout/item_violation_details_0".equals(tag)) {
          return new ItemViolationDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_violation_details is invalid. Received: " + tag);
      }
      case  487: {
        if ("layout/item_violation_history_0".equals(tag)) {
          return new ItemViolationHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_violation_history is invalid. Received: " + tag);
      }
      case  488: {
        if ("layout/item_visitor_parking_0".equals(tag)) {
          return new ItemVisitorParkingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_visitor_parking is invalid. Received: " + tag);
      }
      case  489: {
        if ("layout/item_visitor_parking_header_0".equals(tag)) {
          return new ItemVisitorParkingHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_visitor_parking_header is invalid. Received: " + tag);
      }
      case  490: {
        if ("layout/item_zoom_user_0".equals(tag)) {
          return new ItemZoomUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zoom_user is invalid. Received: " + tag);
      }
      case  491: {
        if ("layout/layout_amenity_image_gallery_0".equals(tag)) {
          return new LayoutAmenityImageGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_amenity_image_gallery is invalid. Received: " + tag);
      }
      // 492, 493 and 494 are three distinct credit card layouts. Swapping their tags or
      // constructors would bind a view to the wrong class without any compile error, and only the
      // tag check at run time catches it.
      case  492: {
        if ("layout/layout_credit_card_details_0".equals(tag)) {
          return new LayoutCreditCardDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_credit_card_details is invalid. Received: " + tag);
      }
      // The "_0" suffix is appended after the layout's own "_2". The full tag is
      // "layout/layout_credit_card_details_2_0", not "layout/layout_credit_card_details_0".
      case  493: {
        if ("layout/layout_credit_card_details_2_0".equals(tag)) {
          return new LayoutCreditCardDetails2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_credit_card_details_2 is invalid. Received: " + tag);
      }
      case  494: {
        if ("layout/layout_credit_card_details_re_0".equals(tag)) {
          return new LayoutCreditCardDetailsReBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_credit_card_details_re is invalid. Received: " + tag);
      }
      // Layout names starting with "layout_" still get the "layout/" prefix in the tag, which is
      // why the word appears twice.
      case  495: {
        if ("layout/layout_custom_field_0".equals(tag)) {
          return new LayoutCustomFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_custom_field is invalid. Received: " + tag);
      }
      case  496: {
        if ("layout/layout_custom_field_attachment_0".equals(tag)) {
          return new LayoutCustomFieldAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_custom_field_attachment is invalid. Received: " + tag);
      }
      case  497: {
        if ("layout/layout_custom_field_check_box_0".equals(tag)) {
          return new LayoutCustomFieldCheckBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_custom_field_check_box is invalid. Received: " + tag);
      }
      case  498: {
        if ("layout/layout_custom_field_date_time_0".equals(tag)) {
          return new LayoutCustomFieldDateTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_custom_field_date_time is invalid. Received: " + tag);
      }
      case  499: {
        if ("layout/layout_custom_field_license_plate_0".equals(tag)) {
          return new LayoutCustomFieldLicensePlateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_custom_field_license_plate is invalid. Received: " + tag);
      }
      // 500 is the highest id handled here. Any larger id reaches the null return.
      case  500: {
        if ("layout/layout_custom_field_multi_line_0".equals(tag)) {
          return new LayoutCustomFieldMultiLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_custom_field_multi_line is invalid. Received: " + tag);
      }
    }
    // This is reached only for ids outside 451–500, never for a wrong tag on a known id. Callers
    // can read null as "not handled here" and should not treat it as a failed tag check.
    return null;
  }

}
