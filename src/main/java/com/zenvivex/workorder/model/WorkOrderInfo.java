/*
 * Holds one work order as received: its fields, the people on it by role, its files and its log,
 * all read through getters. Only status and documents have setters, so they are the two values
 * client code can replace after the object is filled.
 */
package com.zenvivex.workorder.model;

import java.util.List;

/**
 * A work order as the server sends it. Times are in milliseconds; type and priorityLevel are codes
 * of the ROUTINE_JOB dictionaries. documents is filled on the client from the attachments that
 * belong to no log entry.
 */
public class WorkOrderInfo {

    private Integer workOrderId;
    /**
     * Boxed Byte codes read null when unset, so compare them with equals or unbox them only after
     * a null check; the long times read 0 instead.
     */
    private Byte status;
    private String title;
    private Byte type;
    private Byte priorityLevel;
    private long createTime;
    private long deadline;
    private String details;
    private String address;
    private String initiatorName;
    /**
     * The four role lists all hold OrderPersonInfo, and any of them is null, not empty, when never
     * set.
     */
    private List<OrderPersonInfo> receiver;
    private List<OrderPersonInfo> cooperators;
    private List<OrderPersonInfo> copy;
    private List<OrderPersonInfo> party;
    /**
     * documents and attachments share one element type; setDocuments replaces the list reference,
     * and getDocuments returns that same list.
     */
    private List<AttachmentInfo> documents;
    private List<AttachmentInfo> attachments;
    private List<OrderLogInfo> logInfos;

    public Integer getWorkOrderId() {
        return workOrderId;
    }

    public Byte getStatus() {
        return status;
    }

    /**
     * The only way to change status after the object is filled; getStatus returns whatever was
     * last set here, including null.
     */
    public void setStatus(Byte status) {
        this.status = status;
    }

    public String getTitle() {
        return title;
    }

    public Byte getType() {
        return type;
    }

    public Byte getPriorityLevel() {
        return priorityLevel;
    }

    public long getCreateTime() {
        return createTime;
    }

    public long getDeadline() {
        return deadline;
    }

    public String getDetails() {
        return details;
    }

    public String getAddress() {
        return address;
    }

    public String getInitiatorName() {
        return initiatorName;
    }

    public List<OrderPersonInfo> getReceiver() {
        return receiver;
    }

    public List<OrderPersonInfo> getCooperators() {
        return cooperators;
    }

    public List<OrderPersonInfo> getCopy() {
        return copy;
    }

    public List<OrderPersonInfo> getParty() {
        return party;
    }

    public List<AttachmentInfo> getDocuments() {
        return documents;
    }

    public void setDocuments(List<AttachmentInfo> documents) {
        this.documents = documents;
    }

    public List<AttachmentInfo> getAttachments() {
        return attachments;
    }

    public List<OrderLogInfo> getLogInfos() {
        return logInfos;
    }
}
