/*
 * Shows current early-warning entries in a list, drawing each non-null item through a data-bound
 * row and turning a null item into a separate "add" row. getItemViewType and getViewTypeCount let
 * the list recycle the two row kinds apart, and getView relies on that when it reads a recycled
 * row's tag. Taps go to the CallBack given at construction: add comes from the add row, and update
 * and delete come from a row's swipe menu.
 */
package com.zenvivex.earlywarning;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.zenvivex.earlywarning.model.EarlyWarning;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ItemEarlyWarningBinding;

import java.util.List;

public class EarlyWarningAdapter extends ArrayAdapter<EarlyWarning> {

    private final LayoutInflater mLayoutInflater;

    private final CallBack mCallBack;

    public EarlyWarningAdapter(@NonNull Context context, CallBack callBack, @NonNull List<EarlyWarning> list) {
        super(context, 0, list);
        mLayoutInflater = LayoutInflater.from(context);
        this.mCallBack = callBack;
    }

    // A null entry stands for the "add" row.
    @Override
    public int getItemViewType(int position) {
        // A null at any position yields type 1 and any real entry yields type 0, which matches the
        // count of 2 reported by getViewTypeCount.
        EarlyWarning data = getItem(position);
        return data != null ? 0 : 1;
    }


    @Override
    @NonNull
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        View view;
        ItemEarlyWarningBinding itemEarlyWarningBinding = null;
        // A new item row keeps its binding as the view tag so later reuse can find it, while the
        // add row sets no tag.
        if (null == convertView) {
            if (getItemViewType(position) == 0) {
                itemEarlyWarningBinding = DataBindingUtil.inflate(mLayoutInflater, R.layout.item_early_warning, parent, false);
                view = itemEarlyWarningBinding.getRoot();
                view.setTag(itemEarlyWarningBinding);
            } else {
                view = mLayoutInflater.inflate(R.layout.item_early_warning_add, parent, false);
                view.setOnClickListener(v -> {
                    mCallBack.add();
                });
            }
        } else {
            view = convertView;
            // For a recycled add row the tag is null, so the binding stays null and the block
            // below is skipped.
            itemEarlyWarningBinding = (ItemEarlyWarningBinding) convertView.getTag();
        }

        if (itemEarlyWarningBinding != null) {
            ItemEarlyWarningBinding binding = itemEarlyWarningBinding;
            binding.setData(getItem(position));
            binding.setSwipeEnable(true);

            // Listeners are set again on every bind, so they act on the entry now at this position
            // and not on the one a reused row first showed.
            binding.ivEdit.setOnClickListener(view1 -> {
                mCallBack.update(getItem(position));
                binding.swipeMenuLayout.smoothClose();
            });

            // Only the entry's id goes to the callback, and the swipe menu closes right after the
            // hand-off, as with edit.
            binding.ivDelete.setOnClickListener(view1 -> {
                mCallBack.showDeleteDialog(getItem(position).getAlertId());
                binding.swipeMenuLayout.smoothClose();
            });
        }
        return view;
    }


    /**
     * Must equal the number of distinct values getItemViewType returns, which are 0 and 1.
     */
    @Override
    public int getViewTypeCount() {
        return 2;
    }

    public interface CallBack {
        void add();
        void update(EarlyWarning earlyWarning);
        void showDeleteDialog(Integer alertId);
    }
}
