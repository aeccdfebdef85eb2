package org.zoolu.sip.call;

/** Stand-in for MjSip's ExtendedCall (not served by a registry): a call with its local and remote SDP. */
public class ExtendedCall {
    private final String localSdp;
    private final String remoteSdp;

    public ExtendedCall(String localSdp, String remoteSdp) {
        this.localSdp = localSdp;
        this.remoteSdp = remoteSdp;
    }

    public String getLocalSessionDescriptor() {
        return localSdp;
    }

    public String getRemoteSessionDescriptor() {
        return remoteSdp;
    }
}
