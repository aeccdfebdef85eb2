/*
 * Maps this module's eight layouts to their binding classes for androidx data binding. A layout
 * resource id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a code from 1 to 8.
 * getDataBinder then checks the root view's tag against the expected tag string before it builds
 * the matching binding, and getLayoutId does the reverse, turning such a tag back into a resource
 * id through InnerLayoutIdLookup. convertBrIdToString reads InnerBrLookup, and collectDependencies
 * returns the mappers of two other libraries. For layouts this mapper does not know, the methods
 * return null or 0 rather than failing.
 */
package com.zenvivex.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.base.databinding.ActivityCommonListBindingImpl;
import com.zenvivex.base.databinding.ActivityPhotoViewBindingImpl;
import com.zenvivex.base.databinding.ActivitySelectDictBindingImpl;
import com.zenvivex.base.databinding.CommonActionbarBindingImpl;
import com.zenvivex.base.databinding.CommonToolbarBindingImpl;
import com.zenvivex.base.databinding.CommonToolbarV2BindingImpl;
import com.zenvivex.base.databinding.ItemPopupWindowBindingImpl;
import com.zenvivex.base.databinding.ListitemSelectDictBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Codes start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * reads 0 as not one of this mapper's layouts; a layout given code 0 could never be bound.
   */
  private static final int LAYOUT_ACTIVITYCOMMONLIST = 1;

  private static final int LAYOUT_ACTIVITYPHOTOVIEW = 2;

  private static final int LAYOUT_ACTIVITYSELECTDICT = 3;

  private static final int LAYOUT_COMMONACTIONBAR = 4;

  private static final int LAYOUT_COMMONTOOLBAR = 5;

  private static final int LAYOUT_COMMONTOOLBARV2 = 6;

  private static final int LAYOUT_ITEMPOPUPWINDOW = 7;

  private static final int LAYOUT_LISTITEMSELECTDICT = 8;

  /**
   * Maps each resource id to its code. The static block below fills it once, before any method can
   * read it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.base.R.layout.activity_common_list, LAYOUT_ACTIVITYCOMMONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.base.R.layout.activity_photo_view, LAYOUT_ACTIVITYPHOTOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.base.R.layout.activity_select_dict, LAYOUT_ACTIVITYSELECTDICT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.base.R.layout.common_actionbar, LAYOUT_COMMONACTIONBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.base.R.layout.common_toolbar, LAYOUT_COMMONTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.base.R.layout.common_toolbar_v2, LAYOUT_COMMONTOOLBARV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.base.R.layout.item_popup_window, LAYOUT_ITEMPOPUPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.base.R.layout.listitem_select_dict, LAYOUT_LISTITEMSELECTDICT);
  }

  /**
   * Builds the binding for a single root view. An unknown layout id falls through to null. For a
   * known layout, a root with no tag throws RuntimeException, and a tag other than the expected
   * string throws IllegalArgumentException naming the layout. For example, a view from
   * common_toolbar must carry the tag "layout/common_toolbar_0" to get a CommonToolbarBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views from other layouts
      // never hit the missing-tag error.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCOMMONLIST: {
          // Calling equals on the literal rather than on the tag lets a tag of any type be
          // compared; a non-String tag simply fails the match.
          if ("layout/activity_common_list_0".equals(tag)) {
            return new ActivityCommonListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHOTOVIEW: {
          if ("layout/activity_photo_view_0".equals(tag)) {
            return new ActivityPhotoViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_photo_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTDICT: {
          if ("layout/activity_select_dict_0".equals(tag)) {
            return new ActivitySelectDictBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_dict is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONACTIONBAR: {
          if ("layout/common_actionbar_0".equals(tag)) {
            return new CommonActionbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_actionbar is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONTOOLBAR: {
          if ("layout/common_toolbar_0".equals(tag)) {
            return new CommonToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONTOOLBARV2: {
          if ("layout/common_toolbar_v2_0".equals(tag)) {
            return new CommonToolbarV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_toolbar_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOPUPWINDOW: {
          if ("layout/item_popup_window_0".equals(tag)) {
            return new ItemPopupWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_popup_window is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSELECTDICT: {
          if ("layout/listitem_select_dict_0".equals(tag)) {
            return new ListitemSelectDictBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_select_dict is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the id is absent from the lookup; every one of the eight codes has a case that
    // returns or throws.
    return null;
  }

  /**
   * Variant for a layout whose root is several views. It returns null for a null or empty array,
   * throws when the first view of a known layout has no tag, and otherwise returns null.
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

  /**
   * Reverse of the tag check: "layout/item_popup_window_0" yields R.layout.item_popup_window,
   * while a null or unrecognised tag yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The null test guards unboxing, since HashMap.get returns null for an absent key and unboxing
    // null would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * An id from 0 to 79 returns its name, so 1 gives "handler". Any other id gives null, because
   * SparseArray.get returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call creates new instances of both mapper classes, so callers never share the returned
   * list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.czl.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so its table is built on first use rather than when
   * DataBinderMapperImpl loads, following Java class initialisation rules.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(81);

    static {
      // Keys run without gaps from 0 to 79, each mapped to one name.
      sKeys.put(0, "_all");
      sKeys.put(1, "handler");
      sKeys.put(2, "gridName");
      sKeys.put(3, "occupation");
      sKeys.put(4, "data");
      sKeys.put(5, "educationalDegree");
      sKeys.put(6, "buildingManagerId");
      sKeys.put(7, "unitNumber");
      sKeys.put(8, "buildingArea");
      sKeys.put(9, "unitNum");
      sKeys.put(10, "idNo");
      sKeys.put(11, "associate");
      sKeys.put(12, "ower2Contact");
      sKeys.put(13, "structureArea");
      sKeys.put(14, "integrity");
      sKeys.put(15, "province");
      sKeys.put(16, "buildingManagerContact");
      sKeys.put(17, "ower1Contact");
      sKeys.put(18, "contact");
      sKeys.put(19, "usableArea");
      sKeys.put(20, "employer");
      sKeys.put(21, "poolArea");
      sKeys.put(22, "formerName");
      sKeys.put(23, "longitude");
      sKeys.put(24, "abovegroundNum");
      sKeys.put(25, "undergroundNum");
      sKeys.put(26, "ower1Address");
      sKeys.put(27, "householdNum");
      sKeys.put(28, "personNum");
      sKeys.put(29, "community");
      sKeys.put(30, "houseInfos");
      sKeys.put(31, "buildingName");
      sKeys.put(32, "integrityNum");
      sKeys.put(33, "district");
      sKeys.put(34, "name");
      sKeys.put(35, "viewModel");
      sKeys.put(36, "nativePlace");
      sKeys.put(37, "gridId");
      sKeys.put(38, "residentBaseId");
      sKeys.put(39, "doorplate");
      sKeys.put(40, "maritalStatus");
      sKeys.put(41, "activity");
      sKeys.put(42, "ethnicity");
      sKeys.put(43, "fullRegisteredResidence");
      sKeys.put(44, "city");
      sKeys.put(45, "latitude");
      sKeys.put(46, "houseNumber");
      sKeys.put(47, "buildingManagerName");
      sKeys.put(48, "remark");
      sKeys.put(49, "registeredResidence");
      sKeys.put(50, "idNumber");
      sKeys.put(51, "designOrg");
      sKeys.put(52, "pictures");
      sKeys.put(53, "completionyYear");
      sKeys.put(54, "ower2NoType");
      sKeys.put(55, "occupationCategory");
      sKeys.put(56, "street");
      sKeys.put(57, "floorNumber");
      sKeys.put(58, "constructionUnit");
      sKeys.put(59, "religiousBelief");
      sKeys.put(60, "buildingPurpose");
      sKeys.put(61, "address");
      sKeys.put(62, "ower2Address");
      sKeys.put(63, "idCode");
      sKeys.put(64, "politicalStatus");
      sKeys.put(65, "houseType");
      sKeys.put(66, "sex");
      sKeys.put(67, "ower1Name");
      sKeys.put(68, "birthDate");
      sKeys.put(69, "buildingInfo");
      sKeys.put(70, "picture");
      sKeys.put(71, "buildingId");
      sKeys.put(72, "ower2Name");
      sKeys.put(73, "ower1NoType");
      sKeys.put(74, "registeredResidenceAddress");
      sKeys.put(75, "currentResidence");
      sKeys.put(76, "constructionDrawings");
      sKeys.put(77, "currentResidenceAddress");
      sKeys.put(78, "fullBuildingName");
      sKeys.put(79, "drawingPath");
    }
  }

  /**
   * Keys are the exact tag strings that getDataBinder compares against. Adding a layout therefore
   * needs a new code constant, an INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case and an entry
   * here, all using the same tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      // The _0 suffix is part of the key, and the whole string must match, so
      // "layout/activity_common_list" without the suffix makes getLayoutId return 0.
      sKeys.put("layout/activity_common_list_0", com.zenvivex.base.R.layout.activity_common_list);
      sKeys.put("layout/activity_photo_view_0", com.zenvivex.base.R.layout.activity_photo_view);
      sKeys.put("layout/activity_select_dict_0", com.zenvivex.base.R.layout.activity_select_dict);
      sKeys.put("layout/common_actionbar_0", com.zenvivex.base.R.layout.common_actionbar);
      sKeys.put("layout/common_toolbar_0", com.zenvivex.base.R.layout.common_toolbar);
      sKeys.put("layout/common_toolbar_v2_0", com.zenvivex.base.R.layout.common_toolbar_v2);
      sKeys.put("layout/item_popup_window_0", com.zenvivex.base.R.layout.item_popup_window);
      sKeys.put("layout/listitem_select_dict_0", com.zenvivex.base.R.layout.listitem_select_dict);
    }
  }
}
