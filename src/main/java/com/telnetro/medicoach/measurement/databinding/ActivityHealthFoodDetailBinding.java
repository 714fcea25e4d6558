/*
 * Gives typed access to the nine views of the activity_health_food_detail layout: app bar,
 * toolbar, the image under the toolbar, an image, the name, meal type, date and calories texts,
 * and a remove button. The constructor stores each view in a public final field. The static
 * inflate and bind methods create an instance, and the overloads without a component fall back to
 * DataBindingUtil's default component.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.measurement.R;

public abstract class ActivityHealthFoodDetailBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;

    @NonNull
    public final android.widget.TextView calories;

    @NonNull
    public final android.widget.TextView date;

    @NonNull
    public final android.widget.ImageView imageView;

    @NonNull
    public final android.widget.TextView mealType;

    @NonNull
    public final android.widget.TextView name;

    @NonNull
    public final android.widget.Button removeCta;

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    @NonNull
    public final android.widget.ImageView toolbarBottom;

    /**
     * The subclass supplies each view already cast in this parameter order, and each field is
     * assigned only here.
     */
    protected ActivityHealthFoodDetailBinding(@NonNull Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, com.google.android.material.appbar.AppBarLayout appbar,
        android.widget.TextView calories, android.widget.TextView date,
        android.widget.ImageView imageView, android.widget.TextView mealType,
        android.widget.TextView name, android.widget.Button removeCta,
        androidx.appcompat.widget.Toolbar toolbar, android.widget.ImageView toolbarBottom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.calories = calories;
        this.date = date;
        this.imageView = imageView;
        this.mealType = mealType;
        this.name = name;
        this.removeCta = removeCta;
        this.toolbar = toolbar;
        this.toolbarBottom = toolbarBottom;
    }

    /**
     * Inflates using the default component; when attachToRoot is true the new tree is added to
     * root.
     */
    @NonNull
    public static ActivityHealthFoodDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityHealthFoodDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All creation paths end in a call that passes R.layout.activity_health_food_detail, which
        // is how the matching binding is chosen.
        return ViewDataBinding.<ActivityHealthFoodDetailBinding>inflateInternal(inflater, R.layout.activity_health_food_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHealthFoodDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, passing through to the overload that uses a null root and
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityHealthFoodDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root and false return a detached tree, which the caller must attach.
        return ViewDataBinding.<ActivityHealthFoodDetailBinding>inflateInternal(inflater, R.layout.activity_health_food_detail, null, false, component);
    }

    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    public static ActivityHealthFoodDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityHealthFoodDetailBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id tells bind which binding to build for the view, and the result is cast to
        // this type.
        return (ActivityHealthFoodDetailBinding)bind(component, view, R.layout.activity_health_food_detail);
    }
}
