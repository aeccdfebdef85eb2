/*
 * Connects this module's layout resources to their data binding classes for the androidx data
 * binding runtime. getDataBinder first turns a layout resource id into a dense internal number
 * from 1 to 141 through INTERNAL_LAYOUT_ID_LOOKUP. That number selects one of three private helper
 * switches, whose case checks the root view's tag and constructs the matching BindingImpl. Two
 * nested tables, built on first use, serve the reverse lookups: tag strings back to layout
 * resource ids, and numeric binding ids back to their names. collectDependencies supplies four
 * further mappers for layout ids that this one answers with null.
 */
package com.zenvivex.home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.home.databinding.ActivityAboutUsBindingImpl;
import com.zenvivex.home.databinding.ActivityAddPeopleBindingImpl;
import com.zenvivex.home.databinding.ActivityAduitListBindingImpl;
import com.zenvivex.home.databinding.ActivityAuditDetailChinaBindingImpl;
import com.zenvivex.home.databinding.ActivityAuditDetailForeignBindingImpl;
import com.zenvivex.home.databinding.ActivityBuildRestaurantBindingImpl;
import com.zenvivex.home.databinding.ActivityBuildingListBindingImpl;
import com.zenvivex.home.databinding.ActivityChooseDictBindingImpl;
import com.zenvivex.home.databinding.ActivityCommonContactsBindingImpl;
import com.zenvivex.home.databinding.ActivityCompanyInspectDetailBindingImpl;
import com.zenvivex.home.databinding.ActivityConnectHouseBindingImpl;
import com.zenvivex.home.databinding.ActivityContactsBindingImpl;
import com.zenvivex.home.databinding.ActivityContactsSearchBindingImpl;
import com.zenvivex.home.databinding.ActivityDealWorkOrderBindingImpl;
import com.zenvivex.home.databinding.ActivityDisputeInfoBindingImpl;
import com.zenvivex.home.databinding.ActivityDisputeListBindingImpl;
import com.zenvivex.home.databinding.ActivityEarlyWarningAddBindingImpl;
import com.zenvivex.home.databinding.ActivityEarlyWarningBindingImpl;
import com.zenvivex.home.databinding.ActivityEarlyWarningHistoryBindingImpl;
import com.zenvivex.home.databinding.ActivityEditDisabledpeopleResidentBindingImpl;
import com.zenvivex.home.databinding.ActivityEditKeyteenagerResidentBindingImpl;
import com.zenvivex.home.databinding.ActivityEditLeftbehindResidentBindingImpl;
import com.zenvivex.home.databinding.ActivityEditLivingaloneagedResidentBindingImpl;
import com.zenvivex.home.databinding.ActivityEditRenterResidentBindingImpl;
import com.zenvivex.home.databinding.ActivityEditSubsistenceallowanceResidentBindingImpl;
import com.zenvivex.home.databinding.ActivityEditTagBindingImpl;
import com.zenvivex.home.databinding.ActivityEndWorkOrderBindingImpl;
import com.zenvivex.home.databinding.ActivityEventDetailBindingImpl;
import com.zenvivex.home.databinding.ActivityFoodSafetyFunctionTypeBindingImpl;
import com.zenvivex.home.databinding.ActivityGetWorkOrderBindingImpl;
import com.zenvivex.home.databinding.ActivityGpsSettingBindingImpl;
import com.zenvivex.home.databinding.ActivityGuideBindingImpl;
import com.zenvivex.home.databinding.ActivityHolderOfHouseInfoBindingImpl;
import com.zenvivex.home.databinding.ActivityHomeBindingImpl;
import com.zenvivex.home.databinding.ActivityHouseInfoBindingImpl;
import com.zenvivex.home.databinding.ActivityHousePhotoViewBindingImpl;
import com.zenvivex.home.databinding.ActivityInspectDetailBindingImpl;
import com.zenvivex.home.databinding.ActivityInspectInfoBindingImpl;
import com.zenvivex.home.databinding.ActivityLoginBindingImpl;
import com.zenvivex.home.databinding.ActivityMapBindingImpl;
import com.zenvivex.home.databinding.ActivityModifyPasswordBindingImpl;
import com.zenvivex.home.databinding.ActivityMyInfoBindingImpl;
import com.zenvivex.home.databinding.ActivityMyInfoDetailBindingImpl;
import com.zenvivex.home.databinding.ActivityQueryCompanyInfoResultBindingImpl;
import com.zenvivex.home.databinding.ActivityQueryInspectListBindingImpl;
import com.zenvivex.home.databinding.ActivityQueryRestaurantBindingImpl;
import com.zenvivex.home.databinding.ActivityResidentInfoBindingImpl;
import com.zenvivex.home.databinding.ActivityResidentOfHouseInfoBindingImpl;
import com.zenvivex.home.databinding.ActivityResidentOfHouseInfoConnectBindingImpl;
import com.zenvivex.home.databinding.ActivityResidentOfHouseInfoInputBindingImpl;
import com.zenvivex.home.databinding.ActivityResidentV2InputBindingImpl;
import com.zenvivex.home.databinding.ActivityResidentV2SelectTypeBindingImpl;
import com.zenvivex.home.databinding.ActivitySearchInfoBindingImpl;
import com.zenvivex.home.databinding.ActivitySearchInfoResultBindingImpl;
import com.zenvivex.home.databinding.ActivitySelectConnectBuildingBindingImpl;
import com.zenvivex.home.databinding.ActivitySelectLocationBindingImpl;
import com.zenvivex.home.databinding.ActivitySelectResidentTypeBindingImpl;
import com.zenvivex.home.databinding.ActivityShopInspectBindingImpl;
import com.zenvivex.home.databinding.ActivitySystemMsgBindingImpl;
import com.zenvivex.home.databinding.ActivityUnitGridBindingImpl;
import com.zenvivex.home.databinding.ActivityWelcomeBindingImpl;
import com.zenvivex.home.databinding.ActivityWorkOrderManagerBindingImpl;
import com.zenvivex.home.databinding.ActivityWorkshopInfoBindingImpl;
import com.zenvivex.home.databinding.DisputeAuditInfoBindingImpl;
import com.zenvivex.home.databinding.DisputeInfoBindingImpl;
import com.zenvivex.home.databinding.DisputeMediatorInfoBindingImpl;
import com.zenvivex.home.databinding.DisputePeopleInfoBindingImpl;
import com.zenvivex.home.databinding.FragmentAccountBindingImpl;
import com.zenvivex.home.databinding.FragmentAddContainerBindingImpl;
import com.zenvivex.home.databinding.FragmentAddWorkshopBindingImpl;
import com.zenvivex.home.databinding.FragmentAddWorkshopGpsBindingImpl;
import com.zenvivex.home.databinding.FragmentCommonContactsBindingImpl;
import com.zenvivex.home.databinding.FragmentCompanyDetailBindingImpl;
import com.zenvivex.home.databinding.FragmentCompanyInspectDetailBindingImpl;
import com.zenvivex.home.databinding.FragmentContactsBindingImpl;
import com.zenvivex.home.databinding.FragmentDispatchHomeHomeBindingImpl;
import com.zenvivex.home.databinding.FragmentEventHomeBindingImpl;
import com.zenvivex.home.databinding.FragmentEventListBindingImpl;
import com.zenvivex.home.databinding.FragmentEventReportBindingImpl;
import com.zenvivex.home.databinding.FragmentFloatingResidentInfoBindingImpl;
import com.zenvivex.home.databinding.FragmentFloatingThridStepBindingImpl;
import com.zenvivex.home.databinding.FragmentForeignerFirstStepBindingImpl;
import com.zenvivex.home.databinding.FragmentForeignerResidentInfoBindingImpl;
import com.zenvivex.home.databinding.FragmentForeignerSecondStepBindingImpl;
import com.zenvivex.home.databinding.FragmentHisResidentOfHouseInfoBindingImpl;
import com.zenvivex.home.databinding.FragmentHolderOfHouseInfoBindingImpl;
import com.zenvivex.home.databinding.FragmentHomeBindingImpl;
import com.zenvivex.home.databinding.FragmentHouseholdResidentInfoBindingImpl;
import com.zenvivex.home.databinding.FragmentHouseholdThridStepBindingImpl;
import com.zenvivex.home.databinding.FragmentMenuBindingImpl;
import com.zenvivex.home.databinding.FragmentNoLicenseBindingImpl;
import com.zenvivex.home.databinding.FragmentQueryCompanyBindingImpl;
import com.zenvivex.home.databinding.FragmentQueryInspectBindingImpl;
import com.zenvivex.home.databinding.FragmentResidentBaseFirstBindingImpl;
import com.zenvivex.home.databinding.FragmentResidentBaseInfoBindingImpl;
import com.zenvivex.home.databinding.FragmentResidentBaseSecondBindingImpl;
import com.zenvivex.home.databinding.FragmentResidentOfHouseInfoBindingImpl;
import com.zenvivex.home.databinding.FragmentRestaurantAddContainerBindingImpl;
import com.zenvivex.home.databinding.FragmentRestaurantFirstStepBindingImpl;
import com.zenvivex.home.databinding.FragmentRestaurantSecondStepBindingImpl;
import com.zenvivex.home.databinding.FragmentSearchInfoBindingImpl;
import com.zenvivex.home.databinding.FragmentSearchSmallHouseBindingImpl;
import com.zenvivex.home.databinding.FragmentTagInfoBindingImpl;
import com.zenvivex.home.databinding.FragmentUnitGridBindingImpl;
import com.zenvivex.home.databinding.FragmentWorkOrderListBindingImpl;
import com.zenvivex.home.databinding.ItemAduitInfoBindingImpl;
import com.zenvivex.home.databinding.ItemBuildingListBindingImpl;
import com.zenvivex.home.databinding.ItemCompanyInspectDetailBindingImpl;
import com.zenvivex.home.databinding.ItemEarlyWarningBindingImpl;
import com.zenvivex.home.databinding.ItemEarlyWarningGroupBindingImpl;
import com.zenvivex.home.databinding.ItemEventBindingImpl;
import com.zenvivex.home.databinding.ItemHisResidentOfHouseInfoBindingImpl;
import com.zenvivex.home.databinding.ItemHolderOfHouseInfoBindingImpl;
import com.zenvivex.home.databinding.ItemHouseInfoBindingImpl;
import com.zenvivex.home.databinding.ItemMainContactBindingImpl;
import com.zenvivex.home.databinding.ItemOrgPositionBindingImpl;
import com.zenvivex.home.databinding.ItemOrgStructureBindingImpl;
import com.zenvivex.home.databinding.ItemOrgStructureIndexBindingImpl;
import com.zenvivex.home.databinding.ItemPartyBindingImpl;
import com.zenvivex.home.databinding.ItemPopupBindingImpl;
import com.zenvivex.home.databinding.ItemPopupEventBindingImpl;
import com.zenvivex.home.databinding.ItemQueryCompanyResultBindingImpl;
import com.zenvivex.home.databinding.ItemQueryInspectResultBindingImpl;
import com.zenvivex.home.databinding.ItemRelationshipInfoBindingImpl;
import com.zenvivex.home.databinding.ItemResidentOfHouseInfoBindingImpl;
import com.zenvivex.home.databinding.ItemResidentOfHouseInfoConnectBindingImpl;
import com.zenvivex.home.databinding.ItemSysUserInfoBindingImpl;
import com.zenvivex.home.databinding.ItemSystemMsgBindingImpl;
import com.zenvivex.home.databinding.ItemTagBindingImpl;
import com.zenvivex.home.databinding.ItemUnitGridBindingImpl;
import com.zenvivex.home.databinding.ItemWorkOrderLogBindingImpl;
import com.zenvivex.home.databinding.ListitemConnecthouseBindingImpl;
import com.zenvivex.home.databinding.ListitemDealWorkOrderBindingImpl;
import com.zenvivex.home.databinding.ListitemDisputeBindingImpl;
import com.zenvivex.home.databinding.ListitemEndWorkOrderBindingImpl;
import com.zenvivex.home.databinding.ListitemGetWorkOrderBindingImpl;
import com.zenvivex.home.databinding.ListitemHealthLicenseBindingImpl;
import com.zenvivex.home.databinding.ListitemPeopleTagBindingImpl;
import com.zenvivex.home.databinding.ListitemSelectBuildingBindingImpl;
import com.zenvivex.home.databinding.ListitemSelectConnectBuildingBindingImpl;
import com.zenvivex.home.databinding.ListitemShopBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout handled here must appear in five places that have to agree: a LAYOUT_ constant, an
 * INTERNAL_LAYOUT_ID_LOOKUP entry, a case in the helper whose block contains its number, an
 * InnerLayoutIdLookup entry with the same tag string the case checks, and an import of its
 * BindingImpl. If one of them is missing, the layout either falls through to null or fails the tag
 * check at inflation.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 141 with no gaps, and 0 is never used as one. SparseIntArray.get
   * answers 0 for a key it does not hold, so 0 has to keep meaning "not a layout of this module"
   * for the check in getDataBinder. The numbering follows the alphabetical order of the layout
   * names. For example, activity_build_restaurant gets 6 and activity_building_list gets 7,
   * because '_' sorts before 'i'.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYADDPEOPLE = 2;

  private static final int LAYOUT_ACTIVITYADUITLIST = 3;

  private static final int LAYOUT_ACTIVITYAUDITDETAILCHINA = 4;

  private static final int LAYOUT_ACTIVITYAUDITDETAILFOREIGN = 5;

  private static final int LAYOUT_ACTIVITYBUILDRESTAURANT = 6;

  private static final int LAYOUT_ACTIVITYBUILDINGLIST = 7;

  private static final int LAYOUT_ACTIVITYCHOOSEDICT = 8;

  private static final int LAYOUT_ACTIVITYCOMMONCONTACTS = 9;

  private static final int LAYOUT_ACTIVITYCOMPANYINSPECTDETAIL = 10;

  private static final int LAYOUT_ACTIVITYCONNECTHOUSE = 11;

  private static final int LAYOUT_ACTIVITYCONTACTS = 12;

  private static final int LAYOUT_ACTIVITYCONTACTSSEARCH = 13;

  private static final int LAYOUT_ACTIVITYDEALWORKORDER = 14;

  private static final int LAYOUT_ACTIVITYDISPUTEINFO = 15;

  private static final int LAYOUT_ACTIVITYDISPUTELIST = 16;

  private static final int LAYOUT_ACTIVITYEARLYWARNING = 17;

  private static final int LAYOUT_ACTIVITYEARLYWARNINGADD = 18;

  private static final int LAYOUT_ACTIVITYEARLYWARNINGHISTORY = 19;

  private static final int LAYOUT_ACTIVITYEDITDISABLEDPEOPLERESIDENT = 20;

  private static final int LAYOUT_ACTIVITYEDITKEYTEENAGERRESIDENT = 21;

  private static final int LAYOUT_ACTIVITYEDITLEFTBEHINDRESIDENT = 22;

  private static final int LAYOUT_ACTIVITYEDITLIVINGALONEAGEDRESIDENT = 23;

  private static final int LAYOUT_ACTIVITYEDITRENTERRESIDENT = 24;

  private static final int LAYOUT_ACTIVITYEDITSUBSISTENCEALLOWANCERESIDENT = 25;

  private static final int LAYOUT_ACTIVITYEDITTAG = 26;

  private static final int LAYOUT_ACTIVITYENDWORKORDER = 27;

  private static final int LAYOUT_ACTIVITYEVENTDETAIL = 28;

  private static final int LAYOUT_ACTIVITYFOODSAFETYFUNCTIONTYPE = 29;

  private static final int LAYOUT_ACTIVITYGETWORKORDER = 30;

  private static final int LAYOUT_ACTIVITYGPSSETTING = 31;

  private static final int LAYOUT_ACTIVITYGUIDE = 32;

  private static final int LAYOUT_ACTIVITYHOLDEROFHOUSEINFO = 33;

  /**
   * activity_home is 34, so (34 - 1) / 50 = 0 and helper 0 handles it. fragment_home, further
   * down, is a separate layout with its own number, 87.
   */
  private static final int LAYOUT_ACTIVITYHOME = 34;

  private static final int LAYOUT_ACTIVITYHOUSEINFO = 35;

  private static final int LAYOUT_ACTIVITYHOUSEPHOTOVIEW = 36;

  private static final int LAYOUT_ACTIVITYINSPECTDETAIL = 37;

  private static final int LAYOUT_ACTIVITYINSPECTINFO = 38;

  /**
   * activity_login is 39. getLayoutId("layout/activity_login_0") yields R.layout.activity_login,
   * and the lookup below turns that back into 39.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 39;

  private static final int LAYOUT_ACTIVITYMAP = 40;

  private static final int LAYOUT_ACTIVITYMODIFYPASSWORD = 41;

  private static final int LAYOUT_ACTIVITYMYINFO = 42;

  private static final int LAYOUT_ACTIVITYMYINFODETAIL = 43;

  private static final int LAYOUT_ACTIVITYQUERYCOMPANYINFORESULT = 44;

  private static final int LAYOUT_ACTIVITYQUERYINSPECTLIST = 45;

  private static final int LAYOUT_ACTIVITYQUERYRESTAURANT = 46;

  private static final int LAYOUT_ACTIVITYRESIDENTINFO = 47;

  private static final int LAYOUT_ACTIVITYRESIDENTOFHOUSEINFO = 48;

  private static final int LAYOUT_ACTIVITYRESIDENTOFHOUSEINFOCONNECT = 49;

  /**
   * 50 is the highest number that helper 0 receives, because (50 - 1) / 50 = 0. A layout added
   * before this point in name order shifts this one to 51, and its case would then have to move to
   * helper 1.
   */
  private static final int LAYOUT_ACTIVITYRESIDENTOFHOUSEINFOINPUT = 50;

  /**
   * 51 is the first number routed to helper 1: (51 - 1) / 50 = 1. Its case therefore sits in
   * internalGetViewDataBinding1, not in helper 0.
   */
  private static final int LAYOUT_ACTIVITYRESIDENTV2INPUT = 51;

  private static final int LAYOUT_ACTIVITYRESIDENTV2SELECTTYPE = 52;

  private static final int LAYOUT_ACTIVITYSEARCHINFO = 53;

  private static final int LAYOUT_ACTIVITYSEARCHINFORESULT = 54;

  private static final int LAYOUT_ACTIVITYSELECTCONNECTBUILDING = 55;

  private static final int LAYOUT_ACTIVITYSELECTLOCATION = 56;

  private static final int LAYOUT_ACTIVITYSELECTRESIDENTTYPE = 57;

  private static final int LAYOUT_ACTIVITYSHOPINSPECT = 58;

  private static final int LAYOUT_ACTIVITYSYSTEMMSG = 59;

  private static final int LAYOUT_ACTIVITYUNITGRID = 60;

  private static final int LAYOUT_ACTIVITYWELCOME = 61;

  private static final int LAYOUT_ACTIVITYWORKORDERMANAGER = 62;

  private static final int LAYOUT_ACTIVITYWORKSHOPINFO = 63;

  /**
   * The four dispute_* layouts (64 to 67) have no activity or fragment prefix in their names. They
   * are still numbered and dispatched exactly like the others, and 64 gives (64 - 1) / 50 = 1, so
   * helper 1 handles them.
   */
  private static final int LAYOUT_DISPUTEAUDITINFO = 64;

  private static final int LAYOUT_DISPUTEINFO = 65;

  private static final int LAYOUT_DISPUTEMEDIATORINFO = 66;

  private static final int LAYOUT_DISPUTEPEOPLEINFO = 67;

  /**
   * Fragment layouts start at 68, which gives (68 - 1) / 50 = 1. They therefore share helper 1
   * with the last activities and the dispute layouts until the boundary at 100.
   */
  private static final int LAYOUT_FRAGMENTACCOUNT = 68;

  private static final int LAYOUT_FRAGMENTADDCONTAINER = 69;

  private static final int LAYOUT_FRAGMENTADDWORKSHOP = 70;

  private static final int LAYOUT_FRAGMENTADDWORKSHOPGPS = 71;

  private static final int LAYOUT_FRAGMENTCOMMONCONTACTS = 72;

  private static final int LAYOUT_FRAGMENTCOMPANYDETAIL = 73;

  private static final int LAYOUT_FRAGMENTCOMPANYINSPECTDETAIL = 74;

  private static final int LAYOUT_FRAGMENTCONTACTS = 75;

  private static final int LAYOUT_FRAGMENTDISPATCHHOMEHOME = 76;

  private static final int LAYOUT_FRAGMENTEVENTHOME = 77;

  private static final int LAYOUT_FRAGMENTEVENTLIST = 78;

  private static final int LAYOUT_FRAGMENTEVENTREPORT = 79;

  private static final int LAYOUT_FRAGMENTFLOATINGRESIDENTINFO = 80;

  private static final int LAYOUT_FRAGMENTFLOATINGTHRIDSTEP = 81;

  private static final int LAYOUT_FRAGMENTFOREIGNERFIRSTSTEP = 82;

  private static final int LAYOUT_FRAGMENTFOREIGNERRESIDENTINFO = 83;

  private static final int LAYOUT_FRAGMENTFOREIGNERSECONDSTEP = 84;

  private static final int LAYOUT_FRAGMENTHISRESIDENTOFHOUSEINFO = 85;

  private static final int LAYOUT_FRAGMENTHOLDEROFHOUSEINFO = 86;

  /**
   * fragment_home is 87, and (87 - 1) / 50 = 1, so the same word "home" lands in a different
   * helper from activity_home (34). The tag strings "layout/fragment_home_0" and
   * "layout/activity_home_0" keep the two apart.
   */
  private static final int LAYOUT_FRAGMENTHOME = 87;

  private static final int LAYOUT_FRAGMENTHOUSEHOLDRESIDENTINFO = 88;

  private static final int LAYOUT_FRAGMENTHOUSEHOLDTHRIDSTEP = 89;

  private static final int LAYOUT_FRAGMENTMENU = 90;

  private static final int LAYOUT_FRAGMENTNOLICENSE = 91;

  private static final int LAYOUT_FRAGMENTQUERYCOMPANY = 92;

  private static final int LAYOUT_FRAGMENTQUERYINSPECT = 93;

  private static final int LAYOUT_FRAGMENTRESIDENTBASEFIRST = 94;

  private static final int LAYOUT_FRAGMENTRESIDENTBASEINFO = 95;

  private static final int LAYOUT_FRAGMENTRESIDENTBASESECOND = 96;

  private static final int LAYOUT_FRAGMENTRESIDENTOFHOUSEINFO = 97;

  private static final int LAYOUT_FRAGMENTRESTAURANTADDCONTAINER = 98;

  private static final int LAYOUT_FRAGMENTRESTAURANTFIRSTSTEP = 99;

  /**
   * 100 is the last number for helper 1: (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTRESTAURANTSECONDSTEP = 100;

  /**
   * 101 begins the third block: (101 - 1) / 50 = 2. From here on every case lives in
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTSEARCHINFO = 101;

  private static final int LAYOUT_FRAGMENTSEARCHSMALLHOUSE = 102;

  private static final int LAYOUT_FRAGMENTTAGINFO = 103;

  private static final int LAYOUT_FRAGMENTUNITGRID = 104;

  private static final int LAYOUT_FRAGMENTWORKORDERLIST = 105;

  /**
   * Item layouts take 106 to 131 and listitem layouts take 132 to 141. All of them fall in block
   * 2.
   */
  private static final int LAYOUT_ITEMADUITINFO = 106;

  private static final int LAYOUT_ITEMBUILDINGLIST = 107;

  private static final int LAYOUT_ITEMCOMPANYINSPECTDETAIL = 108;

  private static final int LAYOUT_ITEMEARLYWARNING = 109;

  private static final int LAYOUT_ITEMEARLYWARNINGGROUP = 110;

  private static final int LAYOUT_ITEMEVENT = 111;

  private static final int LAYOUT_ITEMHISRESIDENTOFHOUSEINFO = 112;

  private static final int LAYOUT_ITEMHOLDEROFHOUSEINFO = 113;

  private static final int LAYOUT_ITEMHOUSEINFO = 114;

  private static final int LAYOUT_ITEMMAINCONTACT = 115;

  private static final int LAYOUT_ITEMORGPOSITION = 116;

  private static final int LAYOUT_ITEMORGSTRUCTURE = 117;

  private static final int LAYOUT_ITEMORGSTRUCTUREINDEX = 118;

  private static final int LAYOUT_ITEMPARTY = 119;

  private static final int LAYOUT_ITEMPOPUP = 120;

  private static final int LAYOUT_ITEMPOPUPEVENT = 121;

  private static final int LAYOUT_ITEMQUERYCOMPANYRESULT = 122;

  private static final int LAYOUT_ITEMQUERYINSPECTRESULT = 123;

  private static final int LAYOUT_ITEMRELATIONSHIPINFO = 124;

  private static final int LAYOUT_ITEMRESIDENTOFHOUSEINFO = 125;

  private static final int LAYOUT_ITEMRESIDENTOFHOUSEINFOCONNECT = 126;

  private static final int LAYOUT_ITEMSYSUSERINFO = 127;

  private static final int LAYOUT_ITEMSYSTEMMSG = 128;

  private static final int LAYOUT_ITEMTAG = 129;

  private static final int LAYOUT_ITEMUNITGRID = 130;

  private static final int LAYOUT_ITEMWORKORDERLOG = 131;

  /**
   * listitem_connecthouse is 132, and (132 - 1) / 50 = 2.
   */
  private static final int LAYOUT_LISTITEMCONNECTHOUSE = 132;

  private static final int LAYOUT_LISTITEMDEALWORKORDER = 133;

  private static final int LAYOUT_LISTITEMDISPUTE = 134;

  private static final int LAYOUT_LISTITEMENDWORKORDER = 135;

  private static final int LAYOUT_LISTITEMGETWORKORDER = 136;

  private static final int LAYOUT_LISTITEMHEALTHLICENSE = 137;

  private static final int LAYOUT_LISTITEMPEOPLETAG = 138;

  private static final int LAYOUT_LISTITEMSELECTBUILDING = 139;

  private static final int LAYOUT_LISTITEMSELECTCONNECTBUILDING = 140;

  /**
   * 141 is the highest internal id. (141 - 1) / 50 = 2, so the three helpers cover everything. A
   * layout numbered 151 would give 3, which the dispatcher has no case for, so it would return
   * null.
   */
  private static final int LAYOUT_LISTITEMSHOP = 141;

  /**
   * This array maps R.layout resource ids, which are large and not contiguous, to the small
   * numbers above so that the helpers can switch on them. The initial capacity of 141 matches the
   * number of entries put in the static block. SparseIntArray keeps its keys sorted and finds them
   * by binary search.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(141);

  static {
    // This block runs once, when the class is initialized, before any getDataBinder call can read
    // the array. Each put pairs a layout resource id with exactly one internal number. A resource
    // id put twice would keep only the last number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_people, LAYOUT_ACTIVITYADDPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aduit_list, LAYOUT_ACTIVITYADUITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audit_detail_china, LAYOUT_ACTIVITYAUDITDETAILCHINA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audit_detail_foreign, LAYOUT_ACTIVITYAUDITDETAILFOREIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_build_restaurant, LAYOUT_ACTIVITYBUILDRESTAURANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_building_list, LAYOUT_ACTIVITYBUILDINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_dict, LAYOUT_ACTIVITYCHOOSEDICT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_contacts, LAYOUT_ACTIVITYCOMMONCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company_inspect_detail, LAYOUT_ACTIVITYCOMPANYINSPECTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_connect_house, LAYOUT_ACTIVITYCONNECTHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contacts, LAYOUT_ACTIVITYCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contacts_search, LAYOUT_ACTIVITYCONTACTSSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deal_work_order, LAYOUT_ACTIVITYDEALWORKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dispute_info, LAYOUT_ACTIVITYDISPUTEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dispute_list, LAYOUT_ACTIVITYDISPUTELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_early_warning, LAYOUT_ACTIVITYEARLYWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_early_warning_add, LAYOUT_ACTIVITYEARLYWARNINGADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_early_warning_history, LAYOUT_ACTIVITYEARLYWARNINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_disabledpeople_resident, LAYOUT_ACTIVITYEDITDISABLEDPEOPLERESIDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_keyteenager_resident, LAYOUT_ACTIVITYEDITKEYTEENAGERRESIDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_leftbehind_resident, LAYOUT_ACTIVITYEDITLEFTBEHINDRESIDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_livingaloneaged_resident, LAYOUT_ACTIVITYEDITLIVINGALONEAGEDRESIDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_renter_resident, LAYOUT_ACTIVITYEDITRENTERRESIDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_subsistenceallowance_resident, LAYOUT_ACTIVITYEDITSUBSISTENCEALLOWANCERESIDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_tag, LAYOUT_ACTIVITYEDITTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_end_work_order, LAYOUT_ACTIVITYENDWORKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event_detail, LAYOUT_ACTIVITYEVENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_food_safety_function_type, LAYOUT_ACTIVITYFOODSAFETYFUNCTIONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_get_work_order, LAYOUT_ACTIVITYGETWORKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gps_setting, LAYOUT_ACTIVITYGPSSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_holder_of_house_info, LAYOUT_ACTIVITYHOLDEROFHOUSEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_house_info, LAYOUT_ACTIVITYHOUSEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_house_photo_view, LAYOUT_ACTIVITYHOUSEPHOTOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inspect_detail, LAYOUT_ACTIVITYINSPECTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inspect_info, LAYOUT_ACTIVITYINSPECTINFO);
    // R.layout.activity_login maps to 39, which the dispatcher sends to helper 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map, LAYOUT_ACTIVITYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_password, LAYOUT_ACTIVITYMODIFYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_info, LAYOUT_ACTIVITYMYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_info_detail, LAYOUT_ACTIVITYMYINFODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_query_company_info_result, LAYOUT_ACTIVITYQUERYCOMPANYINFORESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_query_inspect_list, LAYOUT_ACTIVITYQUERYINSPECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_query_restaurant, LAYOUT_ACTIVITYQUERYRESTAURANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_resident_info, LAYOUT_ACTIVITYRESIDENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_resident_of_house_info, LAYOUT_ACTIVITYRESIDENTOFHOUSEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_resident_of_house_info_connect, LAYOUT_ACTIVITYRESIDENTOFHOUSEINFOCONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_resident_of_house_info_input, LAYOUT_ACTIVITYRESIDENTOFHOUSEINFOINPUT);
    // activity_resident_v2_input is the first layout whose number, 51, sends it to helper 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_resident_v2_input, LAYOUT_ACTIVITYRESIDENTV2INPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_resident_v2_select_type, LAYOUT_ACTIVITYRESIDENTV2SELECTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_info, LAYOUT_ACTIVITYSEARCHINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_info_result, LAYOUT_ACTIVITYSEARCHINFORESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_connect_building, LAYOUT_ACTIVITYSELECTCONNECTBUILDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_location, LAYOUT_ACTIVITYSELECTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_resident_type, LAYOUT_ACTIVITYSELECTRESIDENTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_inspect, LAYOUT_ACTIVITYSHOPINSPECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_msg, LAYOUT_ACTIVITYSYSTEMMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unit_grid, LAYOUT_ACTIVITYUNITGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_work_order_manager, LAYOUT_ACTIVITYWORKORDERMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_workshop_info, LAYOUT_ACTIVITYWORKSHOPINFO);
    // dispute_audit_info maps to 64. Its case is in helper 1, next to the fragments.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dispute_audit_info, LAYOUT_DISPUTEAUDITINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dispute_info, LAYOUT_DISPUTEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dispute_mediator_info, LAYOUT_DISPUTEMEDIATORINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dispute_people_info, LAYOUT_DISPUTEPEOPLEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_container, LAYOUT_FRAGMENTADDCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_workshop, LAYOUT_FRAGMENTADDWORKSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_workshop_gps, LAYOUT_FRAGMENTADDWORKSHOPGPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_common_contacts, LAYOUT_FRAGMENTCOMMONCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_company_detail, LAYOUT_FRAGMENTCOMPANYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_company_inspect_detail, LAYOUT_FRAGMENTCOMPANYINSPECTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contacts, LAYOUT_FRAGMENTCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dispatch_home_home, LAYOUT_FRAGMENTDISPATCHHOMEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_home, LAYOUT_FRAGMENTEVENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_list, LAYOUT_FRAGMENTEVENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_report, LAYOUT_FRAGMENTEVENTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_floating_resident_info, LAYOUT_FRAGMENTFLOATINGRESIDENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_floating_thrid_step, LAYOUT_FRAGMENTFLOATINGTHRIDSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_foreigner_first_step, LAYOUT_FRAGMENTFOREIGNERFIRSTSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_foreigner_resident_info, LAYOUT_FRAGMENTFOREIGNERRESIDENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_foreigner_second_step, LAYOUT_FRAGMENTFOREIGNERSECONDSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_his_resident_of_house_info, LAYOUT_FRAGMENTHISRESIDENTOFHOUSEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_holder_of_house_info, LAYOUT_FRAGMENTHOLDEROFHOUSEINFO);
    // R.layout.fragment_home maps to 87, not to activity_home's 34. Each resource id has its own
    // entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_household_resident_info, LAYOUT_FRAGMENTHOUSEHOLDRESIDENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_household_thrid_step, LAYOUT_FRAGMENTHOUSEHOLDTHRIDSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_menu, LAYOUT_FRAGMENTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_no_license, LAYOUT_FRAGMENTNOLICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_query_company, LAYOUT_FRAGMENTQUERYCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_query_inspect, LAYOUT_FRAGMENTQUERYINSPECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_resident_base_first, LAYOUT_FRAGMENTRESIDENTBASEFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_resident_base_info, LAYOUT_FRAGMENTRESIDENTBASEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_resident_base_second, LAYOUT_FRAGMENTRESIDENTBASESECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_resident_of_house_info, LAYOUT_FRAGMENTRESIDENTOFHOUSEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_restaurant_add_container, LAYOUT_FRAGMENTRESTAURANTADDCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_restaurant_first_step, LAYOUT_FRAGMENTRESTAURANTFIRSTSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_restaurant_second_step, LAYOUT_FRAGMENTRESTAURANTSECONDSTEP);
    // fragment_search_info maps to 101, the first number handled by helper 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_info, LAYOUT_FRAGMENTSEARCHINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_small_house, LAYOUT_FRAGMENTSEARCHSMALLHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tag_info, LAYOUT_FRAGMENTTAGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unit_grid, LAYOUT_FRAGMENTUNITGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_work_order_list, LAYOUT_FRAGMENTWORKORDERLIST);
    // item_aduit_info maps to 106, the first of the item layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_aduit_info, LAYOUT_ITEMADUITINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_building_list, LAYOUT_ITEMBUILDINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_company_inspect_detail, LAYOUT_ITEMCOMPANYINSPECTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_early_warning, LAYOUT_ITEMEARLYWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_early_warning_group, LAYOUT_ITEMEARLYWARNINGGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event, LAYOUT_ITEMEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_his_resident_of_house_info, LAYOUT_ITEMHISRESIDENTOFHOUSEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_holder_of_house_info, LAYOUT_ITEMHOLDEROFHOUSEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_house_info, LAYOUT_ITEMHOUSEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_contact, LAYOUT_ITEMMAINCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_org_position, LAYOUT_ITEMORGPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_org_structure, LAYOUT_ITEMORGSTRUCTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_org_structure_index, LAYOUT_ITEMORGSTRUCTUREINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_party, LAYOUT_ITEMPARTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popup, LAYOUT_ITEMPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popup_event, LAYOUT_ITEMPOPUPEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_query_company_result, LAYOUT_ITEMQUERYCOMPANYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_query_inspect_result, LAYOUT_ITEMQUERYINSPECTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_relationship_info, LAYOUT_ITEMRELATIONSHIPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_resident_of_house_info, LAYOUT_ITEMRESIDENTOFHOUSEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_resident_of_house_info_connect, LAYOUT_ITEMRESIDENTOFHOUSEINFOCONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sys_user_info, LAYOUT_ITEMSYSUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_system_msg, LAYOUT_ITEMSYSTEMMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tag, LAYOUT_ITEMTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_unit_grid, LAYOUT_ITEMUNITGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_work_order_log, LAYOUT_ITEMWORKORDERLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_connecthouse, LAYOUT_LISTITEMCONNECTHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_deal_work_order, LAYOUT_LISTITEMDEALWORKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_dispute, LAYOUT_LISTITEMDISPUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_end_work_order, LAYOUT_LISTITEMENDWORKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_get_work_order, LAYOUT_LISTITEMGETWORKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_health_license, LAYOUT_LISTITEMHEALTHLICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_people_tag, LAYOUT_LISTITEMPEOPLETAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_select_building, LAYOUT_LISTITEMSELECTBUILDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_select_connect_building, LAYOUT_LISTITEMSELECTCONNECTBUILDING);
    // listitem_shop maps to 141, the last and highest entry. A new layout put after it would need
    // a constant of 142 and a case in helper 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_shop, LAYOUT_LISTITEMSHOP);
  }

  /**
   * Builds the binding for internal numbers 1 to 50. The dispatcher only calls this method after
   * it has checked that the tag is not null. Each case accepts exactly one tag string and
   * otherwise throws, so a view from the wrong layout fails at once instead of being bound as the
   * wrong class.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through into the next
    // one.
    switch(internalId) {
      // Number 1, activity_about_us. The only tag accepted is "layout/activity_about_us_0", the
      // form a data binding layout's root view carries: the layout name, then the suffix _0.
      case  LAYOUT_ACTIVITYABOUTUS: {
        // The comparison is written as literal.equals(tag), so a tag that is not a String, or does
        // not match exactly, fails the test instead of raising an exception.
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // On a mismatch, the message names the expected layout and adds the received tag through
        // string concatenation, which calls its toString. For example, a view tagged
        // "layout/activity_add_people_0" gives "The tag for activity_about_us is invalid.
        // Received: layout/activity_add_people_0".
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      // Number 2. A view inflated from activity_add_people but passed with the layout id of
      // another layout fails that other layout's tag check, not this one.
      case  LAYOUT_ACTIVITYADDPEOPLE: {
        if ("layout/activity_add_people_0".equals(tag)) {
          return new ActivityAddPeopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_people is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADUITLIST: {
        if ("layout/activity_aduit_list_0".equals(tag)) {
          return new ActivityAduitListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aduit_list is invalid. Received: " + tag);
      }
      // Numbers 4 and 5 are two separate layouts, ..._china and ..._foreign, each with its own
      // binding class. Their tags differ only before the _0 suffix, and the exact comparison keeps
      // them apart.
      case  LAYOUT_ACTIVITYAUDITDETAILCHINA: {
        if ("layout/activity_audit_detail_china_0".equals(tag)) {
          return new ActivityAuditDetailChinaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audit_detail_china is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUDITDETAILFOREIGN: {
        if ("layout/activity_audit_detail_foreign_0".equals(tag)) {
          return new ActivityAuditDetailForeignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audit_detail_foreign is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUILDRESTAURANT: {
        if ("layout/activity_build_restaurant_0".equals(tag)) {
          return new ActivityBuildRestaurantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_build_restaurant is invalid. Received: " + tag);
      }
      // activity_building_list is 7 and comes after activity_build_restaurant at 6, which follows
      // the name ordering of the constants.
      case  LAYOUT_ACTIVITYBUILDINGLIST: {
        if ("layout/activity_building_list_0".equals(tag)) {
          return new ActivityBuildingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_building_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSEDICT: {
        if ("layout/activity_choose_dict_0".equals(tag)) {
          return new ActivityChooseDictBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_dict is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMONCONTACTS: {
        if ("layout/activity_common_contacts_0".equals(tag)) {
          return new ActivityCommonContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_contacts is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPANYINSPECTDETAIL: {
        if ("layout/activity_company_inspect_detail_0".equals(tag)) {
          return new ActivityCompanyInspectDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_inspect_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONNECTHOUSE: {
        if ("layout/activity_connect_house_0".equals(tag)) {
          return new ActivityConnectHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_connect_house is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTACTS: {
        if ("layout/activity_contacts_0".equals(tag)) {
          return new ActivityContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contacts is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTACTSSEARCH: {
        if ("layout/activity_contacts_search_0".equals(tag)) {
          return new ActivityContactsSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contacts_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEALWORKORDER: {
        if ("layout/activity_deal_work_order_0".equals(tag)) {
          return new ActivityDealWorkOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deal_work_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISPUTEINFO: {
        if ("layout/activity_dispute_info_0".equals(tag)) {
          return new ActivityDisputeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dispute_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISPUTELIST: {
        if ("layout/activity_dispute_list_0".equals(tag)) {
          return new ActivityDisputeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dispute_list is invalid. Received: " + tag);
      }
      // Number 17. The tag "layout/activity_early_warning_0" does not equal
      // "layout/activity_early_warning_add_0" (18) or "..._history_0" (19), so a longer name never
      // matches a shorter layout's case.
      case  LAYOUT_ACTIVITYEARLYWARNING: {
        if ("layout/activity_early_warning_0".equals(tag)) {
          return new ActivityEarlyWarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_early_warning is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEARLYWARNINGADD: {
        if ("layout/activity_early_warning_add_0".equals(tag)) {
          return new ActivityEarlyWarningAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_early_warning_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEARLYWARNINGHISTORY: {
        if ("layout/activity_early_warning_history_0".equals(tag)) {
          return new ActivityEarlyWarningHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_early_warning_history is invalid. Received: " + tag);
      }
      // Numbers 20 to 25 are six separate resident editing layouts. Each has its own tag and its
      // own BindingImpl, so adding a seventh means adding its own case, not sharing one of these.
      case  LAYOUT_ACTIVITYEDITDISABLEDPEOPLERESIDENT: {
        if ("layout/activity_edit_disabledpeople_resident_0".equals(tag)) {
          return new ActivityEditDisabledpeopleResidentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_disabledpeople_resident is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITKEYTEENAGERRESIDENT: {
        if ("layout/activity_edit_keyteenager_resident_0".equals(tag)) {
          return new ActivityEditKeyteenagerResidentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_keyteenager_resident is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITLEFTBEHINDRESIDENT: {
        if ("layout/activity_edit_leftbehind_resident_0".equals(tag)) {
          return new ActivityEditLeftbehindResidentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_leftbehind_resident is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITLIVINGALONEAGEDRESIDENT: {
        if ("layout/activity_edit_livingaloneaged_resident_0".equals(tag)) {
          return new ActivityEditLivingaloneagedResidentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_livingaloneaged_resident is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITRENTERRESIDENT: {
        if ("layout/activity_edit_renter_resident_0".equals(tag)) {
          return new ActivityEditRenterResidentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_renter_resident is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITSUBSISTENCEALLOWANCERESIDENT: {
        if ("layout/activity_edit_subsistenceallowance_resident_0".equals(tag)) {
          return new ActivityEditSubsistenceallowanceResidentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_subsistenceallowance_resident is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITTAG: {
        if ("layout/activity_edit_tag_0".equals(tag)) {
          return new ActivityEditTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYENDWORKORDER: {
        if ("layout/activity_end_work_order_0".equals(tag)) {
          return new ActivityEndWorkOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_end_work_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEVENTDETAIL: {
        if ("layout/activity_event_detail_0".equals(tag)) {
          return new ActivityEventDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_event_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOODSAFETYFUNCTIONTYPE: {
        if ("layout/activity_food_safety_function_type_0".equals(tag)) {
          return new ActivityFoodSafetyFunctionTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_food_safety_function_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGETWORKORDER: {
        if ("layout/activity_get_work_order_0".equals(tag)) {
          return new ActivityGetWorkOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_get_work_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGPSSETTING: {
        if ("layout/activity_gps_setting_0".equals(tag)) {
          return new ActivityGpsSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gps_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUIDE: {
        if ("layout/activity_guide_0".equals(tag)) {
          return new ActivityGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOLDEROFHOUSEINFO: {
        if ("layout/activity_holder_of_house_info_0".equals(tag)) {
          return new ActivityHolderOfHouseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_holder_of_house_info is invalid. Received: " + tag);
      }
      // Number 34. This case accepts only "layout/activity_home_0". A view from fragment_home
      // reaching it with this layout id would throw.
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOUSEINFO: {
        if ("layout/activity_house_info_0".equals(tag)) {
          return new ActivityHouseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_house_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOUSEPHOTOVIEW: {
        if ("layout/activity_house_photo_view_0".equals(tag)) {
          return new ActivityHousePhotoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_house_photo_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINSPECTDETAIL: {
        if ("layout/activity_inspect_detail_0".equals(tag)) {
          return new ActivityInspectDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inspect_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINSPECTINFO: {
        if ("layout/activity_inspect_info_0".equals(tag)) {
          return new ActivityInspectInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inspect_info is invalid. Received: " + tag);
      }
      // Number 39. This case builds ActivityLoginBindingImpl when the login layout's root view
      // carries "layout/activity_login_0".
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAP: {
        if ("layout/activity_map_0".equals(tag)) {
          return new ActivityMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODIFYPASSWORD: {
        if ("layout/activity_modify_password_0".equals(tag)) {
          return new ActivityModifyPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYINFO: {
        if ("layout/activity_my_info_0".equals(tag)) {
          return new ActivityMyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYINFODETAIL: {
        if ("layout/activity_my_info_detail_0".equals(tag)) {
          return new ActivityMyInfoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_info_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUERYCOMPANYINFORESULT: {
        if ("layout/activity_query_company_info_result_0".equals(tag)) {
          return new ActivityQueryCompanyInfoResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_query_company_info_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUERYINSPECTLIST: {
        if ("layout/activity_query_inspect_list_0".equals(tag)) {
          return new ActivityQueryInspectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_query_inspect_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUERYRESTAURANT: {
        if ("layout/activity_query_restaurant_0".equals(tag)) {
          return new ActivityQueryRestaurantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_query_restaurant is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESIDENTINFO: {
        if ("layout/activity_resident_info_0".equals(tag)) {
          return new ActivityResidentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_resident_info is invalid. Received: " + tag);
      }
      // Numbers 48, 49 and 50 are the resident_of_house_info layout and its _connect and _input
      // variants, three separate tags.
      case  LAYOUT_ACTIVITYRESIDENTOFHOUSEINFO: {
        if ("layout/activity_resident_of_house_info_0".equals(tag)) {
          return new ActivityResidentOfHouseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_resident_of_house_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESIDENTOFHOUSEINFOCONNECT: {
        if ("layout/activity_resident_of_house_info_connect_0".equals(tag)) {
          return new ActivityResidentOfHouseInfoConnectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_resident_of_house_info_connect is invalid. Received: " + tag);
      }
      // Number 50 is the last case in this helper, because (50 - 1) / 50 = 0. Number 51 would
      // already be sent to helper 1.
      case  LAYOUT_ACTIVITYRESIDENTOFHOUSEINFOINPUT: {
        if ("layout/activity_resident_of_house_info_input_0".equals(tag)) {
          return new ActivityResidentOfHouseInfoInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_resident_of_house_info_input is invalid. Received: " + tag);
      }
    }
    // The dispatcher only passes numbers from 1 to 50 here, so this null is reached only if the
    // switch lacks a case for one of them, for example after a constant was renumbered without
    // moving its case.
    return null;
  }

  /**
   * Builds the binding for internal numbers 51 to 100. It follows the same pattern as helper 0:
   * one exact tag per case, then either a new BindingImpl or an IllegalArgumentException naming
   * the layout.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Number 51 is the first case here: (51 - 1) / 50 = 1.
      case  LAYOUT_ACTIVITYRESIDENTV2INPUT: {
        if ("layout/activity_resident_v2_input_0".equals(tag)) {
          return new ActivityResidentV2InputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_resident_v2_input is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESIDENTV2SELECTTYPE: {
        if ("layout/activity_resident_v2_select_type_0".equals(tag)) {
          return new ActivityResidentV2SelectTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_resident_v2_select_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHINFO: {
        if ("layout/activity_search_info_0".equals(tag)) {
          return new ActivitySearchInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHINFORESULT: {
        if ("layout/activity_search_info_result_0".equals(tag)) {
          return new ActivitySearchInfoResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_info_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTCONNECTBUILDING: {
        if ("layout/activity_select_connect_building_0".equals(tag)) {
          return new ActivitySelectConnectBuildingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_connect_building is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTLOCATION: {
        if ("layout/activity_select_location_0".equals(tag)) {
          return new ActivitySelectLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_location is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTRESIDENTTYPE: {
        if ("layout/activity_select_resident_type_0".equals(tag)) {
          return new ActivitySelectResidentTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_resident_type is invalid. Received: " + tag);
      }
      // Number 58. The check against "layout/activity_shop_inspect_0" decides between building the
      // binding and throwing.
      case  LAYOUT_ACTIVITYSHOPINSPECT: {
        if ("layout/activity_shop_inspect_0".equals(tag)) {
          return new ActivityShopInspectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_inspect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSYSTEMMSG: {
        if ("layout/activity_system_msg_0".equals(tag)) {
          return new ActivitySystemMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_system_msg is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUNITGRID: {
        if ("layout/activity_unit_grid_0".equals(tag)) {
          return new ActivityUnitGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unit_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWELCOME: {
        if ("layout/activity_welcome_0".equals(tag)) {
          return new ActivityWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWORKORDERMANAGER: {
        if ("layout/activity_work_order_manager_0".equals(tag)) {
          return new ActivityWorkOrderManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_order_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWORKSHOPINFO: {
        if ("layout/activity_workshop_info_0".equals(tag)) {
          return new ActivityWorkshopInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_workshop_info is invalid. Received: " + tag);
      }
      // Number 64, dispute_audit_info, the first of four dispute_* layouts. Its tag carries no
      // activity or fragment prefix.
      case  LAYOUT_DISPUTEAUDITINFO: {
        if ("layout/dispute_audit_info_0".equals(tag)) {
          return new DisputeAuditInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dispute_audit_info is invalid. Received: " + tag);
      }
      // Number 65, dispute_info, is a different layout from activity_dispute_info (15, in helper
      // 0), and it is checked against its own tag.
      case  LAYOUT_DISPUTEINFO: {
        if ("layout/dispute_info_0".equals(tag)) {
          return new DisputeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dispute_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DISPUTEMEDIATORINFO: {
        if ("layout/dispute_mediator_info_0".equals(tag)) {
          return new DisputeMediatorInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dispute_mediator_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DISPUTEPEOPLEINFO: {
        if ("layout/dispute_people_info_0".equals(tag)) {
          return new DisputePeopleInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dispute_people_info is invalid. Received: " + tag);
      }
      // Number 68 starts the fragment layouts, and (68 - 1) / 50 = 1 keeps them in this helper up
      // to 100.
      case  LAYOUT_FRAGMENTACCOUNT: {
        if ("layout/fragment_account_0".equals(tag)) {
          return new FragmentAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDCONTAINER: {
        if ("layout/fragment_add_container_0".equals(tag)) {
          return new FragmentAddContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_container is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDWORKSHOP: {
        if ("layout/fragment_add_workshop_0".equals(tag)) {
          return new FragmentAddWorkshopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_workshop is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDWORKSHOPGPS: {
        if ("layout/fragment_add_workshop_gps_0".equals(tag)) {
          return new FragmentAddWorkshopGpsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_workshop_gps is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMONCONTACTS: {
        if ("layout/fragment_common_contacts_0".equals(tag)) {
          return new FragmentCommonContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_common_contacts is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPANYDETAIL: {
        if ("layout/fragment_company_detail_0".equals(tag)) {
          return new FragmentCompanyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPANYINSPECTDETAIL: {
        if ("layout/fragment_company_inspect_detail_0".equals(tag)) {
          return new FragmentCompanyInspectDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_inspect_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACTS: {
        if ("layout/fragment_contacts_0".equals(tag)) {
          return new FragmentContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contacts is invalid. Received: " + tag);
      }
      // Number 76. The tag repeats "home", as in "layout/fragment_dispatch_home_home_0", and must
      // match character for character.
      case  LAYOUT_FRAGMENTDISPATCHHOMEHOME: {
        if ("layout/fragment_dispatch_home_home_0".equals(tag)) {
          return new FragmentDispatchHomeHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dispatch_home_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEVENTHOME: {
        if ("layout/fragment_event_home_0".equals(tag)) {
          return new FragmentEventHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEVENTLIST: {
        if ("layout/fragment_event_list_0".equals(tag)) {
          return new FragmentEventListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEVENTREPORT: {
        if ("layout/fragment_event_report_0".equals(tag)) {
          return new FragmentEventReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event_report is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFLOATINGRESIDENTINFO: {
        if ("layout/fragment_floating_resident_info_0".equals(tag)) {
          return new FragmentFloatingResidentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_floating_resident_info is invalid. Received: " + tag);
      }
      // Number 81. The tag uses the layout name exactly as it is spelled:
      // "layout/fragment_floating_thrid_step_0".
      case  LAYOUT_FRAGMENTFLOATINGTHRIDSTEP: {
        if ("layout/fragment_floating_thrid_step_0".equals(tag)) {
          return new FragmentFloatingThridStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_floating_thrid_step is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOREIGNERFIRSTSTEP: {
        if ("layout/fragment_foreigner_first_step_0".equals(tag)) {
          return new FragmentForeignerFirstStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_foreigner_first_step is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOREIGNERRESIDENTINFO: {
        if ("layout/fragment_foreigner_resident_info_0".equals(tag)) {
          return new FragmentForeignerResidentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_foreigner_resident_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOREIGNERSECONDSTEP: {
        if ("layout/fragment_foreigner_second_step_0".equals(tag)) {
          return new FragmentForeignerSecondStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_foreigner_second_step is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHISRESIDENTOFHOUSEINFO: {
        if ("layout/fragment_his_resident_of_house_info_0".equals(tag)) {
          return new FragmentHisResidentOfHouseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_his_resident_of_house_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOLDEROFHOUSEINFO: {
        if ("layout/fragment_holder_of_house_info_0".equals(tag)) {
          return new FragmentHolderOfHouseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_holder_of_house_info is invalid. Received: " + tag);
      }
      // Number 87, fragment_home, the counterpart of activity_home's 34 in helper 0.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOUSEHOLDRESIDENTINFO: {
        if ("layout/fragment_household_resident_info_0".equals(tag)) {
          return new FragmentHouseholdResidentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_household_resident_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOUSEHOLDTHRIDSTEP: {
        if ("layout/fragment_household_thrid_step_0".equals(tag)) {
          return new FragmentHouseholdThridStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_household_thrid_step is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMENU: {
        if ("layout/fragment_menu_0".equals(tag)) {
          return new FragmentMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOLICENSE: {
        if ("layout/fragment_no_license_0".equals(tag)) {
          return new FragmentNoLicenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_no_license is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUERYCOMPANY: {
        if ("layout/fragment_query_company_0".equals(tag)) {
          return new FragmentQueryCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_query_company is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUERYINSPECT: {
        if ("layout/fragment_query_inspect_0".equals(tag)) {
          return new FragmentQueryInspectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_query_inspect is invalid. Received: " + tag);
      }
      // Numbers 94, 95 and 96 are resident_base_first, _info and _second. They are ordered by
      // name, not by step, so _info sits between _first and _second.
      case  LAYOUT_FRAGMENTRESIDENTBASEFIRST: {
        if ("layout/fragment_resident_base_first_0".equals(tag)) {
          return new FragmentResidentBaseFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_resident_base_first is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESIDENTBASEINFO: {
        if ("layout/fragment_resident_base_info_0".equals(tag)) {
          return new FragmentResidentBaseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_resident_base_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESIDENTBASESECOND: {
        if ("layout/fragment_resident_base_second_0".equals(tag)) {
          return new FragmentResidentBaseSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_resident_base_second is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESIDENTOFHOUSEINFO: {
        if ("layout/fragment_resident_of_house_info_0".equals(tag)) {
          return new FragmentResidentOfHouseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_resident_of_house_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESTAURANTADDCONTAINER: {
        if ("layout/fragment_restaurant_add_container_0".equals(tag)) {
          return new FragmentRestaurantAddContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_restaurant_add_container is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESTAURANTFIRSTSTEP: {
        if ("layout/fragment_restaurant_first_step_0".equals(tag)) {
          return new FragmentRestaurantFirstStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_restaurant_first_step is invalid. Received: " + tag);
      }
      // Number 100 is the last case in this helper, because (100 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTRESTAURANTSECONDSTEP: {
        if ("layout/fragment_restaurant_second_step_0".equals(tag)) {
          return new FragmentRestaurantSecondStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_restaurant_second_step is invalid. Received: " + tag);
      }
    }
    // Numbers from 51 to 100 without a case here would come back as null from getDataBinder, just
    // as an unknown layout does.
    return null;
  }

  /**
   * Builds the binding for internal numbers 101 to 141, that is, 41 cases. Block 2 is the last
   * block, and its 9 unused slots (142 to 150) are where new layouts numbered after listitem_shop
   * would go.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Number 101, the first case of block 2: (101 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTSEARCHINFO: {
        if ("layout/fragment_search_info_0".equals(tag)) {
          return new FragmentSearchInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHSMALLHOUSE: {
        if ("layout/fragment_search_small_house_0".equals(tag)) {
          return new FragmentSearchSmallHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_small_house is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTAGINFO: {
        if ("layout/fragment_tag_info_0".equals(tag)) {
          return new FragmentTagInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tag_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUNITGRID: {
        if ("layout/fragment_unit_grid_0".equals(tag)) {
          return new FragmentUnitGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unit_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORKORDERLIST: {
        if ("layout/fragment_work_order_list_0".equals(tag)) {
          return new FragmentWorkOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_order_list is invalid. Received: " + tag);
      }
      // Number 106 starts the item layouts, used as rows of list or grid views. Each one is still
      // bound through its own tag check.
      case  LAYOUT_ITEMADUITINFO: {
        if ("layout/item_aduit_info_0".equals(tag)) {
          return new ItemAduitInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_aduit_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUILDINGLIST: {
        if ("layout/item_building_list_0".equals(tag)) {
          return new ItemBuildingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_building_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPANYINSPECTDETAIL: {
        if ("layout/item_company_inspect_detail_0".equals(tag)) {
          return new ItemCompanyInspectDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_inspect_detail is invalid. Received: " + tag);
      }
      // Number 109. The tag "layout/item_early_warning_0" does not match item_early_warning_group
      // (110), whose case follows.
      case  LAYOUT_ITEMEARLYWARNING: {
        if ("layout/item_early_warning_0".equals(tag)) {
          return new ItemEarlyWarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_early_warning is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEARLYWARNINGGROUP: {
        if ("layout/item_early_warning_group_0".equals(tag)) {
          return new ItemEarlyWarningGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_early_warning_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEVENT: {
        if ("layout/item_event_0".equals(tag)) {
          return new ItemEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_event is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHISRESIDENTOFHOUSEINFO: {
        if ("layout/item_his_resident_of_house_info_0".equals(tag)) {
          return new ItemHisResidentOfHouseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_his_resident_of_house_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOLDEROFHOUSEINFO: {
        if ("layout/item_holder_of_house_info_0".equals(tag)) {
          return new ItemHolderOfHouseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_holder_of_house_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOUSEINFO: {
        if ("layout/item_house_info_0".equals(tag)) {
          return new ItemHouseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_house_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAINCONTACT: {
        if ("layout/item_main_contact_0".equals(tag)) {
          return new ItemMainContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORGPOSITION: {
        if ("layout/item_org_position_0".equals(tag)) {
          return new ItemOrgPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_org_position is invalid. Received: " + tag);
      }
      // Numbers 117 and 118 are item_org_structure and item_org_structure_index, two separate tags
      // and two separate binding classes.
      case  LAYOUT_ITEMORGSTRUCTURE: {
        if ("layout/item_org_structure_0".equals(tag)) {
          return new ItemOrgStructureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_org_structure is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORGSTRUCTUREINDEX: {
        if ("layout/item_org_structure_index_0".equals(tag)) {
          return new ItemOrgStructureIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_org_structure_index is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPARTY: {
        if ("layout/item_party_0".equals(tag)) {
          return new ItemPartyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_party is invalid. Received: " + tag);
      }
      // Numbers 120 and 121 are item_popup and item_popup_event. The exact comparison means the
      // shorter tag cannot accept the longer one.
      case  LAYOUT_ITEMPOPUP: {
        if ("layout/item_popup_0".equals(tag)) {
          return new ItemPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOPUPEVENT: {
        if ("layout/item_popup_event_0".equals(tag)) {
          return new ItemPopupEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popup_event is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUERYCOMPANYRESULT: {
        if ("layout/item_query_company_result_0".equals(tag)) {
          return new ItemQueryCompanyResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_query_company_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUERYINSPECTRESULT: {
        if ("layout/item_query_inspect_result_0".equals(tag)) {
          return new ItemQueryInspectResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_query_inspect_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRELATIONSHIPINFO: {
        if ("layout/item_relationship_info_0".equals(tag)) {
          return new ItemRelationshipInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_relationship_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESIDENTOFHOUSEINFO: {
        if ("layout/item_resident_of_house_info_0".equals(tag)) {
          return new ItemResidentOfHouseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resident_of_house_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESIDENTOFHOUSEINFOCONNECT: {
        if ("layout/item_resident_of_house_info_connect_0".equals(tag)) {
          return new ItemResidentOfHouseInfoConnectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resident_of_house_info_connect is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSYSUSERINFO: {
        if ("layout/item_sys_user_info_0".equals(tag)) {
          return new ItemSysUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sys_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSYSTEMMSG: {
        if ("layout/item_system_msg_0".equals(tag)) {
          return new ItemSystemMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_system_msg is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTAG: {
        if ("layout/item_tag_0".equals(tag)) {
          return new ItemTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUNITGRID: {
        if ("layout/item_unit_grid_0".equals(tag)) {
          return new ItemUnitGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_unit_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORKORDERLOG: {
        if ("layout/item_work_order_log_0".equals(tag)) {
          return new ItemWorkOrderLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_work_order_log is invalid. Received: " + tag);
      }
      // Number 132 starts the listitem layouts, which run to 141.
      case  LAYOUT_LISTITEMCONNECTHOUSE: {
        if ("layout/listitem_connecthouse_0".equals(tag)) {
          return new ListitemConnecthouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_connecthouse is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMDEALWORKORDER: {
        if ("layout/listitem_deal_work_order_0".equals(tag)) {
          return new ListitemDealWorkOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_deal_work_order is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMDISPUTE: {
        if ("layout/listitem_dispute_0".equals(tag)) {
          return new ListitemDisputeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_dispute is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMENDWORKORDER: {
        if ("layout/listitem_end_work_order_0".equals(tag)) {
          return new ListitemEndWorkOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_end_work_order is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMGETWORKORDER: {
        if ("layout/listitem_get_work_order_0".equals(tag)) {
          return new ListitemGetWorkOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_get_work_order is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMHEALTHLICENSE: {
        if ("layout/listitem_health_license_0".equals(tag)) {
          return new ListitemHealthLicenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_health_license is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPEOPLETAG: {
        if ("layout/listitem_people_tag_0".equals(tag)) {
          return new ListitemPeopleTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_people_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSELECTBUILDING: {
        if ("layout/listitem_select_building_0".equals(tag)) {
          return new ListitemSelectBuildingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_select_building is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSELECTCONNECTBUILDING: {
        if ("layout/listitem_select_connect_building_0".equals(tag)) {
          return new ListitemSelectConnectBuildingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_select_connect_building is invalid. Received: " + tag);
      }
      // Number 141 is the last case, and the highest internal number: (141 - 1) / 50 = 2.
      case  LAYOUT_LISTITEMSHOP: {
        if ("layout/listitem_shop_0".equals(tag)) {
          return new ListitemShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_shop is invalid. Received: " + tag);
      }
    }
    // Only reached if a number from 101 to 141 has no case here, since the dispatcher never sends
    // other numbers to this helper.
    return null;
  }

  /**
   * Entry point for a layout with a single root view. The layout resource id becomes an internal
   * number, the root view's tag is read, and the result goes to the helper whose block holds that
   * number. A null result tells the runtime that this module does not own the layout, so a
   * dependency mapper from collectDependencies can handle it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for a resource id that was never put. For example, a layout from
    // one of the dependency modules yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Internal numbers start at 1, so this test separates this module's layouts from all others
    // without a second lookup.
    if(localizedLayoutId > 0) {
      // The tag is read once here and handed to the helper. A correct root view carries a string
      // like "layout/activity_login_0".
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched to a binding class, so this throws
      // here. As a result, the helpers never receive a null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // the internal ids are handled by helper methods in blocks of 50
      switch((localizedLayoutId - 1) / 50) {
        // Numbers 1 to 50. For example, activity_home's 34 gives (34 - 1) / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Numbers 51 to 100. For example, fragment_home's 87 gives (87 - 1) / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Numbers 101 to 141. For example, listitem_shop's 141 gives (141 - 1) / 50 = 2. There is
        // no case 3, so a number of 151 or more would leave the switch and return null.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for any layout that is not registered here, which the runtime treats as a layout
    // this module does not own.
    return null;
  }

  /**
   * Overload for a layout that inflates to several root views. It runs the same lookup and checks
   * the first view's tag, but every path ends in either the tag exception or null, so none of the
   * 141 layouts here gets a binding from it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so the index below cannot go out
    // of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-to-internal lookup as the single-view overload. 0 again means the layout is
    // not registered here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked. Tags on the other views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for unregistered layouts and for registered ones whose first view passed the tag
    // check.
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to a layout resource id. The result is an
   * R.layout value, not an internal number, so it can be passed straight back into getDataBinder.
   * For example, "layout/activity_login_0" gives R.layout.activity_login, which becomes 39 there.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same answer as an unknown tag, so callers only need to test for 0.
    if (tag == null) {
      return 0;
    }
    // The table is built on the first call, when InnerLayoutIdLookup is initialized. A tag from
    // another module, or one without the _0 suffix, is absent and comes back as null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing. Returning tmpVal directly when the tag is unknown
    // would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric binding id back to its name through InnerBrLookup. Ids 0 to 247 have names. Any
   * other id, for example 248 or -1, gives null because SparseArray.get returns null for a missing
   * key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup, which fills all 248 names at once.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers the runtime consults alongside this one for layouts that getDataBinder
   * returns null for.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 equals the four mappers added below. Each call builds a new list with new
    // mapper instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The mapper from the androidx data binding base adapters library comes first, followed by the
    // mappers of the three other modules this one uses.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // A module mapper with the same class name in another package. The fully qualified name keeps
    // it apart from this class.
    result.add(new com.czl.library.DataBinderMapperImpl());
    result.add(new com.aldarex.sdkdemo.DataBinderMapperImpl());
    // The last dependency shares this module's top-level package prefix but is a separate mapper
    // with its own layouts.
    result.add(new com.zenvivex.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder, so the 248 names are only built when convertBrIdToString first touches sKeys.
   * This follows the Java rule that a nested class is initialized on its first use, not together
   * with the outer class.
   */
  private static class InnerBrLookup {
    /**
     * Keys run from 0 to 247 without gaps. Each one is a binding id, and its value is the name of
     * the matching layout variable or bindable property.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(249);

    static {
      // Id 0, "_all", is the data binding library's id for "every property changed". It is never
      // the name of a single field.
      sKeys.put(0, "_all");
      // Ids 1 to 5 hold general names (adapter, data, listener, viewModel, handler). Most higher
      // ids are field names of bound model classes.
      sKeys.put(1, "adapter");
      sKeys.put(2, "data");
      sKeys.put(3, "listener");
      sKeys.put(4, "viewModel");
      sKeys.put(5, "handler");
      sKeys.put(6, "gridName");
      sKeys.put(7, "occupation");
      sKeys.put(8, "educationalDegree");
      sKeys.put(9, "buildingManagerId");
      sKeys.put(10, "unitNumber");
      sKeys.put(11, "buildingArea");
      sKeys.put(12, "unitNum");
      sKeys.put(13, "idNo");
      sKeys.put(14, "associate");
      sKeys.put(15, "ower2Contact");
      sKeys.put(16, "structureArea");
      // One table covers every module's names, so convertBrIdToString(17) gives "integrity" no
      // matter which layout uses it.
      sKeys.put(17, "integrity");
      sKeys.put(18, "province");
      sKeys.put(19, "buildingManagerContact");
      sKeys.put(20, "ower1Contact");
      sKeys.put(21, "contact");
      sKeys.put(22, "usableArea");
      sKeys.put(23, "employer");
      sKeys.put(24, "poolArea");
      sKeys.put(25, "formerName");
      sKeys.put(26, "longitude");
      sKeys.put(27, "abovegroundNum");
      sKeys.put(28, "undergroundNum");
      sKeys.put(29, "ower1Address");
      sKeys.put(30, "householdNum");
      sKeys.put(31, "personNum");
      sKeys.put(32, "community");
      sKeys.put(33, "houseInfos");
      sKeys.put(34, "buildingName");
      sKeys.put(35, "integrityNum");
      sKeys.put(36, "district");
      sKeys.put(37, "name");
      sKeys.put(38, "nativePlace");
      sKeys.put(39, "gridId");
      sKeys.put(40, "residentBaseId");
      sKeys.put(41, "doorplate");
      sKeys.put(42, "maritalStatus");
      sKeys.put(43, "activity");
      sKeys.put(44, "ethnicity");
      sKeys.put(45, "fullRegisteredResidence");
      sKeys.put(46, "city");
      sKeys.put(47, "latitude");
      sKeys.put(48, "houseNumber");
      sKeys.put(49, "buildingManagerName");
      // Id 50 is "remark". The numbering here has nothing to do with the layout numbers above,
      // even though both reach into the hundreds.
      sKeys.put(50, "remark");
      sKeys.put(51, "registeredResidence");
      sKeys.put(52, "idNumber");
      sKeys.put(53, "designOrg");
      sKeys.put(54, "pictures");
      sKeys.put(55, "completionyYear");
      sKeys.put(56, "ower2NoType");
      sKeys.put(57, "occupationCategory");
      sKeys.put(58, "street");
      sKeys.put(59, "floorNumber");
      sKeys.put(60, "constructionUnit");
      sKeys.put(61, "religiousBelief");
      sKeys.put(62, "buildingPurpose");
      sKeys.put(63, "address");
      sKeys.put(64, "ower2Address");
      sKeys.put(65, "idCode");
      sKeys.put(66, "politicalStatus");
      sKeys.put(67, "houseType");
      sKeys.put(68, "sex");
      sKeys.put(69, "ower1Name");
      sKeys.put(70, "birthDate");
      sKeys.put(71, "buildingInfo");
      sKeys.put(72, "picture");
      sKeys.put(73, "buildingId");
      sKeys.put(74, "ower2Name");
      sKeys.put(75, "ower1NoType");
      sKeys.put(76, "registeredResidenceAddress");
      sKeys.put(77, "currentResidence");
      sKeys.put(78, "constructionDrawings");
      sKeys.put(79, "currentResidenceAddress");
      sKeys.put(80, "fullBuildingName");
      sKeys.put(81, "drawingPath");
      sKeys.put(82, "idCard");
      sKeys.put(83, "resolveIsSuccess");
      sKeys.put(84, "disabledDegree");
      sKeys.put(85, "holderIdCard");
      sKeys.put(86, "employmentStatus");
      sKeys.put(87, "householderRelationship");
      sKeys.put(88, "subsistAllowanceCategory");
      sKeys.put(89, "mentalState");
      sKeys.put(90, "eventState");
      sKeys.put(91, "personAnnualIncome");
      sKeys.put(92, "tel");
      sKeys.put(93, "foreignGivenName");
      sKeys.put(94, "detectedTime");
      sKeys.put(95, "lastInspectDate");
      sKeys.put(96, "holderAddress");
      sKeys.put(97, "certificateNo");
      sKeys.put(98, "nationality");
      sKeys.put(99, "evaluationDate");
      // Listener-type names such as "onGroupExpandListener" (100) and "onGroupCollapseListener"
      // (118) sit in the same table as data fields. The table does not distinguish the kinds.
      sKeys.put(100, "onGroupExpandListener");
      sKeys.put(101, "mainMemberAddress");
      sKeys.put(102, "socialSecurityStatus");
      sKeys.put(103, "leftBehindResidentRelationship");
      sKeys.put(104, "repastLicenseNumber");
      sKeys.put(105, "hasDisabled");
      sKeys.put(106, "assistState");
      sKeys.put(107, "livingAloneReason");
      sKeys.put(108, "houseName");
      sKeys.put(109, "isHealthCertificate");
      sKeys.put(110, "familyEmployStatus");
      sKeys.put(111, "leftBehindResidentType");
      sKeys.put(112, "familyAnnualIncome");
      sKeys.put(113, "inflowReason");
      sKeys.put(114, "mainMemberHealthCondition");
      sKeys.put(115, "openStatus");
      sKeys.put(116, "resolvePersonTel");
      sKeys.put(117, "subsistAllowanceId");
      sKeys.put(118, "onGroupCollapseListener");
      sKeys.put(119, "userId");
      sKeys.put(120, "financialResource");
      sKeys.put(121, "divderVisiable");
      sKeys.put(122, "isClosed");
      sKeys.put(123, "createTime");
      sKeys.put(124, "createUserId");
      sKeys.put(125, "canSwipe");
      sKeys.put(126, "certificateExpireDate");
      sKeys.put(127, "familySituation");
      sKeys.put(128, "familyMember");
      sKeys.put(129, "eventId");
      sKeys.put(130, "shopPicture");
      sKeys.put(131, "eateryName");
      sKeys.put(132, "familyMonthIncome");
      sKeys.put(133, "healthOperation1");
      sKeys.put(134, "familyHealthCondition");
      sKeys.put(135, "healthOperation2");
      sKeys.put(136, "region");
      sKeys.put(137, "drawableLeftVisable");
      sKeys.put(138, "evaluationSuggestion");
      sKeys.put(139, "householderIdcardNo");
      sKeys.put(140, "distance");
      sKeys.put(141, "livingCondition");
      sKeys.put(142, "openId");
      sKeys.put(143, "regionName");
      sKeys.put(144, "mainMemberName");
      sKeys.put(145, "householdNo");
      sKeys.put(146, "house");
      sKeys.put(147, "productCategory");
      sKeys.put(148, "teenagerType");
      sKeys.put(149, "ownerName");
      sKeys.put(150, "foreignSurname");
      sKeys.put(151, "disabledCategory");
      sKeys.put(152, "povertyReason");
      sKeys.put(153, "leftBehindId");
      sKeys.put(154, "assisterContact");
      sKeys.put(155, "disabledNo");
      sKeys.put(156, "mainMemberIdcardNo");
      sKeys.put(157, "registerDate");
      sKeys.put(158, "isBusinessLicense");
      sKeys.put(159, "repastLicenseDueDate");
      sKeys.put(160, "mainMemberContact");
      sKeys.put(161, "resolveDateLimit");
      sKeys.put(162, "residentBaseIdSet");
      sKeys.put(163, "selfName");
      sKeys.put(164, "divderVisible");
      sKeys.put(165, "uniformityFlag");
      sKeys.put(166, "isLedger");
      sKeys.put(167, "type");
      sKeys.put(168, "residenceType");
      sKeys.put(169, "difficultAppeal");
      sKeys.put(170, "guarderIdNo");
      sKeys.put(171, "disabledParts");
      sKeys.put(172, "swipeEnable");
      // Id 173 is "id", separate from the many *Id names such as "userId" (119) or "houseId"
      // (225). Each name has its own number.
      sKeys.put(173, "id");
      sKeys.put(174, "householderName");
      sKeys.put(175, "resolvePersonName");
      sKeys.put(176, "eventLongitude");
      sKeys.put(177, "guarderRelationship");
      sKeys.put(178, "arriveDate");
      sKeys.put(179, "eventScale");
      sKeys.put(180, "eventType");
      sKeys.put(181, "onClickListener");
      sKeys.put(182, "eventPosition");
      sKeys.put(183, "isShutdown");
      sKeys.put(184, "status");
      sKeys.put(185, "eventLatitude");
      sKeys.put(186, "rentType");
      // "viewModel4" (187), "viewModel2" (193) and "viewModel3" (194) are separate ids from
      // "viewModel" (4). For example, convertBrIdToString(193) returns "viewModel2".
      sKeys.put(187, "viewModel4");
      sKeys.put(188, "eventSource");
      sKeys.put(189, "enabled");
      sKeys.put(190, "livingAloneId");
      sKeys.put(191, "isSubsistAllowance");
      sKeys.put(192, "guarderAddr");
      sKeys.put(193, "viewModel2");
      sKeys.put(194, "viewModel3");
      sKeys.put(195, "eventTime");
      sKeys.put(196, "actionBarViewModel");
      sKeys.put(197, "certificateHandlingType");
      sKeys.put(198, "holderName");
      sKeys.put(199, "creator");
      sKeys.put(200, "certificateCode");
      sKeys.put(201, "expectDepartureDate");
      sKeys.put(202, "occurDate");
      sKeys.put(203, "holderContact");
      sKeys.put(204, "isCrime");
      sKeys.put(205, "date");
      sKeys.put(206, "guarderContact");
      sKeys.put(207, "assistMeasure");
      sKeys.put(208, "residentTempId");
      sKeys.put(209, "eventDesc");
      sKeys.put(210, "cardCondition2");
      sKeys.put(211, "cardCondition1");
      sKeys.put(212, "eventName");
      sKeys.put(213, "resolveDateLimitApp");
      sKeys.put(214, "disabledReason");
      sKeys.put(215, "involvedUnit");
      sKeys.put(216, "occurDateApp");
      sKeys.put(217, "involvedPersonNumber");
      sKeys.put(218, "resolveOrganization");
      sKeys.put(219, "position");
      sKeys.put(220, "userType");
      sKeys.put(221, "businessLicenseDueDate");
      sKeys.put(222, "monthReliefFund");
      sKeys.put(223, "guarderName");
      sKeys.put(224, "isFocusPerson");
      sKeys.put(225, "houseId");
      sKeys.put(226, "workOrderIds");
      sKeys.put(227, "hasChildSupport");
      sKeys.put(228, "purpose");
      sKeys.put(229, "familyDisabled");
      sKeys.put(230, "disabledPeopleId");
      sKeys.put(231, "resolveWay");
      sKeys.put(232, "hiddenDanger");
      sKeys.put(233, "healthCondition");
      sKeys.put(234, "keyTeenagerId");
      sKeys.put(235, "closeTime");
      sKeys.put(236, "residentType");
      sKeys.put(237, "assisterName");
      sKeys.put(238, "isfozuling");
      sKeys.put(239, "isPublicity");
      sKeys.put(240, "complianceOperation2");
      sKeys.put(241, "complianceOperation1");
      sKeys.put(242, "resolveCondition");
      sKeys.put(243, "certificatesCode");
      sKeys.put(244, "isCommitment");
      sKeys.put(245, "businessLicenseNumber");
      sKeys.put(246, "category");
      // Id 247, "householderContact", is the highest key. Any id above it yields null from
      // convertBrIdToString.
      sKeys.put(247, "householderContact");
    }
  }

  /**
   * A nested holder for the tag-to-layout table, built on the first getLayoutId call. Its keys are
   * the same strings the helper cases compare against, so a tag read from a view can go through
   * getLayoutId and then getDataBinder and reach the case that accepts it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * One entry per layout, 141 in all, matching the internal numbers above. The capacity of 141
     * is a size hint for the HashMap.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(141);

    static {
      // "layout/activity_about_us_0" maps to R.layout.activity_about_us, which
      // INTERNAL_LAYOUT_ID_LOOKUP turns into 1, whose case accepts that very tag. The round trip
      // only holds if all three places use the same name.
      sKeys.put("layout/activity_about_us_0", com.zenvivex.home.R.layout.activity_about_us);
      sKeys.put("layout/activity_add_people_0", com.zenvivex.home.R.layout.activity_add_people);
      sKeys.put("layout/activity_aduit_list_0", com.zenvivex.home.R.layout.activity_aduit_list);
      sKeys.put("layout/activity_audit_detail_china_0", com.zenvivex.home.R.layout.activity_audit_detail_china);
      sKeys.put("layout/activity_audit_detail_foreign_0", com.zenvivex.home.R.layout.activity_audit_detail_foreign);
      sKeys.put("layout/activity_build_restaurant_0", com.zenvivex.home.R.layout.activity_build_restaurant);
      sKeys.put("layout/activity_building_list_0", com.zenvivex.home.R.layout.activity_building_list);
      sKeys.put("layout/activity_choose_dict_0", com.zenvivex.home.R.layout.activity_choose_dict);
      sKeys.put("layout/activity_common_contacts_0", com.zenvivex.home.R.layout.activity_common_contacts);
      sKeys.put("layout/activity_company_inspect_detail_0", com.zenvivex.home.R.layout.activity_company_inspect_detail);
      sKeys.put("layout/activity_connect_house_0", com.zenvivex.home.R.layout.activity_connect_house);
      sKeys.put("layout/activity_contacts_0", com.zenvivex.home.R.layout.activity_contacts);
      sKeys.put("layout/activity_contacts_search_0", com.zenvivex.home.R.layout.activity_contacts_search);
      sKeys.put("layout/activity_deal_work_order_0", com.zenvivex.home.R.layout.activity_deal_work_order);
      sKeys.put("layout/activity_dispute_info_0", com.zenvivex.home.R.layout.activity_dispute_info);
      sKeys.put("layout/activity_dispute_list_0", com.zenvivex.home.R.layout.activity_dispute_list);
      sKeys.put("layout/activity_early_warning_0", com.zenvivex.home.R.layout.activity_early_warning);
      sKeys.put("layout/activity_early_warning_add_0", com.zenvivex.home.R.layout.activity_early_warning_add);
      sKeys.put("layout/activity_early_warning_history_0", com.zenvivex.home.R.layout.activity_early_warning_history);
      sKeys.put("layout/activity_edit_disabledpeople_resident_0", com.zenvivex.home.R.layout.activity_edit_disabledpeople_resident);
      sKeys.put("layout/activity_edit_keyteenager_resident_0", com.zenvivex.home.R.layout.activity_edit_keyteenager_resident);
      sKeys.put("layout/activity_edit_leftbehind_resident_0", com.zenvivex.home.R.layout.activity_edit_leftbehind_resident);
      sKeys.put("layout/activity_edit_livingaloneaged_resident_0", com.zenvivex.home.R.layout.activity_edit_livingaloneaged_resident);
      sKeys.put("layout/activity_edit_renter_resident_0", com.zenvivex.home.R.layout.activity_edit_renter_resident);
      sKeys.put("layout/activity_edit_subsistenceallowance_resident_0", com.zenvivex.home.R.layout.activity_edit_subsistenceallowance_resident);
      sKeys.put("layout/activity_edit_tag_0", com.zenvivex.home.R.layout.activity_edit_tag);
      sKeys.put("layout/activity_end_work_order_0", com.zenvivex.home.R.layout.activity_end_work_order);
      sKeys.put("layout/activity_event_detail_0", com.zenvivex.home.R.layout.activity_event_detail);
      sKeys.put("layout/activity_food_safety_function_type_0", com.zenvivex.home.R.layout.activity_food_safety_function_type);
      sKeys.put("layout/activity_get_work_order_0", com.zenvivex.home.R.layout.activity_get_work_order);
      sKeys.put("layout/activity_gps_setting_0", com.zenvivex.home.R.layout.activity_gps_setting);
      sKeys.put("layout/activity_guide_0", com.zenvivex.home.R.layout.activity_guide);
      sKeys.put("layout/activity_holder_of_house_info_0", com.zenvivex.home.R.layout.activity_holder_of_house_info);
      sKeys.put("layout/activity_home_0", com.zenvivex.home.R.layout.activity_home);
      sKeys.put("layout/activity_house_info_0", com.zenvivex.home.R.layout.activity_house_info);
      sKeys.put("layout/activity_house_photo_view_0", com.zenvivex.home.R.layout.activity_house_photo_view);
      sKeys.put("layout/activity_inspect_detail_0", com.zenvivex.home.R.layout.activity_inspect_detail);
      sKeys.put("layout/activity_inspect_info_0", com.zenvivex.home.R.layout.activity_inspect_info);
      sKeys.put("layout/activity_login_0", com.zenvivex.home.R.layout.activity_login);
      sKeys.put("layout/activity_map_0", com.zenvivex.home.R.layout.activity_map);
      sKeys.put("layout/activity_modify_password_0", com.zenvivex.home.R.layout.activity_modify_password);
      sKeys.put("layout/activity_my_info_0", com.zenvivex.home.R.layout.activity_my_info);
      sKeys.put("layout/activity_my_info_detail_0", com.zenvivex.home.R.layout.activity_my_info_detail);
      sKeys.put("layout/activity_query_company_info_result_0", com.zenvivex.home.R.layout.activity_query_company_info_result);
      sKeys.put("layout/activity_query_inspect_list_0", com.zenvivex.home.R.layout.activity_query_inspect_list);
      sKeys.put("layout/activity_query_restaurant_0", com.zenvivex.home.R.layout.activity_query_restaurant);
      sKeys.put("layout/activity_resident_info_0", com.zenvivex.home.R.layout.activity_resident_info);
      sKeys.put("layout/activity_resident_of_house_info_0", com.zenvivex.home.R.layout.activity_resident_of_house_info);
      sKeys.put("layout/activity_resident_of_house_info_connect_0", com.zenvivex.home.R.layout.activity_resident_of_house_info_connect);
      sKeys.put("layout/activity_resident_of_house_info_input_0", com.zenvivex.home.R.layout.activity_resident_of_house_info_input);
      sKeys.put("layout/activity_resident_v2_input_0", com.zenvivex.home.R.layout.activity_resident_v2_input);
      sKeys.put("layout/activity_resident_v2_select_type_0", com.zenvivex.home.R.layout.activity_resident_v2_select_type);
      sKeys.put("layout/activity_search_info_0", com.zenvivex.home.R.layout.activity_search_info);
      sKeys.put("layout/activity_search_info_result_0", com.zenvivex.home.R.layout.activity_search_info_result);
      sKeys.put("layout/activity_select_connect_building_0", com.zenvivex.home.R.layout.activity_select_connect_building);
      sKeys.put("layout/activity_select_location_0", com.zenvivex.home.R.layout.activity_select_location);
      sKeys.put("layout/activity_select_resident_type_0", com.zenvivex.home.R.layout.activity_select_resident_type);
      sKeys.put("layout/activity_shop_inspect_0", com.zenvivex.home.R.layout.activity_shop_inspect);
      sKeys.put("layout/activity_system_msg_0", com.zenvivex.home.R.layout.activity_system_msg);
      sKeys.put("layout/activity_unit_grid_0", com.zenvivex.home.R.layout.activity_unit_grid);
      sKeys.put("layout/activity_welcome_0", com.zenvivex.home.R.layout.activity_welcome);
      sKeys.put("layout/activity_work_order_manager_0", com.zenvivex.home.R.layout.activity_work_order_manager);
      sKeys.put("layout/activity_workshop_info_0", com.zenvivex.home.R.layout.activity_workshop_info);
      // The dispute_* tags start with "layout/" followed directly by the layout name, with no
      // activity or fragment prefix. The key must match the string in their helper case exactly.
      sKeys.put("layout/dispute_audit_info_0", com.zenvivex.home.R.layout.dispute_audit_info);
      sKeys.put("layout/dispute_info_0", com.zenvivex.home.R.layout.dispute_info);
      sKeys.put("layout/dispute_mediator_info_0", com.zenvivex.home.R.layout.dispute_mediator_info);
      sKeys.put("layout/dispute_people_info_0", com.zenvivex.home.R.layout.dispute_people_info);
      sKeys.put("layout/fragment_account_0", com.zenvivex.home.R.layout.fragment_account);
      sKeys.put("layout/fragment_add_container_0", com.zenvivex.home.R.layout.fragment_add_container);
      sKeys.put("layout/fragment_add_workshop_0", com.zenvivex.home.R.layout.fragment_add_workshop);
      sKeys.put("layout/fragment_add_workshop_gps_0", com.zenvivex.home.R.layout.fragment_add_workshop_gps);
      sKeys.put("layout/fragment_common_contacts_0", com.zenvivex.home.R.layout.fragment_common_contacts);
      sKeys.put("layout/fragment_company_detail_0", com.zenvivex.home.R.layout.fragment_company_detail);
      sKeys.put("layout/fragment_company_inspect_detail_0", com.zenvivex.home.R.layout.fragment_company_inspect_detail);
      sKeys.put("layout/fragment_contacts_0", com.zenvivex.home.R.layout.fragment_contacts);
      sKeys.put("layout/fragment_dispatch_home_home_0", com.zenvivex.home.R.layout.fragment_dispatch_home_home);
      sKeys.put("layout/fragment_event_home_0", com.zenvivex.home.R.layout.fragment_event_home);
      sKeys.put("layout/fragment_event_list_0", com.zenvivex.home.R.layout.fragment_event_list);
      sKeys.put("layout/fragment_event_report_0", com.zenvivex.home.R.layout.fragment_event_report);
      sKeys.put("layout/fragment_floating_resident_info_0", com.zenvivex.home.R.layout.fragment_floating_resident_info);
      sKeys.put("layout/fragment_floating_thrid_step_0", com.zenvivex.home.R.layout.fragment_floating_thrid_step);
      sKeys.put("layout/fragment_foreigner_first_step_0", com.zenvivex.home.R.layout.fragment_foreigner_first_step);
      sKeys.put("layout/fragment_foreigner_resident_info_0", com.zenvivex.home.R.layout.fragment_foreigner_resident_info);
      sKeys.put("layout/fragment_foreigner_second_step_0", com.zenvivex.home.R.layout.fragment_foreigner_second_step);
      sKeys.put("layout/fragment_his_resident_of_house_info_0", com.zenvivex.home.R.layout.fragment_his_resident_of_house_info);
      sKeys.put("layout/fragment_holder_of_house_info_0", com.zenvivex.home.R.layout.fragment_holder_of_house_info);
      // "layout/fragment_home_0" and "layout/activity_home_0" are separate keys with separate
      // resource ids, so the reverse lookup keeps the two home layouts apart.
      sKeys.put("layout/fragment_home_0", com.zenvivex.home.R.layout.fragment_home);
      sKeys.put("layout/fragment_household_resident_info_0", com.zenvivex.home.R.layout.fragment_household_resident_info);
      sKeys.put("layout/fragment_household_thrid_step_0", com.zenvivex.home.R.layout.fragment_household_thrid_step);
      sKeys.put("layout/fragment_menu_0", com.zenvivex.home.R.layout.fragment_menu);
      sKeys.put("layout/fragment_no_license_0", com.zenvivex.home.R.layout.fragment_no_license);
      sKeys.put("layout/fragment_query_company_0", com.zenvivex.home.R.layout.fragment_query_company);
      sKeys.put("layout/fragment_query_inspect_0", com.zenvivex.home.R.layout.fragment_query_inspect);
      sKeys.put("layout/fragment_resident_base_first_0", com.zenvivex.home.R.layout.fragment_resident_base_first);
      sKeys.put("layout/fragment_resident_base_info_0", com.zenvivex.home.R.layout.fragment_resident_base_info);
      sKeys.put("layout/fragment_resident_base_second_0", com.zenvivex.home.R.layout.fragment_resident_base_second);
      sKeys.put("layout/fragment_resident_of_house_info_0", com.zenvivex.home.R.layout.fragment_resident_of_house_info);
      sKeys.put("layout/fragment_restaurant_add_container_0", com.zenvivex.home.R.layout.fragment_restaurant_add_container);
      sKeys.put("layout/fragment_restaurant_first_step_0", com.zenvivex.home.R.layout.fragment_restaurant_first_step);
      sKeys.put("layout/fragment_restaurant_second_step_0", com.zenvivex.home.R.layout.fragment_restaurant_second_step);
      sKeys.put("layout/fragment_search_info_0", com.zenvivex.home.R.layout.fragment_search_info);
      sKeys.put("layout/fragment_search_small_house_0", com.zenvivex.home.R.layout.fragment_search_small_house);
      sKeys.put("layout/fragment_tag_info_0", com.zenvivex.home.R.layout.fragment_tag_info);
      sKeys.put("layout/fragment_unit_grid_0", com.zenvivex.home.R.layout.fragment_unit_grid);
      sKeys.put("layout/fragment_work_order_list_0", com.zenvivex.home.R.layout.fragment_work_order_list);
      sKeys.put("layout/item_aduit_info_0", com.zenvivex.home.R.layout.item_aduit_info);
      sKeys.put("layout/item_building_list_0", com.zenvivex.home.R.layout.item_building_list);
      sKeys.put("layout/item_company_inspect_detail_0", com.zenvivex.home.R.layout.item_company_inspect_detail);
      sKeys.put("layout/item_early_warning_0", com.zenvivex.home.R.layout.item_early_warning);
      sKeys.put("layout/item_early_warning_group_0", com.zenvivex.home.R.layout.item_early_warning_group);
      sKeys.put("layout/item_event_0", com.zenvivex.home.R.layout.item_event);
      sKeys.put("layout/item_his_resident_of_house_info_0", com.zenvivex.home.R.layout.item_his_resident_of_house_info);
      sKeys.put("layout/item_holder_of_house_info_0", com.zenvivex.home.R.layout.item_holder_of_house_info);
      sKeys.put("layout/item_house_info_0", com.zenvivex.home.R.layout.item_house_info);
      sKeys.put("layout/item_main_contact_0", com.zenvivex.home.R.layout.item_main_contact);
      sKeys.put("layout/item_org_position_0", com.zenvivex.home.R.layout.item_org_position);
      sKeys.put("layout/item_org_structure_0", com.zenvivex.home.R.layout.item_org_structure);
      sKeys.put("layout/item_org_structure_index_0", com.zenvivex.home.R.layout.item_org_structure_index);
      sKeys.put("layout/item_party_0", com.zenvivex.home.R.layout.item_party);
      sKeys.put("layout/item_popup_0", com.zenvivex.home.R.layout.item_popup);
      sKeys.put("layout/item_popup_event_0", com.zenvivex.home.R.layout.item_popup_event);
      sKeys.put("layout/item_query_company_result_0", com.zenvivex.home.R.layout.item_query_company_result);
      sKeys.put("layout/item_query_inspect_result_0", com.zenvivex.home.R.layout.item_query_inspect_result);
      sKeys.put("layout/item_relationship_info_0", com.zenvivex.home.R.layout.item_relationship_info);
      sKeys.put("layout/item_resident_of_house_info_0", com.zenvivex.home.R.layout.item_resident_of_house_info);
      sKeys.put("layout/item_resident_of_house_info_connect_0", com.zenvivex.home.R.layout.item_resident_of_house_info_connect);
      sKeys.put("layout/item_sys_user_info_0", com.zenvivex.home.R.layout.item_sys_user_info);
      sKeys.put("layout/item_system_msg_0", com.zenvivex.home.R.layout.item_system_msg);
      sKeys.put("layout/item_tag_0", com.zenvivex.home.R.layout.item_tag);
      sKeys.put("layout/item_unit_grid_0", com.zenvivex.home.R.layout.item_unit_grid);
      sKeys.put("layout/item_work_order_log_0", com.zenvivex.home.R.layout.item_work_order_log);
      sKeys.put("layout/listitem_connecthouse_0", com.zenvivex.home.R.layout.listitem_connecthouse);
      sKeys.put("layout/listitem_deal_work_order_0", com.zenvivex.home.R.layout.listitem_deal_work_order);
      sKeys.put("layout/listitem_dispute_0", com.zenvivex.home.R.layout.listitem_dispute);
      sKeys.put("layout/listitem_end_work_order_0", com.zenvivex.home.R.layout.listitem_end_work_order);
      sKeys.put("layout/listitem_get_work_order_0", com.zenvivex.home.R.layout.listitem_get_work_order);
      sKeys.put("layout/listitem_health_license_0", com.zenvivex.home.R.layout.listitem_health_license);
      sKeys.put("layout/listitem_people_tag_0", com.zenvivex.home.R.layout.listitem_people_tag);
      sKeys.put("layout/listitem_select_building_0", com.zenvivex.home.R.layout.listitem_select_building);
      sKeys.put("layout/listitem_select_connect_building_0", com.zenvivex.home.R.layout.listitem_select_connect_building);
      // The last entry, for listitem_shop. A new layout needs a key here with the same string its
      // helper case checks, or getLayoutId will return 0 for its tag.
      sKeys.put("layout/listitem_shop_0", com.zenvivex.home.R.layout.listitem_shop);
    }
  }
}
