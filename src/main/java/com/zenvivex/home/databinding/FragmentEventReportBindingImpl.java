/*
 * Keeps the event-report form in step with an EventReportFragmentVM in both directions.
 * executeBindings reads the EventItem held in viewModel.data, writes its fields into the text
 * views, shows each clear icon only when its field is non-empty, and sets the grid adapter. Text
 * watchers send edits back into the same EventItem through its setters, and seven click listeners
 * route through _internalCallbackOnClick by source id to the view model's select, clear and commit
 * methods. The shared state is mDirtyFlags, a bit mask that setViewModel, invalidateAll and
 * onFieldChange set under the object lock and that executeBindings reads and clears at the start
 * of each pass.
 */
package com.zenvivex.home.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.czl.databinding.adapters.AdapterViewBindingAdapter;
import com.czl.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.base.utils.DictUtil;
import com.zenvivex.base.widget.NonScrollGridView;
import com.zenvivex.event.adapter.EventImageAdapter;
import com.zenvivex.event.model.EventItem;
import com.zenvivex.event.viewmodel.EventReportFragmentVM;
import com.zenvivex.home.R;
import com.zenvivex.home.generated.callback.OnClickListener;

/**
 * The class is the target of its own OnClickListener instances: each one holds this object and a
 * source id, and a click comes back into _internalCallbackOnClick with that id.
 */
