package com.belnetor.cccapp;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.belnetor.cccapp.databinding.ItemListSimpleInfoMessageBindingImpl;
import com.belnetor.cccapp.databinding.ItemListSimpleProgressBindingImpl;
import com.belnetor.cccapp.databinding.ItemListSimpleSpaceBindingImpl;
import com.belnetor.cccapp.databinding.ItemListSimpleTitleBindingImpl;
import com.belnetor.cccapp.databinding.ItemListSimpleWarningMessageBindingImpl;
import com.belnetor.cccapp.databinding.ItemMonthTitleBindingImpl;
import com.belnetor.cccapp.databinding.ItemMyAccountAuthorizationBindingImpl;
import com.belnetor.cccapp.databinding.ItemMyAccountBadgeBindingImpl;
import com.belnetor.cccapp.databinding.ItemMyAccountBadgeUnitsBindingImpl;
import com.belnetor.cccapp.databinding.ItemMyAccountBuzzerBindingImpl;
import com.belnetor.cccapp.databinding.ItemMyAccountCommonElementBindingImpl;
import com.belnetor.cccapp.databinding.ItemMyAccountEmergencyContactBindingImpl;
import com.belnetor.cccapp.databinding.ItemMyAccountKeyFobBindingImpl;
import com.belnetor.cccapp.databinding.ItemMyAccountPetBindingImpl;
import com.belnetor.cccapp.databinding.ItemMyAccountPhoneNumberBindingImpl;
import com.belnetor.cccapp.databinding.ItemMyAccountVacationBindingImpl;
import com.belnetor.cccapp.databinding.ItemMyAccountVehicleBindingImpl;
import com.belnetor.cccapp.databinding.ItemMyInfoHeaderBindingImpl;
import com.belnetor.cccapp.databinding.ItemMyInfoSectionBindingImpl;
import com.belnetor.cccapp.databinding.ItemMyPackageBindingImpl;
import com.belnetor.cccapp.databinding.ItemMyVisitorBindingImpl;
import com.belnetor.cccapp.databinding.ItemPadVehicleRequestGuestAddItemBindingImpl;
import com.belnetor.cccapp.databinding.ItemPadVehicleRequestGuestItemBindingImpl;
import com.belnetor.cccapp.databinding.ItemPadVehicleRequestVehicleItemBindingImpl;
import com.belnetor.cccapp.databinding.ItemPaymentsCardBindingImpl;
import com.belnetor.cccapp.databinding.ItemPaymentsPaymentReceiptAdminBindingImpl;
import com.belnetor.cccapp.databinding.ItemPaymentsPaymentReceiptUserBindingImpl;
import com.belnetor.cccapp.databinding.ItemPaymentsUpcomingPaymentBindingImpl;
import com.belnetor.cccapp.databinding.ItemPhoneBookBindingImpl;
import com.belnetor.cccapp.databinding.ItemProxyAnswerOptionAddBindingImpl;
import com.belnetor.cccapp.databinding.ItemProxyAnswerOptionBindingImpl;
import com.belnetor.cccapp.databinding.ItemProxyAnswerOptionEmptyBindingImpl;
import com.belnetor.cccapp.databinding.ItemProxyAnswerOptionFooterBindingImpl;
import com.belnetor.cccapp.databinding.ItemProxyAnswerOptionHeaderBindingImpl;
import com.belnetor.cccapp.databinding.ItemProxyAnswerOptionSpinnerBindingImpl;
import com.belnetor.cccapp.databinding.ItemProxyContactDetailsBindingImpl;
import com.belnetor.cccapp.databinding.ItemProxyListElectionBindingImpl;
import com.belnetor.cccapp.databinding.ItemProxyReviewDividerBindingImpl;
import com.belnetor.cccapp.databinding.ItemProxyReviewFooterBindingImpl;
import com.belnetor.cccapp.databinding.ItemProxyReviewHeaderBindingImpl;
import com.belnetor.cccapp.databinding.ItemProxyReviewQuestionBindingImpl;
import com.belnetor.cccapp.databinding.ItemProxyReviewSectionBindingImpl;
import com.belnetor.cccapp.databinding.ItemRegContactButtonBindingImpl;
import com.belnetor.cccapp.databinding.ItemRegContactEmergencyBindingImpl;
import com.belnetor.cccapp.databinding.ItemRegContactPhonesBindingImpl;
import com.belnetor.cccapp.databinding.ItemRegContactWizardBindingImpl;
import com.belnetor.cccapp.databinding.ItemRegReviewHeaderBindingImpl;
import com.belnetor.cccapp.databinding.ItemRegReviewUserBindingImpl;
import com.belnetor.cccapp.databinding.ItemRegUnitAddBindingImpl;
import com.belnetor.cccapp.databinding.ItemRegUnitAssetBindingImpl;

