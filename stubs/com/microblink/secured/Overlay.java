// Stand-in for the BlinkID SDK (com.microblink, a licensed SDK not served on Maven Central):
// something drawn over the camera preview around a detected quadrilateral.
package com.microblink.secured;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.microblink.geometry.Quadrilateral;

public interface Overlay {

    void drawOverlay(Quadrilateral quad, Canvas canvas);

    Paint getPaint();
}
