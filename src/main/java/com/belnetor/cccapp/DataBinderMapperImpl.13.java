package com.belnetor.cccapp;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.belnetor.cccapp.databinding.LayoutCustomFieldMultiSelectBindingImpl;
import com.belnetor.cccapp.databinding.LayoutCustomFieldSingleLineBindingImpl;
import com.belnetor.cccapp.databinding.LayoutCustomFieldSingleSelectBindingImpl;
import com.belnetor.cccapp.databinding.LayoutMyInfoAuthHeaderBindingImpl;
import com.belnetor.cccapp.databinding.LayoutOtpViewBindingImpl;
import com.belnetor.cccapp.databinding.LayoutRichEditorBindingImpl;
import com.belnetor.cccapp.databinding.LayoutSearchFilterViewBindingImpl;
import com.belnetor.cccapp.databinding.LayoutSearchViewBindingImpl;
import com.belnetor.cccapp.databinding.LayoutSimpleImageGalleryBindingImpl;
import com.belnetor.cccapp.databinding.LayoutUserSearchBindingImpl;
import com.belnetor.cccapp.databinding.LayoutUserSearchReBindingImpl;
import com.belnetor.cccapp.databinding.LayoutUserSearchTabletBindingImpl;
import com.belnetor.cccapp.databinding.LayoutZoomMeetingBindingImpl;
import com.belnetor.cccapp.databinding.NavHeaderMainBindingImpl;
import com.belnetor.cccapp.databinding.OldFragmentAmenityBookingsBindingImpl;
import com.belnetor.cccapp.databinding.OldItemAmenityBookingBindingImpl;
import com.belnetor.cccapp.databinding.PopupTimePickNoRestrictionsBindingImpl;
import com.belnetor.cccapp.databinding.PopupTimePickNoRestrictionsLessHourBindingImpl;
import com.belnetor.cccapp.databinding.PopupTimePickTimeslotsBindingImpl;
import com.belnetor.cccapp.databinding.ViewCountryProvinceBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Data binder mapper: maps layout ids to their generated bindings, dispatching
 * to the per-range binding factories (50 layouts each).
 */
