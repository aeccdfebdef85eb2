// Stand-in for androidx.databinding:databinding-runtime's ObservableField (the runtime is not served).
package androidx.databinding;

/** A value that tells its callbacks when set to another value; setting the same one tells nobody. */
public class ObservableField<T> extends BaseObservable {
    private T mValue;

    public ObservableField() {
    }

    public ObservableField(T value) {
        mValue = value;
    }

    public T get() {
        return mValue;
    }

    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
