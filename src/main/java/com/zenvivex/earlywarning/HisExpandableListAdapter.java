/*
 * Shows early-warning history as an expandable list: each EarlyWarningList is a group whose key
 * fills the header and whose list supplies the child rows. The adapter keeps the caller's list as
 * given and reads it on every call, so counts and rows follow its current contents. Group and
 * child rows use data-bound layouts that are reused through DataBindingUtil.getBinding on the
 * recycled view.
 */
package com.zenvivex.earlywarning;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import androidx.databinding.DataBindingUtil;

import com.zenvivex.earlywarning.model.EarlyWarning;
import com.zenvivex.earlywarning.model.EarlyWarningList;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ItemEarlyWarningBinding;
import com.zenvivex.home.databinding.ItemEarlyWarningGroupBinding;

import java.util.List;

public class HisExpandableListAdapter extends BaseExpandableListAdapter {

    private final LayoutInflater mLayoutInflater;
    private final List<EarlyWarningList> mObjects;

    public HisExpandableListAdapter(Context context, List<EarlyWarningList> objects) {
        this.mObjects = objects;
        this.mLayoutInflater = LayoutInflater.from(context);
    }

    @Override
    public boolean hasStableIds() {
        // Group and child ids are always 0, so they cannot be reported as stable.
        return false;
    }

    @Override
    public int getGroupCount() {
        return mObjects.size();
    }

    @Override
    public EarlyWarningList getGroup(int groupPosition) {
        return mObjects.get(groupPosition);
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return getGroup(groupPosition).getList().size();
    }

    @Override
    public EarlyWarning getChild(int groupPosition, int childPosition) {
        return getGroup(groupPosition).getList().get(childPosition);
    }

    @Override
    public long getGroupId(int i) {
        return 0;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return 0;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        ItemEarlyWarningGroupBinding binding = null;
        if (convertView == null) {
            binding = DataBindingUtil.inflate(mLayoutInflater, R.layout.item_early_warning_group, parent, false);
        } else {
            // A recycled group view was made by the inflate branch, so its binding can be looked
            // up from the view itself.
            binding = DataBindingUtil.getBinding(convertView);
        }
        binding.setData(getGroup(groupPosition).getKey());
        return binding.getRoot();
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ItemEarlyWarningBinding binding = null;
        if (convertView == null) {
            binding = DataBindingUtil.inflate(mLayoutInflater, R.layout.item_early_warning, parent, false);
        } else {
            binding = DataBindingUtil.getBinding(convertView);
        }
        binding.setData(getChild(groupPosition, childPosition));
        // The divider shows under every child except the last: with 3 children, positions 0 and 1
        // get it and position 2 does not.
        binding.setDivderVisible( childPosition < getChildrenCount(groupPosition) - 1);
        return binding.getRoot();
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Child rows are reported as not selectable, so the list does not treat them as clickable
        // items.
        return false;
    }
}
