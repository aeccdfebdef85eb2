package com.welmelia.core.attribute;

/** Stand-in for the STUN library's attribute parsing error. */
public class MessageAttributeParsingException extends Exception {
    public MessageAttributeParsingException(String msg) {
        super(msg);
    }
}
