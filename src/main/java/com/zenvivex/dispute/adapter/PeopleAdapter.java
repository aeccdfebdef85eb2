/*
 * Generic ArrayAdapter that inflates dispute_people_info through data binding and keeps each row's
 * binding in the row view's tag. Each getView call binds the item and its position through
 * setData. Subclasses can override init, which runs once per newly inflated row, and setData.
 */
package com.zenvivex.dispute.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.home.R;

import java.util.List;

public class PeopleAdapter<VDB extends ViewDataBinding, T> extends ArrayAdapter<T> {
    /**
     * Shared across calls, so it only holds the binding of the row bound most recently.
     */
    private VDB mDataBinding;

    public PeopleAdapter(Context context, List<T> objects) {
        // The resource id 0 is never used, because getView inflates its own layout.
        super(context, 0, objects);
    }

    @Override
    @NonNull
    public View getView(int position, @Nullable View view, @NonNull ViewGroup parent) {
        // A recycled row already carries its binding in the tag, so only a new row is inflated and
        // passed to init.
        if (view == null) {
            mDataBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dispute_people_info, parent, false);
            init(mDataBinding);
            view = mDataBinding.getRoot();
            view.setTag(mDataBinding);
        } else {
            mDataBinding = (VDB) view.getTag();
        }

        setData(mDataBinding, position, getItem(position));

        return view;
    }

    public void setData(VDB dataBinding, int position, T t) {
        // 绑定变量 id 取自生成的 BR 类
        dataBinding.setVariable(2, t);
        // setVariable returns false and binds nothing when the layout declares no variable with
        // the given id.
        dataBinding.setVariable(219, position);
    }

    public void init(VDB dataBinding) {

    }
}