public class FragmentEventReportBindingImpl extends FragmentEventReportBinding implements com.zenvivex.home.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The tag_poolArea view has an id but no binding expressions, so it is mapped to slot 16;
        // mapBindings stores it at bindings[16], and that slot goes to the superclass as its
        // TextView field.
        sViewsWithIds.put(R.id.tag_poolArea, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Views without an id, each named by its slot in the bindings array: 2 and 8 show the event
     * type label and the event time, and 13 is the description field. Slots 1 and 7 open the type
     * and time selection, slots 4, 6, 10 and 12 clear a field, and slot 15 commits.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.EditText mboundView13;
    @NonNull
    private final android.widget.Button mboundView15;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback164;
    /**
     * Click handlers. The constructor gives each one a source id from 1 to 7, and the number in a
     * field's name is not its id: mCallback163 carries id 1.
     */
    @Nullable
    private final View.OnClickListener mCallback165;
    @Nullable
    private final View.OnClickListener mCallback163;
    @Nullable
    private final View.OnClickListener mCallback168;
    @Nullable
    private final View.OnClickListener mCallback169;
    @Nullable
    private final View.OnClickListener mCallback166;
    @Nullable
    private final View.OnClickListener mCallback167;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener eventNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the eventName view's text changes and copies its current text into the held
        // EventItem through setEventName. If the view model, its data field or the item inside
        // that field is null, the edit is dropped without an error.
        @Override
        public void onChange() {
            // Inverse of viewModel.data.eventName
            //         is viewModel.data.get().setEventName((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(eventName);
            // localize variables for thread safety
            // viewModel
            com.zenvivex.event.viewmodel.EventReportFragmentVM viewModel = mViewModel;
            // viewModel.data.get()
            com.zenvivex.event.model.EventItem viewModelDataGet = null;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDataJavaLangObjectNull = (viewModel.data) != (null);
                if (viewModelDataJavaLangObjectNull) {



                    // The write goes to whatever item the field holds at this moment, not to the
                    // one last shown. If the item is replaced between binding and typing, the edit
                    // lands on the new item.
                    viewModelDataGet = viewModel.data.get();
                    if (viewModelDataGet != null) {
                        viewModelDataGet.setEventName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener eventPositionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same null chain as the event name listener, but it reads the eventPosition view and
        // writes through setEventPosition.
        @Override
        public void onChange() {
            // Inverse of viewModel.data.eventPosition
            //         is viewModel.data.get().setEventPosition((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(eventPosition);
            // localize variables for thread safety
            // viewModel
            com.zenvivex.event.viewmodel.EventReportFragmentVM viewModel = mViewModel;
            // viewModel.data.get()
            com.zenvivex.event.model.EventItem viewModelDataGet = null;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDataJavaLangObjectNull = (viewModel.data) != (null);
                if (viewModelDataJavaLangObjectNull) {



                    viewModelDataGet = viewModel.data.get();
                    if (viewModelDataGet != null) {
                        viewModelDataGet.setEventPosition(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same null chain for the unnamed description field in slot 13, writing through
        // setEventDesc.
        @Override
        public void onChange() {
            // Inverse of viewModel.data.eventDesc
            //         is viewModel.data.get().setEventDesc((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewModel
            com.zenvivex.event.viewmodel.EventReportFragmentVM viewModel = mViewModel;
            // viewModel.data.get()
            com.zenvivex.event.model.EventItem viewModelDataGet = null;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDataJavaLangObjectNull = (viewModel.data) != (null);
                if (viewModelDataJavaLangObjectNull) {



                    viewModelDataGet = viewModel.data.get();
                    if (viewModelDataGet != null) {
                        viewModelDataGet.setEventDesc(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener nameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same null chain for the name view, writing through setName.
        @Override
        public void onChange() {
            // Inverse of viewModel.data.name
            //         is viewModel.data.get().setName((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(name);
            // localize variables for thread safety
            // viewModel
            com.zenvivex.event.viewmodel.EventReportFragmentVM viewModel = mViewModel;
            // viewModel.data.get()
            com.zenvivex.event.model.EventItem viewModelDataGet = null;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDataJavaLangObjectNull = (viewModel.data) != (null);
                if (viewModelDataJavaLangObjectNull) {



                    viewModelDataGet = viewModel.data.get();
                    if (viewModelDataGet != null) {
                        viewModelDataGet.setName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener telandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same null chain for the tel view, writing through setTel.
        @Override
        public void onChange() {
            // Inverse of viewModel.data.tel
            //         is viewModel.data.get().setTel((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tel);
            // localize variables for thread safety
            // viewModel
            com.zenvivex.event.viewmodel.EventReportFragmentVM viewModel = mViewModel;
            // viewModel.data.get()
            com.zenvivex.event.model.EventItem viewModelDataGet = null;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDataJavaLangObjectNull = (viewModel.data) != (null);
                if (viewModelDataJavaLangObjectNull) {



                    viewModelDataGet = viewModel.data.get();
                    if (viewModelDataGet != null) {
                        viewModelDataGet.setTel(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Receives the views that mapBindings found, indexed by slot, and hands the ones with ids to
     * the superclass in its parameter order (slots 3, 5, 14, 9, 0, 16, 11). The value 2 is the
     * count of observed local fields: 0 for the EventItem and 1 for its ObservableField.
     */
    private FragmentEventReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (EditText) bindings[3]
            , (EditText) bindings[5]
            , (NonScrollGridView) bindings[14]
            , (EditText) bindings[9]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[16]
            , (EditText) bindings[11]
            );
        // Each bound view's tag is set to null once it has been looked up. setRootTag then links
        // the root back to this binding.
        this.eventName.setTag(null);
        this.eventPosition.setTag(null);
        this.gridView.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.name.setTag(null);
        this.realContent.setTag(null);
        this.tel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback164 = new OnClickListener(this, 2);
        mCallback165 = new OnClickListener(this, 3);
        mCallback163 = new OnClickListener(this, 1);
        mCallback168 = new OnClickListener(this, 6);
        mCallback169 = new OnClickListener(this, 7);
        mCallback166 = new OnClickListener(this, 4);
        mCallback167 = new OnClickListener(this, 5);
        // Replaces the initial -1L in mDirtyFlags with 0x400 before any pass, then schedules the
        // first pass.
        invalidateAll();
    }

    public FragmentEventReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the number of slots, 0 through 16, in the bindings array that mapBindings fills
        // from the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every mask tested in executeBindings includes 0x400, so this one bit refreshes every
            // view. It is also the only bit that installs the text watchers, click handlers and
            // hints. The assignment overwrites the mask instead of ORing into it, and it drops
            // only bits that 0x400 already covers.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 4 is the same id that setViewModel passes to notifyPropertyChanged. Any other id
        // returns false, telling the caller that this binding has no such variable, and leaves the
        // state unchanged.
        if (4 == variableId) {
            setViewModel((EventReportFragmentVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EventReportFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x4 is in every mask that reads from the view model (for example 0x404, 0x427 and
            // 0x607) but not in the block gated only by 0x400. A new view model therefore rebinds
            // all values and re-registers observers without reinstalling the listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the first argument of updateRegistration in executeBindings: 0 is
        // the EventItem and 1 is the ObservableField. A true return tells the base class to
        // request a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelDataGet((EventItem) object, fieldId);
            case 1:
                return onChangeViewModelData((ObservableField<EventItem>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelDataGet(EventItem ViewModelDataGet, int fieldId) {
        // Each property id sets one bit that appears in exactly one view's mask, so only that view
        // is rewritten. 180 sets 0x8 (type label, mask 0x40f), 212 sets 0x10 (event name, 0x417),
        // 182 sets 0x20 (position, 0x427), 195 sets 0x40 (time, 0x447), 37 sets 0x80 (name,
        // 0x487), 92 sets 0x100 (tel, 0x507) and 209 sets 0x200 (description, 0x607). Id 0 sets
        // 0x1, which is in all seven of these masks but not in the adapter mask 0x404.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 180) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 212) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 182) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 195) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 92) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 209) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelData(ObservableField<EventItem> ViewModelData, int fieldId) {
        // A change of the field itself sets 0x2, which, like 0x1, is in every data mask, so a new
        // item rewrites all fields. Ids 212 and 182 arriving here set the same event name and
        // position bits as the item listener does.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 212) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 182) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. Changes that arrive during this pass set
        // fresh bits and get their own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EventReportFragmentVM viewModel = mViewModel;
        EventImageAdapter viewModelAdapter = null;
        ObservableField<EventItem> viewModelData = null;
        EventItem viewModelDataGet = null;
        String viewModelDataEventName = null;
        String viewModelDataEventPosition = null;
        String viewModelDataEventDesc = null;
        String viewModelDataEventTime = null;
        String viewModelDataName = null;
        String viewModelDataTel = null;
        String viewModelDataEventType = null;
        String eventTypeText = null;
        boolean viewModelDataEventNameNotNull = false;
        boolean viewModelDataEventPositionNotNull = false;
        boolean eventNameNotEmpty = false;
        boolean eventPositionNotEmpty = false;
        int eventNameClearVisibility = 0;
        int eventPositionClearVisibility = 0;

        // 0x7ff covers bits 0x1 through 0x400, the bits that are set from outside this method.
        // Bits from 0x800 upward are set only inside this method, to record which null or empty
        // branch a value took.
        if ((dirtyFlags & 0x7ffL) != 0) {

            if ((dirtyFlags & 0x404L) != 0) {
                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.adapter;
                }
            }

            if (viewModel != null) {
                // read viewModel.data
                viewModelData = viewModel.data;
            }
            // The data field and its item are read and re-registered on every pass that has an
            // outside bit set, so the observers always follow the current view model and item.
            // When the view model or the field is null, null is registered and the old observer is
            // dropped.
            updateRegistration(1, viewModelData);

            if (viewModelData != null) {
                // read viewModel.data.get()
                viewModelDataGet = viewModelData.get();
            }
            updateRegistration(0, viewModelDataGet);

            // A null item leaves the position null. The null test then picks bit 0x20000 instead
            // of 0x40000, so the length test below is skipped and the clear icon is hidden.
            if ((dirtyFlags & 0x427L) != 0) {
                if (viewModelDataGet != null) {
                    viewModelDataEventPosition = viewModelDataGet.getEventPosition();
                }
                viewModelDataEventPositionNotNull = viewModelDataEventPosition != null;
                if ((dirtyFlags & 0x427L) != 0) {
                    if (viewModelDataEventPositionNotNull) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }
            }
            if ((dirtyFlags & 0x607L) != 0) {
                if (viewModelDataGet != null) {
                    viewModelDataEventDesc = viewModelDataGet.getEventDesc();
                }
            }
            if ((dirtyFlags & 0x507L) != 0) {
                if (viewModelDataGet != null) {
                    viewModelDataTel = viewModelDataGet.getTel();
                }
            }
            // The label is recomputed even when the item or its type is null. In that case
            // DictUtil.get receives a null type along with the "EVENT" category and the eventType
            // string resource.
            if ((dirtyFlags & 0x40fL) != 0) {
                if (viewModelDataGet != null) {
                    viewModelDataEventType = viewModelDataGet.getEventType();
                }
                // event type label looked up from the dictionary
                eventTypeText = DictUtil.get("EVENT", mboundView2.getResources().getString(R.string.eventType), viewModelDataEventType);
            }
            if ((dirtyFlags & 0x447L) != 0) {
                if (viewModelDataGet != null) {
                    viewModelDataEventTime = viewModelDataGet.getEventTime();
                }
            }
            if ((dirtyFlags & 0x487L) != 0) {
                if (viewModelDataGet != null) {
                    viewModelDataName = viewModelDataGet.getName();
                }
            }
            // Same null test as for the position, with 0x1000 for a non-null name and 0x800 for a
            // null one.
            if ((dirtyFlags & 0x417L) != 0) {
                if (viewModelDataGet != null) {
                    viewModelDataEventName = viewModelDataGet.getEventName();
                }
                viewModelDataEventNameNotNull = viewModelDataEventName != null;
                if ((dirtyFlags & 0x417L) != 0) {
                    if (viewModelDataEventNameNotNull) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
            }
        }
        // The length counts as 0 for null, so an empty string and a missing value both give false.
        // For "A1", the length 2 gives true.
        if ((dirtyFlags & 0x40000L) != 0) {
            eventPositionNotEmpty = (viewModelDataEventPosition != null ? viewModelDataEventPosition.length() : 0) > 0;
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            eventNameNotEmpty = (viewModelDataEventName != null ? viewModelDataEventName.length() : 0) > 0;
        }

        if ((dirtyFlags & 0x417L) != 0) {
            // The clear icon shows only for a non-null, non-empty name: null and "" give GONE,
            // while "Fire" gives VISIBLE. GONE removes the icon from the layout instead of leaving
            // a blank gap.
            boolean showEventNameClear = viewModelDataEventNameNotNull ? eventNameNotEmpty : false;
            if ((dirtyFlags & 0x417L) != 0) {
                if (showEventNameClear) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
            eventNameClearVisibility = showEventNameClear ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x427L) != 0) {
            // Same rule for the position; the result drives the clear icon in slot 6.
            boolean showEventPositionClear = viewModelDataEventPositionNotNull ? eventPositionNotEmpty : false;
            if ((dirtyFlags & 0x427L) != 0) {
                if (showEventPositionClear) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            eventPositionClearVisibility = showEventPositionClear ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x417L) != 0) {
            // setText skips the write when the text is unchanged. This keeps the watcher from
            // echoing the same value back through setEventName.
            TextViewBindingAdapter.setText(this.eventName, viewModelDataEventName);
            this.mboundView4.setVisibility(eventNameClearVisibility);
        }
        // This block runs only after invalidateAll, so the watchers, click handlers and hints are
        // installed once per full invalidation rather than on every data change. The watchers are
        // what carry typed text back into the item.
        if ((dirtyFlags & 0x400L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.eventName, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, eventNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.eventPosition, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, eventPositionandroidTextAttrChanged);
            ViewBindingAdapter.onClick(this.mboundView1, mCallback163, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView10, mCallback167, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView12, mCallback168, (Long) null);
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView13androidTextAttrChanged);
            ViewBindingAdapter.onClick(this.mboundView15, mCallback169, (Long) null);
            this.mboundView2.setHint(mboundView2.getResources().getString(R.string.hint_select));
            ViewBindingAdapter.onClick(this.mboundView4, mCallback164, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView6, mCallback165, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView7, mCallback166, (Long) null);
            this.mboundView8.setHint(mboundView8.getResources().getString(R.string.hint_select));
            TextViewBindingAdapter.setTextWatcher(this.name, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, nameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tel, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, telandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x427L) != 0) {
            TextViewBindingAdapter.setText(this.eventPosition, viewModelDataEventPosition);
            this.mboundView6.setVisibility(eventPositionClearVisibility);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            // The adapter is replaced whenever the view model changes, and a null view model sets
            // a null adapter.
            this.gridView.setAdapter(viewModelAdapter);
            AdapterViewBindingAdapter.setSelectedItemPosition(this.gridView, viewModel, (Integer) null);
        }
        if ((dirtyFlags & 0x607L) != 0) {
            // The description gets the same unchanged-text check as the other fields, so rebinding
            // does not fire its watcher needlessly.
            TextViewBindingAdapter.setText(this.mboundView13, viewModelDataEventDesc);
        }
        if ((dirtyFlags & 0x40fL) != 0) {
            // Writes the dictionary label computed above, not the raw event type value.
            TextViewBindingAdapter.setText(this.mboundView2, eventTypeText);
        }
        if ((dirtyFlags & 0x447L) != 0) {
            // This view has no text watcher, so its value flows only from the item to the view.
            TextViewBindingAdapter.setText(this.mboundView8, viewModelDataEventTime);
        }
        if ((dirtyFlags & 0x487L) != 0) {
            TextViewBindingAdapter.setText(this.name, viewModelDataName);
        }
        if ((dirtyFlags & 0x507L) != 0) {
            TextViewBindingAdapter.setText(this.tel, viewModelDataTel);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The source ids match the constructor. Id 1 is selectType (slot 1); ids 2 and 3 clear
        // eventName and eventPosition (slots 4 and 6); id 4 is selectTime (slot 7); ids 5 and 6
        // clear name and tel (slots 10 and 12); id 7 is commit (slot 15). A click before a view
        // model is set does nothing.
        switch (sourceId) {
            case 1: {
                EventReportFragmentVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.selectType();
                }
                break;
            }
            case 2: {
                EventReportFragmentVM viewModel = mViewModel;
                if (viewModel != null) {
                    // The view id tells clear which field to empty.
                    viewModel.clear(R.id.eventName);
                }
                break;
            }
            case 3: {
                EventReportFragmentVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clear(R.id.eventPosition);
                }
                break;
            }
            case 4: {
                EventReportFragmentVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.selectTime();
                }
                break;
            }
            case 5: {
                EventReportFragmentVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clear(R.id.name);
                }
                break;
            }
            case 6: {
                EventReportFragmentVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clear(R.id.tel);
                }
                break;
            }
            case 7: {
                EventReportFragmentVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.commit();
                }
                break;
            }
            default:
                break;
        }
    }
}
