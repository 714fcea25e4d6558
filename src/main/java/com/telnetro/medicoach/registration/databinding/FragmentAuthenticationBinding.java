/*
 * Holds typed references to the views of the fragment_authentication layout, together with the
 * AuthenticationViewModel it is bound to. The constructor stores each view once in a final field,
 * so the references cannot be reassigned afterwards. The static inflate methods create the layout,
 * while the bind methods wrap a view that is already inflated. Each path goes through
 * ViewDataBinding, using the default binding component unless a caller passes one. Storing the
 * model is left to a subclass through the abstract setViewModel, while getViewModel returns
 * whatever mViewModel holds at the time.
 */
package com.telnetro.medicoach.registration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.registration.R;
import com.telnetro.medicoach.registration.settings.AuthenticationViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentAuthenticationBinding extends ViewDataBinding {

    /**
     * Each view field is marked NonNull and is filled from the matching constructor argument, in
     * the order the parameters are declared, so a subclass must pass its views in exactly that
     * order.
     */
    @NonNull
    public final ConstraintLayout addressCard;

    @NonNull
    public final ConstraintLayout bsnCard;

    /**
     * bsnEditText and bsnTextInputEditText are separate fields, each set from its own constructor
     * argument, so code must pick the one it means.
     */
    @NonNull
    public final TextInputEditText bsnEditText;

    @NonNull
    public final Button bsnHelp;

    @NonNull
    public final TextInputLayout bsnInputLayout;

    @NonNull
    public final TextInputEditText bsnTextInputEditText;

    @NonNull
    public final TextView bsnTitle;

    @NonNull
    public final ConstraintLayout cardAddress;

    @NonNull
    public final TextView cityCodeTitle;

    @NonNull
    public final TextInputLayout cityTextInputLayout;

    @NonNull
    public final TextView description;

    @NonNull
    public final TextInputEditText dobTextInputEditText;

    @NonNull
    public final TextInputEditText firstNameTextInputEditText;

    @NonNull
    public final TextView houseNrAdditionTitle;

    @NonNull
    public final TextInputEditText houseNrSuffixTextInputEditText;

    @NonNull
    public final TextInputLayout houseNrSuffixTextInputLayout;

    @NonNull
    public final TextInputLayout houseNrTextInputLayout;

    @NonNull
    public final TextView houseNrTitle;

    @NonNull
    public final ImageView icCardImage;

    @NonNull
    public final ConstraintLayout idCard;

    @NonNull
    public final TextView idCardTitle;

    @NonNull
    public final Button next;

    @NonNull
    public final ConstraintLayout phoneCard;

    @NonNull
    public final TextInputEditText phoneEditText;

    @NonNull
    public final TextInputLayout phoneInputLayout;

    @NonNull
    public final TextView phoneNumberTitle;

    @NonNull
    public final TextInputEditText postalCodeTextInputEditText;

    @NonNull
    public final TextInputLayout postalCodeTextInputLayout;

    @NonNull
    public final TextView postalCodeTitle;

    /**
     * progress and saveProgress are two distinct progress bars, each set from its own argument.
     */
    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final ProgressBar saveProgress;

    @NonNull
    public final Button scanFailedButton;

    @NonNull
    public final Button scanIdButton;

    @NonNull
    public final TextInputLayout streetTextInputLayout;

    @NonNull
    public final TextView streetTitle;

    @NonNull
    public final TextView title;

    /**
     * Marked Bindable so changes to it can be announced by property id. It stays null until a
     * subclass's setViewModel assigns it.
     */
    @Bindable
    protected AuthenticationViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable objects the subclass tracks. The
     * view arguments that follow appear in the same order as the fields above.
     */
    protected FragmentAuthenticationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout addressCard, ConstraintLayout bsnCard, TextInputEditText bsnEditText,
        Button bsnHelp, TextInputLayout bsnInputLayout, TextInputEditText bsnTextInputEditText,
        TextView bsnTitle, ConstraintLayout cardAddress, TextView cityCodeTitle,
        TextInputLayout cityTextInputLayout, TextView description, TextInputEditText dobTextInputEditText,
        TextInputEditText firstNameTextInputEditText, TextView houseNrAdditionTitle,
        TextInputEditText houseNrSuffixTextInputEditText, TextInputLayout houseNrSuffixTextInputLayout,
        TextInputLayout houseNrTextInputLayout, TextView houseNrTitle, ImageView icCardImage,
        ConstraintLayout idCard, TextView idCardTitle, Button next, ConstraintLayout phoneCard,
        TextInputEditText phoneEditText, TextInputLayout phoneInputLayout, TextView phoneNumberTitle,
        TextInputEditText postalCodeTextInputEditText, TextInputLayout postalCodeTextInputLayout,
        TextView postalCodeTitle, ProgressBar progress, ProgressBar saveProgress, Button scanFailedButton,
        Button scanIdButton, TextInputLayout streetTextInputLayout, TextView streetTitle,
        TextView title) {
        // The base constructor runs first, as Java requires, before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.addressCard = addressCard;
        this.bsnCard = bsnCard;
        this.bsnEditText = bsnEditText;
        this.bsnHelp = bsnHelp;
        this.bsnInputLayout = bsnInputLayout;
        this.bsnTextInputEditText = bsnTextInputEditText;
        this.bsnTitle = bsnTitle;
        this.cardAddress = cardAddress;
        this.cityCodeTitle = cityCodeTitle;
        this.cityTextInputLayout = cityTextInputLayout;
        this.description = description;
        this.dobTextInputEditText = dobTextInputEditText;
        this.firstNameTextInputEditText = firstNameTextInputEditText;
        this.houseNrAdditionTitle = houseNrAdditionTitle;
        this.houseNrSuffixTextInputEditText = houseNrSuffixTextInputEditText;
        this.houseNrSuffixTextInputLayout = houseNrSuffixTextInputLayout;
        this.houseNrTextInputLayout = houseNrTextInputLayout;
        this.houseNrTitle = houseNrTitle;
        this.icCardImage = icCardImage;
        this.idCard = idCard;
        this.idCardTitle = idCardTitle;
        this.next = next;
        this.phoneCard = phoneCard;
        this.phoneEditText = phoneEditText;
        this.phoneInputLayout = phoneInputLayout;
        this.phoneNumberTitle = phoneNumberTitle;
        this.postalCodeTextInputEditText = postalCodeTextInputEditText;
        this.postalCodeTextInputLayout = postalCodeTextInputLayout;
        this.postalCodeTitle = postalCodeTitle;
        this.progress = progress;
        this.saveProgress = saveProgress;
        this.scanFailedButton = scanFailedButton;
        this.scanIdButton = scanIdButton;
        this.streetTextInputLayout = streetTextInputLayout;
        this.streetTitle = streetTitle;
        this.title = title;
    }

    /**
     * Left to the subclass, which decides how the model is stored and observed; getViewModel only
     * reports mViewModel.
     */
    public abstract void setViewModel(@Nullable AuthenticationViewModel viewModel);

    @Nullable
    public AuthenticationViewModel getViewModel() {
        // Returns null until a model has been set.
        return mViewModel;
    }

    @NonNull
    public static FragmentAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default binding component, so both
        // overloads share one inflation path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // With attachToRoot false, the parent only supplies layout parameters and the caller must
        // add the returned root view itself; with true, the view is added to root.
        return ViewDataBinding.<FragmentAuthenticationBinding>inflateInternal(inflater, R.layout.fragment_authentication, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflating with no parent yields a root view that takes no layout parameters from a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Passes null and false, so the result is detached from any view tree.
        return ViewDataBinding.<FragmentAuthenticationBinding>inflateInternal(inflater, R.layout.fragment_authentication, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentAuthenticationBinding bind(@NonNull View view) {
        // The view passed in must be the root of an already inflated fragment_authentication
        // layout, and the layout id tells the base class which binding to build.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAuthenticationBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The base bind returns a general binding, so the result is cast to this type.
        return (FragmentAuthenticationBinding)bind(bindingComponent, view, R.layout.fragment_authentication);
    }
}
