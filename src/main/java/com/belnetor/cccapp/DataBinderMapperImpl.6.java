package com.belnetor.cccapp;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.belnetor.cccapp.databinding.FragmentMyInfoEditBindingImpl;
import com.belnetor.cccapp.databinding.FragmentMyInfoSharedInfoBindingImpl;
import com.belnetor.cccapp.databinding.FragmentMyPhoneBookBindingImpl;
import com.belnetor.cccapp.databinding.FragmentMyPhoneBookEditBindingImpl;
import com.belnetor.cccapp.databinding.FragmentMyVehiclesBindingImpl;
import com.belnetor.cccapp.databinding.FragmentMyVisitorDetailsBindingImpl;
import com.belnetor.cccapp.databinding.FragmentMyVisitorsBindingImpl;
import com.belnetor.cccapp.databinding.FragmentNewBookingWhichUnitBindingImpl;
import com.belnetor.cccapp.databinding.FragmentNewVioBindingImpl;
import com.belnetor.cccapp.databinding.FragmentNewVioRecipientsBindingImpl;
import com.belnetor.cccapp.databinding.FragmentNewVioSuccessBindingImpl;
import com.belnetor.cccapp.databinding.FragmentNewVisitorBindingImpl;
import com.belnetor.cccapp.databinding.FragmentPackagesBindingImpl;
import com.belnetor.cccapp.databinding.FragmentPaymentSuccessBindingImpl;
import com.belnetor.cccapp.databinding.FragmentPaymentsInternatioanlCardBindingImpl;
import com.belnetor.cccapp.databinding.FragmentPaymentsMainBindingImpl;
import com.belnetor.cccapp.databinding.FragmentPaymentsMainBindingSw600dpImpl;
import com.belnetor.cccapp.databinding.FragmentPaymentsMainBindingSw600dpLandImpl;
import com.belnetor.cccapp.databinding.FragmentPaymentsMakeConfirmBindingImpl;
import com.belnetor.cccapp.databinding.FragmentPaymentsMakeDetailsBindingImpl;
import com.belnetor.cccapp.databinding.FragmentPaymentsManageCardsBindingImpl;
import com.belnetor.cccapp.databinding.FragmentPaymentsReceiptBindingImpl;
import com.belnetor.cccapp.databinding.FragmentPaymentsReceiptRefundBindingImpl;
import com.belnetor.cccapp.databinding.FragmentPaymentsUpcomingBindingImpl;
import com.belnetor.cccapp.databinding.FragmentPaymentsUpcomingEditBindingImpl;
import com.belnetor.cccapp.databinding.FragmentPaymentsViewReceiptsBindingImpl;
import com.belnetor.cccapp.databinding.FragmentPhoneBookBindingImpl;
import com.belnetor.cccapp.databinding.FragmentPhoneBookDetailBindingImpl;
import com.belnetor.cccapp.databinding.FragmentProxyConfirmContactDetailsBindingImpl;
import com.belnetor.cccapp.databinding.FragmentProxyConfirmationBindingImpl;
import com.belnetor.cccapp.databinding.FragmentProxyElectionDetailsBindingImpl;
import com.belnetor.cccapp.databinding.FragmentProxyQuestionBindingImpl;
import com.belnetor.cccapp.databinding.FragmentProxyQuestionsBindingImpl;
import com.belnetor.cccapp.databinding.FragmentProxyReviewAnswers2BindingImpl;
import com.belnetor.cccapp.databinding.FragmentProxyReviewAnswersBindingImpl;
import com.belnetor.cccapp.databinding.FragmentProxyRootBindingImpl;
import com.belnetor.cccapp.databinding.FragmentProxyWhatToExpectBindingImpl;
import com.belnetor.cccapp.databinding.FragmentRegCompletedBindingImpl;
import com.belnetor.cccapp.databinding.FragmentRegContactDetailsBindingImpl;
import com.belnetor.cccapp.databinding.FragmentRegEConsentBindingImpl;
import com.belnetor.cccapp.databinding.FragmentRegInvitationCompletedBindingImpl;
import com.belnetor.cccapp.databinding.FragmentRegInviteUserBindingImpl;
import com.belnetor.cccapp.databinding.FragmentRegPhotoIdUploadBindingImpl;
import com.belnetor.cccapp.databinding.FragmentRegReviewBindingImpl;
import com.belnetor.cccapp.databinding.FragmentRegSignEConsentBindingImpl;
import com.belnetor.cccapp.databinding.FragmentRegUnitAssetsBindingImpl;
import com.belnetor.cccapp.databinding.FragmentRegUnitCommonElementsBindingImpl;
import com.belnetor.cccapp.databinding.FragmentRegUnitDetailsBindingImpl;
import com.belnetor.cccapp.databinding.FragmentRegUnitFobsBindingImpl;
import com.belnetor.cccapp.databinding.FragmentRegUnitOffsiteBindingImpl;
import com.belnetor.cccapp.databinding.FragmentRegUnitPetsBindingImpl;
import com.belnetor.cccapp.databinding.FragmentRegUnitVehiclesBindingImpl;

