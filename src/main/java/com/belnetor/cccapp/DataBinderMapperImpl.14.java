package com.belnetor.cccapp;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/*
 * Holds the code that fills the layout-id lookup table with entries for
 * layouts 1 to 520. The nested holder runs the fill when it is initialized.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps each layout resource id to a small index from 1 to 520. The capacity of 520 matches the
   * number of entries put below, so filling the table never grows its arrays. get() on this array
   * returns 0 for a key that was never put, so 0 can only mean "no entry".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(520);

  /**
   * Puts the entries with values 1 to 500. The values are consecutive and follow the alphabetical
   * order of the layout names, from activity_ through layout_custom_field_multi_line. Each value
   * is used once, so every index names exactly one layout. Changing a value changes which layout
   * that number stands for.
   */
  private static void internalPopulateLayoutIdLookup0() {
    // Numbering starts at 1, not 0, so an index from this table can never be mistaken for the 0
    // that get() returns on a miss.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_two_fa, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_two_fa_methods, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_proxy_meeting, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_registration_wizard, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_workspace, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signature_pad, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signature_pad_login, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_asset_archive, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_credit_card, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_feedback, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_feedback_dislike, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_menu_unit_resident, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_new_booking_guest_list, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_payment_rotessa_ca, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_payment_rotessa_us, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_reuse_rotessa, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_sc_vp_details_comment, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_sc_vp_details_vehicle_info, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_store_order_cancel, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_store_order_ready, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_store_product_added, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_store_set_amount, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_view_rotessa_account, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_vio_map_fragment, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_zego_card, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_single_list_item, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tab_valet_cancel_request, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tab_valet_move_to_delivered, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tab_valet_move_to_retrieving, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_two_fa_otp, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_am_book_booking_summary, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_am_book_booking_tnc_offline, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_am_book_booking_tnc_online, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_am_book_cancel_booking, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_am_book_international_card_fee, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_am_book_new_booking, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_am_book_reassign_booking, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_am_book_update_booking, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_am_book_update_credit_card, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_am_booking_details, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_am_new_book_review_terms, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_am_new_book_terms, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_am_new_booking_calendar, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_am_new_booking_description, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_am_new_booking_details, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_am_new_booking_guest_limit, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_am_new_booking_review, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_am_new_booking_summary, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_amenity_booking_details, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_amenity_bookings, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_amenity_bookings_list, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_amenity_bookings_search, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_announcement_details, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_announcement_template, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_announcement_templates, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_announcements, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_announcements_list, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_preferences, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_asset_manager_details, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_asset_manager_details_details, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_asset_manager_details_history, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_asset_manager_list, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_asset_manager_main, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_asset_manager_scanner, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_asset_scan_result, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classified_ads, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classified_ads_ad_details, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classified_ads_decline_ad, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classified_ads_forum, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classified_ads_new, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classified_ads_new_review, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classified_ads_new_terms, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us_manager, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_announcement, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_announcement_2, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_asset, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_service_request, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_service_request_2, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_task, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_crop_image, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discussion_forum, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_e_consent_list, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_e_consent_sign, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_e_consent_view, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_announcement, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_details, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_events, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_file_library, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forum_followers, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forum_forum, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forum_post_decline, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forum_post_details, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forum_topic, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forum_topic_new, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forum_topic_new_terms, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forum_topic_reply, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forum_topic_reply_terms, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guest_vehicles, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inspection_booking, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inspection_not_okay, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inspection_not_okay_comment, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inspection_signature, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inspection_steps, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_knowledge_article_details, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_log_manually, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_log_manually_signature_pad, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_log_package, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manage_cards_edit, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_account, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_account_authorizations, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_account_badge_details, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_account_badges, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_account_buzzers, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_account_buzzers_edit, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_account_change_password, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_account_change_password_success, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_account_digital_pass, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_account_edit_authorization, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_account_edit_element, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_account_edit_fob, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_account_edit_pet, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_account_edit_vacation, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_account_edit_vehicle, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_account_elements, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_account_email_pref, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_account_emergency, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_account_emergency_edit, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_account_fobs, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_account_landing, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_account_pets, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_account_phones, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_account_phones_edit, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_account_transactions, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_account_two_fa, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_account_vacations, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_account_vehicles, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_account_violation_details, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_account_violation_details_details, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_account_violation_history, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_account_violation_update, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_account_violations, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_info, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_info_details, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_info_edit, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_info_shared_info, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_phone_book, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_phone_book_edit, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_vehicles, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_visitor_details, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_visitors, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_booking_which_unit, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_vio, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_vio_recipients, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_vio_success, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_visitor, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_packages, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_success, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payments_internatioanl_card, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payments_main, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payments_make_confirm, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payments_make_details, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payments_manage_cards, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payments_receipt, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payments_receipt_refund, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payments_upcoming, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payments_upcoming_edit, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payments_view_receipts, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone_book, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone_book_detail, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_proxy_confirm_contact_details, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_proxy_confirmation, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_proxy_election_details, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_proxy_question, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_proxy_questions, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_proxy_review_answers, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_proxy_review_answers_2, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_proxy_root, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_proxy_what_to_expect, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reg_completed, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reg_contact_details, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reg_e_consent, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reg_invitation_completed, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reg_invite_user, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reg_photo_id_upload, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reg_review, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reg_sign_e_consent, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reg_unit_assets, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reg_unit_common_elements, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reg_unit_details, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reg_unit_fobs, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reg_unit_offsite, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reg_unit_pets, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reg_unit_vehicles, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reg_user_details, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sc_filter, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sc_landing, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sc_search, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sc_vp_details, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sc_vp_details_details, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sc_vp_details_history, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sc_vp_new_visitor, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sc_vp_new_visitor_review, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sc_vp_require_parking, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sec_pat_check_schedule, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sec_pat_check_schedule_list, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sec_pat_create_incident, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sec_pat_patrol, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sec_pat_scan_checkpoint, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sec_pat_scan_checkpoint_incident_list, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sec_pat_scan_checkpoint_note, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sec_pat_scan_checkpoint_skip, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sec_pat_settings, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sec_pat_settings_checkpoint, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sec_pat_settings_create_checkpoint, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sec_pat_settings_exist_checkpoints, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sec_pat_settings_route, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_security_concierge, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_security_concierge_entry, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_security_concierge_incident_report, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_security_patrol, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_amenity, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_patrol_route, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_request_details, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_request_details_2, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_request_details_2_details, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_request_details_2_history, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_request_knowledge_article, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_request_knowledge_base, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_request_macros, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_requests, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_requests_list, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_package, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_signature_pad_home, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_signature_pad_inspection, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_signature_pad_packages, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_signature_pad_signature, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_signature_pad_valet, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_signature_pad_valet_request, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_start_patrol, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_cart, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_main, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_my_orders, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_new_order, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_order_details, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_product_details, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_success, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_support_ticket, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task_details, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task_followers, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tasks, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_template, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unit_details, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unit_file, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unit_file_scan_badge, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unit_resident_configure, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unit_residents, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_service_request, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_service_request_2, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_task, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_valet_service, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_valet_service_main, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_valet_service_request, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_valet_status, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vio_details_draft, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vio_details_open, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vio_details_open_details, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vio_details_open_history, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vio_details_open_voting, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vio_filter, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vio_list, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vio_main, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vio_map, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vio_open_update, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vio_unit, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_visitor_parking, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_attachment, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_authorization, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_badge, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_buzzer, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_common_element, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_e_consent, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_email_pref, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_email_pref_header, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_email_pref_title, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_emergency_contact, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_empty, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_key_fob, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_landing, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_lease_detail, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_note, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_parcel_waiver, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_pet, 299);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_phone_number, 300);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_title, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_unit_details, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_unit_user, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_user_details, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_vacation, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_vehicle, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_accounting_transaction, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_accounting_transaction_header, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_am_book_details_fees, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_am_book_details_header, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_am_book_details_item, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_amenity_booking, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_amenity_select_amenity, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_announcement, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_announcements_template, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_asset_manager_asset, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_asset_manager_details, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_asset_manager_history, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_calendar_date, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chips, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classified_ads_forum, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classified_ads_forum_topic, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classified_ads_pending, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_e_consent_list, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_election_details_attachment, 325);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event, 326);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_file_library_file, 327);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_file_library_recent, 328);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_file_library_recent_recycler, 329);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_view, 330);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_forum_forum, 331);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_forum_forum_topic, 332);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_forum_pending, 333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_forum_topic_header, 334);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_forum_topic_post, 335);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guest_questions, 336);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guest_questions_add_remove, 337);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_action, 338);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_weather, 339);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_attachment, 340);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_attachment_add, 341);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_attachment_re, 342);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inspection_step, 343);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_editable_info_field, 344);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_empty, 345);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_section_header, 346);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_section_title, 347);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_simple_divider, 348);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_simple_header, 349);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_simple_info_field, 350);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_simple_info_message, 351);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_simple_progress, 352);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_simple_space, 353);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_simple_title, 354);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_simple_warning_message, 355);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_month_title, 356);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_account_authorization, 357);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_account_badge, 358);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_account_badge_units, 359);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_account_buzzer, 360);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_account_common_element, 361);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_account_emergency_contact, 362);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_account_key_fob, 363);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_account_pet, 364);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_account_phone_number, 365);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_account_vacation, 366);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_account_vehicle, 367);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_info_header, 368);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_info_section, 369);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_package, 370);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_visitor, 371);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pad_vehicle_request_guest_add_item, 372);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pad_vehicle_request_guest_item, 373);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pad_vehicle_request_vehicle_item, 374);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payments_card, 375);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payments_payment_receipt_admin, 376);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payments_payment_receipt_user, 377);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payments_upcoming_payment, 378);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_phone_book, 379);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_proxy_answer_option, 380);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_proxy_answer_option_add, 381);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_proxy_answer_option_empty, 382);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_proxy_answer_option_footer, 383);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_proxy_answer_option_header, 384);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_proxy_answer_option_spinner, 385);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_proxy_contact_details, 386);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_proxy_list_election, 387);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_proxy_review_divider, 388);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_proxy_review_footer, 389);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_proxy_review_header, 390);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_proxy_review_question, 391);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_proxy_review_section, 392);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reg_contact_button, 393);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reg_contact_emergency, 394);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reg_contact_phones, 395);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reg_contact_wizard, 396);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reg_review_header, 397);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reg_review_user, 398);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reg_unit_add, 399);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reg_unit_asset, 400);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reg_unit_button, 401);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reg_unit_common_element, 402);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reg_unit_fob, 403);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reg_unit_pet, 404);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reg_unit_vehicle, 405);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sc_details_button, 406);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sc_details_key_value, 407);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sc_details_title, 408);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sc_landing_item, 409);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sc_search, 410);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sc_vp_details_history, 411);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sc_vp_new_visitor_parking_expires, 412);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sc_vp_new_visitor_permit_usage_limit, 413);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_view, 414);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sec_pat_incident_list_checkpoint, 415);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sec_pat_incident_list_image, 416);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sec_pat_incident_list_incident, 417);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sec_pat_incident_list_title, 418);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_security_concierge, 419);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_security_patrol_check_point, 420);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_security_patrol_check_schedule, 421);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_security_patrol_existing_check_point, 422);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_security_patrol_linked_route, 423);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_security_patrol_patrol_checkpoints, 424);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_security_patrol_route, 425);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_security_patrol_select_route, 426);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_workspaces_workspace, 427);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_request, 428);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_request_details, 429);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_request_history, 430);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_request_knowledge_article, 431);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_request_knowledge_base, 432);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_request_macros, 433);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_request_re, 434);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_signature_pad_home, 435);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_signature_pad_home_title, 436);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_signature_pad_inspection, 437);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_signature_pad_package, 438);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_signature_pad_package_header, 439);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_signature_pad_select_user, 440);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_snc_auth_entry, 441);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_snc_incident, 442);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_snc_incident_attachment, 443);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_snc_incident_attendee, 444);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_snc_incident_new_comment, 445);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_snc_incident_new_image, 446);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_snc_incident_update, 447);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_snc_master_key, 448);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_snc_package, 449);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_snc_pass_on_log, 450);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_snc_pass_on_log_review, 451);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_snc_security_shift, 452);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_snc_visitor_1, 453);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_snc_visitor_2, 454);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_snc_web, 455);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_cart_footer, 456);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_cart_product, 457);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_my_orders, 458);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_new_product, 459);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_string_key_value, 460);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_string_show_more, 461);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_success_action, 462);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task, 463);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_unit_file, 464);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_unit_file_header, 465);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_unit_resident, 466);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_unit_resident_configure_group, 467);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_valet_parking_requested_item, 468);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_valet_parking_retrieving_item, 469);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_valet_service_request_date_time, 470);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_valet_service_request_guest_vehicle_add_item, 471);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_valet_service_request_guest_vehicle_item, 472);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_valet_service_request_own_vehicle_item, 473);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_valet_service_request_unit, 474);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_valet_service_vehicle_in_queue, 475);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_valet_service_vehicle_in_queue_title, 476);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vio_details_details, 477);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vio_details_details_attachments, 478);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vio_details_details_details, 479);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vio_details_history, 480);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vio_filter_chips, 481);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vio_list_item, 482);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vio_list_search_view, 483);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vio_map_legend, 484);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_violation, 485);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_violation_details, 486);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_violation_history, 487);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_visitor_parking, 488);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_visitor_parking_header, 489);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_zoom_user, 490);
    // From here the entries switch from item_ names to layout_ names. The values stay consecutive
    // across that change and carry on into the second method at 501.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_amenity_image_gallery, 491);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_credit_card_details, 492);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_credit_card_details_2, 493);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_credit_card_details_re, 494);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_field, 495);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_field_attachment, 496);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_field_check_box, 497);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_field_date_time, 498);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_field_license_plate, 499);
    // This is the last put in the first method. The second method must start at 501, or the
    // numbering would skip or repeat a value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_field_multi_line, 500);
  }

  /**
   * Puts the entries with values 501 to 520, carrying on the alphabetical order from
   * layout_custom_field_multi_select. Together with the first method, this covers every value from
   * 1 to 520 exactly once.
   */
  private static void internalPopulateLayoutIdLookup1() {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_field_multi_select, 501);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_field_single_line, 502);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_field_single_select, 503);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_my_info_auth_header, 504);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_otp_view, 505);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rich_editor, 506);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_filter_view, 507);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_view, 508);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_simple_image_gallery, 509);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_user_search, 510);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_user_search_re, 511);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_user_search_tablet, 512);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_zoom_meeting, 513);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_header_main, 514);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.old_fragment_amenity_bookings, 515);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.old_item_amenity_booking, 516);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_time_pick_no_restrictions, 517);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_time_pick_no_restrictions_less_hour, 518);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_time_pick_timeslots, 519);
    // 520 is the highest index and equals the capacity given to the table. With 520 entries, all
    // puts fit in the arrays allocated at construction.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_country_province, 520);
  }

  /**
   * The holder's static initializer runs once, on the first active use of the class, such as a
   * read of sKeys. The JVM runs it under the class initialization lock, so threads that touch the
   * holder at the same time wait for it instead of running it again.
   */
  private static class InnerLayoutIdLookup {
    /**
     * This map is created empty here. With a requested capacity of 523, the HashMap rounds up to
     * 1024 buckets. At the default load factor of 0.75, it would first resize after 768 entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(523);

    static {
      // Calling a static method of the outer class makes sure the outer class is initialized
      // first. So INTERNAL_LAYOUT_ID_LOOKUP already exists, with its capacity of 520, before the
      // first put.
      internalPopulateLayoutIdLookup0();
      // The order of the two calls does not change the result. The array keeps its keys sorted by
      // resource id whatever order they are put in, and the two methods share no keys. Insertion
      // order only affects how many stored entries each put shifts to make room.
      internalPopulateLayoutIdLookup1();
    }
  }
}
