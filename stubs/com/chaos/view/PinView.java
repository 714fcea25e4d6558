// Stand-in for PinView (com.chaos.view, not served on Maven Central): an EditText for a PIN whose
// underline takes the line colour.
package com.chaos.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.view.ViewCompat;

public class PinView extends AppCompatEditText {

    public PinView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLineColor(int color) {
        // This only tints the EditText background, whereas the library's PinView draws its own
        // line for each digit in this colour.
        ViewCompat.setBackgroundTintList(this, ColorStateList.valueOf(color));
    }
}
