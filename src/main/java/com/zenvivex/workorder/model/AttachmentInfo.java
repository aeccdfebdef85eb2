package com.zenvivex.workorder.model;

/**
 * A file on a work order. fileType 1 is an image; orderLogId ties it to a log entry, and is null
 * for the order's own documents.
 */
public class AttachmentInfo {

    private Integer attachId;
    private String attachName;
    private int fileType;
    private Integer orderLogId;

    public Integer getAttachId() {
        return attachId;
    }

    public String getAttachName() {
        return attachName;
    }

    public int getFileType() {
        return fileType;
    }

    public Integer getOrderLogId() {
        return orderLogId;
    }
}
