/*
 * Resolves data-binding objects for the eight layouts of this module. getDataBinder turns an
 * Android layout resource id into a local constant through INTERNAL_LAYOUT_ID_LOOKUP. It then
 * checks the root view's tag against the expected "layout/<name>_0" string and builds the matching
 * binding class. getLayoutId goes the other way, from tag to resource id, and convertBrIdToString
 * turns numeric property ids into names. All tables are static, filled in static initializers and
 * only read afterwards, and collectDependencies hands lookups for unknown layouts and ids on to
 * the mappers of three libraries.
 */
package com.aldarex.sdkdemo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.aldarex.sdkdemo.databinding.ActivityCallInComingBindingImpl;
import com.aldarex.sdkdemo.databinding.ActivityCallOutGoingBindingImpl;
import com.aldarex.sdkdemo.databinding.ActivityGroupCallBindingImpl;
import com.aldarex.sdkdemo.databinding.FragmentDispatchHomeBindingImpl;
import com.aldarex.sdkdemo.databinding.FragmentGroupCallBindingImpl;
import com.aldarex.sdkdemo.databinding.FragmentPingBindingImpl;
import com.aldarex.sdkdemo.databinding.GqtActivityLoginBindingImpl;
import com.aldarex.sdkdemo.databinding.ItemCallRecordBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The switch keys run from 1 to 8 and none is 0, because SparseIntArray.get returns 0 for a
   * missing key; a constant of 0 could not be told apart from an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYCALLINCOMING = 1;

  private static final int LAYOUT_ACTIVITYCALLOUTGOING = 2;

  private static final int LAYOUT_ACTIVITYGROUPCALL = 3;

  private static final int LAYOUT_FRAGMENTDISPATCHHOME = 4;

  private static final int LAYOUT_FRAGMENTGROUPCALL = 5;

  private static final int LAYOUT_FRAGMENTPING = 6;

  private static final int LAYOUT_GQTACTIVITYLOGIN = 7;

  private static final int LAYOUT_ITEMCALLRECORD = 8;

  /**
   * Keys are R.layout resource ids and values are the local constants above; the capacity of 8
   * matches the eight puts in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call_in_coming, LAYOUT_ACTIVITYCALLINCOMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call_out_going, LAYOUT_ACTIVITYCALLOUTGOING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_call, LAYOUT_ACTIVITYGROUPCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dispatch_home, LAYOUT_FRAGMENTDISPATCHHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_group_call, LAYOUT_FRAGMENTGROUPCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ping, LAYOUT_FRAGMENTPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gqt_activity_login, LAYOUT_GQTACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_call_record, LAYOUT_ITEMCALLRECORD);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_ping yields 6 (LAYOUT_FRAGMENTPING), while a layout id from
    // another module yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unknown layout skips every check and falls through to return null, so the caller can try
    // another mapper.
    if(localizedLayoutId > 0) {
      // The root tag names both the layout file and its variant, and it is the only way to confirm
      // that the inflated view matches the layout id passed in.
      final Object tag = view.getTag();
      // A known layout whose root has no tag fails at once with a RuntimeException rather than
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCALLINCOMING: {
          // The constant string is the receiver of equals, so a tag that is not a String fails the
          // comparison instead of throwing ClassCastException.
          if ("layout/activity_call_in_coming_0".equals(tag)) {
            return new ActivityCallInComingBindingImpl(component, view);
          }
          // A tag that exists but does not match the expected string, such as one for another
          // variant, is reported with the received value. Every other case below follows the same
          // check-then-construct pattern.
          throw new IllegalArgumentException("The tag for activity_call_in_coming is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALLOUTGOING: {
          if ("layout/activity_call_out_going_0".equals(tag)) {
            return new ActivityCallOutGoingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_call_out_going is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPCALL: {
          if ("layout/activity_group_call_0".equals(tag)) {
            return new ActivityGroupCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_call is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISPATCHHOME: {
          if ("layout/fragment_dispatch_home_0".equals(tag)) {
            return new FragmentDispatchHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dispatch_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGROUPCALL: {
          if ("layout/fragment_group_call_0".equals(tag)) {
            return new FragmentGroupCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_group_call is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPING: {
          if ("layout/fragment_ping_0".equals(tag)) {
            return new FragmentPingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ping is invalid. Received: " + tag);
        }
        case  LAYOUT_GQTACTIVITYLOGIN: {
          if ("layout/gqt_activity_login_0".equals(tag)) {
            return new GqtActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gqt_activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCALLRECORD: {
          if ("layout/item_call_record_0".equals(tag)) {
            return new ItemCallRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_call_record is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids that are not in INTERNAL_LAYOUT_ID_LOOKUP, since every case of
    // the switch either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which keeps that access from
    // throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // No case here builds a binding. A known layout whose first view has no tag still throws, and
    // every other input returns null.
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
    // A null tag maps to 0, the same value returned for a tag not in the table. Callers therefore
    // treat 0 as "not found".
    if (tag == null) {
      return 0;
    }
    // InnerLayoutIdLookup is a nested class, so its HashMap is built only on first use of this
    // method, not when the outer class loads. The Integer is unboxed only after the null check, so
    // an unknown tag does not cause a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so any id outside 0 to 81 returns
    // null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added. The list is rebuilt on each call, so
    // every call returns new mapper instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.czl.library.DataBinderMapperImpl());
    result.add(new com.zenvivex.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * The reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by the root tag string. For example,
   * "layout/item_call_record_0" gives R.layout.item_call_record.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/activity_call_in_coming_0", R.layout.activity_call_in_coming);
      sKeys.put("layout/activity_call_out_going_0", R.layout.activity_call_out_going);
      sKeys.put("layout/activity_group_call_0", R.layout.activity_group_call);
      sKeys.put("layout/fragment_dispatch_home_0", R.layout.fragment_dispatch_home);
      sKeys.put("layout/fragment_group_call_0", R.layout.fragment_group_call);
      sKeys.put("layout/fragment_ping_0", R.layout.fragment_ping);
      sKeys.put("layout/gqt_activity_login_0", R.layout.gqt_activity_login);
      sKeys.put("layout/item_call_record_0", R.layout.item_call_record);
    }
  }

  private static class InnerBrLookup {
    /**
     * Ids 0 to 81 are filled, so the capacity of 83 leaves one slot unused.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(83);

    static {
      // Id 0 maps to "_all", the name the data binding library uses for a change to every property
      // at once.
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
      sKeys.put(80, "adapter");
      sKeys.put(81, "listener");
    }
  }
}
