package com.belnetor.cccapp;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.belnetor.cccapp.databinding.FragmentForumTopicNewTermsBindingImpl;
import com.belnetor.cccapp.databinding.FragmentForumTopicReplyBindingImpl;
import com.belnetor.cccapp.databinding.FragmentForumTopicReplyTermsBindingImpl;
import com.belnetor.cccapp.databinding.FragmentGuestVehiclesBindingImpl;
import com.belnetor.cccapp.databinding.FragmentHomeBindingImpl;
import com.belnetor.cccapp.databinding.FragmentInspectionBookingBindingImpl;
import com.belnetor.cccapp.databinding.FragmentInspectionNotOkayBindingImpl;
import com.belnetor.cccapp.databinding.FragmentInspectionNotOkayCommentBindingImpl;
import com.belnetor.cccapp.databinding.FragmentInspectionSignatureBindingImpl;
import com.belnetor.cccapp.databinding.FragmentInspectionStepsBindingImpl;
import com.belnetor.cccapp.databinding.FragmentKnowledgeArticleDetailsBindingImpl;
import com.belnetor.cccapp.databinding.FragmentLogManuallyBindingImpl;
import com.belnetor.cccapp.databinding.FragmentLogManuallySignaturePadBindingImpl;
import com.belnetor.cccapp.databinding.FragmentLogPackageBindingImpl;
import com.belnetor.cccapp.databinding.FragmentManageCardsEditBindingImpl;
import com.belnetor.cccapp.databinding.FragmentMyAccountAuthorizationsBindingImpl;
import com.belnetor.cccapp.databinding.FragmentMyAccountBadgeDetailsBindingImpl;
import com.belnetor.cccapp.databinding.FragmentMyAccountBadgesBindingImpl;
import com.belnetor.cccapp.databinding.FragmentMyAccountBindingImpl;
import com.belnetor.cccapp.databinding.FragmentMyAccountBuzzersBindingImpl;
import com.belnetor.cccapp.databinding.FragmentMyAccountBuzzersEditBindingImpl;
import com.belnetor.cccapp.databinding.FragmentMyAccountChangePasswordBindingImpl;
import com.belnetor.cccapp.databinding.FragmentMyAccountChangePasswordSuccessBindingImpl;
import com.belnetor.cccapp.databinding.FragmentMyAccountDigitalPassBindingImpl;
import com.belnetor.cccapp.databinding.FragmentMyAccountEditAuthorizationBindingImpl;
import com.belnetor.cccapp.databinding.FragmentMyAccountEditElementBindingImpl;
import com.belnetor.cccapp.databinding.FragmentMyAccountEditFobBindingImpl;
import com.belnetor.cccapp.databinding.FragmentMyAccountEditPetBindingImpl;
import com.belnetor.cccapp.databinding.FragmentMyAccountEditVacationBindingImpl;
import com.belnetor.cccapp.databinding.FragmentMyAccountEditVehicleBindingImpl;
import com.belnetor.cccapp.databinding.FragmentMyAccountElementsBindingImpl;
import com.belnetor.cccapp.databinding.FragmentMyAccountEmailPrefBindingImpl;
import com.belnetor.cccapp.databinding.FragmentMyAccountEmergencyBindingImpl;
import com.belnetor.cccapp.databinding.FragmentMyAccountEmergencyEditBindingImpl;
import com.belnetor.cccapp.databinding.FragmentMyAccountFobsBindingImpl;
import com.belnetor.cccapp.databinding.FragmentMyAccountLandingBindingImpl;
import com.belnetor.cccapp.databinding.FragmentMyAccountPetsBindingImpl;
import com.belnetor.cccapp.databinding.FragmentMyAccountPhonesBindingImpl;
import com.belnetor.cccapp.databinding.FragmentMyAccountPhonesEditBindingImpl;
import com.belnetor.cccapp.databinding.FragmentMyAccountTransactionsBindingImpl;
import com.belnetor.cccapp.databinding.FragmentMyAccountTwoFaBindingImpl;
import com.belnetor.cccapp.databinding.FragmentMyAccountVacationsBindingImpl;
import com.belnetor.cccapp.databinding.FragmentMyAccountVehiclesBindingImpl;
import com.belnetor.cccapp.databinding.FragmentMyAccountViolationDetailsBindingImpl;
import com.belnetor.cccapp.databinding.FragmentMyAccountViolationDetailsDetailsBindingImpl;
import com.belnetor.cccapp.databinding.FragmentMyAccountViolationHistoryBindingImpl;
import com.belnetor.cccapp.databinding.FragmentMyAccountViolationUpdateBindingImpl;
import com.belnetor.cccapp.databinding.FragmentMyAccountViolationsBindingImpl;
import com.belnetor.cccapp.databinding.FragmentMyInfoBindingImpl;
import com.belnetor.cccapp.databinding.FragmentMyInfoDetailsBindingImpl;

