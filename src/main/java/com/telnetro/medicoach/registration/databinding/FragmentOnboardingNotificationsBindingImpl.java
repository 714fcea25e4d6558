/*
 * Binds a NotificationViewModel to the notifications layout by switching four view properties on
 * the model's getFromSettings() value. setViewModel and change notifications from the model only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object's lock. When bit 0x1 (model replaced or changed) or bit 0x2 (full invalidation)
 * is set, it recomputes the group visibility, the container's bottom padding, the button text and
 * the title's top margin. The constructor ends with invalidateAll, so the first pass applies
 * values even before any model is set.
 */
package com.telnetro.medicoach.registration.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnetro.medicoach.registration.BR;
import com.telnetro.medicoach.registration.R;

public class FragmentOnboardingNotificationsBindingImpl extends FragmentOnboardingNotificationsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views with an id but no binding expression get slots 5 to 9 in the array built by
        // mapBindings. Slots 0 to 4, read in the constructor, hold the root scroll view, the inner
        // ConstraintLayout, the group, the title and the next button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress, 5);
        sViewsWithIds.put(R.id.back, 6);
        sViewsWithIds.put(R.id.subtitle, 7);
        sViewsWithIds.put(R.id.permissions, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * Bit 0x1 marks a new or changed view model and bit 0x2 a full invalidation. The starting -1
     * is replaced by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentOnboardingNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentOnboardingNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[6]
                , (androidx.constraintlayout.widget.Group) bindings[2]
                , (android.widget.Button) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (android.widget.ProgressBar) bindings[5]
                , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[9]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[3]
        );
        // Clears the tags that mapBindings used to locate these views, now that they have been
        // found.
        this.hideInSettings.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.next.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, but 0x2 alone still passes the 0x3 test in executeBindings,
            // so no pending work is lost.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, telling generic callers that this layout has no such
        // variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.telnetro.medicoach.registration.onboarding.NotificationViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.telnetro.medicoach.registration.onboarding.NotificationViewModel ViewModel) {
        // Registers the model as observable slot 0, the single slot passed to the super
        // constructor, so its notifications reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding, since mViewModel is @Bindable, before scheduling
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((com.telnetro.medicoach.registration.onboarding.NotificationViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(com.telnetro.medicoach.registration.onboarding.NotificationViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty; a notification for a
        // single property returns false and causes no rebind.
        if (fieldId == com.telnetro.medicoach.registration.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing the flags in one locked step means a setViewModel that arrives
            // mid-bind sets a fresh bit and triggers its own pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNextBtnValueText = null;
        float viewModelFromSettingsMboundView1PaddingBottom = 0f;
        float viewModelGetSettingsTitleLayoutRes = 0f;
        com.telnetro.medicoach.registration.onboarding.NotificationViewModel viewModel = mViewModel;
        int viewModelGetSettingsTitleTextViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                boolean viewModelGetSettings = false;
                // A null view model reads as false, so the non-settings values apply. For example,
                // with no model set the group is VISIBLE, the title margin is default_margin, the
                // bottom padding is padding_bottom and the button shows onboarding_next.
                if (viewModel != null) {
                    // read viewModel.getFromSettings()
                    viewModelGetSettings = viewModel.getFromSettings();
                }
                        if((dirtyFlags & 0x3L) != 0) {
                            if(viewModelGetSettings) {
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


                        // read viewModel.getFromSettings() ? androidx.constraintlayout.widget.Group.GONE : androidx.constraintlayout.widget.Group.VISIBLE
                        viewModelGetSettingsTitleTextViewVISIBLEViewGONE = ((viewModelGetSettings) ? (androidx.constraintlayout.widget.Group.GONE) : (androidx.constraintlayout.widget.Group.VISIBLE));

                    // read viewModel.getFromSettings() ? @dimen/no_margin : @dimen/default_margin
                    viewModelGetSettingsTitleLayoutRes = title.getResources().getDimension(viewModelGetSettings ? R.dimen.no_margin : R.dimen.default_margin);
                    // read viewModel.getFromSettings() ? @dimen/padding_bottom_with_menu : @dimen/padding_bottom
                    viewModelFromSettingsMboundView1PaddingBottom = mboundView1.getResources().getDimension(viewModelGetSettings ? R.dimen.padding_bottom_with_menu : R.dimen.padding_bottom);
                    // read viewModel.getFromSettings() ? @string/settings_save : @string/onboarding_next
                    viewModelNextBtnValueText = next.getResources().getString(viewModelGetSettings ? R.string.settings_save : R.string.onboarding_next);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.hideInSettings.setVisibility(viewModelGetSettingsTitleTextViewVISIBLEViewGONE);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView1, viewModelFromSettingsMboundView1PaddingBottom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.next, viewModelNextBtnValueText);
            com.telnetro.medicoach.registration.util.BindingAdaptersKt.setMarginTop(this.title, viewModelGetSettingsTitleLayoutRes);
        }
    }
}
