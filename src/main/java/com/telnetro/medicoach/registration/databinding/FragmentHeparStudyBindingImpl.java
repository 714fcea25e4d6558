/*
 * Keeps the study-code screen in step with a HeparStudyViewModel in both directions. setViewModel
 * registers a listener on the model, and its property changes set bits in mDirtyFlags and request
 * a rebind. executeBindings then takes and clears those bits under the lock and pushes only the
 * affected values into the views. Text typed into the study-code field goes back through an
 * inverse listener into setStudyCode. The model's fromSettings flag chooses between a settings
 * variant and an onboarding variant of spacing, button text and a hidden group.
 */
package com.telnetro.medicoach.registration.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.telnetro.medicoach.common.utils.BindingAdapterUtil;
import com.telnetro.medicoach.registration.BR;
import com.telnetro.medicoach.registration.R;
import com.telnetro.medicoach.registration.onboarding.HeparStudyViewModel;
import com.telnetro.medicoach.registration.util.BindingAdaptersKt;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class FragmentHeparStudyBindingImpl extends FragmentHeparStudyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached by id rather than by binding tag fill fixed slots 6 to 11 of the bindings
        // array. Slot 0 is the root, and slots 1 to 5 hold the tagged views that executeBindings
        // updates.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress, 6);
        sViewsWithIds.put(R.id.back, 7);
        sViewsWithIds.put(R.id.hepar_code_layout, 8);
        sViewsWithIds.put(R.id.hapar_switch_title, 9);
        sViewsWithIds.put(R.id.study_switch, 10);
        sViewsWithIds.put(R.id.hapar_title, 11);
    }
    /**
     * The root layout is kept so that executeBindings can set its bottom padding.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener studyCodeTextInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the study-code text changes and copies the current text into the view model.
        // If no view model is set yet, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.studyCode
            //         is viewModel.setStudyCode((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(studyCodeTextInputEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            HeparStudyViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setStudyCode(((String) (callbackArg_0)));
            }
        }
    };

    public FragmentHeparStudyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root, five tagged views and six id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentHeparStudyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed objects: only the view model, at the slot 0 that
        // updateRegistration and onFieldChange use.
        super(bindingComponent, root, 1
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            , (ConstraintLayout) bindings[8]
            , (Group) bindings[1]
            , (Button) bindings[5]
            , (ProgressBar) bindings[6]
            , (TextInputEditText) bindings[4]
            , (TextInputLayout) bindings[3]
            , (SwitchMaterial) bindings[10]
            , (TextView) bindings[2]
            );
        // Clears the tags that were used to locate these views while mapping.
        this.hideInSettings.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.next.setTag(null);
        this.studyCodeTextInputEditText.setTag(null);
        this.studyCodeTextInputLayout.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass binds every view and installs the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in every mask that executeBindings checks (0x9, 0xb, 0xd and 0x8), so
                // it forces every read and every view update. It is also the only bit that
                // installs the text watcher. Assigning instead of ORing is enough, because this
                // bit already covers the others.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only the viewModel variable is recognised. Any other id changes nothing and returns
            // false. A value of another type fails the cast with a ClassCastException.
            if (BR.viewModel == variableId) {
                setViewModel((HeparStudyViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HeparStudyViewModel ViewModel) {
        // Moves the slot-0 change listener from the previous view model to this one, so only the
        // current model's changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in masks 0x9, 0xb and 0xd, so it makes executeBindings re-read every
            // view-model property.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((HeparStudyViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property-change id to its dirty bit: _all to 0x1, studyCodeErrorId to 0x2 and
     * studyCode to 0x4. fromSettings has no bit of its own. A change to it alone returns false,
     * and it is picked up only on _all, on a new view model or on full invalidation. Returning
     * true lets the base class schedule a rebind.
     */
    private boolean onChangeViewModel(HeparStudyViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.studyCodeErrorId) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.studyCode) {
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
            // Taking a snapshot and clearing it under the lock means bits set by changes during
            // this pass are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.studyCodeErrorId
        Integer viewModelStudyCodeErrorId = null;
        // viewModel
        HeparStudyViewModel viewModel = mViewModel;
        // viewModel.studyCode
        String viewModelStudyCode = null;
        float viewModelFromSettingsNoMarginDefaultMargin = 0f;
        float viewModelFromSettingsPaddingBottomWithMenuPad = 0f;
        // viewModel.fromSettings
        boolean viewModelFromSettings = false;
        int viewModelFromSettingsViewGONEViewVISIBLE = 0;
        String viewModelFromSettingsSettingsSaveViewModelFromSettingsON = null;

        // Mask 0xf covers all four bits. Example: a studyCode change sets only 0x4. Then 0x4 & 0xb
        // and 0x4 & 0x9 are 0, while 0x4 & 0xd is 4, so only the text is read and set. With no
        // view model every value keeps its default: null text, null error id and fromSettings
        // false, which gives the onboarding variant.
        if ((dirtyFlags & 0xfL) != 0) {

                if ((dirtyFlags & 0xbL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.studyCodeErrorId
                        viewModelStudyCodeErrorId = viewModel.getStudyCodeErrorId();
                    }
                }
                // All four fromSettings-derived values are computed together, because they are
                // applied together under the same 0x9 mask below.
                if ((dirtyFlags & 0x9L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fromSettings
                        viewModelFromSettings = viewModel.getFromSettings();
                    }

                        // read viewModel.fromSettings ? @dimen/no_margin : @dimen/default_margin
                        viewModelFromSettingsNoMarginDefaultMargin = ((viewModelFromSettings) ? (title.getResources().getDimension(R.dimen.no_margin)) : (title.getResources().getDimension(R.dimen.default_margin)));
                        // read viewModel.fromSettings ? @string/settings_save : @string/onboarding_next
                        viewModelFromSettingsSettingsSaveViewModelFromSettingsON = ((viewModelFromSettings) ? (next.getResources().getString(R.string.settings_save)) : (next.getResources().getString(R.string.onboarding_next)));
                        // read viewModel.fromSettings ? @dimen/padding_bottom_with_menu : @dimen/padding_bottom
                        viewModelFromSettingsPaddingBottomWithMenuPad = ((viewModelFromSettings) ? (mboundView0.getResources().getDimension(R.dimen.padding_bottom_with_menu)) : (mboundView0.getResources().getDimension(R.dimen.padding_bottom)));
                        // read viewModel.fromSettings ? View.GONE : View.VISIBLE
                        viewModelFromSettingsViewGONEViewVISIBLE = ((viewModelFromSettings) ? (View.GONE) : (View.VISIBLE));
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.studyCode
                        viewModelStudyCode = viewModel.getStudyCode();
                    }
                }
        }
        // In settings mode the group is hidden, the button shows the save label, the root gets the
        // padding that allows for the menu, and the title gets no top margin.
        if ((dirtyFlags & 0x9L) != 0) {
            this.hideInSettings.setVisibility(viewModelFromSettingsViewGONEViewVISIBLE);
            ViewBindingAdapter.setPaddingBottom(this.mboundView0, viewModelFromSettingsPaddingBottomWithMenuPad);
            TextViewBindingAdapter.setText(this.next, viewModelFromSettingsSettingsSaveViewModelFromSettingsON);
            BindingAdaptersKt.setMarginTop(this.title, viewModelFromSettingsNoMarginDefaultMargin);
        }
        // Applied on a studyCode change (0x4), a new model (0x1) or full invalidation (0x8); an
        // error-id change alone leaves the typed text alone.
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.studyCodeTextInputEditText, viewModelStudyCode);
        }
        // The watcher is installed only on full invalidation, so the inverse listener is attached
        // once rather than on every rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.studyCodeTextInputEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, studyCodeTextInputEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Runs for a new model or an error-id change. With no view model the id stays null and
            // is passed on as null.
            BindingAdapterUtil.setErrorMessage(this.studyCodeTextInputLayout, viewModelStudyCodeErrorId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
