package com.zenvivex.home.model;

/**
 * 保存所有的权限
 */
public class AllAction {
    /**
     * 预警预报
     */
    public static final String EARLY_WARNING = "ALERT_INFO";

}
