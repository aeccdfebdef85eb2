package com.aldarex.sipua;

/** Stand-in for the PTT device SDK's send queue, which CameraCallManager only declares. */
public class SyncBufferSendQueue {
}
