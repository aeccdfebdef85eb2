// Stand-in for the czl data-binding adapter library's AdapterViewBindingAdapter (com.czl.databinding;
// no registry serves it). Written from the generated bindings' calls.
package com.czl.databinding.adapters;

import android.widget.AdapterView;

public class AdapterViewBindingAdapter {
    /**
     * Hands the list's item clicks to listener (the screens' view models) and, when a position is
     * given, selects that item.
     */
    public static void setSelectedItemPosition(AdapterView<?> view, AdapterView.OnItemClickListener listener,
            Integer position) {
        view.setOnItemClickListener(listener);
        if (position != null) {
            view.setSelection(position);
        }
    }
}
