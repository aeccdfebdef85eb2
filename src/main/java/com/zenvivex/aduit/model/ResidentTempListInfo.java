/*
 * A plain row object with no data-binding events: each getter returns its field and each setter
 * only assigns it. A view built from a row therefore shows new values only when it is bound again.
 * Every field is boxed and may be null.
 */
package com.zenvivex.aduit.model;


/**
 * One row of the audit queue (GET gridman/list). status: null or 0 waiting, 1 approved, 2 rejected;
 * date in milliseconds; nationality "156" is China.
 */
public class ResidentTempListInfo {
    private Integer residentTempId;
    private String name;
    /**
     * Unboxing a null date to long throws, so check for null before formatting it.
     */
    private Long date;
    private String currentResidenceAddress;
    /**
     * Compare with equals, or check for null first; a null status unboxed to int throws
     * NullPointerException.
     */
    private Integer status;
    private String contact;
    /**
     * A string code, so a test such as "156".equals(nationality) also handles null.
     */
    private String nationality;
    private String idNo;

    public Integer getResidentTempId() {
        return residentTempId;
    }

    public void setResidentTempId(Integer residentTempId) {
        this.residentTempId = residentTempId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getDate() {
        return date;
    }

    public void setDate(Long date) {
        this.date = date;
    }

    public String getCurrentResidenceAddress() {
        return currentResidenceAddress;
    }

    public void setCurrentResidenceAddress(String currentResidenceAddress) {
        this.currentResidenceAddress = currentResidenceAddress;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

}
