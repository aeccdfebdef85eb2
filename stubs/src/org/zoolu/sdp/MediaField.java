package org.zoolu.sdp;

/** Stand-in for MjSip's m= line (not served by a registry): media, port, transport, formats. */
public class MediaField extends SdpField {
    MediaField(String value) {
        super('m', value);
    }

    public String getMedia() {
        return value.trim().split("\\s+")[0];
    }

    public int getPort() {
        String[] words = value.trim().split("\\s+");
        return words.length > 1 ? Integer.parseInt(words[1].split("/")[0]) : 0;
    }
}
