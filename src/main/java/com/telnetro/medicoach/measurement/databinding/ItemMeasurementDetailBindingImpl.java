/*
 * Binds one MeasurementValueViewModel to a twelve-view measurement row. It pushes name, value,
 * unit, reference, fixed reference, editability and two visibility flags into the widgets, and
 * writes user edits in the value and reference fields back into the model. Changes arrive through
 * setMeasurementValue or through property notifications from the observed model, and each one sets
 * a bit in mDirtyFlags. executeBindings then takes and clears those bits under the object lock and
 * refreshes only the widget groups whose bits are set. The full-rebind bit set by invalidateAll
 * updates every group and also installs the two text watchers that feed the inverse listeners.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnetro.medicoach.measurement.BR;

public class ItemMeasurementDetailBindingImpl extends ItemMeasurementDetailBinding  {

    /**
     * Both statics stay null, so mapBindings receives no included layouts and no extra id-to-index
     * map and fills the array from the views' binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener referenceTextInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher that executeBindings installs on referenceTextInputEditText,
        // once per text change; it reads the field as a String and stores it as the model's
        // reference, and does nothing while no model is bound.
        @Override
        public void onChange() {
            // Inverse of measurementValue.reference
            //         is measurementValue.setReference((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(referenceTextInputEditText);
            // localize variables for thread safety
            // measurementValue
            com.telnetro.medicoach.measurement.data.model.MeasurementValueViewModel measurementValue = mMeasurementValue;
            // measurementValue != null
            boolean measurementValueJavaLangObjectNull = false;



            // The null check and the write use the same local copy, so a model swapped in by
            // setMeasurementValue between them cannot receive a half-checked write.
            measurementValueJavaLangObjectNull = (measurementValue) != (null);
            if (measurementValueJavaLangObjectNull) {




                measurementValue.setReference(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back as the reference listener but for valueTextInputEditText and setValue;
     * selectDialogTextInputEditText shows the same value but gets no watcher, so text typed there
     * is not copied into the model.
     */
    private androidx.databinding.InverseBindingListener valueTextInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of measurementValue.value
            //         is measurementValue.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(valueTextInputEditText);
            // localize variables for thread safety
            // measurementValue
            com.telnetro.medicoach.measurement.data.model.MeasurementValueViewModel measurementValue = mMeasurementValue;
            // measurementValue != null
            boolean measurementValueJavaLangObjectNull = false;



            measurementValueJavaLangObjectNull = (measurementValue) != (null);
            if (measurementValueJavaLangObjectNull) {




                measurementValue.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): measurementValue
        flag 1 (0x2L): measurementValue.lessThanVisible
        flag 2 (0x4L): measurementValue.editable
        flag 3 (0x8L): measurementValue.fixedReference
        flag 4 (0x10L): full rebind
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * The 12 is the number of binding slots; mapBindings walks the root and returns an array
     * indexed by each view's binding tag, which the private constructor casts by position.
     */
    public ItemMeasurementDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemMeasurementDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: slot 0 is the model registered in
        // setMeasurementValue; the array indices must match the layout's binding tags or the casts
        // fail.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            );
        // Clearing the tags removes the binding markers mapBindings used to locate each view.
        this.clickOverlay.setTag(null);
        this.info.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.referenceFixedTextView.setTag(null);
        this.referenceTextInputEditText.setTag(null);
        this.referenceTextInputLayout.setTag(null);
        this.selectDialogTextInputEditText.setTag(null);
        this.selectDialogTextInputLayout.setTag(null);
        this.valueTextInputEditText.setTag(null);
        this.valueTextInputLayout.setTag(null);
        // Links this binding to the root view so later lookups of the binding for that view find
        // it.
        setRootTag(root);
        // Schedules the first full bind; until it runs the widgets show only their layout
        // defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone is enough: every group mask in
                // executeBindings includes 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, counts as pending; executeBindings
            // zeroes the field when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the measurementValue id is accepted; any other id returns false so the caller can
        // tell the variable does not belong to this layout.
        if (BR.measurementValue == variableId) {
            setMeasurementValue((com.telnetro.medicoach.measurement.data.model.MeasurementValueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMeasurementValue(@Nullable com.telnetro.medicoach.measurement.data.model.MeasurementValueViewModel MeasurementValue) {
        // Moves the property-change listener of local field 0 from the previous model to the new
        // one, so later notifications from it reach onFieldChange with localFieldId 0.
        updateRegistration(0, MeasurementValue);
        this.mMeasurementValue = MeasurementValue;
        synchronized(this) {
            // Flag 0 is in every group mask, so a new model refreshes all model-derived widgets.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.measurementValue);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed object; any other id returns false and requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMeasurementValue((com.telnetro.medicoach.measurement.data.model.MeasurementValueViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMeasurementValue(com.telnetro.medicoach.measurement.data.model.MeasurementValueViewModel MeasurementValue, int fieldId) {
        // A BR._all notification sets flag 0, which refreshes every group, just like assigning a
        // new model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.lessThanVisible) {
            // A single-property notification sets only its own bit; for example, a lessThanVisible
            // change sets 0x2, which matches only masks 0x13 and 0x1f, so only the less-than label
            // is refreshed.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.editable) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.fixedReference) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Notifications for any other property, such as value, reference, name or unit, return
        // false; those widgets are refreshed only on flag 0 or a full rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and clearing under the lock means a change that arrives during this pass
        // sets bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // measurementValue
        com.telnetro.medicoach.measurement.data.model.MeasurementValueViewModel measurementValue = mMeasurementValue;
        // measurementValue != null
        boolean measurementValueJavaLangObjectNull = false;
        // measurementValue.getFixedReference()
        java.lang.String measurementValueGetFixedReference = null;
        // measurementValue.hasExtraInfo()
        boolean measurementValueHasExtraInfo = false;
        // measurementValue.reference
        java.lang.String measurementValueReference = null;
        // measurementValue.name
        java.lang.String measurementValueName = null;
        // measurementValue.value
        java.lang.String measurementValueValue = null;
        // measurementValue.unit
        java.lang.String measurementValueUnit = null;
        // measurementValue.isEditable()
        boolean measurementValueIsEditable = false;
        // measurementValueGetFixedReference == null
        boolean measurementValueGetFixedReferenceJavaLangObjectNull = false;
        // measurementValue.isLessThanVisible()
        boolean measurementValueLessThanVisible = false;
        // info visibility
        int infoVisibility = 0;
        // lessThanVisible visibility
        int lessThanVisibleVisibility = 0;
        // clickOverlay visibility
        int clickOverlayVisibility = 0;
        // visibility bind referenceFixedTextView
        int referenceFixedTextViewVisibility = 0;
        // visibility bind referenceTextInputLayout
        int referenceTextInputLayoutVisibility = 0;

        // Mask 0x1f covers all five flags, so the null check runs whenever anything at all is
        // dirty.
        if ((dirtyFlags & 0x1fL) != 0) {
            // read measurementValue != null
            measurementValueJavaLangObjectNull = (measurementValue) != (null);
        }
        // With a null model every local keeps its default (null strings, false booleans), so the
        // row ends with info GONE, the less-than label INVISIBLE, the click overlay VISIBLE, the
        // fixed reference GONE and the reference input VISIBLE.
        if (measurementValueJavaLangObjectNull) {


            // Mask 0x11 means the model was replaced or a full rebind is due; only then are the
            // text values re-read, since they have no per-property flag.
            if ((dirtyFlags & 0x11L) != 0) {

                    // read measurementValue.hasExtraInfo()
                    measurementValueHasExtraInfo = measurementValue.hasExtraInfo();
                    // read measurementValue.name
                    measurementValueName = measurementValue.getName();
                    // read measurementValue != null ? measurementValue.value : null
                    measurementValueValue = measurementValue.getValue();
                    // read measurementValue != null ? measurementValue.unit : null
                    measurementValueUnit = measurementValue.getUnit();
                    // read measurementValue.reference
                    measurementValueReference = measurementValue.getReference();
            }
            // Mask 0x13 adds the lessThanVisible flag to the model and full-rebind flags; masks
            // 0x15 and 0x19 below do the same for editable and fixedReference.
            if ((dirtyFlags & 0x13L) != 0) {

                    // read measurementValue.isLessThanVisible()
                    measurementValueLessThanVisible = measurementValue.isLessThanVisible();
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    // read measurementValue.isEditable()
                    measurementValueIsEditable = measurementValue.isEditable();
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    // read measurementValue.getFixedReference()
                    measurementValueGetFixedReference = measurementValue.getFixedReference();
            }
        }
        // A missing extra-info marker gives GONE, so the info icon takes no space in the row.
        if ((dirtyFlags & 0x11L) != 0) {
            // info visibility
            infoVisibility = ((measurementValueHasExtraInfo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // INVISIBLE rather than GONE keeps the label's layout space, so the row does not shift
        // when the flag toggles.
        if ((dirtyFlags & 0x13L) != 0) {
            // lessThanVisible visibility
            lessThanVisibleVisibility = ((measurementValueLessThanVisible) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // The overlay is the inverse of editable: editable false gives a VISIBLE overlay, while
        // the block at 324 disables the fields.
        if ((dirtyFlags & 0x15L) != 0) {
            // clickOverlay visibility
            clickOverlayVisibility = ((measurementValueIsEditable) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Fixed reference picks which reference view shows: null gives the input layout VISIBLE
        // and the fixed text GONE, and any non-null string gives the reverse with that string as
        // the text, so exactly one of them is visible.
        if ((dirtyFlags & 0x19L) != 0) {
            // read measurementValue.getFixedReference() == null
            measurementValueGetFixedReferenceJavaLangObjectNull = (measurementValueGetFixedReference) == (null);


            if((dirtyFlags & 0x19L) != 0) {
                if(measurementValueGetFixedReferenceJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


            // visibility bind referenceFixedTextView
            referenceFixedTextViewVisibility = ((measurementValueGetFixedReferenceJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // visibility bind referenceTextInputLayout
            referenceTextInputLayoutVisibility = ((measurementValueGetFixedReferenceJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The same value goes into both the select-dialog field and the value field, and both
        // layouts take the name as hint.
        if ((dirtyFlags & 0x11L) != 0) {

            this.info.setVisibility(infoVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, measurementValueUnit);
            // The library's setText leaves the field alone when its text already matches, so text
            // just written back by the inverse listener does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.referenceTextInputEditText, measurementValueReference);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectDialogTextInputEditText, measurementValueValue);
            this.selectDialogTextInputLayout.setHint(measurementValueName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueTextInputEditText, measurementValueValue);
            this.valueTextInputLayout.setHint(measurementValueName);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.referenceFixedTextView.setVisibility(referenceFixedTextViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.referenceFixedTextView, measurementValueGetFixedReference);
            this.referenceTextInputLayout.setVisibility(referenceTextInputLayoutVisibility);
        }
        // Editability switches click, cursor, enable and focus on the reference and value widgets,
        // but only enabled on the select-dialog pair.
        if ((dirtyFlags & 0x15L) != 0) {

            this.clickOverlay.setVisibility(clickOverlayVisibility);
            this.referenceTextInputEditText.setClickable(measurementValueIsEditable);
            this.referenceTextInputEditText.setCursorVisible(measurementValueIsEditable);
            this.referenceTextInputEditText.setEnabled(measurementValueIsEditable);
            this.referenceTextInputEditText.setFocusable(measurementValueIsEditable);
            this.referenceTextInputEditText.setFocusableInTouchMode(measurementValueIsEditable);
            this.referenceTextInputLayout.setClickable(measurementValueIsEditable);
            this.referenceTextInputLayout.setEnabled(measurementValueIsEditable);
            this.selectDialogTextInputEditText.setEnabled(measurementValueIsEditable);
            this.selectDialogTextInputLayout.setEnabled(measurementValueIsEditable);
            this.valueTextInputEditText.setClickable(measurementValueIsEditable);
            this.valueTextInputEditText.setCursorVisible(measurementValueIsEditable);
            this.valueTextInputEditText.setEnabled(measurementValueIsEditable);
            this.valueTextInputEditText.setFocusable(measurementValueIsEditable);
            this.valueTextInputEditText.setFocusableInTouchMode(measurementValueIsEditable);
            this.valueTextInputLayout.setClickable(measurementValueIsEditable);
            this.valueTextInputLayout.setEnabled(measurementValueIsEditable);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            this.mboundView1.setVisibility(lessThanVisibleVisibility);
        }
        // Only a full rebind installs the watchers, so they are attached once after construction
        // or invalidateAll rather than on every model change; the three null callbacks leave the
        // inverse listener as the only reaction to typing.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.referenceTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, referenceTextInputEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.valueTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, valueTextInputEditTextandroidTextAttrChanged);
        }
    }
}
