// Stand-in for androidx.databinding:databinding-runtime's ObservableBoolean (the runtime is not served).
package androidx.databinding;

/** A boolean that tells its callbacks when it changes; setting the value it holds tells nobody. */
public class ObservableBoolean extends BaseObservable {
    private boolean mValue;

    public ObservableBoolean() {
    }

    public ObservableBoolean(boolean value) {
        mValue = value;
    }

    public boolean get() {
        return mValue;
    }

    public void set(boolean value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
