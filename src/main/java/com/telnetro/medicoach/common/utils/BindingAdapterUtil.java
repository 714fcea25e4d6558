/*
 * Static data-binding adapters that let layout XML set an image from a Uri, a top margin in dp, an
 * error text from a string resource, or styled text on a view.
 */
package com.telnetro.medicoach.common.utils;

import android.content.res.Resources;
import android.net.Uri;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.google.android.material.textfield.TextInputLayout;

public class BindingAdapterUtil {
    private static final String TAG = "BindingAdapterUtil";

    @BindingAdapter(value = {"image_url"})
    public static void setImageUrl(ImageView imageView, Uri imageUrl) {
        imageView.setImageURI(imageUrl);
    }

    @BindingAdapter(value = {"encrypted_image_uri"})
    public static void setEncryptedImageUri(ImageView imageView, Uri imageUri) {
        imageView.setImageURI(imageUri);
    }

    @BindingAdapter(value = {"marginTopDp"})
    public static void setMarginTop(final View view, final int marginTopDp) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) layoutParams).topMargin = (int) (marginTopDp * Resources.getSystem().getDisplayMetrics().density);
            view.requestLayout();
        }
    }

    @BindingAdapter(value = {"error_message"})
    public static void setErrorMessage(TextInputLayout view, Integer errorMessage) {
        // A null resource id clears the error; any other value is looked up as a string resource.
        if (errorMessage == null) {
            view.setError(null);
        } else {
            view.setError(view.getContext().getString(errorMessage));
        }
    }

    @BindingAdapter(value = {"spannable_text"})
    public static void setSpannableText(TextView textView, Spanned spannedText) {
        textView.setText(spannedText);
    }
}
