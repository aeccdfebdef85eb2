package com.aldarex.bean;

/**
 * Stand-in for the PTT device SDK: a talk group. State 0 closed, 1 idle, 2 listening, 3
 * initiating, 4 queued, 5 talking; type 1 is a custom group. Groups are equal by number.
 */
public class PttGroup {
    String grpName;
    final String grpNum;
    String curSpeakerName = "";
    String curSpeakerNum = "";
    int curState = 1;
    final int type;

    public PttGroup(String grpNum, String grpName, int type) {
        this.grpNum = grpNum;
        this.grpName = grpName;
        this.type = type;
    }

    public String getGrpName() {
        return grpName;
    }

    public String getGrpNum() {
        return grpNum;
    }

    public String getCurSpeakerName() {
        return curSpeakerName;
    }

    public String getCurSpeakerNum() {
        return curSpeakerNum;
    }

    public int getCurState() {
        return curState;
    }

    public int getType() {
        return type;
    }

    /** Sets the state and the speaker, as the server reports them. */
    public void setState(int state, String speakerName, String speakerNum) {
        curState = state;
        curSpeakerName = speakerName;
        curSpeakerNum = speakerNum;
    }

    public void setGrpName(String grpName) {
        this.grpName = grpName;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PttGroup && grpNum.equals(((PttGroup) o).grpNum);
    }

    @Override
    public int hashCode() {
        return grpNum.hashCode();
    }

    @Override
    public String toString() {
        return grpName;
    }
}
