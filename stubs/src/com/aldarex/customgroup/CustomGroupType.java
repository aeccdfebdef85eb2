package com.aldarex.customgroup;

/** Stand-in for the PTT device SDK: the custom-group requests. */
public enum CustomGroupType {
    GET_CUSTOM_GROUP, CREATE, MODIFY, ADD, DELETE, DESTROY, EXIT_CURRENT_CUSTOM_GROUP
}
