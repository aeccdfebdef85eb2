package org.zoolu.sdp;

/** Stand-in for MjSip's SDP line (not served by a registry): a type letter and its value. */
public class SdpField {
    final char type;
    final String value;

    SdpField(char type, String value) {
        this.type = type;
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return type + "=" + value + "\r\n";
    }
}
