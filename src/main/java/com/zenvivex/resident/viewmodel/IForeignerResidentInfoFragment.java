package com.zenvivex.resident.viewmodel;

import com.zenvivex.resident.entity.TagInfoInterface;

/**
 * What ForeignerResidentInfoFragmentVM calls back on the page it serves: the tag display.
 */
public interface IForeignerResidentInfoFragment extends TagInfoInterface {
}
