// Stand-in for androidx.databinding:databinding-runtime's DataBinderMapper (the runtime is not served).
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/** Turns a layout id and its inflated root into the binding class made for that layout. */
public abstract class DataBinderMapper {
    /** The binding for this layout, or null when the layout is not this mapper's. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

    /** The binding of a layout with several roots (a merge layout), or null. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

    /** The layout id behind a root tag such as "layout/activity_login_0", or 0. */
    public abstract int getLayoutId(String tag);

    /** The name of a BR id, or null. */
    public abstract String convertBrIdToString(int id);

    /** The mappers of the modules this one depends on; none by default. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
