/*
 * Declares the binding for the item_order_medication_otc row. The constructor fills seven view
 * fields once, and six bindable values (amount, bottom-margin flag, image URL, name, delete
 * listener and price) each have a getter and an abstract setter. A concrete subclass implements
 * those setters to push the values into the views. Static inflate and bind overloads create or
 * attach the binding, and those without a component argument pass DataBindingUtil's default
 * component to the overloads that take one.
 */
package com.telnetro.medicoach.coach.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.coach.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ItemOrderMedicationOtcBinding extends ViewDataBinding {

    @NonNull
    public final TextInputEditText amountTextInputEditText;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final ImageView deleteOtcButton;
    @NonNull
    public final ImageView imageFilterView;
    @NonNull
    public final TextView nameTextView;
    @NonNull
    public final TextView priceTextView;
    /**
     * Held only for callers, like container; no bindable value targets it.
     */
    @NonNull
    public final TextInputLayout textInputLayout;
    @Bindable
    protected String mAmount;
    /**
     * The implementation uses this flag to switch another view in the row between VISIBLE and
     * GONE; no margin is changed.
     */
    @Bindable
    protected boolean mExtraBottomMargin;
    /**
     * Passed unchanged, null included, to an image helper for imageFilterView.
     */
    @Bindable
    protected String mImageUrl;
    @Bindable
    protected String mName;
    @Bindable
    protected View.OnClickListener mOnClickDeleteListener;
    @Bindable
    protected String mPrice;

    /**
     * Each view arrives from a fixed slot of the mapped bindings array in the subclass. Reordering
     * these parameters means re-matching those slot indices.
     */
    protected ItemOrderMedicationOtcBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextInputEditText amountTextInputEditText, ConstraintLayout container, ImageView deleteOtcButton, ImageView imageFilterView, TextView nameTextView, TextView priceTextView, TextInputLayout textInputLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountTextInputEditText = amountTextInputEditText;
        this.container = container;
        this.deleteOtcButton = deleteOtcButton;
        this.imageFilterView = imageFilterView;
        this.nameTextView = nameTextView;
        this.priceTextView = priceTextView;
        this.textInputLayout = textInputLayout;
    }

    public abstract void setAmount(@Nullable String Amount);

    @Nullable
    public String getAmount() {
        return mAmount;
    }

    public abstract void setExtraBottomMargin(boolean ExtraBottomMargin);

    /**
     * Returns the stored flag, which is false until a setter runs.
     */
    public boolean getExtraBottomMargin() {
        return mExtraBottomMargin;
    }

    public abstract void setImageUrl(@Nullable String ImageUrl);

    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }

    public abstract void setName(@Nullable String Name);

    @Nullable
    public String getName() {
        return mName;
    }

    public abstract void setOnClickDeleteListener(@Nullable View.OnClickListener OnClickDeleteListener);

    @Nullable
    public View.OnClickListener getOnClickDeleteListener() {
        return mOnClickDeleteListener;
    }

    public abstract void setPrice(@Nullable String Price);

    @Nullable
    public String getPrice() {
        return mPrice;
    }

    @Nullable
    public static ItemOrderMedicationOtcBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @SuppressWarnings("unchecked")
    @Nullable
    public static ItemOrderMedicationOtcBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the row layout by id and returns its binding; attachToRoot works as in
        // LayoutInflater.
        return inflateInternal(inflater, R.layout.item_order_medication_otc, root, attachToRoot, component);
    }

    @Nullable
    public static ItemOrderMedicationOtcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @SuppressWarnings("unchecked")
    @Nullable
    public static ItemOrderMedicationOtcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the row is inflated detached.
        return inflateInternal(inflater, R.layout.item_order_medication_otc, null, false, component);
    }

    public static ItemOrderMedicationOtcBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @SuppressWarnings("unchecked")
    public static ItemOrderMedicationOtcBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an existing view by this layout's id and casts it to this type.
        return (ItemOrderMedicationOtcBinding) bind(component, view, R.layout.item_order_medication_otc);
    }
}
