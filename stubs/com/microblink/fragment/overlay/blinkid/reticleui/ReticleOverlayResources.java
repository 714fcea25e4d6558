// Stand-in for the BlinkID SDK (com.microblink, a licensed SDK not served on Maven Central):
// the drawables of the reticle overlay.
package com.microblink.fragment.overlay.blinkid.reticleui;

import android.graphics.drawable.Drawable;

final class ReticleOverlayResources {

    final Drawable cardFrontDrawable;
    final Drawable cardBackDrawable;

    ReticleOverlayResources(Drawable cardFrontDrawable, Drawable cardBackDrawable) {
        this.cardFrontDrawable = cardFrontDrawable;
        this.cardBackDrawable = cardBackDrawable;
    }
}
