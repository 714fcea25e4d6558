// Stand-in for the BlinkID SDK (com.microblink, a licensed SDK not served on Maven Central):
// an image the SDK hands back (e.g. the cropped document).
package com.microblink.image;

import android.graphics.Bitmap;

public abstract class Image {

    public abstract Bitmap convertToBitmap();
}
