/*
 * Declares the binding for a header row that shows one title string. It exposes the row's
 * TextView, holds the bindable title that a concrete subclass writes into that view, and offers
 * static inflate and bind entry points for the item_order_medication_header layout. The overloads
 * without a component argument fill in DataBindingUtil's default component and forward to the
 * variants that take one, which end in inflateInternal or ViewDataBinding.bind.
 */
package com.telnetro.medicoach.coach.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.coach.R;

public abstract class ItemOrderMedicationHeaderBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleTextView;
    @Bindable
    protected String mTitle;

    protected ItemOrderMedicationHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView titleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleTextView = titleTextView;
    }

    /**
     * The implementation stores the title, marks it dirty and schedules the view update.
     */
    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @Nullable
    public static ItemOrderMedicationHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the row is added to root. With false, root only supplies layout
        // parameters, as with LayoutInflater.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @SuppressWarnings("unchecked")
    @Nullable
    public static ItemOrderMedicationHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.item_order_medication_header, root, attachToRoot, component);
    }

    @Nullable
    public static ItemOrderMedicationHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @SuppressWarnings("unchecked")
    @Nullable
    public static ItemOrderMedicationHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the row is inflated detached and without parent layout
        // parameters.
        return inflateInternal(inflater, R.layout.item_order_medication_header, null, false, component);
    }

    public static ItemOrderMedicationHeaderBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @SuppressWarnings("unchecked")
    public static ItemOrderMedicationHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for a view already inflated from
        // this layout.
        return (ItemOrderMedicationHeaderBinding) bind(component, view, R.layout.item_order_medication_header);
    }
}
