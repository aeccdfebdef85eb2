package com.zenvivex.base.entity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

/**
 * One entry of a screen's popup menu: its icon and title, the ARouter path it opens, and the
 * extras handed to that screen (may be null).
 */
public class PopupItem {
    public Drawable icon;
    public String title;
    public String target;
    public Bundle bundle;

    public PopupItem(Drawable icon, String title, String target, Bundle bundle) {
        this.icon = icon;
        this.title = title;
        this.target = target;
        this.bundle = bundle;
    }
}
