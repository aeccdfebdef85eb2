package com.zenvivex.workorder.model;

/**
 * A person on a work order (receiver, cooperator, copy or party): user id, name, phone, and that
 * person's own status on the order (1 = not yet read).
 */
public class OrderPersonInfo {

    private Integer person;
    private String name;
    private String phone;
    private int orderStatus;

    public Integer getPerson() {
        return person;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public int getOrderStatus() {
        return orderStatus;
    }
}
