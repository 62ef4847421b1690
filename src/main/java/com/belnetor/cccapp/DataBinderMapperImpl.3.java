package com.belnetor.cccapp;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.databinding.ActivityForgotPasswordBindingImpl;
import com.belnetor.cccapp.databinding.ActivityLoginBindingImpl;
import com.belnetor.cccapp.databinding.ActivityLoginTwoFaBindingImpl;
import com.belnetor.cccapp.databinding.ActivityLoginTwoFaMethodsBindingImpl;
import com.belnetor.cccapp.databinding.ActivityMainBindingImpl;
import com.belnetor.cccapp.databinding.ActivityProxyMeetingBindingImpl;
import com.belnetor.cccapp.databinding.ActivityRegistrationWizardBindingImpl;
import com.belnetor.cccapp.databinding.ActivitySelectWorkspaceBindingImpl;
import com.belnetor.cccapp.databinding.ActivitySignaturePadBindingImpl;
import com.belnetor.cccapp.databinding.ActivitySignaturePadLoginBindingImpl;
import com.belnetor.cccapp.databinding.ActivitySplashBindingImpl;
import com.belnetor.cccapp.databinding.ActivityWelcomeBindingImpl;
import com.belnetor.cccapp.databinding.BottomSheetAssetArchiveBindingImpl;
import com.belnetor.cccapp.databinding.BottomSheetCreditCardBindingImpl;
import com.belnetor.cccapp.databinding.BottomSheetFeedbackBindingImpl;
import com.belnetor.cccapp.databinding.BottomSheetFeedbackDislikeBindingImpl;
import com.belnetor.cccapp.databinding.BottomSheetMenuUnitResidentBindingImpl;
import com.belnetor.cccapp.databinding.BottomSheetNewBookingGuestListBindingImpl;
import com.belnetor.cccapp.databinding.BottomSheetPaymentRotessaCaBindingImpl;
import com.belnetor.cccapp.databinding.BottomSheetPaymentRotessaUsBindingImpl;
import com.belnetor.cccapp.databinding.BottomSheetReuseRotessaBindingImpl;
import com.belnetor.cccapp.databinding.BottomSheetScVpDetailsCommentBindingImpl;
import com.belnetor.cccapp.databinding.BottomSheetScVpDetailsVehicleInfoBindingImpl;
import com.belnetor.cccapp.databinding.BottomSheetStoreOrderCancelBindingImpl;
import com.belnetor.cccapp.databinding.BottomSheetStoreOrderReadyBindingImpl;
import com.belnetor.cccapp.databinding.BottomSheetStoreProductAddedBindingImpl;
import com.belnetor.cccapp.databinding.BottomSheetStoreSetAmountBindingImpl;
import com.belnetor.cccapp.databinding.BottomSheetViewRotessaAccountBindingImpl;
import com.belnetor.cccapp.databinding.BottomSheetVioMapFragmentBindingImpl;
import com.belnetor.cccapp.databinding.BottomSheetZegoCardBindingImpl;
import com.belnetor.cccapp.databinding.DialogSingleListItemBindingImpl;
import com.belnetor.cccapp.databinding.DialogTabValetCancelRequestBindingImpl;
import com.belnetor.cccapp.databinding.DialogTabValetMoveToDeliveredBindingImpl;
import com.belnetor.cccapp.databinding.DialogTabValetMoveToRetrievingBindingImpl;
import com.belnetor.cccapp.databinding.DialogTwoFaOtpBindingImpl;
import com.belnetor.cccapp.databinding.FragmentAmBookBookingSummaryBindingImpl;
import com.belnetor.cccapp.databinding.FragmentAmBookBookingTncOfflineBindingImpl;
import com.belnetor.cccapp.databinding.FragmentAmBookBookingTncOnlineBindingImpl;
import com.belnetor.cccapp.databinding.FragmentAmBookCancelBookingBindingImpl;
import com.belnetor.cccapp.databinding.FragmentAmBookInternationalCardFeeBindingImpl;
import com.belnetor.cccapp.databinding.FragmentAmBookNewBookingBindingImpl;
import com.belnetor.cccapp.databinding.FragmentAmBookReassignBookingBindingImpl;
import com.belnetor.cccapp.databinding.FragmentAmBookUpdateBookingBindingImpl;
import com.belnetor.cccapp.databinding.FragmentAmBookUpdateCreditCardBindingImpl;
import com.belnetor.cccapp.databinding.FragmentAmBookingDetailsBindingImpl;
import com.belnetor.cccapp.databinding.FragmentAmNewBookReviewTermsBindingImpl;
import com.belnetor.cccapp.databinding.FragmentAmNewBookTermsBindingImpl;
import com.belnetor.cccapp.databinding.FragmentAmNewBookingCalendarBindingImpl;
import com.belnetor.cccapp.databinding.FragmentAmNewBookingDescriptionBindingImpl;
import com.belnetor.cccapp.databinding.FragmentAmNewBookingDetailsBindingImpl;

