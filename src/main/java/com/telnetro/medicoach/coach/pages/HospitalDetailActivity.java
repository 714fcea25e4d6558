/*
 * Shows one hospital taken from the intent and turns its phone, route and website fields into
 * outside actions: dialling, a map search and opening the site. onCreate binds the hospital to the
 * layout, sets the up arrow and title, then wires the three click listeners. Each listener goes
 * through open, so an action that no app can handle is skipped.
 */
package com.telnetro.medicoach.coach.pages;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.telnetro.medicoach.coach.R;
import com.telnetro.medicoach.coach.databinding.ActivityHospitalDetailBinding;
import com.telnetro.medicoach.common.base.BaseActivity;
import com.telnetro.medicoach.common.model.hospital.Hospital;

/**
 * Shows the hospital passed as extra "hospital": phone dials, route opens a map search for the
 * address, url opens the hospital's website.
 */
public class HospitalDetailActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHospitalDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_hospital_detail);
        Hospital hospital = getIntent().getParcelableExtra("hospital");
        binding.setHospital(hospital);

        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(hospital != null ? hospital.getName() : null);
        }
        // Without a hospital the title stays empty and the buttons get no listeners, so tapping
        // them does nothing. The lambdas below can therefore rely on a non-null hospital.
        if (hospital == null) return;

        binding.phone.setOnClickListener(v -> open(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + hospital.getPhoneNumber()))));
        // The geo:0,0 form asks a maps app to search for the query instead of a coordinate.
        // Address and zip are encoded together so spaces and commas survive.
        binding.route.setOnClickListener(v -> open(new Intent(Intent.ACTION_VIEW,
                Uri.parse("geo:0,0?q=" + Uri.encode(hospital.getAddress() + " " + hospital.getZipRule())))));
        binding.url.setOnClickListener(v -> open(new Intent(Intent.ACTION_VIEW, Uri.parse(hospital.getUrl()))));
    }

    private void open(Intent intent) {
        // resolveActivity returns null when no installed app handles the intent. Starting the
        // intent anyway would throw ActivityNotFoundException.
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The toolbar's up arrow behaves like the back button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
