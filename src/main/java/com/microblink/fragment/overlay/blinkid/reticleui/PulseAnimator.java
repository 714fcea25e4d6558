/*
 * Drives a timed pulse by running four value animators together and keeping their current values
 * in fields that the view reads through the getters while it draws. Each update calls
 * postInvalidate so the view redraws. Alpha rises 0→1 over 0–333 ms and falls 1→0 over 667–1167
 * ms, while fade goes 0→1 and scale 1→0.5 over 333–1166 ms. cancel stops the set and restores the
 * rest values.
 */
package com.microblink.fragment.overlay.blinkid.reticleui;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.view.View;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

class PulseAnimator {

    private final AnimatorSet pulseAnimatorSet;
    /**
     * Written by both the rise and the fall animators, whose windows (0–333 ms and 667–1167 ms)
     * never overlap.
     */
    private float pulseAlpha;
    private float fadeAlpha;
    private float pulseScale;

    PulseAnimator(final View view) {

        // Same rest values as reset(): hidden pulse, unfaded, full scale.
        pulseAlpha = 0f;
        fadeAlpha = 0f;
        pulseScale = 1f;


        // pulse animators

        final ValueAnimator alphaRiseAnimator = ValueAnimator.ofFloat(0f, 1f).setDuration(333);
        alphaRiseAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(final ValueAnimator animation) {
                pulseAlpha = (float) animation.getAnimatedValue();
                view.postInvalidate();
            }
        });

        final ValueAnimator alphaFallAnimator = ValueAnimator.ofFloat(1f, 0f).setDuration(500);
        alphaFallAnimator.setStartDelay(667);
        alphaFallAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(final ValueAnimator animation) {
                pulseAlpha = (float) animation.getAnimatedValue();
                view.postInvalidate();
            }
        });

        final ValueAnimator fadeAnimator = ValueAnimator.ofFloat(0f, 1f).setDuration(833);
        fadeAnimator.setStartDelay(333);
        fadeAnimator.setInterpolator(new FastOutSlowInInterpolator());
        fadeAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(final ValueAnimator animation) {
                fadeAlpha = (float) animation.getAnimatedValue();
                view.postInvalidate();
            }
        });

        // With FastOutSlowIn, most of the shrink toward half size happens early in the 833 ms
        // window.
        final ValueAnimator scaleAnimator = ValueAnimator.ofFloat(1f, 0.5f).setDuration(833);
        scaleAnimator.setStartDelay(333);
        scaleAnimator.setInterpolator(new FastOutSlowInInterpolator());
        scaleAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(final ValueAnimator animation) {
                pulseScale = (float) animation.getAnimatedValue();
                view.postInvalidate();
            }
        });

        pulseAnimatorSet = new AnimatorSet();
        pulseAnimatorSet.playTogether(alphaRiseAnimator, alphaFallAnimator, fadeAnimator, scaleAnimator);
    }

    final float getPulseAlpha() {
        return pulseAlpha;
    }

    final float getFadeAlpha() {
        return fadeAlpha;
    }

    final float getPulseScale() {
        return pulseScale;
    }

    /**
     * Calls while the set is running are ignored, so a repeated start does not restart the pulse
     * from zero.
     */
    final void start() {
        if (!pulseAnimatorSet.isRunning()) {
            pulseAnimatorSet.start();
        }
    }

    final void cancel() {
        // cancel leaves the fields at their mid-animation values, so reset is needed for the
        // getters to return the rest state.
        pulseAnimatorSet.cancel();
        reset();
    }

    final void reset() {
        pulseAlpha = 0f;
        fadeAlpha = 0f;
        pulseScale = 1f;
    }

    final boolean isStarted() {
        return pulseAnimatorSet.isStarted();
    }

    /**
     * The set ends after its longest child, the alpha fall at 1167 ms. A cancel also delivers an
     * end callback.
     */
    final void addListener(final AnimationEndListener pulseAnimationEndListener) {
        pulseAnimatorSet.addListener(pulseAnimationEndListener);
    }
}
