/*
 * Lists eight fixed input rows for editing a cardiovascular risk view model. Positions 0 to 2 are
 * dropdowns for age, gender and blood pressure, 3 and 4 are text fields for cholesterol and HDL
 * cholesterol, and 5 to 7 are switches for smoking, diabetes and rheumatism. Each position is its
 * own view type, and the holder's bind method picks the row setup by the same position. Rows read
 * their starting values from the view model given to setRisk, write edits back into it, then tell
 * the UpdateListener. clear and reset switch between zero and eight rows without dropping the view
 * model.
 */
package com.telnetro.medicoach.measurement.cardiovascular;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.CompoundButton;

import androidx.appcompat.widget.PopupMenu;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telnetro.medicoach.common.datalink.MeasurementUtils;
import com.telnetro.medicoach.measurement.R;
import com.telnetro.medicoach.measurement.databinding.ItemDropdownBinding;
import com.telnetro.medicoach.measurement.databinding.ItemEditTextBinding;
import com.telnetro.medicoach.measurement.databinding.ItemSwitchBinding;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class CardiovascularAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * Shared by every row and read without a null check by the text, dropdown and prefill code, so
     * setRisk must be called before rows are bound.
     */
    private CardiovascularRiskViewModel mRiskViewModel;
    /**
     * Starts at the full eight rows; clear sets it to 0 and reset back to 8.
     */
    private int mItemCount = 8;
    private final LayoutInflater mLayoutInflater;
    /**
     * Row labels, indexed by position, so the array needs at least eight entries.
     */
    private String[] mNames;
    private DecimalFormat mDecimalFormat;
    private CardiovascularAdapter.UpdateListener mUpdateListener;

    public CardiovascularAdapter(Context context) {
        mLayoutInflater = LayoutInflater.from(context);
        mNames = context.getResources().getStringArray(R.array.risk_names);

        // Used to parse the cholesterol and HDL cholesterol entries.
        mDecimalFormat = MeasurementUtils.getDecimalFormatter();
    }

    public void setUpdateListener(UpdateListener updateListener) {
        mUpdateListener = updateListener;
    }

    public interface UpdateListener{
        /**
         * Called when one of the entry views in the list has updated the view model.
         */
        void onViewModelUpdated();
    }

    public void clear(){
        mItemCount = 0;
        notifyDataSetChanged();
    }

    public void reset() {
        mItemCount = 8;
        notifyDataSetChanged();
    }

    /**
     * Replacing the view model rebinds all rows so each reads its values from the new one.
     */
    public void setRisk(CardiovascularRiskViewModel riskViewModel){
        mRiskViewModel = riskViewModel;
        notifyDataSetChanged();
    }

    public CardiovascularRiskViewModel getRiskViewModel(){
        return mRiskViewModel;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        // View type equals position, so each position gets its own layout; a position above 7
        // throws.
        switch(viewType){
            case 0: case 1: case 2:
                view = mLayoutInflater.inflate(R.layout.item_dropdown, parent, false);
                return new CardioVascularViewHolder(view);
            case 3: case 4:
                view = mLayoutInflater.inflate(R.layout.item_edit_text, parent, false);
                return new CardioVascularViewHolder(view);
            case 5: case 6: case 7:
                view = mLayoutInflater.inflate(R.layout.item_switch, parent, false);
                return new CardioVascularViewHolder(view);
        }
        throw new IllegalArgumentException("No such risk type");
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CardioVascularViewHolder cardiovascularViewHolder = (CardioVascularViewHolder) holder;
        cardiovascularViewHolder.bind(position);
    }

    @Override
    public int getItemCount() {
        return mItemCount;
    }

    /**
     * Returning the position makes every row a separate view type, so a holder is only ever
     * rebound to the same row.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    class CardioVascularViewHolder extends RecyclerView.ViewHolder{

        public CardioVascularViewHolder(View itemView) {
            super(itemView);
        }

        public void bind(int position) {

            String name = mNames[position];

            switch(position){
                case 0: case 1: case 2:
                    setDropdown(position, name);
                    break;
                case 3: case 4:
                    setEditText(position, name);
                    break;
                case 5: case 6: case 7:
                    setSwitch(position, name);
                    break;
            }
        }

        private void setEditText(int position, String name) {
            ItemEditTextBinding binding = DataBindingUtil.bind(this.itemView);
            binding.itemText.setText(name);

            // Prime the edit text with the stored value.
            if(mRiskViewModel.getRisk().getId() > 0){
                switch(position){
                    case 3:
                        binding.itemEdit.setText(String.valueOf(mRiskViewModel.getCholesterol()));
                        break;
                    case 4:
                        binding.itemEdit.setText(String.valueOf(mRiskViewModel.getHdlCholesterol()));
                        break;
                }
            }

            // Tapping anywhere on the row focuses the field and opens the soft keyboard for it.
            this.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    binding.itemEdit.requestFocus();

                    InputMethodManager imm = (InputMethodManager) CardioVascularViewHolder.this.itemView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.showSoftInput(binding.itemEdit, 0);
                }
            });

            binding.itemEdit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    if(mRiskViewModel == null) return;
                    String valueStr = binding.itemEdit.getText().toString();
                    // Empty text is ignored, so deleting the field's contents keeps the last
                    // parsed value in the view model.
                    if(!TextUtils.isEmpty(valueStr))
                    {
                        // A dot is replaced by a comma before parsing the value.
                        String newValueString = valueStr.replace(".", ",");

                        try {
                            // The comma-substituted string, e.g. 5.2 turned into 5,2, goes through
                            // the shared formatter; text that does not start with a number makes
                            // parse throw, which is logged and leaves the view model as it was.
                            double newValue = mDecimalFormat.parse(newValueString).doubleValue();

                            if(position == 3) {
                                mRiskViewModel.setCholesterol(newValue);
                            } else if (position == 4){
                                mRiskViewModel.setHdlCholesterol(newValue);
                            }

                            // The listener is only told after a successful parse.
                            if(mUpdateListener != null) mUpdateListener.onViewModelUpdated();
                        } catch (Exception e){
                            Log.e("Adapter", "Exception occurred", e);
                        }
                    }
                }
            });
        }

        private void setDropdown(final int position, String name) {
            final ItemDropdownBinding binding = DataBindingUtil.bind(this.itemView);
            binding.itemText.setText(name);

            // Shows the current view-model value before the popup is built.
            prefillDropdown(position, binding);

            // Show the popup menu. When clicked from this, the menu should unfold towards the
            // clicking view, which in this case is the dropdown toggle view.
            final PopupMenu popupMenu = new PopupMenu(this.itemView.getContext(), binding.itemDropdown);
            // The list is kept so the click handler can turn a chosen title back into its index.
            final List<String> data = getPopupData(position);
            for(String string : data){
                popupMenu.getMenu().add(string);
            }

            popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem menuItem) {
                    String item = menuItem.getTitle().toString();
                    // For blood pressure, index 0 is the lower open bound and index 62 the upper
                    // one.
                    int index = data.indexOf(item);
                    binding.itemDropdown.setText(item);

                    // Only the blood pressure choice is written to the view model; age and gender
                    // never reach here because their rows do not open the popup.
                    if(mRiskViewModel != null && position == 2)
                    {
                        setSelectedBloodPressure(item, index, data);
                    }

                    // Called without a null check, so setUpdateListener must have been called by
                    // the time a choice is made.
                    mUpdateListener.onViewModelUpdated();
                    return true;
                }
            });

            this.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // If the item is not editable, we do not want the popup to be available anymore.
                    if(position == 0 || position == 1){
                        return;
                    }
                    popupMenu.show();
                }
            });
        }

        private void prefillDropdown(int position, ItemDropdownBinding binding){
            switch(position){
                // An age of 0 or less leaves the field blank.
                case 0:     // Age
                    int age = mRiskViewModel.getAge();
                    if(age > 0){
                        binding.itemDropdown.setText(String.valueOf(age));
                    }
                    break;
                case 1:     // Gender
                    // Gender codes 1 and 2 map to the female and male labels; any other code
                    // leaves the field blank.
                    if(mRiskViewModel.getGender() == 1){
                        binding.itemDropdown.setText(com.telnetro.medicoach.common.R.string.gender_female);
                    } else if(mRiskViewModel.getGender() == 2){
                        binding.itemDropdown.setText(com.telnetro.medicoach.common.R.string.gender_male);
                    }
                    break;
                case 2:     // Blood Pressure
                    if(mRiskViewModel.getRisk().getId() <= 0) break; // risk not stored yet
                    int value = mRiskViewModel.getBloodPressure();

                    Context context = this.itemView.getContext();
                    String unit = context.getString(R.string.cardiovascular_blood_pressure_unit);
                    String istr = "";
                    // 119 and 181 are the stored markers for the open ends, shown as less than 120
                    // and more than 180; any other value, e.g. 140, is shown as is with the unit.
                    if(value == 119){
                        value = 120;
                        istr = "<";
                    }  else if(value == 181){
                        value = 180;
                        istr = ">";
                    }

                    String formatted = context.getString(R.string.cardiovascular_blood_pressure_temp, istr, value, unit);
                    binding.itemDropdown.setText(formatted);
                    break;
            }
        }

        private void setSelectedBloodPressure(String item, int index, List<String> data){
            // Reverses the labels made in getPopupData: an item with < or > maps back to the 119
            // or 181 marker.
            if(item.contains("<")){
                mRiskViewModel.setBloodPressure(119); // below 120
            } else if(item.contains(">")){
                mRiskViewModel.setBloodPressure(181); // above 180
            } else {
                String unit = itemView.getContext().getString(R.string.cardiovascular_blood_pressure_unit);
                // Strips the unit text and all spaces so only the number is left; any other
                // character left over makes Integer.valueOf throw NumberFormatException.
                int newValue = Integer.valueOf(data.get(index).replace(unit, "").replace(" ", ""));
                mRiskViewModel.setBloodPressure(newValue);
            }
        }

        private List<String> getPopupData(int position) {
            Context context = this.itemView.getContext();
            List<String> list = new ArrayList<>();
            switch(position){
                case 0:     // Age
                    // Ages 40 to 120 inclusive, 81 choices.
                    for(int i = 40; i < 121; i ++){
                        list.add(String.valueOf(i));
                    }
                    break;
                case 1:     // Gender
                    list.add(context.getString(R.string.gender_female));
                    list.add(context.getString(R.string.gender_male));
                    break;
                case 2:     // Blood Pressure
                    // i runs from 119 to 181, 63 entries: the first is labelled below 120, the
                    // last above 180, and 120 to 180 appear as plain values between them.
                    for(int i = 119; i < 182; i ++){
                        int value = i;
                        String istr = "";
                        if(i == 119){
                            value = 120;
                            istr = "<";
                        }
                        if(i == 181){
                            value = 180;
                            istr = ">";
                        }
                        String unit = context.getString(R.string.cardiovascular_blood_pressure_unit);

                        list.add(context.getString(R.string.cardiovascular_blood_pressure_temp, istr, value, unit));
                    }
                    break;
                default:
                    // Only positions 0 to 2 are dropdowns, so any other position is rejected.
                    throw new IllegalArgumentException("No such risk type");
            }

            return list;
        }

        private void setSwitch(final int position, String name) {
            final ItemSwitchBinding binding = DataBindingUtil.bind(this.itemView);
            binding.itemText.setText(name);

            // Without a view model the row shows only its label and gets no listener.
            if(mRiskViewModel == null)
            {
                return;
            }

            // Only a stored risk, with an id above 0, presets the switch before the listener is
            // attached.
            if(mRiskViewModel.getRisk().getId() > 0) {
                switch (position) {
                    case 5:
                        binding.itemSwitch.setChecked(mRiskViewModel.smokes());
                        break;
                    case 6:
                        binding.itemSwitch.setChecked(mRiskViewModel.hasDiabetes());
                        break;
                    case 7:
                        binding.itemSwitch.setChecked(mRiskViewModel.hasRheumatism());
                        break;
                }
            }

            // Registered before the checked state is set below, so setting a state that differs
            // from the current one already runs this listener and notifies mUpdateListener.
            binding.itemSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener(){
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
                    // Set the entry in the view model when a change occurs.
                    switch (position) {
                        case 5:
                            // The smoking switch always reflects the view model.
                            compoundButton.setChecked(mRiskViewModel.smokes());
                            break;
                        case 6:
                            mRiskViewModel.setHasDiabetes(checked);
                            break;
                        case 7:
                            mRiskViewModel.setHasRheumatism(checked);
                            break;
                        default:
                            throw new IllegalArgumentException("No such risk type");
                    }

                    // Not null-checked, so the update listener must be set before any switch
                    // changes state, including the setChecked calls below.
                    mUpdateListener.onViewModelUpdated();
                }
            });

            // Applies the view-model state again, now with the listener attached, so the switch
            // matches the model even for an unstored risk.
            switch (position) {
                case 5:
                    binding.itemSwitch.setChecked(mRiskViewModel.smokes());
                    break;
                case 6:
                    binding.itemSwitch.setChecked(mRiskViewModel.hasDiabetes());
                    break;
                case 7:
                    binding.itemSwitch.setChecked(mRiskViewModel.hasRheumatism());
                    break;
                default:
                    throw new IllegalArgumentException("No such risk type");
            }
        }
    }
}
