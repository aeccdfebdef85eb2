package org.zoolu.tools;

/** Stand-in for the PTT device SDK's group-list entry, which GroupCallFragment only declares. */
public class GroupListInfo {
}
