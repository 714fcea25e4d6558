/*
 * Wraps the view tree of the select_picker_dialog layout so callers reach its camera and gallery
 * label, icon and region views through typed final fields instead of repeated id lookups. Both
 * inflate overloads build the tree and then pass it to bind. bind resolves each child by id and
 * constructs the binding through the private constructor, or throws if any view is absent. So
 * instances only come from inflate or bind, and every field is set once and non-null.
 */
package nl.telnetro.easyimagepicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.telnetro.easyimagepicker.R;

public final class SelectPickerDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView selectCamera;

  @NonNull
  public final ImageView selectCameraIcon;

  @NonNull
  public final View selectCameraRegion;

  @NonNull
  public final TextView selectGallery;

  @NonNull
  public final ImageView selectGalleryIcon;

  @NonNull
  public final View selectGalleryRegion;

  private SelectPickerDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView selectCamera, @NonNull ImageView selectCameraIcon,
      @NonNull View selectCameraRegion, @NonNull TextView selectGallery,
      @NonNull ImageView selectGalleryIcon, @NonNull View selectGalleryRegion) {
    this.rootView = rootView;
    this.selectCamera = selectCamera;
    this.selectCameraIcon = selectCameraIcon;
    this.selectCameraRegion = selectCameraRegion;
    this.selectGallery = selectGallery;
    this.selectGalleryIcon = selectGalleryIcon;
    this.selectGalleryRegion = selectGalleryRegion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectPickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectPickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params, and attaching
    // is left to addView below. When attachToParent is true the parent must be non-null, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.select_picker_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectPickerDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to that lookup's id,
    // while only full success returns from inside. For example, if select_camera_icon is missing,
    // the lookups after it never run and the error names that id.
    missingId: {
      id = R.id.select_camera;
      TextView selectCamera = ViewBindings.findChildViewById(rootView, id);
      if (selectCamera == null) {
        break missingId;
      }

      id = R.id.select_camera_icon;
      ImageView selectCameraIcon = ViewBindings.findChildViewById(rootView, id);
      if (selectCameraIcon == null) {
        break missingId;
      }

      id = R.id.select_camera_region;
      View selectCameraRegion = ViewBindings.findChildViewById(rootView, id);
      if (selectCameraRegion == null) {
        break missingId;
      }

      id = R.id.select_gallery;
      TextView selectGallery = ViewBindings.findChildViewById(rootView, id);
      if (selectGallery == null) {
        break missingId;
      }

      id = R.id.select_gallery_icon;
      ImageView selectGalleryIcon = ViewBindings.findChildViewById(rootView, id);
      if (selectGalleryIcon == null) {
        break missingId;
      }

      id = R.id.select_gallery_region;
      View selectGalleryRegion = ViewBindings.findChildViewById(rootView, id);
      if (selectGalleryRegion == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException even
      // when all six children were found.
      return new SelectPickerDialogBinding((ConstraintLayout) rootView, selectCamera,
          selectCameraIcon, selectCameraRegion, selectGallery, selectGalleryIcon,
          selectGalleryRegion);
    }
    // Reached only after a break, so id holds the first view missing in lookup order, turned here
    // into its readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
