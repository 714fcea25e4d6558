// Stand-in for the BlinkID SDK (com.microblink, a licensed SDK not served on Maven Central):
// the card animation that the reticle overlay plays.
package com.microblink.fragment.overlay.blinkid.reticleui;

import android.widget.ImageView;

interface CardAnimator {

    void start(ImageView imageView, ReticleOverlayResources resources);

    void cancel();
}
