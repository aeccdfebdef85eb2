package com.zenvivex.foodsafety.entity;


/**
 * One label shown as a tag on the inspection screen.
 */
public class TagInfo {
    private String tagName;

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

}
