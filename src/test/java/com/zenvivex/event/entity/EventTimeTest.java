/*
 * Checks that EventTime's list has one entry per data code, with an unbounded first entry labelled
 * 不限 and the others' start dates counted back from today.
 */
package com.zenvivex.event.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;

public class EventTimeTest {

    /**
     * Gives today minus amount units of the Calendar field as yyyy-MM-dd, the form getStartTime
     * returns; for example, DAY_OF_MONTH and 3 give the date three days before today.
     */
    private static String daysAgo(int field, int amount) {
        Calendar c = Calendar.getInstance();
        c.add(field, -amount);
        return new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
    }

    @Test
    public void eachLabelGivesItsRangeStart() {
        List<EventTime> list = EventTime.getList();
        assertEquals(EventTime.DATA_CODES.length, list.size());
        assertEquals("不限", list.get(0).toString());
        assertNull(list.get(0).getStartTime());
        // Entries 1 to 4 reach back three days, seven days, one month and three months, in that
        // order.
        assertEquals(daysAgo(Calendar.DAY_OF_MONTH, 3), list.get(1).getStartTime());
        assertEquals(daysAgo(Calendar.DAY_OF_MONTH, 7), list.get(2).getStartTime());
        assertEquals(daysAgo(Calendar.MONTH, 1), list.get(3).getStartTime());
        assertEquals(daysAgo(Calendar.MONTH, 3), list.get(4).getStartTime());
    }
}
