/*
 * Plays a two-stage card flip on an image view: the front drawable turns with the first inflated
 * animator, then its end callback shows the back drawable and runs the second animator. The field
 * is reassigned to the second stage, so cancel stops whichever stage is active.
 */
package com.microblink.fragment.overlay.blinkid.reticleui;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.microblink.library.R;

class CardFlipAnimator implements CardAnimator {

    private AnimatorSet flipAnimator;

    @Override
    public void start(final ImageView imageView, final ReticleOverlayResources resources) {

        final Context context = imageView.getContext();

        imageView.setVisibility(View.VISIBLE);
        imageView.setImageDrawable(resources.cardFrontDrawable);

        flipAnimator = (AnimatorSet) AnimatorInflater.loadAnimator(context, R.animator.mb_card_flip_blinkid_1);
        flipAnimator.setTarget(imageView);
        flipAnimator.start();
        // Stage two starts only from this callback; the second set gets no listener, so the chain
        // stops after it.
        flipAnimator.addListener(new AnimationEndListener() {
            @Override
            public void onAnimationEnd(Animator animation) {

                flipAnimator.removeAllListeners();
                imageView.setImageDrawable(resources.cardBackDrawable);

                flipAnimator = (AnimatorSet) AnimatorInflater.loadAnimator(context, R.animator.mb_card_flip_blinkid_2);
                flipAnimator.setTarget(imageView);
                flipAnimator.start();
            }
        });
    }

    @Override
    public void cancel() {
        if (flipAnimator != null) {
            // Listeners are removed first because end() fires onAnimationEnd, which would
            // otherwise swap to the back and start stage two.
            flipAnimator.removeAllListeners();
            flipAnimator.end();
            flipAnimator.cancel();
        }
    }
}
