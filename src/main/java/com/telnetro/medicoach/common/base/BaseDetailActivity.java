package com.telnetro.medicoach.common.base;

import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import com.telnetro.medicoach.common.R;
import com.telnetro.medicoach.common.di.CommonInjector;
import com.telnetro.medicoach.common.happi.ThemeUtil;

import javax.inject.Inject;

public abstract class BaseDetailActivity extends BaseActivity {

    private static final String TAG = "BaseDetailActivity";

    @Inject
    ThemeUtil mThemeUtil;


    /**
     * The mode this Activity is currently in
     */
    protected int mMode;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This repeats the injection and setTheme call from BaseActivity, because this class
        // declares its own mThemeUtil field. That field hides the one in BaseActivity, and only
        // this one is used here.
        CommonInjector.INSTANCE.getComponent().inject(this);
        setTheme(mThemeUtil.getThemeResId());
        super.onCreate(savedInstanceState);

        // finish() does not stop onCreate here. Subclasses that call super.onCreate keep running,
        // so they must not assume the activity stays open.
        if (getIntent() == null) {
            Log.d(TAG, "Cannot open detail without an intent");
            finish();
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_action, menu);
        return true;
    }


    /**
     * Delete and edit are offered only in VIEW, done only in ADD or EDIT. With any other mMode,
     * such as the default 0 before setMode is called, all three items are hidden.
     */
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        menu.findItem(R.id.detail_delete).setVisible(mMode == Mode.VIEW);
        menu.findItem(R.id.detail_done).setVisible(mMode == Mode.ADD || mMode == Mode.EDIT);
        menu.findItem(R.id.detail_edit).setVisible(mMode == Mode.VIEW);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final int itemId = item.getItemId();
        // The home (up arrow) button goes through onBackPressed, so unsaved changes in ADD or EDIT
        // trigger the same save prompt as the back key.
        if (itemId == android.R.id.home) {
            onBackPressed();
            return true;
        } else if (itemId == R.id.detail_delete) {
            confirmDelete();
            return true;
        } else if (itemId == R.id.detail_edit) {
            setMode(Mode.EDIT);
            return true;
        } else if (itemId == R.id.detail_done) {
            save();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }


    @Override
    public void onBackPressed() {
        // Leaving an editing mode always asks first. Whether the screen actually closes is left to
        // save() or cancel().
        if (mMode == Mode.ADD || mMode == Mode.EDIT) {
            confirmSave();
        } else {
            super.onBackPressed();
        }
    }


    /**
     * Initializes the toolbar with the title being the title of the activity
     * and adds a back arrow to return to the previous activity
     *
     * @param toolbar the toolbar for this activity
     */
    protected final void initToolbar(Toolbar toolbar) {
        setSupportActionBar(toolbar);

        final ActionBar bar = getSupportActionBar();
        if (bar != null) {
            bar.setDisplayHomeAsUpEnabled(true);
            bar.setDisplayShowHomeEnabled(true);
        }
    }


    /**
     * Set the {@link Mode} this DetailActivity is in
     *
     * @param mode the {@link Mode}
     */
    protected void setMode(@Mode final int mode) {
        mMode = mode;
        invalidateOptionsMenu();

        switch (mMode) {
            case Mode.VIEW:
                setFieldsState(false);
                break;

            case Mode.ADD:
            case Mode.EDIT:
                setFieldsState(true);
                break;

            default:
                throw new IllegalArgumentException("Invalid mode");
        }
    }


    /**
     * Sets the enabled state of the fields based on the {@link Mode} this DetailActivity is in
     *
     * @param enabled the target state for the fields
     */
    protected abstract void setFieldsState(final boolean enabled);


    /**
     * Confirms to the user that they want to save all the entered data
     */
    protected void confirmSave() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The dialog is not cancelable, so the user must pick either cancel() or save().
        // Dismissing it without a decision is not possible.
        builder.setCancelable(false);
        builder.setTitle(R.string.base_detail_save_title);
        builder.setMessage(R.string.base_detail_save_message);

        builder.setNegativeButton(R.string.base_detail_negative, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialog, final int which) {
                cancel();
            }
        });

        builder.setPositiveButton(R.string.base_detail_positive, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialog, final int which) {
                save();
            }
        });

        builder.show();
    }


    /**
     * Called when the user confirms to save all the entered data
     */
    protected abstract void save();


    /**
     * Called when the user cancels the confirmation dialog
     */
    protected abstract void cancel();


    /**
     * Confirms to the user that they want to delete the current data
     */
    protected void confirmDelete() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);
        builder.setTitle(R.string.base_detail_delete_title);
        builder.setMessage(R.string.base_detail_delete_message);

        // A null listener means the negative button only closes the dialog, and the data is left
        // as it is.
        builder.setNegativeButton(R.string.base_detail_negative, null);

        builder.setPositiveButton(R.string.base_detail_positive, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialog, final int which) {
                delete();
            }
        });

        builder.show();
    }


    /**
     * Called when the user confirms to delete the current data
     */
    protected abstract void delete();
}
