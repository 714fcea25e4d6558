/*
 * Declares the eight views and eleven bindable values of the item_match_it_match layout, plus the
 * factories that inflate it or attach to an existing view. Values reach the views only through the
 * abstract setters, which a concrete subclass implements. Each getter simply returns its protected
 * field as it stands. Overloads without a component forward to the component-taking versions with
 * DataBindingUtil's default component, and every path resolves the same layout resource.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.measurement.R;
import com.google.android.flexbox.FlexboxLayout;

public abstract class ItemMatchItMatchBinding extends ViewDataBinding {
  @NonNull
  public final TextView connectionStatusTextView;

  @NonNull
  public final Button cta;

  @NonNull
  public final ProgressBar loadingCta;

  /**
   * FlexboxLayout comes from the Google flexbox library, so this binding needs that library on the
   * classpath.
   */
  @NonNull
  public final FlexboxLayout matchesFlexBox;

  @NonNull
  public final TextView nameTextMatch;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final ImageView startIconCta;

  @NonNull
  public final ProgressBar startIconLoading;

  @Bindable
  protected String mName;

  @Bindable
  protected String mMatchingStatements;

  /**
   * The show values are boxed Booleans, so each can be null as well as true or false, and code
   * reading them through the getters must allow for null.
   */
  @Bindable
  protected Boolean mShowCtaLoading;

  @Bindable
  protected Boolean mShowCta;

  @Bindable
  protected String mCtaText;

  @Bindable
  protected Boolean mShowStartIconCta;

  @Bindable
  protected Boolean mShowStartIconLoading;

  /**
   * This is a plain int resource id with no null state, and it reads 0 until a setter assigns it.
   */
  @Bindable
  protected int mStartIconIdRes;

  @Bindable
  protected String mConnectionStatus;

  /**
   * Two independent listener fields are held, and both are nullable.
   */
  @Bindable
  protected OnClickListener mOnClickCta;

  @Bindable
  protected OnClickListener mOnClickStartIconCta;

  /**
   * The constructor only records the view references and pushes no value to any view.
   */
  protected ItemMatchItMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView connectionStatusTextView, Button cta, ProgressBar loadingCta,
      FlexboxLayout matchesFlexBox, TextView nameTextMatch, TextView nameTextView,
      ImageView startIconCta, ProgressBar startIconLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectionStatusTextView = connectionStatusTextView;
    this.cta = cta;
    this.loadingCta = loadingCta;
    this.matchesFlexBox = matchesFlexBox;
    this.nameTextMatch = nameTextMatch;
    this.nameTextView = nameTextView;
    this.startIconCta = startIconCta;
    this.startIconLoading = startIconLoading;
  }

  /**
   * Setters are abstract, so the subclass chooses how each value is stored and refreshed. A
   * getter's result changes only when that subclass assigns the matching field.
   */
  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setMatchingStatements(@Nullable String MatchingStatements);

  @Nullable
  public String getMatchingStatements() {
    return mMatchingStatements;
  }

  public abstract void setShowCtaLoading(@Nullable Boolean ShowCtaLoading);

  @Nullable
  public Boolean getShowCtaLoading() {
    return mShowCtaLoading;
  }

  public abstract void setShowCta(@Nullable Boolean ShowCta);

  @Nullable
  public Boolean getShowCta() {
    return mShowCta;
  }

  public abstract void setCtaText(@Nullable String CtaText);

  @Nullable
  public String getCtaText() {
    return mCtaText;
  }

  public abstract void setShowStartIconCta(@Nullable Boolean ShowStartIconCta);

  @Nullable
  public Boolean getShowStartIconCta() {
    return mShowStartIconCta;
  }

  public abstract void setShowStartIconLoading(@Nullable Boolean ShowStartIconLoading);

  @Nullable
  public Boolean getShowStartIconLoading() {
    return mShowStartIconLoading;
  }

  public abstract void setStartIconIdRes(int StartIconIdRes);

  public int getStartIconIdRes() {
    return mStartIconIdRes;
  }

  public abstract void setConnectionStatus(@Nullable String ConnectionStatus);

  @Nullable
  public String getConnectionStatus() {
    return mConnectionStatus;
  }

  public abstract void setOnClickCta(@Nullable OnClickListener OnClickCta);

  @Nullable
  public OnClickListener getOnClickCta() {
    return mOnClickCta;
  }

  public abstract void setOnClickStartIconCta(@Nullable OnClickListener OnClickStartIconCta);

  @Nullable
  public OnClickListener getOnClickStartIconCta() {
    return mOnClickStartIconCta;
  }

  @NonNull
  public static ItemMatchItMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchItMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and attachToRoot is passed through unchanged to inflateInternal together
    // with the layout id.
    return ViewDataBinding.<ItemMatchItMatchBinding>inflateInternal(inflater, R.layout.item_match_it_match, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchItMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchItMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form passes a null parent and false, so the inflated view is returned detached from any
    // container.
    return ViewDataBinding.<ItemMatchItMatchBinding>inflateInternal(inflater, R.layout.item_match_it_match, null, false, component);
  }

  public static ItemMatchItMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchItMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_match_it_match.
    return (ItemMatchItMatchBinding)bind(component, view, R.layout.item_match_it_match);
  }
}
