/*
 * Builds and reads the STUN UNKNOWN-ATTRIBUTES attribute, a list of attribute types. getBytes
 * writes a 4-byte header (the type, then the value length) followed by each listed type as 2
 * bytes, padding an odd count up to a 4-byte boundary. parse splits the value into 2-byte entries
 * and adds each one to a new instance through addAttribute.
 */
package de.javawi.jstun.attribute;

import de.javawi.jstun.util.Utility;
import de.javawi.jstun.util.UtilityException;

import java.util.Vector;

/**
 * The UnknownAttribute attribute -- part of an error response.
 */
public class UnknownAttribute extends MessageAttribute {

    /**
     * Entries keep insertion order, and duplicates are kept.
     */
    Vector<MessageAttributeType> unkown;

    public UnknownAttribute() {
        super(MessageAttributeInterface.MessageAttributeType.UnknownAttribute);
        unkown = new Vector<MessageAttributeType>();
    }

    public void addAttribute(MessageAttributeType type) {
        unkown.add(type);
    }

    @Override
    public byte[] getBytes() throws UtilityException {
        byte[] result;
        // An odd count gets one extra 2-byte slot: 3 types give (3+1)*2+4 = 12 bytes with length
        // 8, 2 types give 8 bytes with length 4, and none gives 4 bytes with length 0.
        if (unkown.size() % 2 == 1) {
            result = new byte[(unkown.size() + 1)*2 + 4];
        } else {
            result = new byte[unkown.size()*2 + 4];
        }

        byte[] attrType = Utility.integerToTwoBytes(
            typeToInteger(type));
        System.arraycopy(attrType, 0, result, 0, 2);
        byte[] len = Utility.integerToTwoBytes(
            result.length - 4);
        System.arraycopy(len, 0, result, 2, 2);

        int offset = 4;
        for (MessageAttributeType uk : unkown) {
            System.arraycopy(Utility.integerToTwoBytes(
                typeToInteger(uk)), 0, result, offset, 2);
            offset += 2;
        }

        // pad an odd count by repeating the last attribute
        if (unkown.size() % 2 == 1) {
            System.arraycopy(Utility.integerToTwoBytes(
                typeToInteger(unkown.lastElement())), 0, result, offset, 2);
        }

        return result;
    }

    public static UnknownAttribute parse(byte[] data) throws
        MessageAttributeParsingException {

        try {
            UnknownAttribute result = new UnknownAttribute();
            // Each entry is 2 bytes and the value is padded to a multiple of 4. Empty data
            // gives an attribute with no entries.
            if (data.length % 4 != 0) {
                throw new MessageAttributeParsingException("Data array too short");
            }

            byte[] temp;
            for (int i = 0; i < data.length; i = i + 2) {
                temp = new byte[4];
                // Each 2-byte entry fills the last two bytes of a zeroed 4-byte buffer, so it
                // converts with its top two bytes zero.
                System.arraycopy(data, i, temp, 2, 2);
                result.addAttribute(intToType(
                    Utility.fourBytesToLong(temp)));
            }
            
            return result;
        } catch (UtilityException e) {
            throw new MessageAttributeParsingException("Parsing error");
        }
    }
}
