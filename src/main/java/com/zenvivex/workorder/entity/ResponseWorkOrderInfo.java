/*
 * Holds a work order id and reply text; addAttachments in RetrofitHelper turns it into multipart
 * form fields sent with uploaded images.
 */
package com.zenvivex.workorder.entity;

public class ResponseWorkOrderInfo {

    private String content;

    private Integer workOrderId;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Integer getWorkOrderId() {
        return workOrderId;
    }

    public void setWorkOrderId(Integer workOrderId) {
        this.workOrderId = workOrderId;
    }
}
