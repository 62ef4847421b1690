package com.belnetor.cccapp;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Data binder mapper. Holds two nested lookup tables: one maps layout resource
 * names to layout IDs, and the other maps binding indices to binding variable names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps a binding variable index back to its variable name.
     */
    private static class InnerBrLookup {
        /**
         * The capacity of 104 matches keys 0 through 103, so filling the table never makes the
         * array grow. Looking up an index outside that range returns null.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(104);

        static {
            // Index 0 is the data binding key that stands for all variables at once rather than
            // one named variable.
            sKeys.put(0, "_all");
            // Names run in plain character-code order, so indices are positional. Inserting a name
            // shifts the index of every name after it. Each index must match the variable id used
            // by the binding classes.
            sKeys.put(1, "a");
            sKeys.put(2, "ab");
            sKeys.put(3, "account");
            sKeys.put(4, "action");
            sKeys.put(5, "actionClick");
            sKeys.put(6, "actionColor");
            sKeys.put(7, "actionDisabled");
            sKeys.put(8, "actionTextId");
            sKeys.put(9, "adapter");
            sKeys.put(10, "addTopMargin");
            sKeys.put(11, "allowDelete");
            sKeys.put(12, "b");
            sKeys.put(13, "badgeVisibility");
            sKeys.put(14, "bc");
            sKeys.put(15, "bottom");
            sKeys.put(16, "buttonColor");
            sKeys.put(17, "ce");
            sKeys.put(18, "clickVm");
            sKeys.put(19, "color");
            sKeys.put(20, "colorPrimary");
            sKeys.put(21, "colorSecondary");
            sKeys.put(22, "colorVm");
            sKeys.put(23, "content");
            sKeys.put(24, "context");
            sKeys.put(25, "count");
            sKeys.put(26, "cp");
            sKeys.put(27, "currencySymbol");
            sKeys.put(28, "disableNumber");
            sKeys.put(29, "e");
            sKeys.put(30, "ec");
            sKeys.put(31, "empty");
            sKeys.put(32, "end");
            sKeys.put(33, "entry");
            sKeys.put(34, "expandable");
            sKeys.put(35, "field");
            sKeys.put(36, "fieldsEnabled");
            sKeys.put(37, "fragmentManager");
            sKeys.put(38, "geography");
            sKeys.put(39, "groupName");
            sKeys.put(40, "height");
            sKeys.put(41, "i");
            sKeys.put(42, "image");
            sKeys.put(43, "imageHeight");
            sKeys.put(44, "inGridView");
            sKeys.put(45, "incident");
            sKeys.put(46, "isAdmin");
            sKeys.put(47, "isHost");
            sKeys.put(48, "isLoading");
            sKeys.put(49, "isMe");
            sKeys.put(50, "isNewLook");
            sKeys.put(51, "isRichEditorWrapperEnabled");
            sKeys.put(52, "item");
            sKeys.put(53, "kf");
            sKeys.put(54, "lastItem");
            sKeys.put(55, "ld");
            sKeys.put(56, "lr");
            sKeys.put(57, "mainColor");
            sKeys.put(58, "mainVm");
            sKeys.put(59, "mp");
            sKeys.put(60, "myAccount");
            sKeys.put(61, "n");
            sKeys.put(62, "nbQA");
            sKeys.put(63, "p");
            sKeys.put(64, "pageCount");
            sKeys.put(65, "patrol");
            sKeys.put(66, "placeholder");
            sKeys.put(67, "pn");
            sKeys.put(68, "pw");
            sKeys.put(69, "q");
            sKeys.put(70, "question");
            sKeys.put(71, "r");
            sKeys.put(72, "route");
            sKeys.put(73, "s");
            sKeys.put(74, "section");
            sKeys.put(75, "sheet");
            sKeys.put(76, "showAction");
            // Uppercase sorts before lowercase in character-code order, so "vModel" falls between
            // "v" and "vehicle".
            sKeys.put(77, "showBorder");
            sKeys.put(78, "showDivider");
            sKeys.put(79, "showProgress");
            sKeys.put(80, "showRevoke");
            sKeys.put(81, "sr");
            sKeys.put(82, "start");
            sKeys.put(83, "supportDecimal");
            sKeys.put(84, "t");
            sKeys.put(85, "textId");
            sKeys.put(86, "title");
            sKeys.put(87, "titleId");
            sKeys.put(88, "top");
            sKeys.put(89, "uf");
            sKeys.put(90, "unit");
            sKeys.put(91, "unitResident");
            sKeys.put(92, "url");
            sKeys.put(93, "user");
            sKeys.put(94, "userId");
            sKeys.put(95, "v");
            sKeys.put(96, "vModel");
            sKeys.put(97, "vehicle");
            sKeys.put(98, "viewModel");
            sKeys.put(99, "vioVm");
            sKeys.put(100, "vm");
            sKeys.put(101, "vm2");
            sKeys.put(102, "w");
            sKeys.put(103, "workspace");
        }
    }

    /**
     * Maps a layout tag string to its layout resource id. A tag with no entry gives null.
     */
    private static class InnerLayoutIdLookup {
        /**
         * An initial capacity of 523 rounds up to a 1024-slot table. With the default 0.75 load
         * factor, it holds up to 768 entries before it resizes.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(523);

        /**
         * Adds layout entries to the shared map. A key that is put again replaces the earlier id.
         */
        private static void internalPopulateLayoutIdLookup1() {
            // Each key has the form "layout/" plus the layout file name plus "_0". For example,
            // "layout/layout_otp_view_0" maps to R.layout.layout_otp_view. A lookup must use that
            // exact form to find a match.
            sKeys.put("layout/layout_custom_field_date_time_0", R.layout.layout_custom_field_date_time);
            sKeys.put("layout/layout_custom_field_license_plate_0", R.layout.layout_custom_field_license_plate);
            sKeys.put("layout/layout_custom_field_multi_line_0", R.layout.layout_custom_field_multi_line);
            sKeys.put("layout/layout_custom_field_multi_select_0", R.layout.layout_custom_field_multi_select);
            sKeys.put("layout/layout_custom_field_single_line_0", R.layout.layout_custom_field_single_line);
            sKeys.put("layout/layout_custom_field_single_select_0", R.layout.layout_custom_field_single_select);
            sKeys.put("layout/layout_my_info_auth_header_0", R.layout.layout_my_info_auth_header);
            sKeys.put("layout/layout_otp_view_0", R.layout.layout_otp_view);
            sKeys.put("layout/layout_rich_editor_0", R.layout.layout_rich_editor);
            sKeys.put("layout/layout_search_filter_view_0", R.layout.layout_search_filter_view);
            sKeys.put("layout/layout_search_view_0", R.layout.layout_search_view);
            sKeys.put("layout/layout_simple_image_gallery_0", R.layout.layout_simple_image_gallery);
            sKeys.put("layout/layout_user_search_0", R.layout.layout_user_search);
            sKeys.put("layout/layout_user_search_re_0", R.layout.layout_user_search_re);
            sKeys.put("layout/layout_user_search_tablet_0", R.layout.layout_user_search_tablet);
            sKeys.put("layout/layout_zoom_meeting_0", R.layout.layout_zoom_meeting);
            sKeys.put("layout/nav_header_main_0", R.layout.nav_header_main);
            sKeys.put("layout/old_fragment_amenity_bookings_0", R.layout.old_fragment_amenity_bookings);
            sKeys.put("layout/old_item_amenity_booking_0", R.layout.old_item_amenity_booking);
            sKeys.put("layout/popup_time_pick_no_restrictions_0", R.layout.popup_time_pick_no_restrictions);
            sKeys.put("layout/popup_time_pick_no_restrictions_less_hour_0", R.layout.popup_time_pick_no_restrictions_less_hour);
            sKeys.put("layout/popup_time_pick_timeslots_0", R.layout.popup_time_pick_timeslots);
            sKeys.put("layout/view_country_province_0", R.layout.view_country_province);
        }
    }
}
