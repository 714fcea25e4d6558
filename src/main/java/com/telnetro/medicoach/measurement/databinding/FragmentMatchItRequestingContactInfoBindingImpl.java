/*
 * Keeps the email field of the contact-info screen and the view model in step in both directions.
 * A new view model in setViewModel, or a property change reported through onFieldChange, ORs bits
 * into mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under
 * the lock and updates only what they cover: the email text, the email error message, and, on the
 * first pass, the text watcher. Edits in the field return through the inverse listener into
 * setEmail. Bit 0x1 stands for the whole view model, 0x2 for emailErrorId, 0x4 for email and 0x8
 * for the initial full pass.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telnetro.medicoach.measurement.BR;
import com.telnetro.medicoach.measurement.R;
import com.telnetro.medicoach.measurement.matchit.RequestingContactInfoViewModel;

public class FragmentMatchItRequestingContactInfoBindingImpl extends FragmentMatchItRequestingContactInfoBinding {

    /**
     * No included layouts here, so the slot mapping needs only view ids.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0, 1 and 2, which are the root, the
        // email layout and the email field, are absent because those views are found by their
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.toolbar_title, 4);
        sViewsWithIds.put(R.id.toolbar_bottom, 5);
        sViewsWithIds.put(R.id.scroll_view, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.description, 8);
        sViewsWithIds.put(R.id.email_container, 9);
        sViewsWithIds.put(R.id.title_email, 10);
        sViewsWithIds.put(R.id.submit_cta, 11);
        sViewsWithIds.put(R.id.submit_progress, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private InverseBindingListener emailTextInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back through viewModel.setEmail((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(emailTextInputEditText);
            // viewModel
            RequestingContactInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.setEmail((java.lang.String) callbackArg_0)
            boolean viewModelSetEmailAndroidDatabindingCollectionsDynamicListClassGetLength14 = false;
            // With no view model bound the edit is not written anywhere; it stays only in the
            // field.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSetEmailAndroidDatabindingCollectionsDynamicListClassGetLength14 = true;
            }
            if (viewModelSetEmailAndroidDatabindingCollectionsDynamicListClassGetLength14) {
                viewModel.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public FragmentMatchItRequestingContactInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 13-slot array, indices 0 to 12, from the
        // binding tags and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMatchItRequestingContactInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only the view model is observed, at local field id 0.
        // Array slots become constructor arguments by index; for example, bindings[8] is the
        // description and bindings[2] the email field.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.ScrollView) bindings[6]
            , (android.widget.Button) bindings[11]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (com.telnetro.medicoach.common.widget.ProfileProgressView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // The tags were needed only to locate these views during mapping, so they are cleared once
        // the views are held.
        this.emailTextInputEditText.setTag(null);
        this.emailTextInputLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be recovered from that view.
        setRootTag(root);
        // Schedules the first pass, so the watcher is installed and current values are written
        // even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only 0x8. Traced through executeBindings: 0x8 &
                // 0xd and 0x8 & 0xb are both nonzero, so the email text, the error message and the
                // watcher are all written.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel, so the caller can tell the variable
        // was not taken.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.telnetro.medicoach.measurement.matchit.RequestingContactInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.telnetro.medicoach.measurement.matchit.RequestingContactInfoViewModel ViewModel) {
        // Moves the observer at local field 0 from the previous view model to this one, so this
        // model's property changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 lies inside both 0xd and 0xb, so a new view model refreshes both the email text
            // and the error message.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registration, which is made in setViewModel.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.telnetro.medicoach.measurement.matchit.RequestingContactInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(RequestingContactInfoViewModel ViewModel, int fieldId) {
        // BR._all means every property may have changed, so the whole-model bit is set. Returning
        // true asks the library for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.emailErrorId) {
            // 0x2 matches 0xb but not 0xd, so a change to the error id alone updates only the
            // error message.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.email) {
            synchronized(this) {
                    // 0x4 matches 0xd only, so only the email text is rewritten.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Changes to other properties return false and trigger no rebind, because nothing on this
        // screen reads them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means that a change arriving during this pass
        // sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmail = null;
        java.lang.Integer viewModelEmailErrorId = null;
        // Read once so that both getters in this pass see the same view model.
        com.telnetro.medicoach.measurement.matchit.RequestingContactInfoViewModel viewModel = mViewModel;

        // 0xf covers all four bits; with none set, only the checks below run and none of them
        // pass.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8 | 0x4 | 0x1: the first pass, an email change, or a new view model.
            if ((dirtyFlags & 0xdL) != 0) {

                // Without a view model the email stays null, and that null is written to the field
                // below.
                if (viewModel != null) {
                    // read viewModel.getEmail()
                    viewModelEmail = viewModel.getEmail();
                }
            }
            // 0xb is 0x8 | 0x2 | 0x1: the first pass, an error id change, or a new view model.
            if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getEmailErrorId()
                    viewModelEmailErrorId = viewModel.getEmailErrorId();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so a
            // value that came from the field's own watcher does not reset the cursor or loop back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailTextInputEditText, viewModelEmail);
        }
        // Only the initial pass sets 0x8, so the watcher is installed once and not on every
        // change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailTextInputEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.telnetro.medicoach.common.utils.BindingAdapterUtil.setErrorMessage(this.emailTextInputLayout, viewModelEmailErrorId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.emailErrorId
        flag 2 (0x4L): viewModel.email
        flag 3 (0x8L): null
    flag mapping end*/
}
