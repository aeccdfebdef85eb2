package org.zoolu.sdp;

import java.util.Vector;

/** Stand-in for MjSip's media block (not served by a registry): the m= line and its a= lines. */
public class MediaDescriptor {
    private final MediaField media;
    private final Vector<AttributeField> attributes = new Vector<>();

    MediaDescriptor(MediaField media) {
        this.media = media;
    }

    public MediaField getMedia() {
        return media;
    }

    public Vector<AttributeField> getAttributes() {
        return attributes;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(media.toString());
        for (AttributeField a : attributes) {
            sb.append(a);
        }
        return sb.toString();
    }
}
