/*
 * Stand-in for the Baidu location SDK's Address (com.baidu.lbsyun, which no registry serves): the street
 * address of a fix, empty when none was found.
 */
package com.baidu.location;

public class Address {
    public final String address;

    public Address(String address) {
        this.address = address;
    }
}
