/*
 * Abstract binding for the order detail header layout, holding its two text views and two bindable
 * strings, a name and a request date. Every inflate and bind factory ends in ViewDataBinding's
 * inflateInternal or bind with the meds_item_order_detail_header layout id, and uses the default
 * binding component when the caller gives none. Setters are abstract so that the subclass can
 * record which value changed and schedule a rebind, while getters only read the protected fields.
 */
package com.telnetro.medicoach.coach.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.coach.R;

public abstract class MedsItemOrderDetailHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView repeatRequestDate;

  @NonNull
  public final TextView status;

  @Bindable
  protected String mName;

  @Bindable
  protected String mRequestDate;

  /**
   * The subclass finds the views in the inflated hierarchy and hands them in here; the fields are
   * final, so one binding stays tied to one view tree.
   */
  protected MedsItemOrderDetailHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView repeatRequestDate, TextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.repeatRequestDate = repeatRequestDate;
    this.status = status;
  }

  /**
   * In the implementation this value is shown in the status view, not in a view called name.
   */
  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setRequestDate(@Nullable String RequestDate);

  @Nullable
  public String getRequestDate() {
    return mRequestDate;
  }

  @NonNull
  public static MedsItemOrderDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MedsItemOrderDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout parameters; with true the inflated
    // header is added to it.
    return ViewDataBinding.<MedsItemOrderDetailHeaderBinding>inflateInternal(inflater, R.layout.meds_item_order_detail_header, root, attachToRoot, component);
  }

  @NonNull
  public static MedsItemOrderDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MedsItemOrderDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the header gets no layout parameters until it is added to a container.
    return ViewDataBinding.<MedsItemOrderDetailHeaderBinding>inflateInternal(inflater, R.layout.meds_item_order_detail_header, null, false, component);
  }

  @NonNull
  public static MedsItemOrderDetailHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MedsItemOrderDetailHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from meds_item_order_detail_header.
    return (MedsItemOrderDetailHeaderBinding)bind(component, view, R.layout.meds_item_order_detail_header);
  }
}
