// Stand-in for androidx.databinding.ObservableBoolean of the data binding runtime (not served on
// Maven Central): a boolean that notifies its callbacks when it changes.
package androidx.databinding;

/**
 * Lacks the library's no-argument constructor and Parcelable support.
 */
public class ObservableBoolean extends BaseObservable {
    private boolean mValue;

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
