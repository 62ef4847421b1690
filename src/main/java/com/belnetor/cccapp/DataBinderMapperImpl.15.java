package com.belnetor.cccapp;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Holds a nested lookup that maps layout resource names to their layout ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Static holder for the name-to-id map. Java initializes a nested class on the first access to
   * one of its static members, so sKeys is created when it is first touched, not when
   * DataBinderMapperImpl loads. The map starts empty, and names resolve only after
   * internalPopulateLayoutIdLookup0 has run.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 523 makes HashMap round its table up to the next power of two, 1024
     * buckets. With the default load factor of 0.75, the map resizes only after 768 entries. The
     * method below puts 500 entries, so filling the map never triggers a rehash, and 268 more
     * would still fit. Past that the map grows by itself: no entry is lost, only the presizing
     * stops covering the count. HashMap is not synchronized, so a put made after another thread
     * may already be reading the map needs outside coordination.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(523);

    /**
     * Puts one entry per layout name into sKeys. Each put replaces any earlier value for the same
     * key, so running this more than once still leaves the same 500 entries. As long as no key
     * repeats, the order of the puts has no effect on the result; if one did repeat, the later
     * value would silently win. The method is private to the nested class, but Java lets the
     * enclosing DataBinderMapperImpl call it.
     */
    private static void internalPopulateLayoutIdLookup0() {
      // Each key is the resource folder, a slash, the layout file name and the suffix "_0". For
      // example, "layout/activity_login_0" maps to R.layout.activity_login. Matching is exact and
      // case-sensitive. "layout/activity_login" without the suffix, or the same name under another
      // folder, gets null from get. Assigning that null straight to an int unboxes it and throws
      // NullPointerException, so a caller whose name may be absent has to test for null first.
      sKeys.put("layout/activity_forgot_password_0", R.layout.activity_forgot_password);
      // Each value is an int resource id autoboxed into an Integer. Android resource ids lie far
      // outside the -128..127 range that Integer.valueOf is required to cache. Two ids read back
      // from this map should therefore be compared with equals or after unboxing, never with ==.
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      // The key text repeats the layout file name exactly as R.layout spells it. A layout rename
      // must change both the key and the field reference together; otherwise the old key stays
      // behind, and lookups under the new name return null.
      sKeys.put("layout/activity_login_two_fa_0", R.layout.activity_login_two_fa);
      sKeys.put("layout/activity_login_two_fa_methods_0", R.layout.activity_login_two_fa_methods);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_proxy_meeting_0", R.layout.activity_proxy_meeting);
      sKeys.put("layout/activity_registration_wizard_0", R.layout.activity_registration_wizard);
      sKeys.put("layout/activity_select_workspace_0", R.layout.activity_select_workspace);
      sKeys.put("layout/activity_signature_pad_0", R.layout.activity_signature_pad);
      sKeys.put("layout/activity_signature_pad_login_0", R.layout.activity_signature_pad_login);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_welcome_0", R.layout.activity_welcome);
      // Entries are kept sorted by layout file name, which also groups them by their leading word.
      // The sort has no effect on the map itself, but new keys added in sorted order land next to
      // any accidental twin, where a repeated key is easy to spot.
      sKeys.put("layout/bottom_sheet_asset_archive_0", R.layout.bottom_sheet_asset_archive);
      sKeys.put("layout/bottom_sheet_credit_card_0", R.layout.bottom_sheet_credit_card);
      sKeys.put("layout/bottom_sheet_feedback_0", R.layout.bottom_sheet_feedback);
      sKeys.put("layout/bottom_sheet_feedback_dislike_0", R.layout.bottom_sheet_feedback_dislike);
      sKeys.put("layout/bottom_sheet_menu_unit_resident_0", R.layout.bottom_sheet_menu_unit_resident);
      sKeys.put("layout/bottom_sheet_new_booking_guest_list_0", R.layout.bottom_sheet_new_booking_guest_list);
      sKeys.put("layout/bottom_sheet_payment_rotessa_ca_0", R.layout.bottom_sheet_payment_rotessa_ca);
      sKeys.put("layout/bottom_sheet_payment_rotessa_us_0", R.layout.bottom_sheet_payment_rotessa_us);
      sKeys.put("layout/bottom_sheet_reuse_rotessa_0", R.layout.bottom_sheet_reuse_rotessa);
      sKeys.put("layout/bottom_sheet_sc_vp_details_comment_0", R.layout.bottom_sheet_sc_vp_details_comment);
      sKeys.put("layout/bottom_sheet_sc_vp_details_vehicle_info_0", R.layout.bottom_sheet_sc_vp_details_vehicle_info);
      sKeys.put("layout/bottom_sheet_store_order_cancel_0", R.layout.bottom_sheet_store_order_cancel);
      sKeys.put("layout/bottom_sheet_store_order_ready_0", R.layout.bottom_sheet_store_order_ready);
      sKeys.put("layout/bottom_sheet_store_product_added_0", R.layout.bottom_sheet_store_product_added);
      sKeys.put("layout/bottom_sheet_store_set_amount_0", R.layout.bottom_sheet_store_set_amount);
      sKeys.put("layout/bottom_sheet_view_rotessa_account_0", R.layout.bottom_sheet_view_rotessa_account);
      sKeys.put("layout/bottom_sheet_vio_map_fragment_0", R.layout.bottom_sheet_vio_map_fragment);
      sKeys.put("layout/bottom_sheet_zego_card_0", R.layout.bottom_sheet_zego_card);
      sKeys.put("layout/dialog_single_list_item_0", R.layout.dialog_single_list_item);
      sKeys.put("layout/dialog_tab_valet_cancel_request_0", R.layout.dialog_tab_valet_cancel_request);
      sKeys.put("layout/dialog_tab_valet_move_to_delivered_0", R.layout.dialog_tab_valet_move_to_delivered);
      sKeys.put("layout/dialog_tab_valet_move_to_retrieving_0", R.layout.dialog_tab_valet_move_to_retrieving);
      sKeys.put("layout/dialog_two_fa_otp_0", R.layout.dialog_two_fa_otp);
      sKeys.put("layout/fragment_am_book_booking_summary_0", R.layout.fragment_am_book_booking_summary);
      sKeys.put("layout/fragment_am_book_booking_tnc_offline_0", R.layout.fragment_am_book_booking_tnc_offline);
      sKeys.put("layout/fragment_am_book_booking_tnc_online_0", R.layout.fragment_am_book_booking_tnc_online);
      sKeys.put("layout/fragment_am_book_cancel_booking_0", R.layout.fragment_am_book_cancel_booking);
      sKeys.put("layout/fragment_am_book_international_card_fee_0", R.layout.fragment_am_book_international_card_fee);
      sKeys.put("layout/fragment_am_book_new_booking_0", R.layout.fragment_am_book_new_booking);
      sKeys.put("layout/fragment_am_book_reassign_booking_0", R.layout.fragment_am_book_reassign_booking);
      sKeys.put("layout/fragment_am_book_update_booking_0", R.layout.fragment_am_book_update_booking);
      sKeys.put("layout/fragment_am_book_update_credit_card_0", R.layout.fragment_am_book_update_credit_card);
      sKeys.put("layout/fragment_am_booking_details_0", R.layout.fragment_am_booking_details);
      sKeys.put("layout/fragment_am_new_book_review_terms_0", R.layout.fragment_am_new_book_review_terms);
      sKeys.put("layout/fragment_am_new_book_terms_0", R.layout.fragment_am_new_book_terms);
      sKeys.put("layout/fragment_am_new_booking_calendar_0", R.layout.fragment_am_new_booking_calendar);
      sKeys.put("layout/fragment_am_new_booking_description_0", R.layout.fragment_am_new_booking_description);
      sKeys.put("layout/fragment_am_new_booking_details_0", R.layout.fragment_am_new_booking_details);
      sKeys.put("layout/fragment_am_new_booking_guest_limit_0", R.layout.fragment_am_new_booking_guest_limit);
      sKeys.put("layout/fragment_am_new_booking_review_0", R.layout.fragment_am_new_booking_review);
      sKeys.put("layout/fragment_am_new_booking_summary_0", R.layout.fragment_am_new_booking_summary);
      sKeys.put("layout/fragment_amenity_booking_details_0", R.layout.fragment_amenity_booking_details);
      sKeys.put("layout/fragment_amenity_bookings_0", R.layout.fragment_amenity_bookings);
      sKeys.put("layout/fragment_amenity_bookings_list_0", R.layout.fragment_amenity_bookings_list);
      sKeys.put("layout/fragment_amenity_bookings_search_0", R.layout.fragment_amenity_bookings_search);
      sKeys.put("layout/fragment_announcement_details_0", R.layout.fragment_announcement_details);
      sKeys.put("layout/fragment_announcement_template_0", R.layout.fragment_announcement_template);
      sKeys.put("layout/fragment_announcement_templates_0", R.layout.fragment_announcement_templates);
      sKeys.put("layout/fragment_announcements_0", R.layout.fragment_announcements);
      sKeys.put("layout/fragment_announcements_list_0", R.layout.fragment_announcements_list);
      sKeys.put("layout/fragment_app_preferences_0", R.layout.fragment_app_preferences);
      sKeys.put("layout/fragment_asset_manager_details_0", R.layout.fragment_asset_manager_details);
      sKeys.put("layout/fragment_asset_manager_details_details_0", R.layout.fragment_asset_manager_details_details);
      sKeys.put("layout/fragment_asset_manager_details_history_0", R.layout.fragment_asset_manager_details_history);
      sKeys.put("layout/fragment_asset_manager_list_0", R.layout.fragment_asset_manager_list);
      sKeys.put("layout/fragment_asset_manager_main_0", R.layout.fragment_asset_manager_main);
      sKeys.put("layout/fragment_asset_manager_scanner_0", R.layout.fragment_asset_manager_scanner);
      sKeys.put("layout/fragment_asset_scan_result_0", R.layout.fragment_asset_scan_result);
      sKeys.put("layout/fragment_classified_ads_0", R.layout.fragment_classified_ads);
      sKeys.put("layout/fragment_classified_ads_ad_details_0", R.layout.fragment_classified_ads_ad_details);
      sKeys.put("layout/fragment_classified_ads_decline_ad_0", R.layout.fragment_classified_ads_decline_ad);
      sKeys.put("layout/fragment_classified_ads_forum_0", R.layout.fragment_classified_ads_forum);
      sKeys.put("layout/fragment_classified_ads_new_0", R.layout.fragment_classified_ads_new);
      sKeys.put("layout/fragment_classified_ads_new_review_0", R.layout.fragment_classified_ads_new_review);
      sKeys.put("layout/fragment_classified_ads_new_terms_0", R.layout.fragment_classified_ads_new_terms);
      // Two keys, one id. The land folder and the default folder both hold fragment_contact_us,
      // and R.layout has a single id per layout name, whatever folder the file sits in. Both keys
      // are needed because the folder is part of the key text: with only the default entry
      // present, a lookup of "layout-land/fragment_contact_us_0" returns null. The reverse
      // direction is not unique, so the id alone cannot tell which folder's key produced it.
      sKeys.put("layout-land/fragment_contact_us_0", R.layout.fragment_contact_us);
      // This default-folder key is still needed next to the land one. Removing it makes lookups
      // carrying the "layout/" prefix miss, even though the id they would get is the same.
      sKeys.put("layout/fragment_contact_us_0", R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_contact_us_manager_0", R.layout.fragment_contact_us_manager);
      sKeys.put("layout/fragment_create_announcement_0", R.layout.fragment_create_announcement);
      // Here the "_2" belongs to the layout name fragment_create_announcement_2, and only the
      // trailing "_0" is the suffix every key carries. Worked example:
      // "layout/fragment_create_announcement_2_0" minus the "layout/" folder and the final "_0"
      // leaves "fragment_create_announcement_2", which is its own R.layout field with its own id.
      // It is not a second variant of fragment_create_announcement, and the two entries must not
      // be merged.
      sKeys.put("layout/fragment_create_announcement_2_0", R.layout.fragment_create_announcement_2);
      sKeys.put("layout/fragment_create_asset_0", R.layout.fragment_create_asset);
      sKeys.put("layout/fragment_create_service_request_0", R.layout.fragment_create_service_request);
      // fragment_create_service_request_2 is its own layout. Stripping only the final "_0" from
      // the key gives the field name; stripping "_2_0" would point at
      // fragment_create_service_request, a different id.
      sKeys.put("layout/fragment_create_service_request_2_0", R.layout.fragment_create_service_request_2);
      sKeys.put("layout/fragment_create_task_0", R.layout.fragment_create_task);
      sKeys.put("layout/fragment_crop_image_0", R.layout.fragment_crop_image);
      sKeys.put("layout/fragment_discussion_forum_0", R.layout.fragment_discussion_forum);
      sKeys.put("layout/fragment_e_consent_list_0", R.layout.fragment_e_consent_list);
      sKeys.put("layout/fragment_e_consent_sign_0", R.layout.fragment_e_consent_sign);
      sKeys.put("layout/fragment_e_consent_view_0", R.layout.fragment_e_consent_view);
      sKeys.put("layout/fragment_edit_announcement_0", R.layout.fragment_edit_announcement);
      sKeys.put("layout/fragment_event_details_0", R.layout.fragment_event_details);
      sKeys.put("layout/fragment_events_0", R.layout.fragment_events);
      sKeys.put("layout/fragment_file_library_0", R.layout.fragment_file_library);
      sKeys.put("layout/fragment_forum_followers_0", R.layout.fragment_forum_followers);
      sKeys.put("layout/fragment_forum_forum_0", R.layout.fragment_forum_forum);
      sKeys.put("layout/fragment_forum_post_decline_0", R.layout.fragment_forum_post_decline);
      sKeys.put("layout/fragment_forum_post_details_0", R.layout.fragment_forum_post_details);
      sKeys.put("layout/fragment_forum_topic_0", R.layout.fragment_forum_topic);
      sKeys.put("layout/fragment_forum_topic_new_0", R.layout.fragment_forum_topic_new);
      sKeys.put("layout/fragment_forum_topic_new_terms_0", R.layout.fragment_forum_topic_new_terms);
      sKeys.put("layout/fragment_forum_topic_reply_0", R.layout.fragment_forum_topic_reply);
      sKeys.put("layout/fragment_forum_topic_reply_terms_0", R.layout.fragment_forum_topic_reply_terms);
      sKeys.put("layout/fragment_guest_vehicles_0", R.layout.fragment_guest_vehicles);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_inspection_booking_0", R.layout.fragment_inspection_booking);
      sKeys.put("layout/fragment_inspection_not_okay_0", R.layout.fragment_inspection_not_okay);
      sKeys.put("layout/fragment_inspection_not_okay_comment_0", R.layout.fragment_inspection_not_okay_comment);
      sKeys.put("layout/fragment_inspection_signature_0", R.layout.fragment_inspection_signature);
      sKeys.put("layout/fragment_inspection_steps_0", R.layout.fragment_inspection_steps);
      sKeys.put("layout/fragment_knowledge_article_details_0", R.layout.fragment_knowledge_article_details);
      sKeys.put("layout/fragment_log_manually_0", R.layout.fragment_log_manually);
      sKeys.put("layout/fragment_log_manually_signature_pad_0", R.layout.fragment_log_manually_signature_pad);
      sKeys.put("layout/fragment_log_package_0", R.layout.fragment_log_package);
      sKeys.put("layout/fragment_manage_cards_edit_0", R.layout.fragment_manage_cards_edit);
      sKeys.put("layout/fragment_my_account_0", R.layout.fragment_my_account);
      sKeys.put("layout/fragment_my_account_authorizations_0", R.layout.fragment_my_account_authorizations);
      sKeys.put("layout/fragment_my_account_badge_details_0", R.layout.fragment_my_account_badge_details);
      sKeys.put("layout/fragment_my_account_badges_0", R.layout.fragment_my_account_badges);
      sKeys.put("layout/fragment_my_account_buzzers_0", R.layout.fragment_my_account_buzzers);
      sKeys.put("layout/fragment_my_account_buzzers_edit_0", R.layout.fragment_my_account_buzzers_edit);
      sKeys.put("layout/fragment_my_account_change_password_0", R.layout.fragment_my_account_change_password);
      sKeys.put("layout/fragment_my_account_change_password_success_0", R.layout.fragment_my_account_change_password_success);
      sKeys.put("layout/fragment_my_account_digital_pass_0", R.layout.fragment_my_account_digital_pass);
      sKeys.put("layout/fragment_my_account_edit_authorization_0", R.layout.fragment_my_account_edit_authorization);
      sKeys.put("layout/fragment_my_account_edit_element_0", R.layout.fragment_my_account_edit_element);
      sKeys.put("layout/fragment_my_account_edit_fob_0", R.layout.fragment_my_account_edit_fob);
      sKeys.put("layout/fragment_my_account_edit_pet_0", R.layout.fragment_my_account_edit_pet);
      sKeys.put("layout/fragment_my_account_edit_vacation_0", R.layout.fragment_my_account_edit_vacation);
      sKeys.put("layout/fragment_my_account_edit_vehicle_0", R.layout.fragment_my_account_edit_vehicle);
      sKeys.put("layout/fragment_my_account_elements_0", R.layout.fragment_my_account_elements);
      sKeys.put("layout/fragment_my_account_email_pref_0", R.layout.fragment_my_account_email_pref);
      sKeys.put("layout/fragment_my_account_emergency_0", R.layout.fragment_my_account_emergency);
      sKeys.put("layout/fragment_my_account_emergency_edit_0", R.layout.fragment_my_account_emergency_edit);
      sKeys.put("layout/fragment_my_account_fobs_0", R.layout.fragment_my_account_fobs);
      sKeys.put("layout/fragment_my_account_landing_0", R.layout.fragment_my_account_landing);
      sKeys.put("layout/fragment_my_account_pets_0", R.layout.fragment_my_account_pets);
      sKeys.put("layout/fragment_my_account_phones_0", R.layout.fragment_my_account_phones);
      sKeys.put("layout/fragment_my_account_phones_edit_0", R.layout.fragment_my_account_phones_edit);
      sKeys.put("layout/fragment_my_account_transactions_0", R.layout.fragment_my_account_transactions);
      sKeys.put("layout/fragment_my_account_two_fa_0", R.layout.fragment_my_account_two_fa);
      sKeys.put("layout/fragment_my_account_vacations_0", R.layout.fragment_my_account_vacations);
      sKeys.put("layout/fragment_my_account_vehicles_0", R.layout.fragment_my_account_vehicles);
      sKeys.put("layout/fragment_my_account_violation_details_0", R.layout.fragment_my_account_violation_details);
      sKeys.put("layout/fragment_my_account_violation_details_details_0", R.layout.fragment_my_account_violation_details_details);
      sKeys.put("layout/fragment_my_account_violation_history_0", R.layout.fragment_my_account_violation_history);
      sKeys.put("layout/fragment_my_account_violation_update_0", R.layout.fragment_my_account_violation_update);
      sKeys.put("layout/fragment_my_account_violations_0", R.layout.fragment_my_account_violations);
      sKeys.put("layout/fragment_my_info_0", R.layout.fragment_my_info);
      sKeys.put("layout/fragment_my_info_details_0", R.layout.fragment_my_info_details);
      sKeys.put("layout/fragment_my_info_edit_0", R.layout.fragment_my_info_edit);
      sKeys.put("layout/fragment_my_info_shared_info_0", R.layout.fragment_my_info_shared_info);
      sKeys.put("layout/fragment_my_phone_book_0", R.layout.fragment_my_phone_book);
      sKeys.put("layout/fragment_my_phone_book_edit_0", R.layout.fragment_my_phone_book_edit);
      sKeys.put("layout/fragment_my_vehicles_0", R.layout.fragment_my_vehicles);
      sKeys.put("layout/fragment_my_visitor_details_0", R.layout.fragment_my_visitor_details);
      sKeys.put("layout/fragment_my_visitors_0", R.layout.fragment_my_visitors);
      sKeys.put("layout/fragment_new_booking_which_unit_0", R.layout.fragment_new_booking_which_unit);
      sKeys.put("layout/fragment_new_vio_0", R.layout.fragment_new_vio);
      sKeys.put("layout/fragment_new_vio_recipients_0", R.layout.fragment_new_vio_recipients);
      sKeys.put("layout/fragment_new_vio_success_0", R.layout.fragment_new_vio_success);
      sKeys.put("layout/fragment_new_visitor_0", R.layout.fragment_new_visitor);
      sKeys.put("layout/fragment_packages_0", R.layout.fragment_packages);
      sKeys.put("layout/fragment_payment_success_0", R.layout.fragment_payment_success);
      sKeys.put("layout/fragment_payments_internatioanl_card_0", R.layout.fragment_payments_internatioanl_card);
      // Three keys map to R.layout.fragment_payments_main: sw600dp, sw600dp-land and the default
      // folder. When a folder variant of a layout is added or dropped, its key must be added or
      // dropped here as well. The folder prefix must match character for character, qualifier
      // order included, so "layout-sw600dp-land/" is a different key from any other spelling.
      sKeys.put("layout-sw600dp/fragment_payments_main_0", R.layout.fragment_payments_main);
      sKeys.put("layout-sw600dp-land/fragment_payments_main_0", R.layout.fragment_payments_main);
      // The default folder comes after its qualified siblings here only because of the sort. A
      // HashMap keeps no insertion order, so moving these three puts around changes nothing.
      sKeys.put("layout/fragment_payments_main_0", R.layout.fragment_payments_main);
      sKeys.put("layout/fragment_payments_make_confirm_0", R.layout.fragment_payments_make_confirm);
      sKeys.put("layout/fragment_payments_make_details_0", R.layout.fragment_payments_make_details);
      sKeys.put("layout/fragment_payments_manage_cards_0", R.layout.fragment_payments_manage_cards);
      sKeys.put("layout/fragment_payments_receipt_0", R.layout.fragment_payments_receipt);
      sKeys.put("layout/fragment_payments_receipt_refund_0", R.layout.fragment_payments_receipt_refund);
      sKeys.put("layout/fragment_payments_upcoming_0", R.layout.fragment_payments_upcoming);
      sKeys.put("layout/fragment_payments_upcoming_edit_0", R.layout.fragment_payments_upcoming_edit);
      sKeys.put("layout/fragment_payments_view_receipts_0", R.layout.fragment_payments_view_receipts);
      sKeys.put("layout/fragment_phone_book_0", R.layout.fragment_phone_book);
      sKeys.put("layout/fragment_phone_book_detail_0", R.layout.fragment_phone_book_detail);
      sKeys.put("layout/fragment_proxy_confirm_contact_details_0", R.layout.fragment_proxy_confirm_contact_details);
      sKeys.put("layout/fragment_proxy_confirmation_0", R.layout.fragment_proxy_confirmation);
      sKeys.put("layout/fragment_proxy_election_details_0", R.layout.fragment_proxy_election_details);
      sKeys.put("layout/fragment_proxy_question_0", R.layout.fragment_proxy_question);
      sKeys.put("layout/fragment_proxy_questions_0", R.layout.fragment_proxy_questions);
      sKeys.put("layout/fragment_proxy_review_answers_0", R.layout.fragment_proxy_review_answers);
      // fragment_proxy_review_answers_2 is read the same way as the other "_2" names. Dropping the
      // "_2" would make this key collide with the entry just above it, and the later put would
      // overwrite the first id.
      sKeys.put("layout/fragment_proxy_review_answers_2_0", R.layout.fragment_proxy_review_answers_2);
      sKeys.put("layout/fragment_proxy_root_0", R.layout.fragment_proxy_root);
      sKeys.put("layout/fragment_proxy_what_to_expect_0", R.layout.fragment_proxy_what_to_expect);
      sKeys.put("layout/fragment_reg_completed_0", R.layout.fragment_reg_completed);
      sKeys.put("layout/fragment_reg_contact_details_0", R.layout.fragment_reg_contact_details);
      sKeys.put("layout/fragment_reg_e_consent_0", R.layout.fragment_reg_e_consent);
      sKeys.put("layout/fragment_reg_invitation_completed_0", R.layout.fragment_reg_invitation_completed);
      sKeys.put("layout/fragment_reg_invite_user_0", R.layout.fragment_reg_invite_user);
      sKeys.put("layout/fragment_reg_photo_id_upload_0", R.layout.fragment_reg_photo_id_upload);
      sKeys.put("layout/fragment_reg_review_0", R.layout.fragment_reg_review);
      sKeys.put("layout/fragment_reg_sign_e_consent_0", R.layout.fragment_reg_sign_e_consent);
      sKeys.put("layout/fragment_reg_unit_assets_0", R.layout.fragment_reg_unit_assets);
      sKeys.put("layout/fragment_reg_unit_common_elements_0", R.layout.fragment_reg_unit_common_elements);
      sKeys.put("layout/fragment_reg_unit_details_0", R.layout.fragment_reg_unit_details);
      sKeys.put("layout/fragment_reg_unit_fobs_0", R.layout.fragment_reg_unit_fobs);
      sKeys.put("layout/fragment_reg_unit_offsite_0", R.layout.fragment_reg_unit_offsite);
      sKeys.put("layout/fragment_reg_unit_pets_0", R.layout.fragment_reg_unit_pets);
      sKeys.put("layout/fragment_reg_unit_vehicles_0", R.layout.fragment_reg_unit_vehicles);
      sKeys.put("layout/fragment_reg_user_details_0", R.layout.fragment_reg_user_details);
      sKeys.put("layout/fragment_sc_filter_0", R.layout.fragment_sc_filter);
      sKeys.put("layout/fragment_sc_landing_0", R.layout.fragment_sc_landing);
      sKeys.put("layout/fragment_sc_search_0", R.layout.fragment_sc_search);
      sKeys.put("layout/fragment_sc_vp_details_0", R.layout.fragment_sc_vp_details);
      sKeys.put("layout/fragment_sc_vp_details_details_0", R.layout.fragment_sc_vp_details_details);
      sKeys.put("layout/fragment_sc_vp_details_history_0", R.layout.fragment_sc_vp_details_history);
      sKeys.put("layout/fragment_sc_vp_new_visitor_0", R.layout.fragment_sc_vp_new_visitor);
      sKeys.put("layout/fragment_sc_vp_new_visitor_review_0", R.layout.fragment_sc_vp_new_visitor_review);
      sKeys.put("layout/fragment_sc_vp_require_parking_0", R.layout.fragment_sc_vp_require_parking);
      sKeys.put("layout/fragment_sec_pat_check_schedule_0", R.layout.fragment_sec_pat_check_schedule);
      sKeys.put("layout/fragment_sec_pat_check_schedule_list_0", R.layout.fragment_sec_pat_check_schedule_list);
      sKeys.put("layout/fragment_sec_pat_create_incident_0", R.layout.fragment_sec_pat_create_incident);
      sKeys.put("layout/fragment_sec_pat_patrol_0", R.layout.fragment_sec_pat_patrol);
      sKeys.put("layout/fragment_sec_pat_scan_checkpoint_0", R.layout.fragment_sec_pat_scan_checkpoint);
      sKeys.put("layout/fragment_sec_pat_scan_checkpoint_incident_list_0", R.layout.fragment_sec_pat_scan_checkpoint_incident_list);
      sKeys.put("layout/fragment_sec_pat_scan_checkpoint_note_0", R.layout.fragment_sec_pat_scan_checkpoint_note);
      sKeys.put("layout/fragment_sec_pat_scan_checkpoint_skip_0", R.layout.fragment_sec_pat_scan_checkpoint_skip);
      sKeys.put("layout/fragment_sec_pat_settings_0", R.layout.fragment_sec_pat_settings);
      sKeys.put("layout/fragment_sec_pat_settings_checkpoint_0", R.layout.fragment_sec_pat_settings_checkpoint);
      sKeys.put("layout/fragment_sec_pat_settings_create_checkpoint_0", R.layout.fragment_sec_pat_settings_create_checkpoint);
      sKeys.put("layout/fragment_sec_pat_settings_exist_checkpoints_0", R.layout.fragment_sec_pat_settings_exist_checkpoints);
      sKeys.put("layout/fragment_sec_pat_settings_route_0", R.layout.fragment_sec_pat_settings_route);
      sKeys.put("layout/fragment_security_concierge_0", R.layout.fragment_security_concierge);
      sKeys.put("layout/fragment_security_concierge_entry_0", R.layout.fragment_security_concierge_entry);
      sKeys.put("layout/fragment_security_concierge_incident_report_0", R.layout.fragment_security_concierge_incident_report);
      sKeys.put("layout/fragment_security_patrol_0", R.layout.fragment_security_patrol);
      sKeys.put("layout/fragment_select_amenity_0", R.layout.fragment_select_amenity);
      sKeys.put("layout/fragment_select_patrol_route_0", R.layout.fragment_select_patrol_route);
      sKeys.put("layout/fragment_service_request_details_0", R.layout.fragment_service_request_details);
      // fragment_service_request_details_2 and its _details and _history companions each have
      // their own key. The "_2" sits inside the name, ahead of the further words, and the single
      // "_0" still ends the key.
      sKeys.put("layout/fragment_service_request_details_2_0", R.layout.fragment_service_request_details_2);
      sKeys.put("layout/fragment_service_request_details_2_details_0", R.layout.fragment_service_request_details_2_details);
      sKeys.put("layout/fragment_service_request_details_2_history_0", R.layout.fragment_service_request_details_2_history);
      sKeys.put("layout/fragment_service_request_knowledge_article_0", R.layout.fragment_service_request_knowledge_article);
      sKeys.put("layout/fragment_service_request_knowledge_base_0", R.layout.fragment_service_request_knowledge_base);
      sKeys.put("layout/fragment_service_request_macros_0", R.layout.fragment_service_request_macros);
      sKeys.put("layout/fragment_service_requests_0", R.layout.fragment_service_requests);
      sKeys.put("layout/fragment_service_requests_list_0", R.layout.fragment_service_requests_list);
      sKeys.put("layout/fragment_sign_package_0", R.layout.fragment_sign_package);
      sKeys.put("layout/fragment_signature_pad_home_0", R.layout.fragment_signature_pad_home);
      sKeys.put("layout/fragment_signature_pad_inspection_0", R.layout.fragment_signature_pad_inspection);
      sKeys.put("layout/fragment_signature_pad_packages_0", R.layout.fragment_signature_pad_packages);
      sKeys.put("layout/fragment_signature_pad_signature_0", R.layout.fragment_signature_pad_signature);
      sKeys.put("layout/fragment_signature_pad_valet_0", R.layout.fragment_signature_pad_valet);
      sKeys.put("layout/fragment_signature_pad_valet_request_0", R.layout.fragment_signature_pad_valet_request);
      sKeys.put("layout/fragment_start_patrol_0", R.layout.fragment_start_patrol);
      sKeys.put("layout/fragment_store_cart_0", R.layout.fragment_store_cart);
      sKeys.put("layout/fragment_store_main_0", R.layout.fragment_store_main);
      sKeys.put("layout/fragment_store_my_orders_0", R.layout.fragment_store_my_orders);
      sKeys.put("layout/fragment_store_new_order_0", R.layout.fragment_store_new_order);
      sKeys.put("layout/fragment_store_order_details_0", R.layout.fragment_store_order_details);
      sKeys.put("layout/fragment_store_product_details_0", R.layout.fragment_store_product_details);
      sKeys.put("layout/fragment_success_0", R.layout.fragment_success);
      sKeys.put("layout/fragment_support_ticket_0", R.layout.fragment_support_ticket);
      sKeys.put("layout/fragment_task_details_0", R.layout.fragment_task_details);
      sKeys.put("layout/fragment_task_followers_0", R.layout.fragment_task_followers);
      sKeys.put("layout/fragment_tasks_0", R.layout.fragment_tasks);
      sKeys.put("layout/fragment_template_0", R.layout.fragment_template);
      sKeys.put("layout/fragment_unit_details_0", R.layout.fragment_unit_details);
      sKeys.put("layout/fragment_unit_file_0", R.layout.fragment_unit_file);
      sKeys.put("layout/fragment_unit_file_scan_badge_0", R.layout.fragment_unit_file_scan_badge);
      sKeys.put("layout/fragment_unit_resident_configure_0", R.layout.fragment_unit_resident_configure);
      sKeys.put("layout/fragment_unit_residents_0", R.layout.fragment_unit_residents);
      sKeys.put("layout/fragment_update_service_request_0", R.layout.fragment_update_service_request);
      // The same rule applies to fragment_update_service_request_2: the "_2" is part of the name,
      // so this entry and the one above it map to different ids.
      sKeys.put("layout/fragment_update_service_request_2_0", R.layout.fragment_update_service_request_2);
      sKeys.put("layout/fragment_update_task_0", R.layout.fragment_update_task);
      sKeys.put("layout/fragment_valet_service_0", R.layout.fragment_valet_service);
      sKeys.put("layout/fragment_valet_service_main_0", R.layout.fragment_valet_service_main);
      sKeys.put("layout/fragment_valet_service_request_0", R.layout.fragment_valet_service_request);
      sKeys.put("layout/fragment_valet_status_0", R.layout.fragment_valet_status);
      sKeys.put("layout/fragment_vio_details_draft_0", R.layout.fragment_vio_details_draft);
      sKeys.put("layout/fragment_vio_details_open_0", R.layout.fragment_vio_details_open);
      sKeys.put("layout/fragment_vio_details_open_details_0", R.layout.fragment_vio_details_open_details);
      sKeys.put("layout/fragment_vio_details_open_history_0", R.layout.fragment_vio_details_open_history);
      sKeys.put("layout/fragment_vio_details_open_voting_0", R.layout.fragment_vio_details_open_voting);
      sKeys.put("layout/fragment_vio_filter_0", R.layout.fragment_vio_filter);
      sKeys.put("layout/fragment_vio_list_0", R.layout.fragment_vio_list);
      sKeys.put("layout/fragment_vio_main_0", R.layout.fragment_vio_main);
      sKeys.put("layout/fragment_vio_map_0", R.layout.fragment_vio_map);
      sKeys.put("layout/fragment_vio_open_update_0", R.layout.fragment_vio_open_update);
      sKeys.put("layout/fragment_vio_unit_0", R.layout.fragment_vio_unit);
      sKeys.put("layout/fragment_visitor_parking_0", R.layout.fragment_visitor_parking);
      sKeys.put("layout/item_account_attachment_0", R.layout.item_account_attachment);
      sKeys.put("layout/item_account_authorization_0", R.layout.item_account_authorization);
      sKeys.put("layout/item_account_badge_0", R.layout.item_account_badge);
      sKeys.put("layout/item_account_buzzer_0", R.layout.item_account_buzzer);
      sKeys.put("layout/item_account_common_element_0", R.layout.item_account_common_element);
      sKeys.put("layout/item_account_e_consent_0", R.layout.item_account_e_consent);
      sKeys.put("layout/item_account_email_pref_0", R.layout.item_account_email_pref);
      sKeys.put("layout/item_account_email_pref_header_0", R.layout.item_account_email_pref_header);
      sKeys.put("layout/item_account_email_pref_title_0", R.layout.item_account_email_pref_title);
      sKeys.put("layout/item_account_emergency_contact_0", R.layout.item_account_emergency_contact);
      sKeys.put("layout/item_account_empty_0", R.layout.item_account_empty);
      sKeys.put("layout/item_account_key_fob_0", R.layout.item_account_key_fob);
      sKeys.put("layout/item_account_landing_0", R.layout.item_account_landing);
      sKeys.put("layout/item_account_lease_detail_0", R.layout.item_account_lease_detail);
      sKeys.put("layout/item_account_note_0", R.layout.item_account_note);
      sKeys.put("layout/item_account_parcel_waiver_0", R.layout.item_account_parcel_waiver);
      sKeys.put("layout/item_account_pet_0", R.layout.item_account_pet);
      sKeys.put("layout/item_account_phone_number_0", R.layout.item_account_phone_number);
      sKeys.put("layout/item_account_title_0", R.layout.item_account_title);
      sKeys.put("layout/item_account_unit_details_0", R.layout.item_account_unit_details);
      sKeys.put("layout/item_account_unit_user_0", R.layout.item_account_unit_user);
      sKeys.put("layout/item_account_user_details_0", R.layout.item_account_user_details);
      sKeys.put("layout/item_account_vacation_0", R.layout.item_account_vacation);
      sKeys.put("layout/item_account_vehicle_0", R.layout.item_account_vehicle);
      sKeys.put("layout/item_accounting_transaction_0", R.layout.item_accounting_transaction);
      sKeys.put("layout/item_accounting_transaction_header_0", R.layout.item_accounting_transaction_header);
      sKeys.put("layout/item_am_book_details_fees_0", R.layout.item_am_book_details_fees);
      sKeys.put("layout/item_am_book_details_header_0", R.layout.item_am_book_details_header);
      sKeys.put("layout/item_am_book_details_item_0", R.layout.item_am_book_details_item);
      sKeys.put("layout/item_amenity_booking_0", R.layout.item_amenity_booking);
      sKeys.put("layout/item_amenity_select_amenity_0", R.layout.item_amenity_select_amenity);
      sKeys.put("layout/item_announcement_0", R.layout.item_announcement);
      sKeys.put("layout/item_announcements_template_0", R.layout.item_announcements_template);
      sKeys.put("layout/item_asset_manager_asset_0", R.layout.item_asset_manager_asset);
      sKeys.put("layout/item_asset_manager_details_0", R.layout.item_asset_manager_details);
      sKeys.put("layout/item_asset_manager_history_0", R.layout.item_asset_manager_history);
      sKeys.put("layout/item_calendar_date_0", R.layout.item_calendar_date);
      sKeys.put("layout/item_chips_0", R.layout.item_chips);
      sKeys.put("layout/item_classified_ads_forum_0", R.layout.item_classified_ads_forum);
      sKeys.put("layout/item_classified_ads_forum_topic_0", R.layout.item_classified_ads_forum_topic);
      sKeys.put("layout/item_classified_ads_pending_0", R.layout.item_classified_ads_pending);
      sKeys.put("layout/item_e_consent_list_0", R.layout.item_e_consent_list);
      sKeys.put("layout/item_election_details_attachment_0", R.layout.item_election_details_attachment);
      sKeys.put("layout/item_event_0", R.layout.item_event);
      sKeys.put("layout/item_file_library_file_0", R.layout.item_file_library_file);
      sKeys.put("layout/item_file_library_recent_0", R.layout.item_file_library_recent);
      sKeys.put("layout/item_file_library_recent_recycler_0", R.layout.item_file_library_recent_recycler);
      sKeys.put("layout/item_filter_view_0", R.layout.item_filter_view);
      sKeys.put("layout/item_forum_forum_0", R.layout.item_forum_forum);
      sKeys.put("layout/item_forum_forum_topic_0", R.layout.item_forum_forum_topic);
      sKeys.put("layout/item_forum_pending_0", R.layout.item_forum_pending);
      sKeys.put("layout/item_forum_topic_header_0", R.layout.item_forum_topic_header);
      sKeys.put("layout/item_forum_topic_post_0", R.layout.item_forum_topic_post);
      sKeys.put("layout/item_guest_questions_0", R.layout.item_guest_questions);
      sKeys.put("layout/item_guest_questions_add_remove_0", R.layout.item_guest_questions_add_remove);
      sKeys.put("layout/item_home_action_0", R.layout.item_home_action);
      sKeys.put("layout/item_home_weather_0", R.layout.item_home_weather);
      sKeys.put("layout/item_image_attachment_0", R.layout.item_image_attachment);
      sKeys.put("layout/item_image_attachment_add_0", R.layout.item_image_attachment_add);
      sKeys.put("layout/item_image_attachment_re_0", R.layout.item_image_attachment_re);
      sKeys.put("layout/item_inspection_step_0", R.layout.item_inspection_step);
      sKeys.put("layout/item_list_editable_info_field_0", R.layout.item_list_editable_info_field);
      sKeys.put("layout/item_list_empty_0", R.layout.item_list_empty);
      sKeys.put("layout/item_list_section_header_0", R.layout.item_list_section_header);
      sKeys.put("layout/item_list_section_title_0", R.layout.item_list_section_title);
      sKeys.put("layout/item_list_simple_divider_0", R.layout.item_list_simple_divider);
      sKeys.put("layout/item_list_simple_header_0", R.layout.item_list_simple_header);
      sKeys.put("layout/item_list_simple_info_field_0", R.layout.item_list_simple_info_field);
      sKeys.put("layout/item_list_simple_info_message_0", R.layout.item_list_simple_info_message);
      sKeys.put("layout/item_list_simple_progress_0", R.layout.item_list_simple_progress);
      sKeys.put("layout/item_list_simple_space_0", R.layout.item_list_simple_space);
      sKeys.put("layout/item_list_simple_title_0", R.layout.item_list_simple_title);
      sKeys.put("layout/item_list_simple_warning_message_0", R.layout.item_list_simple_warning_message);
      sKeys.put("layout/item_month_title_0", R.layout.item_month_title);
      // The item_my_account_ names are separate layouts from the item_account_ names listed
      // earlier, each with its own id. A key from one group never resolves to a layout from the
      // other, even where the remaining words match, as with item_account_badge and
      // item_my_account_badge.
      sKeys.put("layout/item_my_account_authorization_0", R.layout.item_my_account_authorization);
      sKeys.put("layout/item_my_account_badge_0", R.layout.item_my_account_badge);
      sKeys.put("layout/item_my_account_badge_units_0", R.layout.item_my_account_badge_units);
      sKeys.put("layout/item_my_account_buzzer_0", R.layout.item_my_account_buzzer);
      sKeys.put("layout/item_my_account_common_element_0", R.layout.item_my_account_common_element);
      sKeys.put("layout/item_my_account_emergency_contact_0", R.layout.item_my_account_emergency_contact);
      sKeys.put("layout/item_my_account_key_fob_0", R.layout.item_my_account_key_fob);
      sKeys.put("layout/item_my_account_pet_0", R.layout.item_my_account_pet);
      sKeys.put("layout/item_my_account_phone_number_0", R.layout.item_my_account_phone_number);
      sKeys.put("layout/item_my_account_vacation_0", R.layout.item_my_account_vacation);
      sKeys.put("layout/item_my_account_vehicle_0", R.layout.item_my_account_vehicle);
      sKeys.put("layout/item_my_info_header_0", R.layout.item_my_info_header);
      sKeys.put("layout/item_my_info_section_0", R.layout.item_my_info_section);
      sKeys.put("layout/item_my_package_0", R.layout.item_my_package);
      sKeys.put("layout/item_my_visitor_0", R.layout.item_my_visitor);
      sKeys.put("layout/item_pad_vehicle_request_guest_add_item_0", R.layout.item_pad_vehicle_request_guest_add_item);
      sKeys.put("layout/item_pad_vehicle_request_guest_item_0", R.layout.item_pad_vehicle_request_guest_item);
      sKeys.put("layout/item_pad_vehicle_request_vehicle_item_0", R.layout.item_pad_vehicle_request_vehicle_item);
      sKeys.put("layout/item_payments_card_0", R.layout.item_payments_card);
      sKeys.put("layout/item_payments_payment_receipt_admin_0", R.layout.item_payments_payment_receipt_admin);
      sKeys.put("layout/item_payments_payment_receipt_user_0", R.layout.item_payments_payment_receipt_user);
      sKeys.put("layout/item_payments_upcoming_payment_0", R.layout.item_payments_upcoming_payment);
      sKeys.put("layout/item_phone_book_0", R.layout.item_phone_book);
      sKeys.put("layout/item_proxy_answer_option_0", R.layout.item_proxy_answer_option);
      sKeys.put("layout/item_proxy_answer_option_add_0", R.layout.item_proxy_answer_option_add);
      sKeys.put("layout/item_proxy_answer_option_empty_0", R.layout.item_proxy_answer_option_empty);
      sKeys.put("layout/item_proxy_answer_option_footer_0", R.layout.item_proxy_answer_option_footer);
      sKeys.put("layout/item_proxy_answer_option_header_0", R.layout.item_proxy_answer_option_header);
      sKeys.put("layout/item_proxy_answer_option_spinner_0", R.layout.item_proxy_answer_option_spinner);
      sKeys.put("layout/item_proxy_contact_details_0", R.layout.item_proxy_contact_details);
      sKeys.put("layout/item_proxy_list_election_0", R.layout.item_proxy_list_election);
      sKeys.put("layout/item_proxy_review_divider_0", R.layout.item_proxy_review_divider);
      sKeys.put("layout/item_proxy_review_footer_0", R.layout.item_proxy_review_footer);
      sKeys.put("layout/item_proxy_review_header_0", R.layout.item_proxy_review_header);
      sKeys.put("layout/item_proxy_review_question_0", R.layout.item_proxy_review_question);
      sKeys.put("layout/item_proxy_review_section_0", R.layout.item_proxy_review_section);
      sKeys.put("layout/item_reg_contact_button_0", R.layout.item_reg_contact_button);
      sKeys.put("layout/item_reg_contact_emergency_0", R.layout.item_reg_contact_emergency);
      sKeys.put("layout/item_reg_contact_phones_0", R.layout.item_reg_contact_phones);
      sKeys.put("layout/item_reg_contact_wizard_0", R.layout.item_reg_contact_wizard);
      sKeys.put("layout/item_reg_review_header_0", R.layout.item_reg_review_header);
      sKeys.put("layout/item_reg_review_user_0", R.layout.item_reg_review_user);
      sKeys.put("layout/item_reg_unit_add_0", R.layout.item_reg_unit_add);
      sKeys.put("layout/item_reg_unit_asset_0", R.layout.item_reg_unit_asset);
      sKeys.put("layout/item_reg_unit_button_0", R.layout.item_reg_unit_button);
      sKeys.put("layout/item_reg_unit_common_element_0", R.layout.item_reg_unit_common_element);
      sKeys.put("layout/item_reg_unit_fob_0", R.layout.item_reg_unit_fob);
      sKeys.put("layout/item_reg_unit_pet_0", R.layout.item_reg_unit_pet);
      sKeys.put("layout/item_reg_unit_vehicle_0", R.layout.item_reg_unit_vehicle);
      sKeys.put("layout/item_sc_details_button_0", R.layout.item_sc_details_button);
      sKeys.put("layout/item_sc_details_key_value_0", R.layout.item_sc_details_key_value);
      sKeys.put("layout/item_sc_details_title_0", R.layout.item_sc_details_title);
      sKeys.put("layout/item_sc_landing_item_0", R.layout.item_sc_landing_item);
      sKeys.put("layout/item_sc_search_0", R.layout.item_sc_search);
      sKeys.put("layout/item_sc_vp_details_history_0", R.layout.item_sc_vp_details_history);
      sKeys.put("layout/item_sc_vp_new_visitor_parking_expires_0", R.layout.item_sc_vp_new_visitor_parking_expires);
      sKeys.put("layout/item_sc_vp_new_visitor_permit_usage_limit_0", R.layout.item_sc_vp_new_visitor_permit_usage_limit);
      sKeys.put("layout/item_search_view_0", R.layout.item_search_view);
      sKeys.put("layout/item_sec_pat_incident_list_checkpoint_0", R.layout.item_sec_pat_incident_list_checkpoint);
      sKeys.put("layout/item_sec_pat_incident_list_image_0", R.layout.item_sec_pat_incident_list_image);
      sKeys.put("layout/item_sec_pat_incident_list_incident_0", R.layout.item_sec_pat_incident_list_incident);
      sKeys.put("layout/item_sec_pat_incident_list_title_0", R.layout.item_sec_pat_incident_list_title);
      sKeys.put("layout/item_security_concierge_0", R.layout.item_security_concierge);
      sKeys.put("layout/item_security_patrol_check_point_0", R.layout.item_security_patrol_check_point);
      sKeys.put("layout/item_security_patrol_check_schedule_0", R.layout.item_security_patrol_check_schedule);
      sKeys.put("layout/item_security_patrol_existing_check_point_0", R.layout.item_security_patrol_existing_check_point);
      sKeys.put("layout/item_security_patrol_linked_route_0", R.layout.item_security_patrol_linked_route);
      sKeys.put("layout/item_security_patrol_patrol_checkpoints_0", R.layout.item_security_patrol_patrol_checkpoints);
      sKeys.put("layout/item_security_patrol_route_0", R.layout.item_security_patrol_route);
      sKeys.put("layout/item_security_patrol_select_route_0", R.layout.item_security_patrol_select_route);
      sKeys.put("layout/item_select_workspaces_workspace_0", R.layout.item_select_workspaces_workspace);
      sKeys.put("layout/item_service_request_0", R.layout.item_service_request);
      sKeys.put("layout/item_service_request_details_0", R.layout.item_service_request_details);
      sKeys.put("layout/item_service_request_history_0", R.layout.item_service_request_history);
      sKeys.put("layout/item_service_request_knowledge_article_0", R.layout.item_service_request_knowledge_article);
      sKeys.put("layout/item_service_request_knowledge_base_0", R.layout.item_service_request_knowledge_base);
      sKeys.put("layout/item_service_request_macros_0", R.layout.item_service_request_macros);
      sKeys.put("layout/item_service_request_re_0", R.layout.item_service_request_re);
      sKeys.put("layout/item_signature_pad_home_0", R.layout.item_signature_pad_home);
      sKeys.put("layout/item_signature_pad_home_title_0", R.layout.item_signature_pad_home_title);
      sKeys.put("layout/item_signature_pad_inspection_0", R.layout.item_signature_pad_inspection);
      sKeys.put("layout/item_signature_pad_package_0", R.layout.item_signature_pad_package);
      sKeys.put("layout/item_signature_pad_package_header_0", R.layout.item_signature_pad_package_header);
      sKeys.put("layout/item_signature_pad_select_user_0", R.layout.item_signature_pad_select_user);
      sKeys.put("layout/item_snc_auth_entry_0", R.layout.item_snc_auth_entry);
      sKeys.put("layout/item_snc_incident_0", R.layout.item_snc_incident);
      sKeys.put("layout/item_snc_incident_attachment_0", R.layout.item_snc_incident_attachment);
      sKeys.put("layout/item_snc_incident_attendee_0", R.layout.item_snc_incident_attendee);
      sKeys.put("layout/item_snc_incident_new_comment_0", R.layout.item_snc_incident_new_comment);
      sKeys.put("layout/item_snc_incident_new_image_0", R.layout.item_snc_incident_new_image);
      sKeys.put("layout/item_snc_incident_update_0", R.layout.item_snc_incident_update);
      sKeys.put("layout/item_snc_master_key_0", R.layout.item_snc_master_key);
      sKeys.put("layout/item_snc_package_0", R.layout.item_snc_package);
      sKeys.put("layout/item_snc_pass_on_log_0", R.layout.item_snc_pass_on_log);
      sKeys.put("layout/item_snc_pass_on_log_review_0", R.layout.item_snc_pass_on_log_review);
      sKeys.put("layout/item_snc_security_shift_0", R.layout.item_snc_security_shift);
      // item_snc_visitor_1 and item_snc_visitor_2 are two distinct layout names whose digits are
      // part of the name. Only the final "_0" is the shared suffix, so each has its own id.
      sKeys.put("layout/item_snc_visitor_1_0", R.layout.item_snc_visitor_1);
      sKeys.put("layout/item_snc_visitor_2_0", R.layout.item_snc_visitor_2);
      sKeys.put("layout/item_snc_web_0", R.layout.item_snc_web);
      sKeys.put("layout/item_store_cart_footer_0", R.layout.item_store_cart_footer);
      sKeys.put("layout/item_store_cart_product_0", R.layout.item_store_cart_product);
      sKeys.put("layout/item_store_my_orders_0", R.layout.item_store_my_orders);
      sKeys.put("layout/item_store_new_product_0", R.layout.item_store_new_product);
      sKeys.put("layout/item_string_key_value_0", R.layout.item_string_key_value);
      sKeys.put("layout/item_string_show_more_0", R.layout.item_string_show_more);
      sKeys.put("layout/item_success_action_0", R.layout.item_success_action);
      sKeys.put("layout/item_task_0", R.layout.item_task);
      sKeys.put("layout/item_unit_file_0", R.layout.item_unit_file);
      sKeys.put("layout/item_unit_file_header_0", R.layout.item_unit_file_header);
      sKeys.put("layout/item_unit_resident_0", R.layout.item_unit_resident);
      sKeys.put("layout/item_unit_resident_configure_group_0", R.layout.item_unit_resident_configure_group);
      sKeys.put("layout/item_valet_parking_requested_item_0", R.layout.item_valet_parking_requested_item);
      sKeys.put("layout/item_valet_parking_retrieving_item_0", R.layout.item_valet_parking_retrieving_item);
      sKeys.put("layout/item_valet_service_request_date_time_0", R.layout.item_valet_service_request_date_time);
      sKeys.put("layout/item_valet_service_request_guest_vehicle_add_item_0", R.layout.item_valet_service_request_guest_vehicle_add_item);
      sKeys.put("layout/item_valet_service_request_guest_vehicle_item_0", R.layout.item_valet_service_request_guest_vehicle_item);
      sKeys.put("layout/item_valet_service_request_own_vehicle_item_0", R.layout.item_valet_service_request_own_vehicle_item);
      sKeys.put("layout/item_valet_service_request_unit_0", R.layout.item_valet_service_request_unit);
      sKeys.put("layout/item_valet_service_vehicle_in_queue_0", R.layout.item_valet_service_vehicle_in_queue);
      sKeys.put("layout/item_valet_service_vehicle_in_queue_title_0", R.layout.item_valet_service_vehicle_in_queue_title);
      sKeys.put("layout/item_vio_details_details_0", R.layout.item_vio_details_details);
      sKeys.put("layout/item_vio_details_details_attachments_0", R.layout.item_vio_details_details_attachments);
      sKeys.put("layout/item_vio_details_details_details_0", R.layout.item_vio_details_details_details);
      sKeys.put("layout/item_vio_details_history_0", R.layout.item_vio_details_history);
      sKeys.put("layout/item_vio_filter_chips_0", R.layout.item_vio_filter_chips);
      sKeys.put("layout/item_vio_list_item_0", R.layout.item_vio_list_item);
      sKeys.put("layout/item_vio_list_search_view_0", R.layout.item_vio_list_search_view);
      sKeys.put("layout/item_vio_map_legend_0", R.layout.item_vio_map_legend);
      sKeys.put("layout/item_violation_0", R.layout.item_violation);
      sKeys.put("layout/item_violation_details_0", R.layout.item_violation_details);
      sKeys.put("layout/item_violation_history_0", R.layout.item_violation_history);
      sKeys.put("layout/item_visitor_parking_0", R.layout.item_visitor_parking);
      sKeys.put("layout/item_visitor_parking_header_0", R.layout.item_visitor_parking_header);
      sKeys.put("layout/item_zoom_user_0", R.layout.item_zoom_user);
      sKeys.put("layout/layout_amenity_image_gallery_0", R.layout.layout_amenity_image_gallery);
      sKeys.put("layout/layout_credit_card_details_0", R.layout.layout_credit_card_details);
      // Same reading as the other "_2" names: layout_credit_card_details_2 is a distinct layout
      // with its own id. It is listed beside layout_credit_card_details and
      // layout_credit_card_details_re but is not a variant of either.
      sKeys.put("layout/layout_credit_card_details_2_0", R.layout.layout_credit_card_details_2);
      sKeys.put("layout/layout_credit_card_details_re_0", R.layout.layout_credit_card_details_re);
      sKeys.put("layout/layout_custom_field_0", R.layout.layout_custom_field);
      sKeys.put("layout/layout_custom_field_attachment_0", R.layout.layout_custom_field_attachment);
      // Last of the 500 puts. Together they fill sKeys to 500 of the 768 entries the presized
      // table holds before its first resize.
      sKeys.put("layout/layout_custom_field_check_box_0", R.layout.layout_custom_field_check_box);
    }
  }
}
