package com.aldarex.bean;

import com.aldarex.addressbook.Member;

/** Stand-in for the PTT device SDK: a member of a talk group; state 0 is offline. */
public class GrpMember extends Member {
    private final int state;

    public GrpMember(String number, String name, int state) {
        super(number, name);
        this.state = state;
    }

    public String getMemberNum() {
        return getNumber();
    }

    public String getMemberName() {
        return getName();
    }

    public int getState() {
        return state;
    }
}
