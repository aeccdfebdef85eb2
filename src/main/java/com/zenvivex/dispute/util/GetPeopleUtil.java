package com.zenvivex.dispute.util;

import com.zenvivex.dispute.model.ConflictDisputePersonInfo;

import java.util.List;

/**
 * Names of a dispute's parties for the list rows.
 */
public class GetPeopleUtil {

    /**
     * The parties' names joined by "、"; an empty text when there are none.
     */
    public static String getDisputePeopleName(List<ConflictDisputePersonInfo> peoples) {
        StringBuilder names = new StringBuilder();
        if (peoples != null) {
            for (ConflictDisputePersonInfo people : peoples) {
                if (people == null || people.getName() == null) continue;
                if (names.length() > 0) names.append("、");
                names.append(people.getName());
            }
        }
        return names.toString();
    }
}
