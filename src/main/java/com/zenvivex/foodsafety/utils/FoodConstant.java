/*
 * Holds the shared keys, flags and labels that the food-safety screens use to pass data between
 * them. The string keys name Intent extras and argument Bundle entries, and the int flags are
 * stored under FROM_WHERE to say how a screen was reached. Several flags share a value, so
 * receivers cannot tell those apart.
 */
package com.zenvivex.foodsafety.utils;

public class FoodConstant {
    /**
     * 从哪个页面进入
     */
    public static final String FROM_WHERE = "fromWhere";

    /**
     * Used as the default when FROM_WHERE is absent, so that no entry branch matches.
     */
    public static final int NEGATIVE_ONE = -1;

    public static final String INSPECT_RECORD_INFO_DTO = "InspectRecordInfoDto";

    public static final String SMALL_RESTAURANT_INFO = "SmallRestaurantInfo";

    public static final String WORKSHOP_INFO = "WorkshopInfo";

    public static final String UNION_LIST_INFO = "UnionListInfo";

    public static final String INSPECT_ID = "inspectId";

    /**
     * 从查询入口进入
     */
    public static final int FROM_QUERY_ENTER_FLAG = 1;

    /**
     * 从新建模块进入
     */
    public static final int FROM_ADD_MODEL = 1;
    /**
     * 从查看小餐饮详情进入
     */
    public static final int FROM_SMALL_RESTAURANT_DETAIL = 2;

    /**
     * Equal to FROM_SMALL_RESTAURANT_DETAIL (2), so any check against one of the two also matches
     * the other.
     */
    public static final int FROM_EDIT_SMALL_RESTAURANT = 2;

    public static final int FROM_EDIT_WORKSHOP = 3;

    /**
     * FROM_ADD_MODEL and FROM_QUERY_ENTER_FLAG are both 1, and the add and edit flags run from 2
     * to 5; a new flag needs a value that is not already taken.
     */
    public static final int FROM_ADD_SMALL_RESTAURANT = 4;

    public static final int FROM_ADD_WORKSHOP = 5;

    /**
     * 记录经营证件情况
     */
    public static final String CARD_CONDITION = "经营证件情况";

    /**
     * 记录卫生情况
     */
    public static final String HEALTH_CONDITION = "卫生经营情况";

    /**
     * 记录守法情况
     */
    public static final String ILLEGAL_CONDITION = "守法经营情况";

    public final static int ZERO = 0;
    public final static int ONE = 1;
    public final static int TWO = 2;
    public final static int THREE = 3;
    public final static int FOUR = 4;

    public static final String SMALL_RESTAURANT_TITLE = "小餐饮";
    public static final String WORK_SHOP_TITLE = "小作坊";
}
