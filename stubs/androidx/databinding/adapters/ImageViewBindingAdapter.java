// Stand-in for androidx.databinding.adapters.ImageViewBindingAdapter of the data binding adapters
// library (not served on Maven Central): android:src from a Drawable.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Only the Drawable form of android:src is here; the library class also has adapters that load the
 * image from a Uri or a String.
 */
public class ImageViewBindingAdapter {

    public static void setImageDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }
}
