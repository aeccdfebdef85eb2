/*
 * Splits SDP text into typed lines: lines before the first m= stay as session text, the first c=
 * line found anywhere becomes the connection, and each m= starts a block that keeps only its a=
 * lines.
 */
package org.zoolu.sdp;

import java.util.Vector;

/**
 * Stand-in for MjSip's SessionDescriptor (not served by a registry): parses an SDP text into its
 * session lines, the c= line and the media blocks.
 */
public class SessionDescriptor {
    private final StringBuilder session = new StringBuilder();
    private ConnectionField connection;
    private final Vector<MediaDescriptor> media = new Vector<>();

    public SessionDescriptor(String sdp) {
        MediaDescriptor current = null;
        for (String line : sdp.split("\r?\n")) {
            if (line.length() < 2 || line.charAt(1) != '=') {
                continue;
            }
            String value = line.substring(2);
            switch (line.charAt(0)) {
                case 'm':
                    current = new MediaDescriptor(new MediaField(value));
                    media.add(current);
                    break;
                case 'a':
                    if (current != null) {
                        current.getAttributes().add(new AttributeField(value));
                    } else {
                        session.append(line).append("\r\n");
                    }
                    break;
                case 'c':
                    if (connection == null) {
                        connection = new ConnectionField(value);
                    }
                    if (current == null) {
                        break;
                    }
                default:
                    if (current == null) {
                        session.append(line).append("\r\n");
                    }
            }
        }
    }

    public ConnectionField getConnection() {
        return connection;
    }

    public Vector<MediaDescriptor> getMediaDescriptors() {
        return media;
    }

    /** The first block of that media, or null. */
    public MediaDescriptor getMediaDescriptor(String mediaType) {
        for (MediaDescriptor md : media) {
            if (md.getMedia().getMedia().equals(mediaType)) {
                return md;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(session);
        if (connection != null) {
            sb.append(connection);
        }
        for (MediaDescriptor md : media) {
            sb.append(md);
        }
        return sb.toString();
    }
}
