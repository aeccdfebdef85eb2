package org.zoolu.sdp;

/** Stand-in for MjSip's c= line (not served by a registry). */
public class ConnectionField extends SdpField {
    ConnectionField(String value) {
        super('c', value);
    }
}
