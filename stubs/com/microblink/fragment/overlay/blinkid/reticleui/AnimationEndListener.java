// Stand-in for the BlinkID SDK (com.microblink, a licensed SDK not served on Maven Central):
// an animator listener that only reacts to the end of an animation.
package com.microblink.fragment.overlay.blinkid.reticleui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

abstract class AnimationEndListener extends AnimatorListenerAdapter {

    @Override
    public abstract void onAnimationEnd(Animator animation);
}
