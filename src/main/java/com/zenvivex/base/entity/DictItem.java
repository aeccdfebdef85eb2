package com.zenvivex.base.entity;

/**
 * One dictionary entry: the code that is stored and sent, and the name that is shown. Lists and
 * pickers show an item through toString, so it gives the name.
 */
public class DictItem {
    public String dataCode;
    public String dataName;

    public DictItem() {
    }

    public DictItem(String dataCode, String dataName) {
        this.dataCode = dataCode;
        this.dataName = dataName;
    }

    @Override
    public String toString() {
        return dataName;
    }
}
