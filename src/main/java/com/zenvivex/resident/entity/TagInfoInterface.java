package com.zenvivex.resident.entity;

import com.zenvivex.resident.model.ResidentInfo;

/**
 * A page that shows a resident's tags: refreshTag shows the tags of the given resident, clearTag
 * removes them.
 */
public interface TagInfoInterface {
    void refreshTag(ResidentInfo residentInfo);

    void clearTag();
}
