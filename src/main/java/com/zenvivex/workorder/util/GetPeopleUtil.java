package com.zenvivex.workorder.util;

import com.zenvivex.workorder.model.OrderPersonInfo;

import java.util.List;

/**
 * Turns the people of a work order into one line of names for the detail screens.
 */
public class GetPeopleUtil {

    /**
     * The names in list order, separated by "、"; an empty string for a null or empty list.
     */
    public static String getPeopleName(List<OrderPersonInfo> people) {
        StringBuilder names = new StringBuilder();
        if (people != null) {
            for (OrderPersonInfo person : people) {
                if (names.length() > 0) {
                    names.append("、");
                }
                names.append(person.getName());
            }
        }
        return names.toString();
    }
}
