/*
 * Binds a TravelViewModel to the travel detail screen in both directions. On the way out,
 * executeBindings reads the model's getters into the arrival and departure date fields and the two
 * airport fields. On the way back, inverse listeners copy text typed into the airport fields into
 * the model. Which fields are refreshed depends on bits in mDirtyFlags. setTravel, onChangeTravel
 * and invalidateAll raise those bits under a lock, and executeBindings consumes them. Nothing is
 * shown until a model is set through setTravel or setVariable; while the model is null, every
 * bound field is given null text.
 */
package com.telnetro.medicoach.coach.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telnetro.medicoach.coach.BR;
import com.telnetro.medicoach.coach.R;
import com.telnetro.medicoach.common.model.TravelViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class ActivityTravelDetailBindingImpl extends ActivityTravelDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots in the bindings array. Slots 0 to 4 are not listed because
     * they are the root and the bound text fields, which mapBindings finds by their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.til_departure_airport, 7);
        sViewsWithIds.put(R.id.til_departure, 8);
        sViewsWithIds.put(R.id.til_arrival_airport, 9);
        sViewsWithIds.put(R.id.til_arrival, 10);
        sViewsWithIds.put(R.id.progress, 11);
    }

    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Runs when the arrival airport text changes. It reads the current text and writes it into the
     * model through setArrivalAirportName. The model is copied to a local first, and the write is
     * skipped while no model is set.
     */
    private InverseBindingListener arrivalAirportandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTravel.arrivalAirportName
            //         is mTravel.setArrivalAirportName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(arrivalAirport);
            // localize variables for thread safety
            // mTravel
            TravelViewModel mTravel = ActivityTravelDetailBindingImpl.this.mTravel;
            // mTravel != null
            boolean mTravelJavaLangObjectNull = false;

            mTravelJavaLangObjectNull = (mTravel) != (null);
            if (mTravelJavaLangObjectNull) {
                mTravel.setArrivalAirportName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same as the arrival listener, but for the departure airport field and
     * setDepartureAirportName.
     */
    private InverseBindingListener departureAirportandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTravel.departureAirportName
            //         is mTravel.setDepartureAirportName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(departureAirport);
            // localize variables for thread safety
            // mTravel
            TravelViewModel mTravel = ActivityTravelDetailBindingImpl.this.mTravel;
            // mTravel != null
            boolean mTravelJavaLangObjectNull = false;

            mTravelJavaLangObjectNull = (mTravel) != (null);
            if (mTravelJavaLangObjectNull) {
                mTravel.setDepartureAirportName(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityTravelDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 12 slots. Slot 0 is the root, slots 1 to 4 are the bound text fields, and
        // slots 5 to 11 are the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityTravelDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 holds the travel model registered
        // in setTravel. The casts depend on the slot numbers above, so any change to the layout
        // must keep them in step.
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[5]
            , (TextInputEditText) bindings[4]
            , (AppCompatAutoCompleteTextView) bindings[3]
            , (TextInputEditText) bindings[2]
            , (MaterialAutoCompleteTextView) bindings[1]
            , (FrameLayout) bindings[11]
            , (TextInputLayout) bindings[10]
            , (TextInputLayout) bindings[9]
            , (TextInputLayout) bindings[8]
            , (TextInputLayout) bindings[7]
            , (Toolbar) bindings[6]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.arrival.setTag(null);
        this.arrivalAirport.setTag(null);
        this.departure.setTag(null);
        this.departureAirport.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, which also attaches the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 on its own is enough, because every mask tested in executeBindings
                // includes it, so all fields are refreshed.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.travel == variableId) {
            setTravel((TravelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTravel(@Nullable TravelViewModel Travel) {
        // Listens for property changes on the new model in local field slot 0 and drops the
        // listener on any earlier model. This way later change notices from the model reach
        // onFieldChange.
        updateRegistration(0, Travel);
        this.mTravel = Travel;
        synchronized(this) {
            // Bit 0x1 is in every refresh mask, so a new model refreshes all four fields. Passing
            // null is allowed and clears them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.travel);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTravel((TravelViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTravel(TravelViewModel Travel, int fieldId) {
        // BR._all means the whole model changed; it maps to 0x1 and refreshes every field. The
        // formatted-date properties set narrower bits. For example, departureFormatted sets 0x2,
        // which only the departure mask 0xb contains, so only the departure field is rewritten.
        // Any other property id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.departureFormatted) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.arrivalFormatted) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. Changes that arrive during binding
            // then set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field travel
        TravelViewModel Travel = mTravel;
        // field travel.arrivalFormatted
        java.lang.String travelArrivalFormatted = null;
        // field travel.departureFormatted
        java.lang.String travelDepartureFormatted = null;
        // field travel.arrivalAirportName
        java.lang.String travelArrivalAirportName = null;
        // field travel.departureAirportName
        java.lang.String travelDepartureAirportName = null;

        // 0xf covers all four bits; the getters are only read when at least one bit is set.
        if ((dirtyFlags & 0xfL) != 0) {

                // Mask 0x9 is 0x1 | 0x8, so airport names are read only when the model is replaced
                // or everything is invalidated, not on a single property change.
                if ((dirtyFlags & 0x9L) != 0) {
                    if (Travel != null) {
                        // read travel.departureAirportName
                        travelDepartureAirportName = Travel.getDepartureAirportName();
                        // read travel.arrivalAirportName
                        travelArrivalAirportName = Travel.getArrivalAirportName();
                    }
                }
                // Mask 0xd is 0x1 | 0x4 | 0x8, so the arrival date is read on a new model, an
                // arrivalFormatted change or a full invalidation.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (Travel != null) {
                        // read travel.arrivalFormatted
                        travelArrivalFormatted = Travel.getArrivalFormatted();
                    }
                }
                // Mask 0xb is 0x1 | 0x2 | 0x8, so the departure date is read on a new model, a
                // departureFormatted change or a full invalidation.
                if ((dirtyFlags & 0xbL) != 0) {
                    if (Travel != null) {
                        // read travel.departureFormatted
                        travelDepartureFormatted = Travel.getDepartureFormatted();
                    }
                }

        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.arrival, travelArrivalFormatted);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.arrivalAirport, travelArrivalAirportName);
            TextViewBindingAdapter.setText(this.departureAirport, travelDepartureAirportName);
        }
        // Watchers are attached only on a full invalidation (0x8), which the constructor triggers.
        // They are not re-attached on model or property changes.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.arrivalAirport, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, arrivalAirportandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.departureAirport, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, departureAirportandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.departure, travelDepartureFormatted);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): travel
        flag 1 (0x2L): departureFormatted
        flag 2 (0x4L): arrivalFormatted
        flag 3 (0x8L): null
    flag mapping end*/
}