//@formatter:off
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The initial capacity of 520 matches the highest localized id used below, so filling the table
   * should not need to grow it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(520);

  /**
   * Builds the binding for localized ids 501 to 520. The view's tag must equal the exact
   * "layout/<name>_0" string for that id, or an IllegalArgumentException names the layout and the
   * tag received. An id outside this range falls through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding10(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
          case  501: {
            // The literal is the receiver of equals, so a non-String or unexpected tag just fails
            // the match instead of throwing from equals.
            if ("layout/layout_custom_field_multi_select_0".equals(tag)) {
              return new LayoutCustomFieldMultiSelectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_custom_field_multi_select is invalid. Received: " + tag);
          }
          case  502: {
            if ("layout/layout_custom_field_single_line_0".equals(tag)) {
              return new LayoutCustomFieldSingleLineBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_custom_field_single_line is invalid. Received: " + tag);
          }
          case  503: {
            if ("layout/layout_custom_field_single_select_0".equals(tag)) {
              return new LayoutCustomFieldSingleSelectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_custom_field_single_select is invalid. Received: " + tag);
          }
          case  504: {
            if ("layout/layout_my_info_auth_header_0".equals(tag)) {
              return new LayoutMyInfoAuthHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_my_info_auth_header is invalid. Received: " + tag);
          }
          case  505: {
            if ("layout/layout_otp_view_0".equals(tag)) {
              return new LayoutOtpViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_otp_view is invalid. Received: " + tag);
          }
          case  506: {
            if ("layout/layout_rich_editor_0".equals(tag)) {
              return new LayoutRichEditorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_rich_editor is invalid. Received: " + tag);
          }
          case  507: {
            if ("layout/layout_search_filter_view_0".equals(tag)) {
              return new LayoutSearchFilterViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_search_filter_view is invalid. Received: " + tag);
          }
          case  508: {
            if ("layout/layout_search_view_0".equals(tag)) {
              return new LayoutSearchViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_search_view is invalid. Received: " + tag);
          }
          case  509: {
            if ("layout/layout_simple_image_gallery_0".equals(tag)) {
              return new LayoutSimpleImageGalleryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_simple_image_gallery is invalid. Received: " + tag);
          }
          case  510: {
            if ("layout/layout_user_search_0".equals(tag)) {
              return new LayoutUserSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_user_search is invalid. Received: " + tag);
          }
          case  511: {
            if ("layout/layout_user_search_re_0".equals(tag)) {
              return new LayoutUserSearchReBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_user_search_re is invalid. Received: " + tag);
          }
          case  512: {
            if ("layout/layout_user_search_tablet_0".equals(tag)) {
              return new LayoutUserSearchTabletBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_user_search_tablet is invalid. Received: " + tag);
          }
          case  513: {
            if ("layout/layout_zoom_meeting_0".equals(tag)) {
              return new LayoutZoomMeetingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_zoom_meeting is invalid. Received: " + tag);
          }
          case  514: {
            if ("layout/nav_header_main_0".equals(tag)) {
              return new NavHeaderMainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nav_header_main is invalid. Received: " + tag);
          }
          case  515: {
            if ("layout/old_fragment_amenity_bookings_0".equals(tag)) {
              return new OldFragmentAmenityBookingsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for old_fragment_amenity_bookings is invalid. Received: " + tag);
          }
          case  516: {
            if ("layout/old_item_amenity_booking_0".equals(tag)) {
              return new OldItemAmenityBookingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for old_item_amenity_booking is invalid. Received: " + tag);
          }
          case  517: {
            if ("layout/popup_time_pick_no_restrictions_0".equals(tag)) {
              return new PopupTimePickNoRestrictionsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_time_pick_no_restrictions is invalid. Received: " + tag);
          }
          case  518: {
            if ("layout/popup_time_pick_no_restrictions_less_hour_0".equals(tag)) {
              return new PopupTimePickNoRestrictionsLessHourBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_time_pick_no_restrictions_less_hour is invalid. Received: " + tag);
          }
          case  519: {
            if ("layout/popup_time_pick_timeslots_0".equals(tag)) {
              return new PopupTimePickTimeslotsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_time_pick_timeslots is invalid. Received: " + tag);
          }
          case  520: {
            if ("layout/view_country_province_0".equals(tag)) {
              return new ViewCountryProvinceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_country_province is invalid. Received: " + tag);
          }
      }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a key it does not hold, so 0 means the layout is not known
    // to this mapper. Only positive ids go on to the tag check and dispatch.
    if(localizedLayoutId > 0) {
      // A tag is required before any binding is built. An untagged view raises a RuntimeException
      // rather than returning null, so the caller can tell a bad view from an unknown layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Localized ids are 1-based and grouped 50 to a method, so subtracting 1 puts both ends of a
      // group in the same bucket. For example, 501 gives 500 / 50 = 10, which goes to
      // internalGetViewDataBinding10, while 500 gives 499 / 50 = 9, and 50 and 51 land in buckets
      // 0 and 1. Changing the group size means changing this divisor and every case split
      // together.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
        case 8: {
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        }
        case 9: {
          return internalGetViewDataBinding9(component, view, localizedLayoutId, tag);
        }
        case 10: {
          return internalGetViewDataBinding10(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returning null for an unknown layout leaves the data binding library free to try the mappers
    // from collectDependencies.
    return null;
  }

  /**
   * Returns null for a null or empty array. When the layout is known, only the first view's tag is
   * checked; no case here builds a binding from several root views, so this path always returns
   * null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for an unknown tag, so callers treat both as
    // no layout.
    if (tag == null) {
      return 0;
    }
    // A missing key gives null, which is turned into 0 here so that callers never see a null
    // Integer.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The value from the lookup is passed through unchanged, so an id that is not in InnerBrLookup
    // yields whatever that lookup returns for a missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list holds only the base adapters mapper, so the data binding library also consults it
    // for layouts and ids that this mapper does not know.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
//@formatter:on
