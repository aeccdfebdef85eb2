/*
 * Binding base for the fragment_add_workshop_gps layout. It holds the AddWorkshopGPSFragment that
 * the layout's expressions call into, and it exposes the two views other code touches directly:
 * the search EditText and the Baidu MapView. Every inflate and bind overload ends in
 * DataBindingUtil with the layout id, which builds the concrete subclass and casts it back to this
 * type. Overloads without a component pass DataBindingUtil's default one. setHandler is abstract,
 * so storing the handler and refreshing the views fall to the subclass.
 */
package com.zenvivex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.MapView;
import com.zenvivex.foodsafety.view.AddWorkshopGPSFragment;
import com.zenvivex.home.R;

public abstract class FragmentAddWorkshopGpsBinding extends ViewDataBinding {
  /**
   * The subclass reads this during binding and in click callbacks. It stays null until setHandler
   * runs; until then the texts bind as empty and clicks do nothing.
   */
  @Bindable
  protected AddWorkshopGPSFragment mHandler;

  @NonNull
  public final EditText etSearchPosition;

  @NonNull
  public final MapView map;

  /**
   * _localFieldCount is how many observable fields the subclass watches. The two views are picked
   * by the subclass from its mapped view array.
   */
  protected FragmentAddWorkshopGpsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etSearchPosition, MapView map) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchPosition = etSearchPosition;
    this.map = map;
  }

  public abstract void setHandler(@Nullable AddWorkshopGPSFragment handler);

  @Nullable
  public AddWorkshopGPSFragment getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentAddWorkshopGpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddWorkshopGpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (FragmentAddWorkshopGpsBinding)DataBindingUtil.<FragmentAddWorkshopGpsBinding>inflate(inflater, R.layout.fragment_add_workshop_gps, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddWorkshopGpsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddWorkshopGpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the root's layout params are not resolved against
    // a parent and the root comes back unattached, so the caller must add it to a container.
    return (FragmentAddWorkshopGpsBinding)DataBindingUtil.<FragmentAddWorkshopGpsBinding>inflate(inflater, R.layout.fragment_add_workshop_gps, null, false, component);
  }

  public static FragmentAddWorkshopGpsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAddWorkshopGpsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragmentAddWorkshopGpsBinding)bind(component, view, R.layout.fragment_add_workshop_gps);
  }
}
