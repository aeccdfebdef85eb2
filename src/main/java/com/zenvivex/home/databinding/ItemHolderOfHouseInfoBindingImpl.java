/*
 * Binds one householder row inside a swipeable menu layout. Four text views show the householder's
 * name, contact, ID card and address. Clicks on the row and on the delete view go to the fragment
 * view model, and the view model's swipeEnable observable turns swiping on or off. Setters and
 * change callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later takes
 * and clears those bits and refreshes only the views whose bits are set. Bit 0x1 is the
 * Householder, 0x2 swipeEnable, 0x4 the view model, 0x8 to 0x40 the four text properties, and 0x80
 * a full refresh.
 */
package com.zenvivex.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.home.generated.callback.OnClickListener;
import com.zenvivex.house.model.Householder;
import com.zenvivex.house.viewmodel.HolderOfHouseInfoFragmentVM;

/**
 * 户主
 */
public class ItemHolderOfHouseInfoBindingImpl extends ItemHolderOfHouseInfoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final com.zenvivex.house.widget.SwipeMenuLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemHolderOfHouseInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a seven-slot array: slots 0 to 5 are the
        // views held here, and slot 6 is the delete view handed to the parent as ivDelete.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemHolderOfHouseInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local slots: slot 0 watches the Householder and slot 1
        // watches the view model's swipeEnable.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[6]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so the tag is
        // free once the views are located.
        this.ivDelete.setTag(null);
        this.mboundView0 = (com.zenvivex.house.widget.SwipeMenuLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new OnClickListener(this, 1);
        mCallback26 = new OnClickListener(this, 2);
        // The first bind runs with only the full-refresh bit set, so every view is filled and the
        // click listeners get attached once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 appears in every view mask used by executeBindings, and it is the only bit
                // that attaches the click listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left in mDirtyFlags means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 2 (data) and 4 (viewModel) return false, so the caller can tell that the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (2 == variableId) {
            setData((Householder) variable);
        }
        else if (4 == variableId) {
            setViewModel((HolderOfHouseInfoFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable Householder Data) {
        // Registers the Householder in slot 0 so that its property changes reach onFieldChange;
        // passing null only drops the earlier registration.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable HolderOfHouseInfoFragmentVM ViewModel) {
        // No registration happens here; swipeEnable is registered in executeBindings once bit 0x4
        // is processed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 reports Householder changes and slot 1 reports swipeEnable changes; any other
        // slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeData((Householder) object, fieldId);
            case 1 :
                return onChangeViewModelSwipeEnable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(Householder Data, int fieldId) {
        // fieldId 0 means the whole object changed, so it sets the same bit as a new Householder
        // and all four text views refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // holderName
        if (fieldId == 198) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // holderContact
        if (fieldId == 203) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // holderIdCard
        if (fieldId == 85) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // holderAddress
        if (fieldId == 96) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Returning false for unlisted properties tells the caller that no view here depends on
        // that change.
        return false;
    }
    private boolean onChangeViewModelSwipeEnable(androidx.databinding.ObservableBoolean ViewModelSwipeEnable, int fieldId) {
        // An ObservableBoolean reports only fieldId 0, which maps to bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the flags under the lock lets changes that arrive during
            // binding set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Householder Data = mData;
        java.lang.String dataHolderName = null;
        java.lang.String dataHolderIdCard = null;
        java.lang.String dataHolderContact = null;
        com.zenvivex.house.viewmodel.HolderOfHouseInfoFragmentVM viewModel = mViewModel;
        java.lang.String dataHolderAddress = null;
        boolean viewModelSwipeEnableGet = false;
        androidx.databinding.ObservableBoolean viewModelSwipeEnable = null;

        // 0xf9 covers the data bit, the four text bits and a full refresh. All four getters are
        // read together, and a null Householder leaves every string null, which clears the views.
        if ((dirtyFlags & 0xf9L) != 0) {



                if (Data != null) {
                    // read data.holderName
                    dataHolderName = Data.getHolderName();
                    // read data.holderIdCard
                    dataHolderIdCard = Data.getHolderIdCard();
                    // read data.holderContact
                    dataHolderContact = Data.getHolderContact();
                    // read data.holderAddress
                    dataHolderAddress = Data.getHolderAddress();
                }
        }
        // 0x86 covers swipeEnable, the view model and a full refresh. Slot 1 is re-pointed at the
        // current swipeEnable, or at null when there is no view model, and in that case swiping is
        // off.
        if ((dirtyFlags & 0x86L) != 0) {



                // read viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.swipeEnable
                    viewModelSwipeEnable = viewModel.swipeEnable;
                }
                updateRegistration(1, viewModelSwipeEnable);


                if (viewModelSwipeEnable != null) {
                    // read viewModel.swipeEnable.get()
                    viewModelSwipeEnableGet = viewModelSwipeEnable.get();
                }
        }
        // The callback objects never change after construction, so the listeners are attached only
        // on a full refresh.
        if ((dirtyFlags & 0x80L) != 0) {

            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.ivDelete, mCallback26, (java.lang.Long) null);
            com.czl.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView1, mCallback25, (java.lang.Long) null);
        }
        if ((dirtyFlags & 0x86L) != 0) {

            com.zenvivex.house.util.DataBindingUtils.setIsSwipe(this.mboundView0, viewModelSwipeEnableGet);
        }
        // Each text view has its own mask made of the data bit, its property bit and the
        // full-refresh bit; for example, the name uses 0x89 = 0x1 | 0x8 | 0x80.
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataHolderName);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataHolderContact);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataHolderIdCard);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataHolderAddress);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // ViewModel  != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel.ItemClick(data)
                // ViewModel
                com.zenvivex.house.viewmodel.HolderOfHouseInfoFragmentVM viewModel = mViewModel;
                // Data
                Householder Data = mData;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.ItemClick(Data);
                }
                break;
            }
            case 2: {
                // ViewModel  != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel.delete(data)
                // ViewModel
                com.zenvivex.house.viewmodel.HolderOfHouseInfoFragmentVM viewModel = mViewModel;
                // Data
                Householder Data = mData;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.delete(Data);
                }
                break;
            }
        }
    }
    // callback
    @Nullable
    private final View.OnClickListener mCallback26;
    // callback
    @Nullable
    private final View.OnClickListener mCallback25;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
