/*
 * Holds a pushed message's id, sender, receiver, body and subject as plain strings behind getters
 * and setters. Being Serializable, the whole object travels as one value and is rebuilt by
 * deserialization, so every field must stay serializable; currently all five are strings.
 */
package com.zenvivex.base.entity;

import java.io.Serializable;

/** A message pushed over XMPP, broadcast to the app as an intent extra. */
public class PushMsg implements Serializable {
    private String id;
    private String from;
    private String to;
    private String body;
    private String subject;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }
}
