/*
 * Connects a BaseViewModel to the views of item_base_measurement. Setting the model, or a change
 * notification from it, sets bits in mDirtyFlags and requests a rebind; executeBindings later
 * takes those bits, reads only the model values whose group is dirty, and pushes them into the
 * views. Bit 0x1 stands for the whole model, 0x2 for editable, 0x4 for mood, 0x8 for hideHealthBar
 * and 0x10 for a full invalidate. Each view group therefore refreshes only when its own property
 * or the whole model changed. Clicks on moreInfo come back through _internalCallbackOnClick, which
 * forwards them to the current model.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.measurement.BR;
import com.telnetro.medicoach.measurement.R;

public class ItemBaseMeasurementBindingImpl extends ItemBaseMeasurementBinding implements com.telnetro.medicoach.measurement.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Only editable and arrow_right are located by view id, at slots 10 and 11. mapBindings fills
    // the remaining slots from tags in the layout, and the constructor then clears those tags.
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.editable, 10);
    sViewsWithIds.put(R.id.arrow_right, 11);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10 before
   * any binding runs. Every read and write of this field happens under synchronized(this).
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemBaseMeasurementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the inflated views into an array of 12 slots, matching the highest
    // index, 11, used below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ItemBaseMeasurementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the count of observed objects: slot 0, the model, which updateRegistration and
    // onFieldChange use. Array indices decide which view lands in which field; for example, slot 4
    // becomes healthBar and slot 1 becomes rootEditable.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[11]
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[10]
        , (com.telnetro.medicoach.measurement.widget.HealthBar) bindings[4]
        , (android.widget.ImageButton) bindings[6]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[7]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    // Clears the tags that mapBindings used to find views. editable and arrowRight are not touched
    // here, since they were found by id.
    this.description.setTag(null);
    this.healthBar.setTag(null);
    this.infoBtn.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.moreInfo.setTag(null);
    this.numberSubItems.setTag(null);
    this.numberSubItemsCheckBox.setTag(null);
    this.rootEditable.setTag(null);
    this.smiley.setTag(null);
    this.title.setTag(null);
    // Marks the root with this binding so the binding library can find it again from the root
    // view.
    setRootTag(root);
    // A single listener object with source id 1 serves the moreInfo click. It is created before
    // invalidateAll, so the first executeBindings can attach it.
    mCallback1 = new com.telnetro.medicoach.measurement.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 alone is enough for a full refresh, because every group mask below (0x11, 0x13,
        // 0x15, 0x19) includes it. It is also the only bit that attaches the click listener.
        mDirtyFlags = 0x10L;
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
    // Any id other than BR.model returns false and changes nothing, so a caller setting variables
    // by id can tell this layout has no such variable.
    if (BR.model == variableId) {
      setModel((com.telnetro.medicoach.measurement.data.model.BaseViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.telnetro.medicoach.measurement.data.model.BaseViewModel Model) {
    // Registers the new model in observed slot 0 before storing it, which routes its property
    // notifications to onFieldChange.
    updateRegistration(0, Model);
    this.mModel = Model;
    synchronized(this) {
      // Setting 0x1 refreshes every view group on the next pass, since every group mask contains
      // it. 0x10 stays clear, so the click listener is not attached again.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeModel((com.telnetro.medicoach.measurement.data.model.BaseViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModel(com.telnetro.medicoach.measurement.data.model.BaseViewModel Model, int fieldId) {
    // Maps a model notification to a dirty bit: _all marks the whole model, while editable, mood
    // and hideHealthBar mark only their own group. For example, a mood change sets 0x4, so the
    // next pass matches only the 0x15 mask and only smiley is updated. Any other field id sets no
    // bit and returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.editable) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == BR.mood) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == BR.hideHealthBar) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags in one synchronized step means changes made while this pass
      // runs set fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int modelHideHealthBarViewHealthBarMarginTopViewHealthBarVisibility = 0;
    int modelHideHealthBarViewHealthBarVisibility = 0;
    boolean modelHideHealthBar = false;
    java.lang.String modelTitle = null;
    java.lang.CharSequence modelSubtitle = null;
    int modelInfoButtonVisibilityViewInfoButtonVisibility = 0;
    boolean modelShowInfoButton = false;
    boolean modelShowMoreInfoButton = false;
    com.telnetro.medicoach.measurement.data.model.BaseViewModel model = mModel;
    int modelEditableViewRootEditableVisibilityViewRootEditableGONE = 0;
    boolean modelEditable = false;
    int modelMoodSmileySetImageResModelMood = 0;
    int modelShowNumberSubItemsViewNumberSubItemsVisibilityViewNumberSubItemsCheckBoxVisibility = 0;
    boolean modelShowNumberSubItems = false;
    int modelMoreInfoButtonVisibilityViewMoreInfoVisibility = 0;
    java.lang.CharSequence modelNumberSubItems = null;
    int modelDescriptionVisibilityViewDescriptionVisibility = 0;
    boolean modelHasDescription = false;


    // 0x1f is the union of the five source bits; if none of them is set, no model value is read.
    if ((dirtyFlags & 0x1fL) != 0) {


        // 0x11 means the model was replaced or fully invalidated. The title, subtitle, sub-item
        // and button values have no bit of their own, so only these two bits refresh them.
        if ((dirtyFlags & 0x11L) != 0) {

                // With a null model, the texts stay null and every visibility in this group falls
                // back to GONE, because the booleans keep their false defaults. The root view's
                // context is passed to the model for the sub-item text.
                if (model != null) {
                    // read model.numberSubItemsText
                    modelNumberSubItems = model.getNumberSubItemsText(getRoot().getContext());
                }


                if (model != null) {
                    // read model.showInfoButton
                    modelShowInfoButton = model.shouldShowInfoButton();
                    // read model.showMoreInfoButton
                    modelShowMoreInfoButton = model.shouldShowMoreInfoButton();
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.subtitle
                    modelSubtitle = model.getSubtitle();
                    // read model.showNumberSubItems
                    modelShowNumberSubItems = model.shouldShowNumberSubItems();
                    // read model.hasDescription
                    modelHasDescription = model.getHasDescription();
                }
            if((dirtyFlags & 0x11L) != 0) {
                if(modelShowInfoButton) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(modelShowMoreInfoButton) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(modelShowNumberSubItems) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(modelHasDescription) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                // read model.showInfoButton ? View.VISIBLE : View.GONE
                modelInfoButtonVisibilityViewInfoButtonVisibility = ((modelShowInfoButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.showMoreInfoButton ? View.VISIBLE : View.GONE
                modelMoreInfoButtonVisibilityViewMoreInfoVisibility = ((modelShowMoreInfoButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.showNumberSubItems ? View.VISIBLE : View.GONE
                modelShowNumberSubItemsViewNumberSubItemsVisibilityViewNumberSubItemsCheckBoxVisibility = ((modelShowNumberSubItems) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.hasDescription ? View.VISIBLE : View.GONE
                modelDescriptionVisibilityViewDescriptionVisibility = ((modelHasDescription) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // 0x13 adds the editable bit 0x2, so an editable change alone updates rootEditable's
        // visibility.
        if ((dirtyFlags & 0x13L) != 0) {

                if (model != null) {
                    // read model.editable
                    modelEditable = model.isEditable();
                }
            if((dirtyFlags & 0x13L) != 0) {
                if(modelEditable) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read model.editable ? View.VISIBLE : View.GONE
                modelEditableViewRootEditableVisibilityViewRootEditableGONE = ((modelEditable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The mood value is passed straight to setImageResource, so it has to be a drawable
        // resource id; with a null model it stays 0.
        if ((dirtyFlags & 0x15L) != 0) {


                if (model != null) {
                    // read model.mood
                    modelMoodSmileySetImageResModelMood = model.getMood();
                }
        }

        // Hiding the health bar makes it INVISIBLE, which keeps its layout space, and passes 0 to
        // BindingAdapterUtil.setMarginTop for the description. When shown, the bar is VISIBLE and
        // the margin value is 16. With a null model, the bar is shown.
        if ((dirtyFlags & 0x19L) != 0) {

                if (model != null) {
                    // read model.hideHealthBar
                    modelHideHealthBar = model.getHideHealthBar();
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(modelHideHealthBar) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
            }


                // read model.hideHealthBar ? 0 : 16
                modelHideHealthBarViewHealthBarMarginTopViewHealthBarVisibility = (modelHideHealthBar) ? 0 : 16;
                // read model.hideHealthBar ? View.INVISIBLE : View.VISIBLE
                modelHideHealthBarViewHealthBarVisibility = ((modelHideHealthBar) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
    }
    if ((dirtyFlags & 0x19L) != 0) {

        com.telnetro.medicoach.common.utils.BindingAdapterUtil.setMarginTop(this.description, modelHideHealthBarViewHealthBarMarginTopViewHealthBarVisibility);
        this.healthBar.setVisibility(modelHideHealthBarViewHealthBarVisibility);
    }
    if ((dirtyFlags & 0x11L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, modelSubtitle);
        this.description.setVisibility(modelDescriptionVisibilityViewDescriptionVisibility);
        this.infoBtn.setVisibility(modelInfoButtonVisibilityViewInfoButtonVisibility);
        this.moreInfo.setVisibility(modelMoreInfoButtonVisibilityViewMoreInfoVisibility);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberSubItems, modelNumberSubItems);
        // numberSubItems and its check box share one visibility value, so both appear only when
        // showNumberSubItems is true.
        this.numberSubItems.setVisibility(modelShowNumberSubItemsViewNumberSubItemsVisibilityViewNumberSubItemsCheckBoxVisibility);
        this.numberSubItemsCheckBox.setVisibility(modelShowNumberSubItemsViewNumberSubItemsVisibilityViewNumberSubItemsCheckBoxVisibility);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelTitle);
    }
    // Only a full invalidate sets 0x10, so the listener is attached on the first pass and after
    // invalidateAll, not on each model change.
    if ((dirtyFlags & 0x10L) != 0) {

        this.moreInfo.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0x13L) != 0) {

        this.rootEditable.setVisibility(modelEditableViewRootEditableVisibilityViewRootEditableGONE);
    }
    if ((dirtyFlags & 0x15L) != 0) {

        this.smiley.setImageResource(modelMoodSmileySetImageResModelMood);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // model != null
    boolean modelJavaLangObjectNull = false;
    // The model is read at click time, not captured at bind time, so clicks go to the most
    // recently set model. sourceId is not checked because 1 is the only callback, and with no
    // model the click does nothing.
    com.telnetro.medicoach.measurement.data.model.BaseViewModel model = mModel;



    modelJavaLangObjectNull = (model) != (null);
    if (modelJavaLangObjectNull) {


        model.onMoreInfoClick(callbackArg_0);
    }
  }
}