/**
 * Maps layout tags to generated binding implementations.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * These constants continue one consecutive numbering, running 499 to 520 here. The highest value
   * also sets the starting capacity of INTERNAL_LAYOUT_ID_LOOKUP below.
   */
  private static final int LAYOUT_LAYOUTCUSTOMFIELDLICENSEPLATE = 499;

  private static final int LAYOUT_LAYOUTCUSTOMFIELDMULTILINE = 500;

  private static final int LAYOUT_LAYOUTCUSTOMFIELDMULTISELECT = 501;

  private static final int LAYOUT_LAYOUTCUSTOMFIELDSINGLELINE = 502;

  private static final int LAYOUT_LAYOUTCUSTOMFIELDSINGLESELECT = 503;

  private static final int LAYOUT_LAYOUTMYINFOAUTHHEADER = 504;

  private static final int LAYOUT_LAYOUTOTPVIEW = 505;

  private static final int LAYOUT_LAYOUTRICHEDITOR = 506;

  private static final int LAYOUT_LAYOUTSEARCHFILTERVIEW = 507;

  private static final int LAYOUT_LAYOUTSEARCHVIEW = 508;

  private static final int LAYOUT_LAYOUTSIMPLEIMAGEGALLERY = 509;

  private static final int LAYOUT_LAYOUTUSERSEARCH = 510;

  private static final int LAYOUT_LAYOUTUSERSEARCHRE = 511;

  private static final int LAYOUT_LAYOUTUSERSEARCHTABLET = 512;

  private static final int LAYOUT_LAYOUTZOOMMEETING = 513;

  private static final int LAYOUT_NAVHEADERMAIN = 514;

  private static final int LAYOUT_OLDFRAGMENTAMENITYBOOKINGS = 515;

  private static final int LAYOUT_OLDITEMAMENITYBOOKING = 516;

  private static final int LAYOUT_POPUPTIMEPICKNORESTRICTIONS = 517;

  private static final int LAYOUT_POPUPTIMEPICKNORESTRICTIONSLESSHOUR = 518;

  private static final int LAYOUT_POPUPTIMEPICKTIMESLOTS = 519;

  private static final int LAYOUT_VIEWCOUNTRYPROVINCE = 520;

  /**
   * The initial capacity of 520 equals the highest LAYOUT_ constant in this class. It is only a
   * starting size, because SparseIntArray grows as entries are put. Keys past 520 still fit, at
   * the cost of a resize.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(520);

  static {
    // A static initializer runs once, when the class is first initialized. The lookup is therefore
    // filled before any instance method can read it. The two calls run in this order and write
    // into the same array.
    internalPopulateLayoutIdLookup0();
    internalPopulateLayoutIdLookup1();
  }

  /**
   * Turns internal ids 1 through 50 into a binding for the given view. The id alone picks the
   * binding class, and the tag only confirms it. A view inflated from one layout but looked up
   * under another id therefore fails with an exception instead of being wired to the wrong
   * generated class. Every case either returns or throws, so no case falls through into the next.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId,
      Object tag) {
    switch(internalId) {
      // Case numbers follow layout names in alphabetical order, in the same order as the imports.
      // The groups run activity_ (1 to 12), bottom_sheet_ (13 to 30), dialog_ (31 to 35) and then
      // fragment_ (36 to 50).
      case  1: {
        // Calling equals on the literal means a null tag does not throw NullPointerException. A
        // null tag, like any other mismatch, falls through to the IllegalArgumentException below.
        // The comparison is exact, so the tag needs both the "layout/" prefix and the "_0" suffix.
        if ("layout/activity_forgot_password_0".equals(tag)) {
          return new ActivityForgotPasswordBindingImpl(component, view);
        }
        // The message includes the received tag so a mismatch shows which layout was actually
        // inflated. A null tag prints as "null".
        throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_login_two_fa_0".equals(tag)) {
          return new ActivityLoginTwoFaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_two_fa is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_login_two_fa_methods_0".equals(tag)) {
          return new ActivityLoginTwoFaMethodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_two_fa_methods is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_proxy_meeting_0".equals(tag)) {
          return new ActivityProxyMeetingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_proxy_meeting is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_registration_wizard_0".equals(tag)) {
          return new ActivityRegistrationWizardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_registration_wizard is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_select_workspace_0".equals(tag)) {
          return new ActivitySelectWorkspaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_workspace is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_signature_pad_0".equals(tag)) {
          return new ActivitySignaturePadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signature_pad is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_signature_pad_login_0".equals(tag)) {
          return new ActivitySignaturePadLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signature_pad_login is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_welcome_0".equals(tag)) {
          return new ActivityWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/bottom_sheet_asset_archive_0".equals(tag)) {
          return new BottomSheetAssetArchiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_asset_archive is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/bottom_sheet_credit_card_0".equals(tag)) {
          return new BottomSheetCreditCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_credit_card is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/bottom_sheet_feedback_0".equals(tag)) {
          return new BottomSheetFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_feedback is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/bottom_sheet_feedback_dislike_0".equals(tag)) {
          return new BottomSheetFeedbackDislikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_feedback_dislike is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/bottom_sheet_menu_unit_resident_0".equals(tag)) {
          return new BottomSheetMenuUnitResidentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_menu_unit_resident is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/bottom_sheet_new_booking_guest_list_0".equals(tag)) {
          return new BottomSheetNewBookingGuestListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_new_booking_guest_list is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/bottom_sheet_payment_rotessa_ca_0".equals(tag)) {
          return new BottomSheetPaymentRotessaCaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_payment_rotessa_ca is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/bottom_sheet_payment_rotessa_us_0".equals(tag)) {
          return new BottomSheetPaymentRotessaUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_payment_rotessa_us is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/bottom_sheet_reuse_rotessa_0".equals(tag)) {
          return new BottomSheetReuseRotessaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_reuse_rotessa is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/bottom_sheet_sc_vp_details_comment_0".equals(tag)) {
          return new BottomSheetScVpDetailsCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_sc_vp_details_comment is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/bottom_sheet_sc_vp_details_vehicle_info_0".equals(tag)) {
          return new BottomSheetScVpDetailsVehicleInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_sc_vp_details_vehicle_info is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/bottom_sheet_store_order_cancel_0".equals(tag)) {
          return new BottomSheetStoreOrderCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_store_order_cancel is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/bottom_sheet_store_order_ready_0".equals(tag)) {
          return new BottomSheetStoreOrderReadyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_store_order_ready is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/bottom_sheet_store_product_added_0".equals(tag)) {
          return new BottomSheetStoreProductAddedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_store_product_added is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/bottom_sheet_store_set_amount_0".equals(tag)) {
          return new BottomSheetStoreSetAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_store_set_amount is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/bottom_sheet_view_rotessa_account_0".equals(tag)) {
          return new BottomSheetViewRotessaAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_view_rotessa_account is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/bottom_sheet_vio_map_fragment_0".equals(tag)) {
          return new BottomSheetVioMapFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_vio_map_fragment is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/bottom_sheet_zego_card_0".equals(tag)) {
          return new BottomSheetZegoCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_zego_card is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/dialog_single_list_item_0".equals(tag)) {
          return new DialogSingleListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_single_list_item is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/dialog_tab_valet_cancel_request_0".equals(tag)) {
          return new DialogTabValetCancelRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tab_valet_cancel_request is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/dialog_tab_valet_move_to_delivered_0".equals(tag)) {
          return new DialogTabValetMoveToDeliveredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tab_valet_move_to_delivered is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/dialog_tab_valet_move_to_retrieving_0".equals(tag)) {
          return new DialogTabValetMoveToRetrievingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tab_valet_move_to_retrieving is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/dialog_two_fa_otp_0".equals(tag)) {
          return new DialogTwoFaOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_two_fa_otp is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/fragment_am_book_booking_summary_0".equals(tag)) {
          return new FragmentAmBookBookingSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_am_book_booking_summary is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/fragment_am_book_booking_tnc_offline_0".equals(tag)) {
          return new FragmentAmBookBookingTncOfflineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_am_book_booking_tnc_offline is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/fragment_am_book_booking_tnc_online_0".equals(tag)) {
          return new FragmentAmBookBookingTncOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_am_book_booking_tnc_online is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/fragment_am_book_cancel_booking_0".equals(tag)) {
          return new FragmentAmBookCancelBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_am_book_cancel_booking is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/fragment_am_book_international_card_fee_0".equals(tag)) {
          return new FragmentAmBookInternationalCardFeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_am_book_international_card_fee is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/fragment_am_book_new_booking_0".equals(tag)) {
          return new FragmentAmBookNewBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_am_book_new_booking is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/fragment_am_book_reassign_booking_0".equals(tag)) {
          return new FragmentAmBookReassignBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_am_book_reassign_booking is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/fragment_am_book_update_booking_0".equals(tag)) {
          return new FragmentAmBookUpdateBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_am_book_update_booking is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/fragment_am_book_update_credit_card_0".equals(tag)) {
          return new FragmentAmBookUpdateCreditCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_am_book_update_credit_card is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/fragment_am_booking_details_0".equals(tag)) {
          return new FragmentAmBookingDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_am_booking_details is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/fragment_am_new_book_review_terms_0".equals(tag)) {
          return new FragmentAmNewBookReviewTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_am_new_book_review_terms is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/fragment_am_new_book_terms_0".equals(tag)) {
          return new FragmentAmNewBookTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_am_new_book_terms is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/fragment_am_new_booking_calendar_0".equals(tag)) {
          return new FragmentAmNewBookingCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_am_new_booking_calendar is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/fragment_am_new_booking_description_0".equals(tag)) {
          return new FragmentAmNewBookingDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_am_new_booking_description is invalid. Received: " + tag);
      }
      case  50: {
        if ("layout/fragment_am_new_booking_details_0".equals(tag)) {
          return new FragmentAmNewBookingDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_am_new_booking_details is invalid. Received: " + tag);
      }
    }
    // This is reached for any id outside 1 to 50, including zero and negative values. Here the
    // method returns null rather than throwing, so callers must handle a null binding as well as
    // the exception.
    return null;
  }

}