/**
 * Turns a layout id plus the tag read from a view into the matching binding object. The part here
 * covers ids 351 to 400 only. Each id is tied to exactly one layout name and one binding class, so
 * the id, the tag literal and the class must change together or inflation of that layout will
 * throw.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout id in the 351-400 range to its binding implementation,
   * checking the layout tag before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent rootComponent, View view,
      int layoutId, Object tag) {
    // Every case either returns a new binding or throws, so no break is needed and control never
    // falls through into the next case. An id that matches no case leaves the switch and ends at
    // the null return below.
    switch(layoutId) {
      case  351: {
        // Calling equals on the literal rather than on the tag keeps a null tag from raising a
        // NullPointerException. A null tag simply fails the match and reaches the throw. The match
        // is exact and case-sensitive, including the "layout/" prefix and the "_0" suffix, so a
        // bare "item_list_simple_info_message" is rejected.
        if ("layout/item_list_simple_info_message_0".equals(tag)) {
          // A fresh binding is built on every call, and nothing here caches or reuses one for the
          // same view.
          return new ItemListSimpleInfoMessageBindingImpl(rootComponent, view);
        }
        // A known id with the wrong tag is treated as a caller error and throws, unlike an unknown
        // id, which returns null. Java string concatenation prints a null tag as "null", so the
        // message then ends in "Received: null". The name in the message drops the prefix and
        // suffix that the check requires.
        throw new IllegalArgumentException("The tag for item_list_simple_info_message is invalid. Received: " + tag);
      }
      case  352: {
        if ("layout/item_list_simple_progress_0".equals(tag)) {
          return new ItemListSimpleProgressBindingImpl(rootComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_list_simple_progress is invalid. Received: " + tag);
      }
      case  353: {
        if ("layout/item_list_simple_space_0".equals(tag)) {
          return new ItemListSimpleSpaceBindingImpl(rootComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_list_simple_space is invalid. Received: " + tag);
      }
      case  354: {
        if ("layout/item_list_simple_title_0".equals(tag)) {
          return new ItemListSimpleTitleBindingImpl(rootComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_list_simple_title is invalid. Received: " + tag);
      }
      case  355: {
        if ("layout/item_list_simple_warning_message_0".equals(tag)) {
          return new ItemListSimpleWarningMessageBindingImpl(rootComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_list_simple_warning_message is invalid. Received: " + tag);
      }
      case  356: {
        if ("layout/item_month_title_0".equals(tag)) {
          return new ItemMonthTitleBindingImpl(rootComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_month_title is invalid. Received: " + tag);
      }
      case  357: {
        if ("layout/item_my_account_authorization_0".equals(tag)) {
          return new ItemMyAccountAuthorizationBindingImpl(rootComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_my_account_authorization is invalid. Received: " + tag);
      }
      case  358: {
        if ("layout/item_my_account_badge_0".equals(tag)) {
          return new ItemMyAccountBadgeBindingImpl(rootComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_my_account_badge is invalid. Received: " + tag);
      }
      case  359: {
        if ("layout/item_my_account_badge_units_0".equals(tag)) {
          return new ItemMyAccountBadgeUnitsBindingImpl(rootComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_my_account_badge_units is invalid. Received: " + tag);
      }
      case  360: {
        if ("layout/item_my_account_buzzer_0".equals(tag)) {
          return new ItemMyAccountBuzzerBindingImpl(rootComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_my_account_buzzer is invalid. Received: " + tag);
      }
      case  361: {
        if ("layout/item_my_account_common_element_0".equals(tag)) {
          return new ItemMyAccountCommonElementBindingImpl(rootComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_my_account_common_element is invalid. Received: " + tag);
      }
      case  362: {
        if ("layout/item_my_account_emergency_contact_0".equals(tag)) {
          return new ItemMyAccountEmergencyContactBindingImpl(rootComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_my_account_emergency_contact is invalid. Received: " + tag);
      }
      case  363: {
        if ("layout/item_my_account_key_fob_0".equals(tag)) {
          return new ItemMyAccountKeyFobBindingImpl(rootComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_my_account_key_fob is invalid. Received: " + tag);
      }
      case  364: {
        if ("layout/item_my_account_pet_0".equals(tag)) {
          return new ItemMyAccountPetBindingImpl(rootComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_my_account_pet is invalid. Received: " + tag);
      }
      case  365: {
        if ("layout/item_my_account_phone_number_0".equals(tag)) {
          return new ItemMyAccountPhoneNumberBindingImpl(rootComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_my_account_phone_number is invalid. Received: " + tag);
      }
      case  366: {
        if ("layout/item_my_account_vacation_0".equals(tag)) {
          return new ItemMyAccountVacationBindingImpl(rootComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_my_account_vacation is invalid. Received: " + tag);
      }
      case  367: {
        if ("layout/item_my_account_vehicle_0".equals(tag)) {
          return new ItemMyAccountVehicleBindingImpl(rootComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_my_account_vehicle is invalid. Received: " + tag);
      }
      case  368: {
        if ("layout/item_my_info_header_0".equals(tag)) {
          return new ItemMyInfoHeaderBindingImpl(rootComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_my_info_header is invalid. Received: " + tag);
      }
      case  369: {
        if ("layout/item_my_info_section_0".equals(tag)) {
          return new ItemMyInfoSectionBindingImpl(rootComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_my_info_section is invalid. Received: " + tag);
      }
      case  370: {
        if ("layout/item_my_package_0".equals(tag)) {
          return new ItemMyPackageBindingImpl(rootComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_my_package is invalid. Received: " + tag);
      }
      case  371: {
        if ("layout/item_my_visitor_0".equals(tag)) {
          return new ItemMyVisitorBindingImpl(rootComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_my_visitor is invalid. Received: " + tag);
      }
      case  372: {
        // The expected tag is "layout/" plus the layout name plus "_0". For example,
        // item_pad_vehicle_request_guest_add_item gives
        // "layout/item_pad_vehicle_request_guest_add_item_0". Only a view carrying that exact
        // string gets this binding.
        if ("layout/item_pad_vehicle_request_guest_add_item_0".equals(tag)) {
          return new ItemPadVehicleRequestGuestAddItemBindingImpl(rootComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_pad_vehicle_request_guest_add_item is invalid. Received: " + tag);
      }
      case  373: {
        if ("layout/item_pad_vehicle_request_guest_item_0".equals(tag)) {
          return new ItemPadVehicleRequestGuestItemBindingImpl(rootComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_pad_vehicle_request_guest_item is invalid. Received: " + tag);
      }
      case  374: {
        if ("layout/item_pad_vehicle_request_vehicle_item_0".equals(tag)) {
          return new ItemPadVehicleRequestVehicleItemBindingImpl(rootComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_pad_vehicle_request_vehicle_item is invalid. Received: " + tag);
      }
      case  375: {
        if ("layout/item_payments_card_0".equals(tag)) {
          return new ItemPaymentsCardBindingImpl(rootComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_payments_card is invalid. Received: " + tag);
      }
      case  376: {
        if ("layout/item_payments_payment_receipt_admin_0".equals(tag)) {
          return new ItemPaymentsPaymentReceiptAdminBindingImpl(rootComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_payments_payment_receipt_admin is invalid. Received: " + tag);
      }
      case  377: {
        if ("layout/item_payments_payment_receipt_user_0".equals(tag)) {
          return new ItemPaymentsPaymentReceiptUserBindingImpl(rootComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_payments_payment_receipt_user is invalid. Received: " + tag);
      }
      case  378: {
        if ("layout/item_payments_upcoming_payment_0".equals(tag)) {
          return new ItemPaymentsUpcomingPaymentBindingImpl(rootComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_payments_upcoming_payment is invalid. Received: " + tag);
      }
      case  379: {
        if ("layout/item_phone_book_0".equals(tag)) {
          return new ItemPhoneBookBindingImpl(rootComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_phone_book is invalid. Received: " + tag);
      }
      case  380: {
        // Ids here rise with the alphabetical order of the layout names, which is why
        // item_proxy_answer_option (380) comes before item_proxy_answer_option_add (381) and
        // item_proxy_answer_option_empty (382). Keep that order in mind when reading or adding
        // cases.
        if ("layout/item_proxy_answer_option_0".equals(tag)) {
          return new ItemProxyAnswerOptionBindingImpl(rootComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_proxy_answer_option is invalid. Received: " + tag);
      }
      case  381: {
        if ("layout/item_proxy_answer_option_add_0".equals(tag)) {
          return new ItemProxyAnswerOptionAddBindingImpl(rootComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_proxy_answer_option_add is invalid. Received: " + tag);
      }
      case  382: {
        if ("layout/item_proxy_answer_option_empty_0".equals(tag)) {
          return new ItemProxyAnswerOptionEmptyBindingImpl(rootComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_proxy_answer_option_empty is invalid. Received: " + tag);
      }
      case  383: {
        if ("layout/item_proxy_answer_option_footer_0".equals(tag)) {
          return new ItemProxyAnswerOptionFooterBindingImpl(rootComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_proxy_answer_option_footer is invalid. Received: " + tag);
      }
      case  384: {
        if ("layout/item_proxy_answer_option_header_0".equals(tag)) {
          return new ItemProxyAnswerOptionHeaderBindingImpl(rootComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_proxy_answer_option_header is invalid. Received: " + tag);
      }
      case  385: {
        if ("layout/item_proxy_answer_option_spinner_0".equals(tag)) {
          return new ItemProxyAnswerOptionSpinnerBindingImpl(rootComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_proxy_answer_option_spinner is invalid. Received: " + tag);
      }
      case  386: {
        if ("layout/item_proxy_contact_details_0".equals(tag)) {
          return new ItemProxyContactDetailsBindingImpl(rootComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_proxy_contact_details is invalid. Received: " + tag);
      }
      case  387: {
        if ("layout/item_proxy_list_election_0".equals(tag)) {
          return new ItemProxyListElectionBindingImpl(rootComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_proxy_list_election is invalid. Received: " + tag);
      }
      case  388: {
        if ("layout/item_proxy_review_divider_0".equals(tag)) {
          return new ItemProxyReviewDividerBindingImpl(rootComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_proxy_review_divider is invalid. Received: " + tag);
      }
      case  389: {
        if ("layout/item_proxy_review_footer_0".equals(tag)) {
          return new ItemProxyReviewFooterBindingImpl(rootComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_proxy_review_footer is invalid. Received: " + tag);
      }
      case  390: {
        if ("layout/item_proxy_review_header_0".equals(tag)) {
          return new ItemProxyReviewHeaderBindingImpl(rootComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_proxy_review_header is invalid. Received: " + tag);
      }
      case  391: {
        if ("layout/item_proxy_review_question_0".equals(tag)) {
          return new ItemProxyReviewQuestionBindingImpl(rootComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_proxy_review_question is invalid. Received: " + tag);
      }
      case  392: {
        if ("layout/item_proxy_review_section_0".equals(tag)) {
          return new ItemProxyReviewSectionBindingImpl(rootComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_proxy_review_section is invalid. Received: " + tag);
      }
      case  393: {
        if ("layout/item_reg_contact_button_0".equals(tag)) {
          return new ItemRegContactButtonBindingImpl(rootComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_reg_contact_button is invalid. Received: " + tag);
      }
      case  394: {
        if ("layout/item_reg_contact_emergency_0".equals(tag)) {
          return new ItemRegContactEmergencyBindingImpl(rootComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_reg_contact_emergency is invalid. Received: " + tag);
      }
      case  395: {
        if ("layout/item_reg_contact_phones_0".equals(tag)) {
          return new ItemRegContactPhonesBindingImpl(rootComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_reg_contact_phones is invalid. Received: " + tag);
      }
      case  396: {
        if ("layout/item_reg_contact_wizard_0".equals(tag)) {
          return new ItemRegContactWizardBindingImpl(rootComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_reg_contact_wizard is invalid. Received: " + tag);
      }
      case  397: {
        if ("layout/item_reg_review_header_0".equals(tag)) {
          return new ItemRegReviewHeaderBindingImpl(rootComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_reg_review_header is invalid. Received: " + tag);
      }
      case  398: {
        if ("layout/item_reg_review_user_0".equals(tag)) {
          return new ItemRegReviewUserBindingImpl(rootComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_reg_review_user is invalid. Received: " + tag);
      }
      case  399: {
        if ("layout/item_reg_unit_add_0".equals(tag)) {
          return new ItemRegUnitAddBindingImpl(rootComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_reg_unit_add is invalid. Received: " + tag);
      }
      case  400: {
        if ("layout/item_reg_unit_asset_0".equals(tag)) {
          return new ItemRegUnitAssetBindingImpl(rootComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_reg_unit_asset is invalid. Received: " + tag);
      }
    }
    // Reached only for ids below 351 or above 400, because every case inside the switch returns or
    // throws. A caller must check for null before using the result.
    return null;
  }

}
