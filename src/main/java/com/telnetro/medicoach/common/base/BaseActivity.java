/*
 * Applies the theme from an injected helper before the platform creates the activity.
 */
package com.telnetro.medicoach.common.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.telnetro.medicoach.common.di.CommonInjector;
import com.telnetro.medicoach.common.happi.ThemeUtil;

import javax.inject.Inject;

public class BaseActivity extends AppCompatActivity {

    @Inject
    ThemeUtil mThemeUtil;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection must come first because setTheme reads mThemeUtil, and setTheme must precede
        // super.onCreate so views created during creation use that theme.
        CommonInjector.INSTANCE.getComponent().inject(this);
        setTheme(mThemeUtil.getThemeResId());
        super.onCreate(savedInstanceState);
    }
}
