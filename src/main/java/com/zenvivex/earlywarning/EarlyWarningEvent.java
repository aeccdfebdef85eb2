package com.zenvivex.earlywarning;

/**
 * Posted on the EventBus after an alert is added or updated, so the current alerts reload.
 */
public class EarlyWarningEvent {
}
