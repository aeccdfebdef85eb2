/*
 * Fills an event row from an EventItem: the name, a type label, a state label with an enabled
 * flag, the time, and a thumbnail image. setData stores the item, registers it for property
 * callbacks and marks it dirty, and onFieldChange turns single-property notifications into
 * narrower dirty bits. executeBindings later takes a snapshot of those bits and updates only the
 * views whose masks match. Every read and write of mDirtyFlags happens under the instance lock,
 * while the view updates run outside it.
 */
package com.zenvivex.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.czl.databinding.adapters.ImageViewBindingAdapter;
import com.zenvivex.base.utils.DictUtil;
import com.zenvivex.event.model.EventItem;
import com.zenvivex.home.R;
import com.zenvivex.url.CommonUrl;

public class ItemEventBindingImpl extends ItemEventBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final ImageView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView4;

  public ItemEventBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the six views of the layout into an array by binding index; because
    // sViewsWithIds is null, no view is looked up by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemEventBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field slot is reserved, and setData uses it for the EventItem; slots 3 and 5
    // become the public eventState and eventTime views.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        );
    // Clearing each tag drops the marker that mapBindings used to find the view.
    this.eventState.setTag(null);
    this.eventTime.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // Schedules a first full bind so the row is filled consistently even before setData is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces all pending bits with the "all" flag 0x20, which every mask in executeBindings
      // includes, so the next pass rewrites every view.
      mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returning false for any other id tells the caller that the variable does not belong to this
    // layout.
    if (2 == variableId) {
      setData((EventItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable EventItem Data) {
    // Registering under local field 0 moves the property listener from the previous item to this
    // one, so notifications from the old item stop reaching onFieldChange.
    updateRegistration(0, Data);
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeData((EventItem) object, fieldId);
    }
    return false;
  }
  private boolean onChangeData(EventItem Data, int fieldId) {
    // Field id 0 means the whole item changed, so it is marked the same way setData marks it. Each
    // other recognised id sets the one bit that the flag mapping below gives to a single property,
    // and an unknown id returns false, so no rebind follows.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 212) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 90) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 180) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 195) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Because the flags are read and cleared in one locked step, a change that arrives during
      // this pass sets fresh bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int dataEventState = 0;
    java.lang.String dataPicThumb = null;
    java.lang.String stringUtilsEventPictureDataPicThumb = null;
    java.lang.String dataEventTime = null;
    java.lang.String dataEventName = null;
    java.lang.String dataEventType = null;
    com.zenvivex.event.model.EventItem data = mData;
    java.lang.String dbutilsEventState = null;
    java.lang.String dbutilsEventType = null;
    boolean dataEventStateEquals1 = false;
    java.lang.String eventDataPictureDataPicThumb = null;
    boolean dataPicThumbIsEmpty = false;

    // 0x3f covers flags 0 to 5. Each inner mask combines one property bit with data (0x1) and all
    // (0x20); for example, 0x23 is data, eventName and all.
    if ((dirtyFlags & 0x3fL) != 0) {
      if ((dirtyFlags & 0x23L) != 0) {

          if (data != null) {
            // read data.eventName
            dataEventName = data.getEventName();
          }
      }
      if ((dirtyFlags & 0x29L) != 0) {

          if (data != null) {
            // read data.eventType
            dataEventType = data.getEventType();
          }
            // read DictUtil.get("EVENT", @string/eventType, data.eventType)
            dbutilsEventType = DictUtil.get("EVENT", mboundView4.getResources().getString(R.string.eventType), dataEventType);
      }
      if ((dirtyFlags & 0x21L) != 0) {

          if (data != null) {
            // read data.picThumb
            dataPicThumb = data.getPicThumb();
          }

          // This check chooses one of two local bits, 0x80 for an empty thumb and 0x40 for a
          // non-empty one, so the picture URL below is built only when there is a thumb.
          dataPicThumbIsEmpty = android.text.TextUtils.isEmpty(dataPicThumb);
        if((dirtyFlags & 0x21L) != 0) {
          if(dataPicThumbIsEmpty) {
                  dirtyFlags |= 0x80L;
          }
          else {
                  dirtyFlags |= 0x40L;
          }
        }
      }
      if ((dirtyFlags & 0x31L) != 0) {

          if (data != null) {
            // read data.eventTime
            dataEventTime = data.getEventTime();
          }
      }
      if ((dirtyFlags & 0x25L) != 0) {

          if (data != null) {
            // read data.eventState
            dataEventState = data.getEventState();
          }
            // read DictUtil.get("EVENT", @string/eventState, data.eventState)
            dbutilsEventState = DictUtil.get("EVENT", this.eventState.getResources().getString(R.string.eventState), dataEventState);


            // read data.eventState.equals(1)
            dataEventStateEquals1 = (dataEventState) == (1);
      }
    }
    // Example: if picThumb is "a.jpg", bit 0x40 is set and the URL comes from
    // CommonUrl.eventPicture. If picThumb is null or empty, bit 0x80 is set, this block is
    // skipped, and the image source below stays null.
    if ((dirtyFlags & 0x40L) != 0) {

        // read CommonUrl.eventPicture(data.picThumb)
        stringUtilsEventPictureDataPicThumb = CommonUrl.eventPicture(dataPicThumb);
    }
    if ((dirtyFlags & 0x21L) != 0) {

        // read data.picThumb empty ? null : CommonUrl.eventPicture(data.picThumb)
        eventDataPictureDataPicThumb = dataPicThumbIsEmpty ? null : stringUtilsEventPictureDataPicThumb;
    }
    if ((dirtyFlags & 0x25L) != 0) {

        // Only state value 1 enables the state view; every other value, including the 0 used when
        // there is no item, disables it.
        this.eventState.setEnabled(dataEventStateEquals1);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventState, dbutilsEventState);
    }
    if ((dirtyFlags & 0x31L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventTime, dataEventTime);
    }
    if ((dirtyFlags & 0x21L) != 0) {

        // Runs only on a data or all change. The ic_event_placeholder drawable fills both drawable
        // slots, and the three other optional arguments are null.
        ImageViewBindingAdapter.setImage(mboundView1, eventDataPictureDataPicThumb, (java.lang.String) null, (java.lang.String) null, (java.lang.Integer) null, getDrawableFromResource(mboundView1, R.drawable.ic_event_placeholder), getDrawableFromResource(mboundView1, R.drawable.ic_event_placeholder));
    }
    if ((dirtyFlags & 0x23L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataEventName);
    }
    if ((dirtyFlags & 0x29L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dbutilsEventType);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): data.eventName
      flag 2 (0x4L): data.eventState
      flag 3 (0x8L): data.eventType
      flag 4 (0x10L): data.eventTime
      flag 5 (0x20L): all
      flag 6 (0x40L): data.picThumb not empty
      flag 7 (0x80L): data.picThumb empty
    flag mapping end*/
}
