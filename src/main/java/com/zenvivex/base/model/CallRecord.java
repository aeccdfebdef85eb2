/*
 * Holds one phone call as a LitePal DataSupport record with name, number, time, duration and a
 * type code. The static constants carry @Column(ignore = true), so they are kept out of the stored
 * columns. The type codes 1, 2, 4 and 8 are distinct single bits.
 */
package com.zenvivex.base.model;

import org.litepal.annotation.Column;
import org.litepal.crud.DataSupport;

public class CallRecord extends DataSupport {

    /**
     * 未接的呼出电话
     */
    @Column(ignore = true)
    public static final int OUT_GOING_UN_ANSWERED = 1;

    /**
     * 接入的呼出电话
     */
    @Column(ignore = true)
    public static final int OUT_GOING = 2;

    /**
     * 未接的来电
     */
    @Column(ignore = true)
    public static final int IN_COMING_UN_ANSWERED = 4;

    /**
     * 接收的来电
     */
    @Column(ignore = true)
    public static final int IN_COMING = 8;

    /**
     * 类型
     */
    @Column(ignore = true)
    public static final String TYPE = "type";

    /**
     * 姓名
     */
    private String name;

    /**
     * 电话号码
     */
    private String num;

    /**
     * 日期
     */
    private long time;

    /**
     * 接通时长
     */
    private long period;

    /**
     * 通话类型
     */
    private int type;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public int getType() {
        return type;
    }

    /**
     * Nothing here checks that the value is one of the type constants.
     */
    public void setType(int type) {
        this.type = type;
    }

    public void setPeriod(long period) {
        this.period = period;
    }

    public long getPeriod() {
        return period;
    }

    /**
     * Reads period as milliseconds and adds hours only when nonzero; for example, 3725000 gives
     * "01:02:05", while 65000 gives "01:05".
     */
    public String getPeriodString() {
        int h,m,s;
        h = (int) (period / (1000 * 60 * 60));
        m = (int) (period % (1000 * 60 * 60) / (1000 * 60));
        // Any leftover milliseconds below a full second are dropped, not rounded.
        s = (int) (period % (1000 * 60) / 1000);
        String str = "";

        if (h > 0) {
            str += String.format("%02d:", h);
        }

        str += String.format("%02d:%02d", m, s);

        return str;
    }

}
