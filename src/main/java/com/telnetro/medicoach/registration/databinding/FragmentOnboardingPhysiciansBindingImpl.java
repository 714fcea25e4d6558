/*
 * Connects the physicians onboarding screen's views to a PhysiciansViewModel and switches four
 * view properties on the model's fromSettings value. The public constructor collects 13 views from
 * the inflated hierarchy into an array, and the private one hands those views to the superclass
 * and marks everything for binding. setViewModel and the model's change callbacks set bits in
 * mDirtyFlags while holding this object's lock. Later, executeBindings takes and clears those
 * bits, reads fromSettings once, and applies visibility, bottom padding, button text and title
 * margin in one batch. Bit 0x1 means the model changed and bit 0x2 means everything was
 * invalidated.
 */
package com.telnetro.medicoach.registration.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnetro.medicoach.registration.BR;
import com.telnetro.medicoach.registration.R;

public class FragmentOnboardingPhysiciansBindingImpl extends FragmentOnboardingPhysiciansBinding {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slot in the bindings array. Slots 0 to 4 are absent here and hold
        // the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress, 5);
        sViewsWithIds.put(R.id.back, 6);
        sViewsWithIds.put(R.id.subtitle, 7);
        sViewsWithIds.put(R.id.physicians, 8);
        sViewsWithIds.put(R.id.loading_progress, 9);
        sViewsWithIds.put(R.id.epoxy, 10);
        sViewsWithIds.put(R.id.add_physician, 11);
        sViewsWithIds.put(R.id.save_progress, 12);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    /**
     * Receives the bottom padding computed in executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // currentPendingBindings
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 13-slot array. Each index must match the cast at the same
     * index in the private constructor, or the cast fails.
     */
    public FragmentOnboardingPhysiciansBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingPhysiciansBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields: only the view model, registered as local field 0
        // in setViewModel. The argument order must match the superclass constructor's parameters.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags the layout used to locate these views, so each view's tag is free again.
        this.hideInSettings.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.next.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view so a later bind on the same root can find it.
        setRootTag(root);
        // Forces a first full pass even if no model is ever set. With a null model, fromSettings
        // stays false, so the onboarding text, margin and padding are shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 falls inside the 0x3 mask that executeBindings tests, so every
                // computed value is refreshed on the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from any invalidation or model change until executeBindings zeroes the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id returns false and the value is ignored. An
        // object of another type passed under that id throws ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.telnetro.medicoach.registration.onboarding.start.PhysiciansViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telnetro.medicoach.registration.onboarding.start.PhysiciansViewModel ViewModel) {
        // Registers the new model as local field 0, so its change callbacks reach onFieldChange
        // with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets the model-changed bit under the lock so it merges with bits set concurrently.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only observed field, so every other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.telnetro.medicoach.registration.onboarding.start.PhysiciansViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.telnetro.medicoach.registration.onboarding.start.PhysiciansViewModel ViewModel, int fieldId) {
        // Only a whole-object notification marks the binding dirty. Any single property id returns
        // false and schedules no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. Changes that arrive while the views are
        // being updated then set fresh bits and trigger another pass, and none are lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelFromSettings = false;
        java.lang.String nextAndroidStringOnboardingNext = null;
        float rootLayoutPaddingBottom = 0f;
        com.telnetro.medicoach.registration.onboarding.start.PhysiciansViewModel ViewModel = mViewModel;
        float titleMarginTop = 0f;
        int viewModelFromSettingsViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves viewModelFromSettings false, so the onboarding branch values
                // apply.
                if (ViewModel != null) {
                    // read viewModel.fromSettings
                    viewModelFromSettings = ViewModel.getFromSettings();
                }
            if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelFromSettings) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read viewModel.fromSettings ? (rootLayout.getResources().getDimension(R.dimen.padding_bottom_with_menu)) : (rootLayout.getResources().getDimension(R.dimen.padding_bottom))
                rootLayoutPaddingBottom = ((viewModelFromSettings) ? (rootLayout.getResources().getDimension(R.dimen.padding_bottom_with_menu)) : (rootLayout.getResources().getDimension(R.dimen.padding_bottom)));


                // Example: with fromSettings true the title gets no_margin, the button reads
                // settings_save, the padding is padding_bottom_with_menu and hideInSettings is
                // GONE. With false it gets default_margin, onboarding_next, padding_bottom and
                // VISIBLE.
                titleMarginTop = this.title.getResources().getDimension(!viewModelFromSettings ? R.dimen.default_margin : R.dimen.no_margin);


                nextAndroidStringOnboardingNext = this.next.getResources().getString(!viewModelFromSettings ? R.string.onboarding_next : R.string.settings_save);

                // The group is hidden when the screen is opened from settings and shown during
                // onboarding.
                int viewModelFromSettingsViewVISIBLEViewGONE = 0;
            if(viewModelFromSettings) {
                    viewModelFromSettingsViewVISIBLEViewGONE = View.GONE;
            }
            else {
                    viewModelFromSettingsViewVISIBLEViewGONE = View.VISIBLE;
            }
                viewModelFromSettingsViewGONEViewVISIBLE = viewModelFromSettingsViewVISIBLEViewGONE;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All four setters run under the same mask that computed their values, so views are
            // never updated with the default values set at the top of the method.
            this.hideInSettings.setVisibility(viewModelFromSettingsViewGONEViewVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.rootLayout, rootLayoutPaddingBottom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.next, nextAndroidStringOnboardingNext);
            // getDimension returns a float pixel value, which the app's setMarginTop adapter
            // applies to the title.
            com.telnetro.medicoach.registration.util.BindingAdaptersKt.setMarginTop(this.title, titleMarginTop);

        }
    }
}
