/*
 * Models the event date-range filter. Each instance holds an index into DATA_CODES, whose labels
 * (no limit, within three days, a week, a month, three months) are what toString shows.
 * getStartTime turns that index into the earliest date of the range as a yyyy-MM-dd string.
 */
package com.zenvivex.event.entity;

import com.blankj.utilcode.util.TimeUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class EventTime {
    public static final String[] DATA_CODES = {"不限", "三天内", "一周内", "一月内", "三月内"};

    private int dataCode = 0;
    private DateFormat format = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * Builds one instance per label, in array order, so a list position equals its dataCode.
     */
    public static List<EventTime> getList() {
        List<EventTime> list = new ArrayList<>();
        for (int i = 0; i < DATA_CODES.length; i++) {
            EventTime eventTime = new EventTime();
            eventTime.dataCode = i;
            list.add(eventTime);
        }
        return list;
    }

    @Override
    public String toString() {
        return DATA_CODES[dataCode];
    }

    /**
     * Subtracts the chosen range from the current time. Code 0 matches no case and returns null,
     * meaning no lower bound. Month steps follow Calendar rules, so the day is clamped to the
     * target month's length.
     */
    public String getStartTime() {
        String time = null;
        switch (dataCode) {
            case 1: {
                Calendar now = Calendar.getInstance();
                now.add(Calendar.DAY_OF_MONTH, -3);
                time = TimeUtils.date2String(now.getTime(), format);
            }
            break;
            case 2: {
                Calendar now = Calendar.getInstance();
                now.add(Calendar.DAY_OF_MONTH, -7);
                time = TimeUtils.date2String(now.getTime(), format);
            }
            break;
            case 3: {
                Calendar now = Calendar.getInstance();
                now.add(Calendar.MONTH, -1);
                time = TimeUtils.date2String(now.getTime(), format);
            }
            break;
            case 4: {
                Calendar now = Calendar.getInstance();
                now.add(Calendar.MONTH, -3);
                time = TimeUtils.date2String(now.getTime(), format);
            }
            break;
        }
        return time;
    }
}
