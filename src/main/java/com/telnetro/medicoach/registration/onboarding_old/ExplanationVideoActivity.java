/*
 * Shows a full-screen video from the Uri in the launching intent. The layout is bound, and a
 * prepared-listener hides the progress view and starts playback; only after that is the Uri handed
 * to the VideoView.
 */
package com.telnetro.medicoach.registration.onboarding_old;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.telnetro.medicoach.common.base.BaseActivity;
import com.telnetro.medicoach.registration.R;
import com.telnetro.medicoach.registration.databinding.ActivityExplanationVideoBinding;
import com.telnetro.medicoach.registration.di.RegistrationInjector;

/**
 * Plays the explanation video given as the intent's data; the progress shows until it is ready.
 */
public class ExplanationVideoActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RegistrationInjector.INSTANCE.getRegistrationComponent().inject(this);

        ActivityExplanationVideoBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_explanation_video);
        binding.videoView.setOnPreparedListener(mediaPlayer -> {
            binding.progress.setVisibility(View.GONE);
            mediaPlayer.start();
        });
        // Set after the listener so the prepared callback is already in place when the VideoView
        // begins loading.
        binding.videoView.setVideoURI(getIntent().getData());
    }
}
