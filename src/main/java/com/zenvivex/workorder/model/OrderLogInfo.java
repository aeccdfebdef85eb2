package com.zenvivex.workorder.model;

/**
 * One entry of a work order's log. type is a code of the ROUTINE_JOB loginfo_type dictionary;
 * createTime is in milliseconds.
 */
public class OrderLogInfo {

    private Integer orderLogId;
    private long createTime;
    private String operatorName;
    private Integer type;
    private String content;

    public Integer getOrderLogId() {
        return orderLogId;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public Integer getType() {
        return type;
    }

    public String getContent() {
        return content;
    }
}