/**
 * Resolves a layout id plus the root view's tag to the binding class for that layout. This part
 * holds no fields, so every lookup depends only on its arguments, and each match builds a new
 * binding object. A caller that needs the same binding twice must keep the first one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 101 to 150 to their binding implementations, checking the layout tag first.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    // Every case either returns or throws, so the absence of break statements never lets one case
    // run into the next. Keep that shape when adding a case. A case that can finish without
    // returning or throwing would fall into the next layout's check and report the wrong layout
    // name in its exception.
    switch(internalId) {
      // Each case pairs one numeric id with exactly one tag string and one binding class, and the
      // three must change together. Moving an id without its tag makes every view of that layout
      // throw instead of binding. Here the ids run in the alphabetical order of the layout names,
      // from 101 to 150.
      case  101: {
        // The comparison is called on the literal, not on tag, so a view with no tag (null) fails
        // the check and throws IllegalArgumentException rather than NullPointerException. The
        // match is exact. "layout/fragment_forum_topic_new_terms_1", or the name without the
        // "layout/" prefix, is rejected even though the layout name agrees.
        if ("layout/fragment_forum_topic_new_terms_0".equals(tag)) {
          return new FragmentForumTopicNewTermsBindingImpl(component, view);
        }
        // The received tag is put in the message so a mismatch between the id passed in and the
        // view actually supplied can be traced. With a null tag the message ends in "Received:
        // null".
        throw new IllegalArgumentException("The tag for fragment_forum_topic_new_terms is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/fragment_forum_topic_reply_0".equals(tag)) {
          return new FragmentForumTopicReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forum_topic_reply is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/fragment_forum_topic_reply_terms_0".equals(tag)) {
          return new FragmentForumTopicReplyTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forum_topic_reply_terms is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/fragment_guest_vehicles_0".equals(tag)) {
          return new FragmentGuestVehiclesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guest_vehicles is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/fragment_inspection_booking_0".equals(tag)) {
          return new FragmentInspectionBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inspection_booking is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/fragment_inspection_not_okay_0".equals(tag)) {
          return new FragmentInspectionNotOkayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inspection_not_okay is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/fragment_inspection_not_okay_comment_0".equals(tag)) {
          return new FragmentInspectionNotOkayCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inspection_not_okay_comment is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/fragment_inspection_signature_0".equals(tag)) {
          return new FragmentInspectionSignatureBindingImpl(component, view);
        }
        // Exact equality keeps this case apart from the longer names that start the same way, such
        // as fragment_my_account_authorizations below. A view tagged for one of those never
        // matches here, even though the strings begin alike.
        throw new IllegalArgumentException("The tag for fragment_inspection_signature is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/fragment_inspection_steps_0".equals(tag)) {
          return new FragmentInspectionStepsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inspection_steps is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/fragment_knowledge_article_details_0".equals(tag)) {
          return new FragmentKnowledgeArticleDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_knowledge_article_details is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/fragment_log_manually_0".equals(tag)) {
          return new FragmentLogManuallyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_log_manually is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/fragment_log_manually_signature_pad_0".equals(tag)) {
          return new FragmentLogManuallySignaturePadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_log_manually_signature_pad is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/fragment_log_package_0".equals(tag)) {
          return new FragmentLogPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_log_package is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/fragment_manage_cards_edit_0".equals(tag)) {
          return new FragmentManageCardsEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manage_cards_edit is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/fragment_my_account_0".equals(tag)) {
          return new FragmentMyAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_account is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/fragment_my_account_authorizations_0".equals(tag)) {
          return new FragmentMyAccountAuthorizationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_account_authorizations is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/fragment_my_account_badge_details_0".equals(tag)) {
          return new FragmentMyAccountBadgeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_account_badge_details is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/fragment_my_account_badges_0".equals(tag)) {
          return new FragmentMyAccountBadgesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_account_badges is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/fragment_my_account_buzzers_0".equals(tag)) {
          return new FragmentMyAccountBuzzersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_account_buzzers is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/fragment_my_account_buzzers_edit_0".equals(tag)) {
          return new FragmentMyAccountBuzzersEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_account_buzzers_edit is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/fragment_my_account_change_password_0".equals(tag)) {
          return new FragmentMyAccountChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_account_change_password is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/fragment_my_account_change_password_success_0".equals(tag)) {
          return new FragmentMyAccountChangePasswordSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_account_change_password_success is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/fragment_my_account_digital_pass_0".equals(tag)) {
          return new FragmentMyAccountDigitalPassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_account_digital_pass is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/fragment_my_account_edit_authorization_0".equals(tag)) {
          return new FragmentMyAccountEditAuthorizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_account_edit_authorization is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/fragment_my_account_edit_element_0".equals(tag)) {
          return new FragmentMyAccountEditElementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_account_edit_element is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/fragment_my_account_edit_fob_0".equals(tag)) {
          return new FragmentMyAccountEditFobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_account_edit_fob is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/fragment_my_account_edit_pet_0".equals(tag)) {
          return new FragmentMyAccountEditPetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_account_edit_pet is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/fragment_my_account_edit_vacation_0".equals(tag)) {
          return new FragmentMyAccountEditVacationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_account_edit_vacation is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/fragment_my_account_edit_vehicle_0".equals(tag)) {
          return new FragmentMyAccountEditVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_account_edit_vehicle is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/fragment_my_account_elements_0".equals(tag)) {
          return new FragmentMyAccountElementsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_account_elements is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/fragment_my_account_email_pref_0".equals(tag)) {
          return new FragmentMyAccountEmailPrefBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_account_email_pref is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/fragment_my_account_emergency_0".equals(tag)) {
          return new FragmentMyAccountEmergencyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_account_emergency is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/fragment_my_account_emergency_edit_0".equals(tag)) {
          return new FragmentMyAccountEmergencyEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_account_emergency_edit is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/fragment_my_account_fobs_0".equals(tag)) {
          return new FragmentMyAccountFobsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_account_fobs is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/fragment_my_account_landing_0".equals(tag)) {
          return new FragmentMyAccountLandingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_account_landing is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/fragment_my_account_pets_0".equals(tag)) {
          return new FragmentMyAccountPetsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_account_pets is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/fragment_my_account_phones_0".equals(tag)) {
          return new FragmentMyAccountPhonesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_account_phones is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/fragment_my_account_phones_edit_0".equals(tag)) {
          return new FragmentMyAccountPhonesEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_account_phones_edit is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/fragment_my_account_transactions_0".equals(tag)) {
          return new FragmentMyAccountTransactionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_account_transactions is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/fragment_my_account_two_fa_0".equals(tag)) {
          return new FragmentMyAccountTwoFaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_account_two_fa is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/fragment_my_account_vacations_0".equals(tag)) {
          return new FragmentMyAccountVacationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_account_vacations is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/fragment_my_account_vehicles_0".equals(tag)) {
          return new FragmentMyAccountVehiclesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_account_vehicles is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/fragment_my_account_violation_details_0".equals(tag)) {
          return new FragmentMyAccountViolationDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_account_violation_details is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/fragment_my_account_violation_details_details_0".equals(tag)) {
          return new FragmentMyAccountViolationDetailsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_account_violation_details_details is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/fragment_my_account_violation_history_0".equals(tag)) {
          return new FragmentMyAccountViolationHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_account_violation_history is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/fragment_my_account_violation_update_0".equals(tag)) {
          return new FragmentMyAccountViolationUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_account_violation_update is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/fragment_my_account_violations_0".equals(tag)) {
          return new FragmentMyAccountViolationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_account_violations is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/fragment_my_info_0".equals(tag)) {
          return new FragmentMyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_info is invalid. Received: " + tag);
      }
      // 150 is the highest id handled here. An id above it, like one below 101, matches no case
      // and reaches the null return rather than an exception.
      case  150: {
        if ("layout/fragment_my_info_details_0".equals(tag)) {
          return new FragmentMyInfoDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_info_details is invalid. Received: " + tag);
      }
    }
    // Null means the id is not one of 101 to 150, which differs from the exception thrown when the
    // id is known but the tag disagrees. A caller must check for null before using the result;
    // otherwise it fails later with no hint of which id was looked up.
    return null;
  }

}
