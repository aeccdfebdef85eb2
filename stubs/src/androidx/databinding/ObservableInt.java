// Stand-in for androidx.databinding:databinding-runtime's ObservableInt (the runtime is not served).
package androidx.databinding;

/** An int that tells its callbacks when it changes; setting the value it holds tells nobody. */
public class ObservableInt extends BaseObservable {
    private int mValue;

    public ObservableInt() {
    }

    public ObservableInt(int value) {
        mValue = value;
    }

    public int get() {
        return mValue;
    }

    public void set(int value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
