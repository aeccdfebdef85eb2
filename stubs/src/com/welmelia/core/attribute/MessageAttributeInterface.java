package com.welmelia.core.attribute;

/** Stand-in for the STUN library: the attribute types, with their RFC 3489 codes. */
public interface MessageAttributeInterface {
    enum MessageAttributeType {
        MappedAddress(0x0001), ResponseAddress(0x0002), ChangeRequest(0x0003), SourceAddress(0x0004),
        ChangedAddress(0x0005), Username(0x0006), Password(0x0007), MessageIntegrity(0x0008), ErrorCode(0x0009),
        UnknownAttribute(0x000A), ReflectedFrom(0x000B), Dummy(0x0000);

        final int code;

        MessageAttributeType(int code) {
            this.code = code;
        }
    }
}
