/*
 * Maps this module's layout resources to their binding classes for the androidx data binding
 * library. A layout resource id is first turned into a compact internal number from 1 to 51
 * through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then picks one of two switch methods by that
 * number and builds the binding class only when the root view's tag equals the expected layout tag
 * string. getLayoutId turns a tag string back into a resource id, and convertBrIdToString turns a
 * numeric BR id into a property name; each is backed by a nested table that loads on first use.
 * The tables and the switch cases must name the same layouts, or lookups for a left-out layout
 * return 0 or null.
 */
package com.telnetro.medicoach.coach;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.coach.databinding.ActivityHospitalDetailBindingImpl;
import com.telnetro.medicoach.coach.databinding.ActivityMedicineDetailBindingImpl;
import com.telnetro.medicoach.coach.databinding.ActivityMedsMainBindingImpl;
import com.telnetro.medicoach.coach.databinding.ActivityMomentDetailBindingImpl;
import com.telnetro.medicoach.coach.databinding.ActivityTravelDetailBindingImpl;
import com.telnetro.medicoach.coach.databinding.DialogMedicineDetailJakBindingImpl;
import com.telnetro.medicoach.coach.databinding.DialogOrderMedicationInfoIssuerBindingImpl;
import com.telnetro.medicoach.coach.databinding.FragmentHistoryBindingImpl;
import com.telnetro.medicoach.coach.databinding.FragmentInformationBindingImpl;
import com.telnetro.medicoach.coach.databinding.FragmentMedicationBindingImpl;
import com.telnetro.medicoach.coach.databinding.FragmentMedicationOtcDetailBindingImpl;
import com.telnetro.medicoach.coach.databinding.FragmentMedicineBindingImpl;
import com.telnetro.medicoach.coach.databinding.FragmentMedicineListBindingImpl;
import com.telnetro.medicoach.coach.databinding.FragmentMyChemoBindingImpl;
import com.telnetro.medicoach.coach.databinding.FragmentMyMedicationBindingImpl;
import com.telnetro.medicoach.coach.databinding.FragmentOrderHistoryOverviewBindingImpl;
import com.telnetro.medicoach.coach.databinding.FragmentOrderMedicationBindingImpl;
import com.telnetro.medicoach.coach.databinding.FragmentOrderMedicationDeliveryMethodBindingImpl;
import com.telnetro.medicoach.coach.databinding.FragmentOrderMedicationInfoBindingImpl;
import com.telnetro.medicoach.coach.databinding.FragmentOrderMedicationSummaryBindingImpl;
import com.telnetro.medicoach.coach.databinding.FragmentOrderStatusDetailBindingImpl;
import com.telnetro.medicoach.coach.databinding.FragmentOrderStatusOverviewBindingImpl;
import com.telnetro.medicoach.coach.databinding.FragmentSettingsHeparBindingImpl;
import com.telnetro.medicoach.coach.databinding.FragmentSettingsHomeTherapyBindingImpl;
import com.telnetro.medicoach.coach.databinding.FragmentTravelBindingImpl;
import com.telnetro.medicoach.coach.databinding.ItemButtonBindingImpl;
import com.telnetro.medicoach.coach.databinding.ItemHistoryBindingImpl;
import com.telnetro.medicoach.coach.databinding.ItemMedicationBindingImpl;
import com.telnetro.medicoach.coach.databinding.ItemMedicineBindingImpl;
import com.telnetro.medicoach.coach.databinding.ItemMedicineSearchBindingImpl;
import com.telnetro.medicoach.coach.databinding.ItemMedicinesConnectedBindingImpl;
import com.telnetro.medicoach.coach.databinding.ItemMomentBindingImpl;
import com.telnetro.medicoach.coach.databinding.ItemOrderDeliveryMethodBindingImpl;
import com.telnetro.medicoach.coach.databinding.ItemOrderMedicationBindingImpl;
import com.telnetro.medicoach.coach.databinding.ItemOrderMedicationHeaderBindingImpl;
import com.telnetro.medicoach.coach.databinding.ItemOrderMedicationOtcBindingImpl;
import com.telnetro.medicoach.coach.databinding.ItemOrderSummaryHeaderBindingImpl;
import com.telnetro.medicoach.coach.databinding.ItemOrderSummaryLabelBindingImpl;
import com.telnetro.medicoach.coach.databinding.ItemOrderSummaryMedicationBindingImpl;
import com.telnetro.medicoach.coach.databinding.ItemOrderSummaryOtcBindingImpl;
import com.telnetro.medicoach.coach.databinding.ItemOrderSummaryTotalBindingImpl;
import com.telnetro.medicoach.coach.databinding.ItemOtcBottomSheetBindingImpl;
import com.telnetro.medicoach.coach.databinding.ItemTravelBindingImpl;
import com.telnetro.medicoach.coach.databinding.ItemTravelIntakeBindingImpl;
import com.telnetro.medicoach.coach.databinding.MedsItemEmptyBindingImpl;
import com.telnetro.medicoach.coach.databinding.MedsItemOrderCompletedBindingImpl;
import com.telnetro.medicoach.coach.databinding.MedsItemOrderDetailHeaderBindingImpl;
import com.telnetro.medicoach.coach.databinding.MedsItemOrderOpenBindingImpl;
import com.telnetro.medicoach.coach.databinding.MedsItemOrderOverviewBindingImpl;
import com.telnetro.medicoach.coach.databinding.MedsItemOrderOverviewCurrentBindingImpl;
import com.telnetro.medicoach.coach.databinding.MedsItemSeparatorEmptyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances have no fields of their own. All state lives in static tables that are filled once
 * during class initialization and only read afterwards, so any number of instances behave the
 * same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it
   * does not hold, and getDataBinder reads 0 as a layout that is not one of this module's. The
   * values run without gaps up to 51 and follow the alphabetical order of the layout names. The
   * value alone decides which switch method handles the layout.
   */
  private static final int LAYOUT_ACTIVITYHOSPITALDETAIL = 1;

  private static final int LAYOUT_ACTIVITYMEDICINEDETAIL = 2;

  private static final int LAYOUT_ACTIVITYMEDSMAIN = 3;

  private static final int LAYOUT_ACTIVITYMOMENTDETAIL = 4;

  private static final int LAYOUT_ACTIVITYTRAVELDETAIL = 5;

  private static final int LAYOUT_DIALOGMEDICINEDETAILJAK = 6;

  private static final int LAYOUT_DIALOGORDERMEDICATIONINFOISSUER = 7;

  private static final int LAYOUT_FRAGMENTHISTORY = 8;

  private static final int LAYOUT_FRAGMENTINFORMATION = 9;

  private static final int LAYOUT_FRAGMENTMEDICATION = 10;

  private static final int LAYOUT_FRAGMENTMEDICATIONOTCDETAIL = 11;

  private static final int LAYOUT_FRAGMENTMEDICINE = 12;

  private static final int LAYOUT_FRAGMENTMEDICINELIST = 13;

  private static final int LAYOUT_FRAGMENTMYCHEMO = 14;

  private static final int LAYOUT_FRAGMENTMYMEDICATION = 15;

  private static final int LAYOUT_FRAGMENTORDERHISTORYOVERVIEW = 16;

  private static final int LAYOUT_FRAGMENTORDERMEDICATION = 17;

  private static final int LAYOUT_FRAGMENTORDERMEDICATIONDELIVERYMETHOD = 18;

  private static final int LAYOUT_FRAGMENTORDERMEDICATIONINFO = 19;

  private static final int LAYOUT_FRAGMENTORDERMEDICATIONSUMMARY = 20;

  private static final int LAYOUT_FRAGMENTORDERSTATUSDETAIL = 21;

  private static final int LAYOUT_FRAGMENTORDERSTATUSOVERVIEW = 22;

  private static final int LAYOUT_FRAGMENTSETTINGSHEPAR = 23;

  private static final int LAYOUT_FRAGMENTSETTINGSHOMETHERAPY = 24;

  private static final int LAYOUT_FRAGMENTTRAVEL = 25;

  /**
   * Numbers 26 to 44 cover the item_ layouts. Like every constant up to 50, they fall in the first
   * block, so internalGetViewDataBinding0 must carry a case for each of them.
   */
  private static final int LAYOUT_ITEMBUTTON = 26;

  private static final int LAYOUT_ITEMHISTORY = 27;

  private static final int LAYOUT_ITEMMEDICATION = 28;

  private static final int LAYOUT_ITEMMEDICINE = 29;

  private static final int LAYOUT_ITEMMEDICINESEARCH = 30;

  private static final int LAYOUT_ITEMMEDICINESCONNECTED = 31;

  private static final int LAYOUT_ITEMMOMENT = 32;

  private static final int LAYOUT_ITEMORDERDELIVERYMETHOD = 33;

  private static final int LAYOUT_ITEMORDERMEDICATION = 34;

  private static final int LAYOUT_ITEMORDERMEDICATIONHEADER = 35;

  private static final int LAYOUT_ITEMORDERMEDICATIONOTC = 36;

  private static final int LAYOUT_ITEMORDERSUMMARYHEADER = 37;

  private static final int LAYOUT_ITEMORDERSUMMARYLABEL = 38;

  private static final int LAYOUT_ITEMORDERSUMMARYMEDICATION = 39;

  private static final int LAYOUT_ITEMORDERSUMMARYOTC = 40;

  private static final int LAYOUT_ITEMORDERSUMMARYTOTAL = 41;

  private static final int LAYOUT_ITEMOTCBOTTOMSHEET = 42;

  private static final int LAYOUT_ITEMTRAVEL = 43;

  private static final int LAYOUT_ITEMTRAVELINTAKE = 44;

  /**
   * Numbers 45 to 51 cover the meds_item_ layouts, which straddle the block boundary at 50.
   */
  private static final int LAYOUT_MEDSITEMEMPTY = 45;

  private static final int LAYOUT_MEDSITEMORDERCOMPLETED = 46;

  private static final int LAYOUT_MEDSITEMORDERDETAILHEADER = 47;

  private static final int LAYOUT_MEDSITEMORDEROPEN = 48;

  private static final int LAYOUT_MEDSITEMORDEROVERVIEW = 49;

  /**
   * 50 is the last number in the first block: (50 - 1) / 50 = 0, so this layout is still built in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_MEDSITEMORDEROVERVIEWCURRENT = 50;

  /**
   * 51 is the first number past the block boundary: (51 - 1) / 50 = 1. That is why this single
   * layout is handled by internalGetViewDataBinding1 and not by the large switch. A new constant
   * 52 would land in the same second block, since (52 - 1) / 50 = 1.
   */
  private static final int LAYOUT_MEDSITEMSEPARATOREMPTY = 51;

  /**
   * Translates an R.layout resource id into the compact internal number above. The initial
   * capacity of 51 matches the number of entries put in the static block below. Looking up any id
   * not put here yields 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(51);

  static {
    // Filled once when the class is initialized, so the table is complete before any getDataBinder
    // call reads it. A layout that has a switch case but no entry here is never reached: its
    // lookup returns 0 and getDataBinder returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telnetro.medicoach.coach.R.layout.activity_hospital_detail, LAYOUT_ACTIVITYHOSPITALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telnetro.medicoach.coach.R.layout.activity_medicine_detail, LAYOUT_ACTIVITYMEDICINEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telnetro.medicoach.coach.R.layout.activity_meds_main, LAYOUT_ACTIVITYMEDSMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telnetro.medicoach.coach.R.layout.activity_moment_detail, LAYOUT_ACTIVITYMOMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telnetro.medicoach.coach.R.layout.activity_travel_detail, LAYOUT_ACTIVITYTRAVELDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telnetro.medicoach.coach.R.layout.dialog_medicine_detail_jak, LAYOUT_DIALOGMEDICINEDETAILJAK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telnetro.medicoach.coach.R.layout.dialog_order_medication_info_issuer, LAYOUT_DIALOGORDERMEDICATIONINFOISSUER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telnetro.medicoach.coach.R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telnetro.medicoach.coach.R.layout.fragment_information, LAYOUT_FRAGMENTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telnetro.medicoach.coach.R.layout.fragment_medication, LAYOUT_FRAGMENTMEDICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telnetro.medicoach.coach.R.layout.fragment_medication_otc_detail, LAYOUT_FRAGMENTMEDICATIONOTCDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telnetro.medicoach.coach.R.layout.fragment_medicine, LAYOUT_FRAGMENTMEDICINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telnetro.medicoach.coach.R.layout.fragment_medicine_list, LAYOUT_FRAGMENTMEDICINELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telnetro.medicoach.coach.R.layout.fragment_my_chemo, LAYOUT_FRAGMENTMYCHEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telnetro.medicoach.coach.R.layout.fragment_my_medication, LAYOUT_FRAGMENTMYMEDICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telnetro.medicoach.coach.R.layout.fragment_order_history_overview, LAYOUT_FRAGMENTORDERHISTORYOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telnetro.medicoach.coach.R.layout.fragment_order_medication, LAYOUT_FRAGMENTORDERMEDICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telnetro.medicoach.coach.R.layout.fragment_order_medication_delivery_method, LAYOUT_FRAGMENTORDERMEDICATIONDELIVERYMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telnetro.medicoach.coach.R.layout.fragment_order_medication_info, LAYOUT_FRAGMENTORDERMEDICATIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telnetro.medicoach.coach.R.layout.fragment_order_medication_summary, LAYOUT_FRAGMENTORDERMEDICATIONSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telnetro.medicoach.coach.R.layout.fragment_order_status_detail, LAYOUT_FRAGMENTORDERSTATUSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telnetro.medicoach.coach.R.layout.fragment_order_status_overview, LAYOUT_FRAGMENTORDERSTATUSOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telnetro.medicoach.coach.R.layout.fragment_settings_hepar, LAYOUT_FRAGMENTSETTINGSHEPAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telnetro.medicoach.coach.R.layout.fragment_settings_home_therapy, LAYOUT_FRAGMENTSETTINGSHOMETHERAPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telnetro.medicoach.coach.R.layout.fragment_travel, LAYOUT_FRAGMENTTRAVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telnetro.medicoach.coach.R.layout.item_button, LAYOUT_ITEMBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telnetro.medicoach.coach.R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telnetro.medicoach.coach.R.layout.item_medication, LAYOUT_ITEMMEDICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telnetro.medicoach.coach.R.layout.item_medicine, LAYOUT_ITEMMEDICINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telnetro.medicoach.coach.R.layout.item_medicine_search, LAYOUT_ITEMMEDICINESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telnetro.medicoach.coach.R.layout.item_medicines_connected, LAYOUT_ITEMMEDICINESCONNECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telnetro.medicoach.coach.R.layout.item_moment, LAYOUT_ITEMMOMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telnetro.medicoach.coach.R.layout.item_order_delivery_method, LAYOUT_ITEMORDERDELIVERYMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telnetro.medicoach.coach.R.layout.item_order_medication, LAYOUT_ITEMORDERMEDICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telnetro.medicoach.coach.R.layout.item_order_medication_header, LAYOUT_ITEMORDERMEDICATIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telnetro.medicoach.coach.R.layout.item_order_medication_otc, LAYOUT_ITEMORDERMEDICATIONOTC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telnetro.medicoach.coach.R.layout.item_order_summary_header, LAYOUT_ITEMORDERSUMMARYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telnetro.medicoach.coach.R.layout.item_order_summary_label, LAYOUT_ITEMORDERSUMMARYLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telnetro.medicoach.coach.R.layout.item_order_summary_medication, LAYOUT_ITEMORDERSUMMARYMEDICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telnetro.medicoach.coach.R.layout.item_order_summary_otc, LAYOUT_ITEMORDERSUMMARYOTC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telnetro.medicoach.coach.R.layout.item_order_summary_total, LAYOUT_ITEMORDERSUMMARYTOTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telnetro.medicoach.coach.R.layout.item_otc_bottom_sheet, LAYOUT_ITEMOTCBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telnetro.medicoach.coach.R.layout.item_travel, LAYOUT_ITEMTRAVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telnetro.medicoach.coach.R.layout.item_travel_intake, LAYOUT_ITEMTRAVELINTAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telnetro.medicoach.coach.R.layout.meds_item_empty, LAYOUT_MEDSITEMEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telnetro.medicoach.coach.R.layout.meds_item_order_completed, LAYOUT_MEDSITEMORDERCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telnetro.medicoach.coach.R.layout.meds_item_order_detail_header, LAYOUT_MEDSITEMORDERDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telnetro.medicoach.coach.R.layout.meds_item_order_open, LAYOUT_MEDSITEMORDEROPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telnetro.medicoach.coach.R.layout.meds_item_order_overview, LAYOUT_MEDSITEMORDEROVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telnetro.medicoach.coach.R.layout.meds_item_order_overview_current, LAYOUT_MEDSITEMORDEROVERVIEWCURRENT);
    // This last entry is the only one whose value exceeds 50, which sends its layout to the second
    // switch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telnetro.medicoach.coach.R.layout.meds_item_separator_empty, LAYOUT_MEDSITEMSEPARATOREMPTY);
  }

  /**
   * Builds the binding for internal numbers 1 to 50, the first block. Each case accepts the view
   * only if its tag equals the exact string layout/ plus the layout name plus _0. Any other tag,
   * including a non-String object, makes the case throw rather than return a binding of the wrong
   * class. A number with no case here, such as 51, drops out of the switch and yields null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // When called from getDataBinder, internalId is already known to lie between 1 and 50, and
    // each of those numbers has a case below.
    switch(internalId) {
      // Each case handles exactly one internal number and one binding class. The tag test rejects
      // a view whose tag names some other layout but that was passed with this layout's resource
      // id.
      case  LAYOUT_ACTIVITYHOSPITALDETAIL: {
        // The literal is on the left of equals, so a tag of any type is compared without a cast.
        // getDataBinder has already rejected a null tag before this method runs.
        if ("layout/activity_hospital_detail_0".equals(tag)) {
          return new ActivityHospitalDetailBindingImpl(component, view);
        }
        // Reaching this line means the resource id matched but the view's tag does not equal the
        // expected string. The message includes the received tag so the mismatch can be seen.
        throw new IllegalArgumentException("The tag for activity_hospital_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEDICINEDETAIL: {
        if ("layout/activity_medicine_detail_0".equals(tag)) {
          return new ActivityMedicineDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_medicine_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEDSMAIN: {
        if ("layout/activity_meds_main_0".equals(tag)) {
          return new ActivityMedsMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_meds_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOMENTDETAIL: {
        if ("layout/activity_moment_detail_0".equals(tag)) {
          return new ActivityMomentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_moment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRAVELDETAIL: {
        if ("layout/activity_travel_detail_0".equals(tag)) {
          return new ActivityTravelDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_travel_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMEDICINEDETAILJAK: {
        if ("layout/dialog_medicine_detail_jak_0".equals(tag)) {
          return new DialogMedicineDetailJakBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_medicine_detail_jak is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGORDERMEDICATIONINFOISSUER: {
        if ("layout/dialog_order_medication_info_issuer_0".equals(tag)) {
          return new DialogOrderMedicationInfoIssuerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_medication_info_issuer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHISTORY: {
        if ("layout/fragment_history_0".equals(tag)) {
          return new FragmentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINFORMATION: {
        if ("layout/fragment_information_0".equals(tag)) {
          return new FragmentInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_information is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEDICATION: {
        if ("layout/fragment_medication_0".equals(tag)) {
          return new FragmentMedicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_medication is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEDICATIONOTCDETAIL: {
        if ("layout/fragment_medication_otc_detail_0".equals(tag)) {
          return new FragmentMedicationOtcDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_medication_otc_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEDICINE: {
        if ("layout/fragment_medicine_0".equals(tag)) {
          return new FragmentMedicineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_medicine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEDICINELIST: {
        if ("layout/fragment_medicine_list_0".equals(tag)) {
          return new FragmentMedicineListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_medicine_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYCHEMO: {
        if ("layout/fragment_my_chemo_0".equals(tag)) {
          return new FragmentMyChemoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_chemo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYMEDICATION: {
        if ("layout/fragment_my_medication_0".equals(tag)) {
          return new FragmentMyMedicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_medication is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERHISTORYOVERVIEW: {
        if ("layout/fragment_order_history_overview_0".equals(tag)) {
          return new FragmentOrderHistoryOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_history_overview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERMEDICATION: {
        if ("layout/fragment_order_medication_0".equals(tag)) {
          return new FragmentOrderMedicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_medication is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERMEDICATIONDELIVERYMETHOD: {
        if ("layout/fragment_order_medication_delivery_method_0".equals(tag)) {
          return new FragmentOrderMedicationDeliveryMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_medication_delivery_method is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERMEDICATIONINFO: {
        if ("layout/fragment_order_medication_info_0".equals(tag)) {
          return new FragmentOrderMedicationInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_medication_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERMEDICATIONSUMMARY: {
        if ("layout/fragment_order_medication_summary_0".equals(tag)) {
          return new FragmentOrderMedicationSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_medication_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERSTATUSDETAIL: {
        if ("layout/fragment_order_status_detail_0".equals(tag)) {
          return new FragmentOrderStatusDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_status_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERSTATUSOVERVIEW: {
        if ("layout/fragment_order_status_overview_0".equals(tag)) {
          return new FragmentOrderStatusOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_status_overview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGSHEPAR: {
        if ("layout/fragment_settings_hepar_0".equals(tag)) {
          return new FragmentSettingsHeparBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_hepar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGSHOMETHERAPY: {
        if ("layout/fragment_settings_home_therapy_0".equals(tag)) {
          return new FragmentSettingsHomeTherapyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_home_therapy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRAVEL: {
        if ("layout/fragment_travel_0".equals(tag)) {
          return new FragmentTravelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_travel is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUTTON: {
        if ("layout/item_button_0".equals(tag)) {
          return new ItemButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_button is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHISTORY: {
        if ("layout/item_history_0".equals(tag)) {
          return new ItemHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEDICATION: {
        if ("layout/item_medication_0".equals(tag)) {
          return new ItemMedicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_medication is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEDICINE: {
        if ("layout/item_medicine_0".equals(tag)) {
          return new ItemMedicineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_medicine is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEDICINESEARCH: {
        if ("layout/item_medicine_search_0".equals(tag)) {
          return new ItemMedicineSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_medicine_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEDICINESCONNECTED: {
        if ("layout/item_medicines_connected_0".equals(tag)) {
          return new ItemMedicinesConnectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_medicines_connected is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMOMENT: {
        if ("layout/item_moment_0".equals(tag)) {
          return new ItemMomentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERDELIVERYMETHOD: {
        if ("layout/item_order_delivery_method_0".equals(tag)) {
          return new ItemOrderDeliveryMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_delivery_method is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERMEDICATION: {
        if ("layout/item_order_medication_0".equals(tag)) {
          return new ItemOrderMedicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_medication is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERMEDICATIONHEADER: {
        if ("layout/item_order_medication_header_0".equals(tag)) {
          return new ItemOrderMedicationHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_medication_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERMEDICATIONOTC: {
        if ("layout/item_order_medication_otc_0".equals(tag)) {
          return new ItemOrderMedicationOtcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_medication_otc is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERSUMMARYHEADER: {
        if ("layout/item_order_summary_header_0".equals(tag)) {
          return new ItemOrderSummaryHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_summary_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERSUMMARYLABEL: {
        if ("layout/item_order_summary_label_0".equals(tag)) {
          return new ItemOrderSummaryLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_summary_label is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERSUMMARYMEDICATION: {
        if ("layout/item_order_summary_medication_0".equals(tag)) {
          return new ItemOrderSummaryMedicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_summary_medication is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERSUMMARYOTC: {
        if ("layout/item_order_summary_otc_0".equals(tag)) {
          return new ItemOrderSummaryOtcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_summary_otc is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERSUMMARYTOTAL: {
        if ("layout/item_order_summary_total_0".equals(tag)) {
          return new ItemOrderSummaryTotalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_summary_total is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOTCBOTTOMSHEET: {
        if ("layout/item_otc_bottom_sheet_0".equals(tag)) {
          return new ItemOtcBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_otc_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRAVEL: {
        if ("layout/item_travel_0".equals(tag)) {
          return new ItemTravelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_travel is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRAVELINTAKE: {
        if ("layout/item_travel_intake_0".equals(tag)) {
          return new ItemTravelIntakeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_travel_intake is invalid. Received: " + tag);
      }
      case  LAYOUT_MEDSITEMEMPTY: {
        if ("layout/meds_item_empty_0".equals(tag)) {
          return new MedsItemEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for meds_item_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_MEDSITEMORDERCOMPLETED: {
        if ("layout/meds_item_order_completed_0".equals(tag)) {
          return new MedsItemOrderCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for meds_item_order_completed is invalid. Received: " + tag);
      }
      case  LAYOUT_MEDSITEMORDERDETAILHEADER: {
        if ("layout/meds_item_order_detail_header_0".equals(tag)) {
          return new MedsItemOrderDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for meds_item_order_detail_header is invalid. Received: " + tag);
      }
      case  LAYOUT_MEDSITEMORDEROPEN: {
        if ("layout/meds_item_order_open_0".equals(tag)) {
          return new MedsItemOrderOpenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for meds_item_order_open is invalid. Received: " + tag);
      }
      case  LAYOUT_MEDSITEMORDEROVERVIEW: {
        if ("layout/meds_item_order_overview_0".equals(tag)) {
          return new MedsItemOrderOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for meds_item_order_overview is invalid. Received: " + tag);
      }
      // This is the last case of the block, number 50. The cases follow the order of the
      // constants, although a switch does not depend on case order.
      case  LAYOUT_MEDSITEMORDEROVERVIEWCURRENT: {
        if ("layout/meds_item_order_overview_current_0".equals(tag)) {
          return new MedsItemOrderOverviewCurrentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for meds_item_order_overview_current is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers that have no case here, that is, outside 1 to 50. getDataBinder
    // never sends such numbers, so every call from there returns a binding or throws.
    return null;
  }

  /**
   * Builds the binding for the second block, internal numbers 51 to 100, of which only 51 is in
   * use. A new layout numbered 52 or higher would need its case here.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // The same tag check as in the first block applies: only the meds_item_separator_empty tag
      // string with the _0 suffix is accepted.
      case  LAYOUT_MEDSITEMSEPARATOREMPTY: {
        if ("layout/meds_item_separator_empty_0".equals(tag)) {
          return new MedsItemSeparatorEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for meds_item_separator_empty is invalid. Received: " + tag);
      }
    }
    // Reached for any number in this block without a case. Since only 51 exists, calls from
    // getDataBinder never get here.
    return null;
  }

  /**
   * Entry point for a single root view. It turns the resource id into an internal number, insists
   * on a tag, then dispatches by block. It returns null when layoutId is not one of this module's
   * layouts. It throws when the layout is known but the view is untagged or tagged for something
   * else.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // For an unknown id, SparseIntArray.get gives 0, which the test below treats as no match.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive number means the layout belongs to this module. A 0 from a miss skips
    // straight to the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so this mapper never reads the
      // tag of a view for a layout it does not list.
      final Object tag = view.getTag();
      // A known layout with no tag at all is an error, not a miss: the exception stops the call
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // bindings are split into blocks of 50 layouts per lookup method
      switch((localizedLayoutId - 1) / 50) {
        // For example, activity_meds_main has number 3, and (3 - 1) / 50 = 0 gives case 0.
        // meds_item_separator_empty has number 51, and (51 - 1) / 50 = 1 gives case 1. Subtracting
        // 1 first keeps 50 in block 0, since 50 / 50 alone would give 1.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Only number 51 reaches this case.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the id is unknown. It would also be reached if the block index had no case,
    // which cannot happen with numbers up to 51.
    return null;
  }

  /**
   * Variant for a layout whose root is several views. It looks up the id and, for a known layout,
   * requires a tag on the first view just as the single-view method does. Then it returns null on
   * every path that does not throw; no binding is built here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before the lookup, which also keeps the views[0] access
    // below from failing.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method. An unknown id skips the tag check and returns
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the remaining entries of the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here.
    return null;
  }

  /**
   * Reverse lookup from a tag string, such as layout/item_travel_0, to the R.layout id of
   * item_travel. It returns 0 when the tag is null or not in the table, so 0 is the not-found
   * value and must not be used as a resource id.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns early without touching InnerLayoutIdLookup, so a null tag never causes that table to
    // load.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static block, so the table is built on the
    // first non-null lookup and reused afterwards.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a miss is turned into 0 before
    // the int is returned.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Converts a numeric BR property id to its name, for example 22 to name and 51 to travel. Unlike
   * getLayoutId, it does not map misses to a default. Any id outside 0 to 51 returns null, because
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Like the layout table, InnerBrLookup loads on first use, here on the first call of this
    // method.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on every call, so changes a caller makes to it do not affect later calls.
   * It names three further mappers: the data binding base adapters, the epoxy data binding module
   * and this app's common module. None of their layouts appear in this class's tables.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    result.add(new com.telnetro.medicoach.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds pairs of BR id and property name in a nested class. Under Java's class-initialization
   * rules, the table is created only when convertBrIdToString first touches it, not when the outer
   * mapper loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 52 covers ids 0 to 51 inclusive. The keys are dense, so each index from 0 to 51 has
     * exactly one name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(52);

    static {
      // Id 0 is the _all entry, which the data binding library uses to mean that every property
      // changed. The named properties follow from 1 in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "amount");
      sKeys.put(2, "arrivalFormatted");
      sKeys.put(3, "buttonText");
      sKeys.put(4, "createdAt");
      sKeys.put(5, "departureFormatted");
      sKeys.put(6, "description");
      sKeys.put(7, "enabled");
      sKeys.put(8, "extraBottomMargin");
      sKeys.put(9, "firstLetterName");
      sKeys.put(10, "hasPassed");
      sKeys.put(11, "header");
      sKeys.put(12, "history");
      sKeys.put(13, "hospital");
      sKeys.put(14, "imageUrl");
      sKeys.put(15, "isLast");
      sKeys.put(16, "label");
      sKeys.put(17, "lineColor");
      sKeys.put(18, "logoRes");
      sKeys.put(19, "medicine");
      sKeys.put(20, "model");
      sKeys.put(21, "moment");
      sKeys.put(22, "name");
      sKeys.put(23, "notificationActive");
      sKeys.put(24, "notificationActiveVisible");
      sKeys.put(25, "onClick");
      sKeys.put(26, "onClickAddListener");
      sKeys.put(27, "onClickDecreaseListener");
      sKeys.put(28, "onClickDeleteListener");
      sKeys.put(29, "onClickIncreaseListener");
      sKeys.put(30, "onClickListener");
      sKeys.put(31, "onCloseListener");
      sKeys.put(32, "onDetailClickListener");
      sKeys.put(33, "orderName");
      sKeys.put(34, "playing");
      sKeys.put(35, "price");
      sKeys.put(36, "recording");
      sKeys.put(37, "repeatPrescriptionAmount");
      sKeys.put(38, "requestDate");
      sKeys.put(39, "selected");
      sKeys.put(40, "showAddGroup");
      sKeys.put(41, "showCompleteGroup");
      sKeys.put(42, "showError");
      sKeys.put(43, "smileyResId");
      sKeys.put(44, "startDateFormatted");
      sKeys.put(45, "startDateVisible");
      sKeys.put(46, "status");
      sKeys.put(47, "statusText");
      sKeys.put(48, "text");
      sKeys.put(49, "textColor");
      sKeys.put(50, "title");
      // 51 is the highest id; convertBrIdToString returns null for anything above it.
      sKeys.put(51, "travel");
    }
  }

  /**
   * Maps tag strings to R.layout ids for getLayoutId, again in a nested class so it is built on
   * first use. Its 51 keys are the same tag strings the switch methods compare against. Each value
   * is the same resource id used as a key in INTERNAL_LAYOUT_ID_LOOKUP, so a tag can be mapped to
   * a resource id here and that id to an internal number there.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are exact strings. A tag that differs in any character, such as a different suffix
     * after the layout name, is a miss, and getLayoutId returns 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(51);

    static {
      // Every key has the form layout/ plus the layout name plus _0, matching the literal checked
      // in the corresponding switch case.
      sKeys.put("layout/activity_hospital_detail_0", com.telnetro.medicoach.coach.R.layout.activity_hospital_detail);
      sKeys.put("layout/activity_medicine_detail_0", com.telnetro.medicoach.coach.R.layout.activity_medicine_detail);
      sKeys.put("layout/activity_meds_main_0", com.telnetro.medicoach.coach.R.layout.activity_meds_main);
      sKeys.put("layout/activity_moment_detail_0", com.telnetro.medicoach.coach.R.layout.activity_moment_detail);
      sKeys.put("layout/activity_travel_detail_0", com.telnetro.medicoach.coach.R.layout.activity_travel_detail);
      sKeys.put("layout/dialog_medicine_detail_jak_0", com.telnetro.medicoach.coach.R.layout.dialog_medicine_detail_jak);
      sKeys.put("layout/dialog_order_medication_info_issuer_0", com.telnetro.medicoach.coach.R.layout.dialog_order_medication_info_issuer);
      sKeys.put("layout/fragment_history_0", com.telnetro.medicoach.coach.R.layout.fragment_history);
      sKeys.put("layout/fragment_information_0", com.telnetro.medicoach.coach.R.layout.fragment_information);
      sKeys.put("layout/fragment_medication_0", com.telnetro.medicoach.coach.R.layout.fragment_medication);
      sKeys.put("layout/fragment_medication_otc_detail_0", com.telnetro.medicoach.coach.R.layout.fragment_medication_otc_detail);
      sKeys.put("layout/fragment_medicine_0", com.telnetro.medicoach.coach.R.layout.fragment_medicine);
      sKeys.put("layout/fragment_medicine_list_0", com.telnetro.medicoach.coach.R.layout.fragment_medicine_list);
      sKeys.put("layout/fragment_my_chemo_0", com.telnetro.medicoach.coach.R.layout.fragment_my_chemo);
      sKeys.put("layout/fragment_my_medication_0", com.telnetro.medicoach.coach.R.layout.fragment_my_medication);
      sKeys.put("layout/fragment_order_history_overview_0", com.telnetro.medicoach.coach.R.layout.fragment_order_history_overview);
      sKeys.put("layout/fragment_order_medication_0", com.telnetro.medicoach.coach.R.layout.fragment_order_medication);
      sKeys.put("layout/fragment_order_medication_delivery_method_0", com.telnetro.medicoach.coach.R.layout.fragment_order_medication_delivery_method);
      sKeys.put("layout/fragment_order_medication_info_0", com.telnetro.medicoach.coach.R.layout.fragment_order_medication_info);
      sKeys.put("layout/fragment_order_medication_summary_0", com.telnetro.medicoach.coach.R.layout.fragment_order_medication_summary);
      sKeys.put("layout/fragment_order_status_detail_0", com.telnetro.medicoach.coach.R.layout.fragment_order_status_detail);
      sKeys.put("layout/fragment_order_status_overview_0", com.telnetro.medicoach.coach.R.layout.fragment_order_status_overview);
      sKeys.put("layout/fragment_settings_hepar_0", com.telnetro.medicoach.coach.R.layout.fragment_settings_hepar);
      sKeys.put("layout/fragment_settings_home_therapy_0", com.telnetro.medicoach.coach.R.layout.fragment_settings_home_therapy);
      sKeys.put("layout/fragment_travel_0", com.telnetro.medicoach.coach.R.layout.fragment_travel);
      sKeys.put("layout/item_button_0", com.telnetro.medicoach.coach.R.layout.item_button);
      sKeys.put("layout/item_history_0", com.telnetro.medicoach.coach.R.layout.item_history);
      sKeys.put("layout/item_medication_0", com.telnetro.medicoach.coach.R.layout.item_medication);
      sKeys.put("layout/item_medicine_0", com.telnetro.medicoach.coach.R.layout.item_medicine);
      sKeys.put("layout/item_medicine_search_0", com.telnetro.medicoach.coach.R.layout.item_medicine_search);
      sKeys.put("layout/item_medicines_connected_0", com.telnetro.medicoach.coach.R.layout.item_medicines_connected);
      sKeys.put("layout/item_moment_0", com.telnetro.medicoach.coach.R.layout.item_moment);
      sKeys.put("layout/item_order_delivery_method_0", com.telnetro.medicoach.coach.R.layout.item_order_delivery_method);
      sKeys.put("layout/item_order_medication_0", com.telnetro.medicoach.coach.R.layout.item_order_medication);
      sKeys.put("layout/item_order_medication_header_0", com.telnetro.medicoach.coach.R.layout.item_order_medication_header);
      sKeys.put("layout/item_order_medication_otc_0", com.telnetro.medicoach.coach.R.layout.item_order_medication_otc);
      sKeys.put("layout/item_order_summary_header_0", com.telnetro.medicoach.coach.R.layout.item_order_summary_header);
      sKeys.put("layout/item_order_summary_label_0", com.telnetro.medicoach.coach.R.layout.item_order_summary_label);
      sKeys.put("layout/item_order_summary_medication_0", com.telnetro.medicoach.coach.R.layout.item_order_summary_medication);
      sKeys.put("layout/item_order_summary_otc_0", com.telnetro.medicoach.coach.R.layout.item_order_summary_otc);
      sKeys.put("layout/item_order_summary_total_0", com.telnetro.medicoach.coach.R.layout.item_order_summary_total);
      sKeys.put("layout/item_otc_bottom_sheet_0", com.telnetro.medicoach.coach.R.layout.item_otc_bottom_sheet);
      sKeys.put("layout/item_travel_0", com.telnetro.medicoach.coach.R.layout.item_travel);
      sKeys.put("layout/item_travel_intake_0", com.telnetro.medicoach.coach.R.layout.item_travel_intake);
      sKeys.put("layout/meds_item_empty_0", com.telnetro.medicoach.coach.R.layout.meds_item_empty);
      sKeys.put("layout/meds_item_order_completed_0", com.telnetro.medicoach.coach.R.layout.meds_item_order_completed);
      sKeys.put("layout/meds_item_order_detail_header_0", com.telnetro.medicoach.coach.R.layout.meds_item_order_detail_header);
      sKeys.put("layout/meds_item_order_open_0", com.telnetro.medicoach.coach.R.layout.meds_item_order_open);
      sKeys.put("layout/meds_item_order_overview_0", com.telnetro.medicoach.coach.R.layout.meds_item_order_overview);
      sKeys.put("layout/meds_item_order_overview_current_0", com.telnetro.medicoach.coach.R.layout.meds_item_order_overview_current);
      // Like the other tables, this one ends with meds_item_separator_empty. Adding a layout means
      // adding its entry here as well as a constant, a lookup entry and a switch case.
      sKeys.put("layout/meds_item_separator_empty_0", com.telnetro.medicoach.coach.R.layout.meds_item_separator_empty);
    }
  }
}
