/*
 * Shared base screen for measurement overviews. It shows a BaseAdapter list filled by
 * BaseDataCollector, using the activity itself as the BaseDataInterface, and leaves titles,
 * tooltip and item actions to subclasses through abstract hooks. A view/edit mode decides whether
 * a tapped row is viewed or edited. The mode also drives the edit/done menu items and the rows'
 * editable flag. Data loads once in onCreate and is reloaded, with the mode reset to view, on
 * every later onResume.
 */
package com.telnetro.medicoach.measurement;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.telnetro.medicoach.common.ItemClickSupport;
import com.telnetro.medicoach.common.base.BaseActivity;
import com.telnetro.medicoach.common.happi.ThemeUtil;
import com.telnetro.medicoach.common.utils.recyclerview.Item;
import com.telnetro.medicoach.measurement.databinding.ActivityBaseOverviewBinding;
import com.telnetro.medicoach.measurement.di.MeasurementInjector;

import java.util.List;

import javax.inject.Inject;

public abstract class BaseOverviewActivity extends BaseActivity implements BaseDataInterface, InfoButtonListener {

    private static final String TAG = "";
    /**
     * Tap handling and menu visibility compare mMode against these two values only.
     */
    private static final int MODE_VIEW = 2;
    private static final int MODE_EDIT = 3;
    protected int mMode = MODE_VIEW;
    /**
     * The first onResume after onCreate only sets this flag, because onCreate has just loaded the
     * data. Each later onResume then calls onRefresh.
     */
    protected boolean mCanRefresh = false;

    protected ActivityBaseOverviewBinding mBinding;

    private BaseAdapter mAdapter;

    protected BaseDataCollector mDataCollector;

    @Inject
    ThemeUtil mThemeUtil;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Injection must come first because setTheme needs mThemeUtil. The theme is applied before
        // super.onCreate and before the layout is inflated.
        MeasurementInjector.INSTANCE.getMeasurementComponent().inject(this);

        setTheme(mThemeUtil.getThemeResId());
        super.onCreate(savedInstanceState);

        mDataCollector = new BaseDataCollector(this);

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_base_overview);
        // The abstract hooks here and in setTooltip run inside this onCreate. A subclass's own
        // fields, set after its call to super.onCreate, are not yet available to them.
        mBinding.title.setText(getTitleResId());

        setSupportActionBar(mBinding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }

        setTooltip();

        mAdapter = new BaseAdapter(this);
        // The callback is set before the adapter is attached, so every BaseViewHolder is created
        // with this activity as its listener.
        mAdapter.setInfoButtonCallback(this);

        mBinding.list.setLayoutManager(new LinearLayoutManager(this));
        mBinding.list.setAdapter(mAdapter);

        ItemClickSupport.addTo(mBinding.list).setOnItemClickListener((recyclerView, position, v) -> {

            Item item = mAdapter.getItem(position);
            // View type 0 marks a header row.
            if (item.getViewType() == 0) {
                // Do nothing for a header
                return;
            }

            if (mMode == MODE_VIEW) {
                onViewItem(item);
            } else if (mMode == MODE_EDIT) {
                onEditItem(item);
            }
        });

        mBinding.fab.setOnClickListener((view) -> onAddItem());

        mCanRefresh = false;
        // mDataCollector is created above this call, so getData can use it.
        getData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!mCanRefresh) {
            mCanRefresh = true;
        } else {
            onRefresh();
        }
    }

    private void onRefresh() {
        // Reloading always returns to view mode, which also clears the editable flag on the new
        // rows.
        setMode(MODE_VIEW);
        getData();
    }


    /**
     * This method is protected, so a subclass can override it to call another collector method
     * such as getSuppressVirusData.
     */
    protected void getData() {
        setItems(mDataCollector.getData(this));
    }

    public abstract int getTitleResId();

    public abstract int getTooltipIconResId();

    public abstract int getTooltipTitleResId();

    public abstract void onViewItem(Item item);

    public abstract void onEditItem(Item item);

    protected abstract void onAddItem();


    private void setTooltip() {
        mBinding.tooltipIcon.setImageResource(getTooltipIconResId());
        mBinding.tooltipText.setText(getTooltipTitleResId());
    }


    public void setItems(List<Item> items) {
        mAdapter.setItems(items);

        // Headers count as items, but the collector adds them only alongside measurement rows. The
        // empty views therefore appear only when no row at all was produced.
        int visibility = items.size() == 0 ? View.VISIBLE : View.GONE;
        mBinding.empty.setVisibility(visibility);
        mBinding.emptyGroup.setVisibility(visibility);
    }

    public abstract boolean isEditable();

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (isEditable()) {
            getMenuInflater().inflate(R.menu.menu_base_overview, menu);
        }
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        if (isEditable()) {
            // setMode calls invalidateOptionsMenu, which re-runs this method so that exactly one
            // of edit and done is visible.
            menu.findItem(R.id.edit).setVisible(mMode == MODE_VIEW);
            menu.findItem(R.id.done).setVisible(mMode == MODE_EDIT);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {
            finish();
            return true;
        } else if (id == R.id.edit) {
            setMode(MODE_EDIT);
            return true;
        } else if (id == R.id.done) {
            setMode(MODE_VIEW);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Storing the mode, refreshing the menu and updating the rows always happen together, so the
     * three stay consistent.
     */
    private void setMode(int mode) {
        mMode = mode;
        invalidateOptionsMenu();

        boolean editable = (mode == MODE_EDIT);
        mAdapter.setEditable(editable);
    }

    protected int getItemCount() {
        return mAdapter.getItemCount();
    }

    protected Item getItem(int position) {
        return mAdapter.getItem(position);
    }

    protected void notifyDataSetChanged() {
        mAdapter.notifyDataSetChanged();
    }

    protected void notifyItemChanged(int position) {
        mAdapter.notifyChange(position);
    }

    /**
     * Both arguments are ignored, so every info button shows the same message with a single button
     * that just closes the dialog.
     */
    @Override
    public void showInfo(View view, int specificScore) {
        AlertDialog.Builder alertDialog;
        alertDialog = new AlertDialog.Builder(this);

        alertDialog.setMessage(getString(R.string.questionnaire_hads_warning))
                .setPositiveButton(getString(R.string.questionnaire_hads_button), (dialog, id) -> {
                    // No action required, because dismiss is enough
                });

        alertDialog.create();
        alertDialog.show();
    }
}
