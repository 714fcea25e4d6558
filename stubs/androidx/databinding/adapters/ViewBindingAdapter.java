// Stand-in for androidx.databinding.adapters.ViewBindingAdapter of the data binding adapters
// library (not served on Maven Central): android:paddingBottom from a dimension in pixels.
package androidx.databinding.adapters;

import android.view.View;

/**
 * Only the bottom padding is here; the library class also has adapters for the other paddings.
 */
public class ViewBindingAdapter {

    public static void setPaddingBottom(View view, float paddingFloat) {
        final int padding = pixelsToDimensionPixelSize(paddingFloat);
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(),
                padding);
    }

    /** Rounds like Resources.getDimensionPixelSize: a non-zero size is at least one pixel. */
    private static int pixelsToDimensionPixelSize(float pixels) {
        final int result = (int) (pixels + 0.5f);
        if (result != 0) {
            return result;
        } else if (pixels == 0) {
            return 0;
        } else if (pixels > 0) {
            return 1;
        } else {
            return -1;
        }
    }
}
