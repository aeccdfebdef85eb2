package com.zenvivex.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.annotation.LayoutRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.base.BR;

import java.util.List;

/**
 * ListView and GridView adapter that inflates every row from one data-binding layout. It shows the
 * caller's own list, so the caller changes that list and then calls notifyDataSetChanged.
 */
public class CommonAdapter<VDB extends ViewDataBinding, T> extends BaseAdapter {
    private Context mContext;
    private int mLayout;
    private List<T> mList;

    public CommonAdapter(Context context, @LayoutRes int layout, List<T> list) {
        this.mContext = context;
        this.mLayout = layout;
        this.mList = list;
    }

    @Override
    public int getCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public T getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        VDB binding = convertView == null
                ? DataBindingUtil.inflate(LayoutInflater.from(mContext), mLayout, parent, false)
                : DataBindingUtil.getBinding(convertView);
        setData(binding, position, getItem(position));
        // Applies the values now, so a reused row never shows the previous item.
        binding.executePendingBindings();
        return binding.getRoot();
    }

    /**
     * Subclasses override this to bind more variables; by default the item is the row's data.
     */
    public void setData(VDB binding, int position, T item) {
        binding.setVariable(BR.data, item);
    }
}
