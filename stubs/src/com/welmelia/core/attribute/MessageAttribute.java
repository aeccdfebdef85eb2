package com.welmelia.core.attribute;

import com.welmelia.core.util.UtilityException;

/** Stand-in for the STUN library's attribute base: its type, the type codes, and its bytes. */
public abstract class MessageAttribute implements MessageAttributeInterface {
    protected MessageAttributeType type;

    public MessageAttribute(MessageAttributeType type) {
        this.type = type;
    }

    public static int typeToInteger(MessageAttributeType type) {
        return type.code;
    }

    /** Unknown codes give Dummy. */
    public static MessageAttributeType intToType(long code) {
        for (MessageAttributeType t : MessageAttributeType.values()) {
            if (t.code == code) {
                return t;
            }
        }
        return MessageAttributeType.Dummy;
    }

    public abstract byte[] getBytes() throws UtilityException;
}
