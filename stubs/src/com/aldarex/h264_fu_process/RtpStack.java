package com.aldarex.h264_fu_process;

import android.content.Context;
import android.os.Handler;
import android.view.Surface;

import com.aldarex.video.VideoInfoInterface;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.Random;

/**
 * Stand-in for the PTT device SDK's RTP video stack: sends H.264 or H.265 NAL units as RTP
 * (payload type 96, fragmented into FU packets above MAX_PAYLOAD bytes) to the peer's address and
 * port. Nothing is sent when the peer offers no port. The native decoder of the incoming stream
 * is not there, so no picture is drawn.
 */
public class RtpStack {
    private static final int MAX_PAYLOAD = 1400;
    private final InetAddress address;
    private final int port;
    private DatagramSocket socket;
    private int sequence;
    private final int ssrc = new Random().nextInt();

    public RtpStack(Surface surface, Handler handler, Context context, String url, int port, VideoInfoInterface info,
                    int videocode) {
        InetAddress a = null;
        try {
            if (url != null && port > 0) {
                a = InetAddress.getByName(url);
                socket = new DatagramSocket();
            }
        } catch (IOException e) {
            a = null;
        }
        this.address = a;
        this.port = port;
    }

    /** Keeps the path open when this side sends no video. */
    public void SendEmptyPacket() {
        send(new byte[0], 0, 0, false, 0);
    }

    public void transmitH264FU(byte[] nal, int length, long timestampUs) {
        if (length <= MAX_PAYLOAD) {
            send(nal, 0, length, true, timestampUs);
            return;
        }
        byte indicator = (byte) ((nal[0] & 0xE0) | 28);
        for (int off = 1; off < length; off += MAX_PAYLOAD) {
            int n = Math.min(MAX_PAYLOAD, length - off);
            byte[] p = new byte[n + 2];
            p[0] = indicator;
            p[1] = (byte) ((off == 1 ? 0x80 : 0) | (off + n >= length ? 0x40 : 0) | (nal[0] & 0x1F));
            System.arraycopy(nal, off, p, 2, n);
            send(p, 0, p.length, off + n >= length, timestampUs);
        }
    }

    public void transmitH265FU(byte[] nal, int length, long timestampUs) {
        if (length <= MAX_PAYLOAD) {
            send(nal, 0, length, true, timestampUs);
            return;
        }
        int type = (nal[0] >> 1) & 0x3F;
        for (int off = 2; off < length; off += MAX_PAYLOAD) {
            int n = Math.min(MAX_PAYLOAD, length - off);
            byte[] p = new byte[n + 3];
            p[0] = (byte) ((nal[0] & 0x81) | (49 << 1));
            p[1] = nal[1];
            p[2] = (byte) ((off == 2 ? 0x80 : 0) | (off + n >= length ? 0x40 : 0) | type);
            System.arraycopy(nal, off, p, 3, n);
            send(p, 0, p.length, off + n >= length, timestampUs);
        }
    }

    private synchronized void send(byte[] payload, int off, int len, boolean marker, long timestampUs) {
        if (socket == null) {
            return;
        }
        long ts = timestampUs * 90 / 1000;
        byte[] b = new byte[12 + len];
        b[0] = (byte) 0x80;
        b[1] = (byte) ((marker ? 0x80 : 0) | 96);
        b[2] = (byte) (sequence >> 8);
        b[3] = (byte) sequence;
        sequence = (sequence + 1) & 0xFFFF;
        for (int i = 0; i < 4; i++) {
            b[4 + i] = (byte) (ts >> (24 - 8 * i));
            b[8 + i] = (byte) (ssrc >> (24 - 8 * i));
        }
        System.arraycopy(payload, off, b, 12, len);
        try {
            socket.send(new DatagramPacket(b, b.length, address, port));
        } catch (IOException e) {
            // A lost video packet is not retried.
        }
    }

    public void resetDecode() {
    }

    public synchronized void CloseUdpSocket() {
        if (socket != null) {
            socket.close();
            socket = null;
        }
    }
}
