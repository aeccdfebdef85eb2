package com.zenvivex.event.event;

/**
 * Posted on the EventBus after a report is submitted; the event home page switches to the list
 * and the list reloads.
 */
public class EventItemEvent {
}