/**
 * Data binder mapper. internalGetViewDataBinding3 maps layout ids in the 151 to 200 range
 * to their generated binding implementations, checking the layout tag of each one before
 * creating it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The outcome depends on internalId and tag together. For an id from 151 to 200 with the
   * matching tag, it builds a new binding on every call. For an id in that range with any other
   * tag, including null, it throws IllegalArgumentException. Any id outside that range falls
   * through and returns null rather than throwing, so the caller must read null as "not handled
   * here" and not as a failed match.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  151: {
        // Each tag has the form folder "layout/", then the layout file name, then "_0". The
        // literal sits on the left of equals so that a null tag gives false instead of a
        // NullPointerException. A null tag then throws below with "Received: null".
        if ("layout/fragment_my_info_edit_0".equals(tag)) {
          return new FragmentMyInfoEditBindingImpl(component, view);
        }
        // The message names the layout without its folder or suffix and appends the tag that
        // arrived. This makes a view inflated from a different layout easy to spot.
        throw new IllegalArgumentException("The tag for fragment_my_info_edit is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/fragment_my_info_shared_info_0".equals(tag)) {
          return new FragmentMyInfoSharedInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_info_shared_info is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/fragment_my_phone_book_0".equals(tag)) {
          return new FragmentMyPhoneBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_phone_book is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/fragment_my_phone_book_edit_0".equals(tag)) {
          return new FragmentMyPhoneBookEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_phone_book_edit is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/fragment_my_vehicles_0".equals(tag)) {
          return new FragmentMyVehiclesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_vehicles is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/fragment_my_visitor_details_0".equals(tag)) {
          return new FragmentMyVisitorDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_visitor_details is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/fragment_my_visitors_0".equals(tag)) {
          return new FragmentMyVisitorsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_visitors is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/fragment_new_booking_which_unit_0".equals(tag)) {
          return new FragmentNewBookingWhichUnitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_booking_which_unit is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/fragment_new_vio_0".equals(tag)) {
          return new FragmentNewVioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_vio is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/fragment_new_vio_recipients_0".equals(tag)) {
          return new FragmentNewVioRecipientsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_vio_recipients is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/fragment_new_vio_success_0".equals(tag)) {
          return new FragmentNewVioSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_vio_success is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/fragment_new_visitor_0".equals(tag)) {
          return new FragmentNewVisitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_visitor is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/fragment_packages_0".equals(tag)) {
          return new FragmentPackagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_packages is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/fragment_payment_success_0".equals(tag)) {
          return new FragmentPaymentSuccessBindingImpl(component, view);
        }
        // This is the personal phone book layout. The separate fragment_phone_book in case 175 has
        // a different tag and binding class, so the two cannot stand in for each other.
        throw new IllegalArgumentException("The tag for fragment_payment_success is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/fragment_payments_internatioanl_card_0".equals(tag)) {
          // The tag fragment_my_visitors must not be confused with fragment_my_visitor_details in
          // case 156. Exact matching keeps a view from one layout out of the other's branch.
          return new FragmentPaymentsInternatioanlCardBindingImpl(component, view);
        }
        // fragment_new_vio and fragment_new_visitor in case 162 are different layouts with
        // different ids. Each case accepts only its own tag.
        throw new IllegalArgumentException("The tag for fragment_payments_internatioanl_card is invalid. Received: " + tag);
      }
      case  166: {
        // This one layout has three resource folders, and each folder tags its root with its own
        // folder name. Each variant gets its own binding class, so the tag decides which class is
        // built for the folder that was actually inflated. The three tags are distinct exact
        // strings, so the order of these checks does not change the result. A new qualifier folder
        // for this layout needs its own branch here, or its views will hit the throw below.
        if ("layout-sw600dp/fragment_payments_main_0".equals(tag)) {
          return new FragmentPaymentsMainBindingSw600dpImpl(component, view);
        }
        // Each literal and binding class must match the layout file name character for character,
        // spelling included. Renaming the file changes the tag and sends that view to the throw
        // below.
        if ("layout-sw600dp-land/fragment_payments_main_0".equals(tag)) {
          return new FragmentPaymentsMainBindingSw600dpLandImpl(component, view);
        }
        // The plain "layout/" folder is checked last, beside the two qualified variants. The
        // wide-screen tags never reach it, because they differ in their folder prefix.
        if ("layout/fragment_payments_main_0".equals(tag)) {
          return new FragmentPaymentsMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payments_main is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/fragment_payments_make_confirm_0".equals(tag)) {
          return new FragmentPaymentsMakeConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payments_make_confirm is invalid. Received: " + tag);
      }
      case  168: {
        // Exact matching keeps this layout apart from fragment_proxy_questions in case 181, though
        // the two names differ only by a trailing "s".
        if ("layout/fragment_payments_make_details_0".equals(tag)) {
          // The plural layout has its own id and binding class. Swapping the two tags would throw
          // for both layouts rather than build the wrong binding.
          return new FragmentPaymentsMakeDetailsBindingImpl(component, view);
        }
        // The "_2" belongs to the layout file name, so the tag ends in "_2_0". The final "_0" is
        // the same suffix every tag here carries.
        throw new IllegalArgumentException("The tag for fragment_payments_make_details is invalid. Received: " + tag);
      }
      case  169: {
        // From here to case 200 the fragment_reg layouts follow in alphabetical order, as do the
        // cases before them. A layout added to this range needs both its case and its tag literal
        // kept in step with the id the caller passes.
        if ("layout/fragment_payments_manage_cards_0".equals(tag)) {
          return new FragmentPaymentsManageCardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payments_manage_cards is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/fragment_payments_receipt_0".equals(tag)) {
          return new FragmentPaymentsReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payments_receipt is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/fragment_payments_receipt_refund_0".equals(tag)) {
          return new FragmentPaymentsReceiptRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payments_receipt_refund is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/fragment_payments_upcoming_0".equals(tag)) {
          return new FragmentPaymentsUpcomingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payments_upcoming is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/fragment_payments_upcoming_edit_0".equals(tag)) {
          return new FragmentPaymentsUpcomingEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payments_upcoming_edit is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/fragment_payments_view_receipts_0".equals(tag)) {
          return new FragmentPaymentsViewReceiptsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payments_view_receipts is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/fragment_phone_book_0".equals(tag)) {
          return new FragmentPhoneBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phone_book is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/fragment_phone_book_detail_0".equals(tag)) {
          return new FragmentPhoneBookDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phone_book_detail is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/fragment_proxy_confirm_contact_details_0".equals(tag)) {
          return new FragmentProxyConfirmContactDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_proxy_confirm_contact_details is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/fragment_proxy_confirmation_0".equals(tag)) {
          return new FragmentProxyConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_proxy_confirmation is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/fragment_proxy_election_details_0".equals(tag)) {
          return new FragmentProxyElectionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_proxy_election_details is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/fragment_proxy_question_0".equals(tag)) {
          return new FragmentProxyQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_proxy_question is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/fragment_proxy_questions_0".equals(tag)) {
          return new FragmentProxyQuestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_proxy_questions is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/fragment_proxy_review_answers_0".equals(tag)) {
          return new FragmentProxyReviewAnswersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_proxy_review_answers is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/fragment_proxy_review_answers_2_0".equals(tag)) {
          return new FragmentProxyReviewAnswers2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_proxy_review_answers_2 is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/fragment_proxy_root_0".equals(tag)) {
          return new FragmentProxyRootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_proxy_root is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/fragment_proxy_what_to_expect_0".equals(tag)) {
          return new FragmentProxyWhatToExpectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_proxy_what_to_expect is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/fragment_reg_completed_0".equals(tag)) {
          return new FragmentRegCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reg_completed is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/fragment_reg_contact_details_0".equals(tag)) {
          return new FragmentRegContactDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reg_contact_details is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/fragment_reg_e_consent_0".equals(tag)) {
          return new FragmentRegEConsentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reg_e_consent is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/fragment_reg_invitation_completed_0".equals(tag)) {
          return new FragmentRegInvitationCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reg_invitation_completed is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/fragment_reg_invite_user_0".equals(tag)) {
          return new FragmentRegInviteUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reg_invite_user is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/fragment_reg_photo_id_upload_0".equals(tag)) {
          return new FragmentRegPhotoIdUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reg_photo_id_upload is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/fragment_reg_review_0".equals(tag)) {
          return new FragmentRegReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reg_review is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/fragment_reg_sign_e_consent_0".equals(tag)) {
          return new FragmentRegSignEConsentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reg_sign_e_consent is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/fragment_reg_unit_assets_0".equals(tag)) {
          return new FragmentRegUnitAssetsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reg_unit_assets is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/fragment_reg_unit_common_elements_0".equals(tag)) {
          return new FragmentRegUnitCommonElementsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reg_unit_common_elements is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/fragment_reg_unit_details_0".equals(tag)) {
          return new FragmentRegUnitDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reg_unit_details is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/fragment_reg_unit_fobs_0".equals(tag)) {
          return new FragmentRegUnitFobsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reg_unit_fobs is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/fragment_reg_unit_offsite_0".equals(tag)) {
          return new FragmentRegUnitOffsiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reg_unit_offsite is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/fragment_reg_unit_pets_0".equals(tag)) {
          return new FragmentRegUnitPetsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reg_unit_pets is invalid. Received: " + tag);
      }
      case  200: {
        if ("layout/fragment_reg_unit_vehicles_0".equals(tag)) {
          return new FragmentRegUnitVehiclesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reg_unit_vehicles is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is not one of the cases 151 to 200. A tag mismatch inside a
    // case never gets here, because every case either returns or throws.
    return null;
  }
}
