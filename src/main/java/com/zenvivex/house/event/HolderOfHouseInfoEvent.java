package com.zenvivex.house.event;

/**
 * Posted after a house owner was added or changed; the owner lists reload.
 */
public class HolderOfHouseInfoEvent {
}
