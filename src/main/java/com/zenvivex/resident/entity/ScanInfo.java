/*
 * Plain holder with no logic: a request id, the list of cards found and an error message, each
 * null until set.
 */
package com.zenvivex.resident.entity;

import java.util.List;

/**
 * Reply of the ID-card recognition service: the cards it found.
 */
public class ScanInfo {
    private String request_id;
    /**
     * May be null or empty, so callers must check it before reading a card.
     */
    private List<IdCardInfo> cards;
    private String error_message;

    public String getRequest_id() {
        return request_id;
    }

    public void setRequest_id(String request_id) {
        this.request_id = request_id;
    }

    public List<IdCardInfo> getCards() {
        return cards;
    }

    public void setCards(List<IdCardInfo> cards) {
        this.cards = cards;
    }

    public String getError_message() {
        return error_message;
    }

    public void setError_message(String error_message) {
        this.error_message = error_message;
    }

}
