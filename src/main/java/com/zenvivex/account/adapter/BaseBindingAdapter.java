/*
 * Binds a list of items to RecyclerView rows that are all inflated from one data binding layout,
 * hands each item to its row's binding, and can report row clicks. Items live in a private
 * ObservableArrayList; the public mutators change it and then refresh the whole view. While the
 * adapter is attached to a RecyclerView, a list-change callback also forwards changes on that list
 * to the matching notify call, and it is unregistered on detach.
 */
package com.zenvivex.account.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class BaseBindingAdapter<VDB extends ViewDataBinding, T> extends RecyclerView.Adapter {
    private Context mContext;
    private int mResource;
    private ObservableArrayList<T> mObjects;
    private OnItemClickListener mOnItemClickListener = null;
    /**
     * Created once in the constructor, so the same instance is added on attach and removed on
     * detach.
     */
    private ObservableList.OnListChangedCallback itemsChangeCallback;

    public BaseBindingAdapter(Context context, @LayoutRes int resource, List<T> objects) {
        this.mContext = context;
        this.mResource = resource;
        // Copies the given items into a new observable list, so later changes to the caller's list
        // are not seen by the adapter; a null list throws from addAll.
        mObjects = new ObservableArrayList<>();
        mObjects.addAll(objects);
        itemsChangeCallback = new ListChangedCallback();
    }

    /**
     * Only rows bound after this call get the listener, because the click handler is attached in
     * onBindViewHolder.
     */
    public void setOnItemClickLitener(OnItemClickListener<T> listener) {
        mOnItemClickListener = listener;
    }

    private T getItem(int position) {
        return mObjects.get(position);
    }

    @Override
    public int getItemCount() {
        return mObjects.size();
    }

    public T remove(int position) {
        T t = mObjects.remove(position);
        onChanged(mObjects);
        return t;
    }

    /**
     * Removes from the tail one index at a time: with 5 items and start 2, index 2 is removed
     * three times, leaving 2 items. When start is at or past the size nothing is removed, but the
     * view is still refreshed.
     */
    public void removeFrom(int start) {
        while (mObjects.size() > start) {
            mObjects.remove(start);
        }
        onChanged(mObjects);
    }

    public T get(int position) {
        return mObjects.get(position);
    }

    public void add(T item) {
        mObjects.add(item);
        onChanged(mObjects);
    }

    public void addAll(List<T> data) {
        mObjects.addAll(data);
        onChanged(mObjects);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        // attachToParent is false because RecyclerView adds the row view itself; the binding stays
        // linked to its root view, which is how onBindViewHolder finds it again.
        ViewDataBinding dataBinding = DataBindingUtil.inflate(inflater, mResource, parent, false);
        return new BaseBindingViewHolder(dataBinding.getRoot());
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int p) {
        int position = p;
        ViewDataBinding binding = DataBindingUtil.getBinding(holder.itemView);
        setData((VDB) binding, position, getItem(position));
        // Runs the pending binding now instead of on the next frame, so the row holds its values
        // before RecyclerView measures it.
        binding.executePendingBindings();

        if (mOnItemClickListener != null) {
            // The position is fixed at bind time, while the item is looked up again when the click
            // happens.
            holder.itemView.setOnClickListener(v -> mOnItemClickListener.onItemClick(holder.itemView,
                    position, getItem(position)));
        }
    }

    /**
     * Public so a subclass can bind more variables or use its own binding; the default sets only
     * the item variable.
     */
    public void setData(VDB binding, int position, T item) {
        // 2 is the generated data binding id of the item variable
        binding.setVariable(2, item);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        mObjects.addOnListChangedCallback(itemsChangeCallback);
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        mObjects.removeOnListChangedCallback(itemsChangeCallback);
    }

    /**
     * Callbacks pass the list that raised the event, which is mObjects itself because the callback
     * is only registered there, so the reference stays the same.
     */
    private void resetItems(ObservableArrayList<T> items) {
        mObjects = items;
    }

    private void onChanged(ObservableArrayList<T> items) {
        resetItems(items);
        notifyDataSetChanged();
    }

    private void onItemRangeChanged(ObservableArrayList<T> items, int startPosition, int itemCount) {
        resetItems(items);
        notifyItemRangeChanged(startPosition, itemCount);
    }

    private void onItemRangeInserted(ObservableArrayList<T> items, int startPosition, int itemCount) {
        resetItems(items);
        notifyItemRangeInserted(startPosition, itemCount);
    }

    /**
     * Moves are reported as a full refresh, so the from and to positions are dropped.
     */
    private void onItemRangeMoved(ObservableArrayList<T> items) {
        resetItems(items);
        notifyDataSetChanged();
    }

    private void onItemRangeRemoved(ObservableArrayList<T> items, int startPosition, int itemCount) {
        resetItems(items);
        notifyItemRangeRemoved(startPosition, itemCount);
    }

    private class BaseBindingViewHolder extends RecyclerView.ViewHolder {
        public BaseBindingViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Forwards each list event to the adapter's private handler of the same name, which keeps
     * mObjects and calls the matching notify method.
     */
    private class ListChangedCallback extends ObservableList.OnListChangedCallback<ObservableArrayList<T>> {
        public ListChangedCallback() {
        }

        @Override
        public void onChanged(ObservableArrayList<T> itemsWrapper) {
            BaseBindingAdapter.this.onChanged(itemsWrapper);
        }

        @Override
        public void onItemRangeChanged(ObservableArrayList<T> itemsWrapper, int startPosition, int itemCount) {
            BaseBindingAdapter.this.onItemRangeChanged(itemsWrapper, startPosition, itemCount);
        }

        @Override
        public void onItemRangeInserted(ObservableArrayList<T> itemsWrapper, int startPosition, int itemCount) {
            BaseBindingAdapter.this.onItemRangeInserted(itemsWrapper, startPosition, itemCount);
        }

        @Override
        public void onItemRangeMoved(ObservableArrayList<T> itemsWrapper, int fromPosition, int toPosition, int itemCount) {
            BaseBindingAdapter.this.onItemRangeMoved(itemsWrapper);
        }

        @Override
        public void onItemRangeRemoved(ObservableArrayList<T> itemsWrapper, int startPosition, int itemCount) {
            BaseBindingAdapter.this.onItemRangeRemoved(itemsWrapper, startPosition, itemCount);
        }
    }

    public interface OnItemClickListener<T> {
        void onItemClick(View view, int position, T item);
    }
}
