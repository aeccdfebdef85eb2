package org.zoolu.sdp;

/** Stand-in for MjSip's a= line (not served by a registry). */
public class AttributeField extends SdpField {
    AttributeField(String value) {
        super('a', value);
    }

    /** The part after "name:", or the whole value. */
    public String getAttributeValue() {
        int i = value.indexOf(':');
        return i < 0 ? value : value.substring(i + 1);
    }
}
