package com.aldarex.addressbook;

/** Stand-in for the PTT device SDK: an address-book entry and its user types. */
public class Member {
    private final String number;
    private final String name;

    public Member(String number, String name) {
        this.number = number;
        this.name = name;
    }

    public String getNumber() {
        return number;
    }

    public String getName() {
        return name;
    }

    /** The mtype values of the address book (a talk group's number, an account); convert() gives the stored value. */
    public enum UserType {
        GRP_NUM, USER;

        public String convert() {
            return String.valueOf(ordinal());
        }
    }
}
