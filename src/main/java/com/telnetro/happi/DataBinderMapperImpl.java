/*
 * Translates this module's four binding layouts between resource ids, root view tags and binding
 * classes. getDataBinder maps a layout resource id to a small internal index through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the inflated root's tag and builds the matching binding.
 * getLayoutId goes the other way, from tag to resource id, through InnerLayoutIdLookup. The index
 * constants, both lookup tables and the switch must list the same layouts; a layout missing from
 * INTERNAL_LAYOUT_ID_LOOKUP falls through to null.
 */
package com.telnetro.happi;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telnetro.happi.databinding.ActivityAuthenticationAddressBindingImpl;
import com.telnetro.happi.databinding.DialogHappitypeSwitchBindingImpl;
import com.telnetro.happi.databinding.FragmentSettingsBindingImpl;
import com.telnetro.happi.databinding.FragmentSettingsSkinBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the app shell's own binding layouts to their binding classes; the modules' layouts are
 * found through the mappers of collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The indices start at 1 because SparseIntArray.get returns 0 for an absent key, and
   * getDataBinder reads 0 as a layout this mapper does not own.
   */
  private static final int LAYOUT_ACTIVITYAUTHENTICATIONADDRESS = 1;

  private static final int LAYOUT_DIALOGHAPPITYPESWITCH = 2;

  private static final int LAYOUT_FRAGMENTSETTINGS = 3;

  private static final int LAYOUT_FRAGMENTSETTINGSSKIN = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telnetro.happi.R.layout.activity_authentication_address, LAYOUT_ACTIVITYAUTHENTICATIONADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telnetro.happi.R.layout.dialog_happitype_switch, LAYOUT_DIALOGHAPPITYPESWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telnetro.happi.R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telnetro.happi.R.layout.fragment_settings_skin, LAYOUT_FRAGMENTSETTINGSSKIN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fragment_settings maps to 3 and reaches the third case. An id from another
    // module maps to 0, skips the whole block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root tag records which layout variant was inflated, so a known layout id with an
      // untagged root throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAUTHENTICATIONADDRESS: {
          // The tag must equal the exact layout path with its _0 suffix. A root with the right
          // layout id but any other tag throws IllegalArgumentException.
          if ("layout/activity_authentication_address_0".equals(tag)) {
            return new ActivityAuthenticationAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_authentication_address is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHAPPITYPESWITCH: {
          if ("layout/dialog_happitype_switch_0".equals(tag)) {
            return new DialogHappitypeSwitchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_happitype_switch is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGSSKIN: {
          if ("layout/fragment_settings_skin_0".equals(tag)) {
            return new FragmentSettingsSkinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings_skin is invalid. Received: " + tag);
        }
      }
    }
    // Layout ids not owned by this mapper return null rather than throwing.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // For known ids, only the first view's tag is checked. The method returns null in every case
    // after that check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 stands for no layout to the caller, the same result as an unknown tag below.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 has an entry, so every other id returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the six mappers added; the list order is the order they are
    // returned in.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    result.add(new com.telnetro.medicoach.coach.DataBinderMapperImpl());
    result.add(new com.telnetro.medicoach.common.DataBinderMapperImpl());
    result.add(new com.telnetro.medicoach.measurement.DataBinderMapperImpl());
    result.add(new com.telnetro.medicoach.registration.DataBinderMapperImpl());
    return result;
  }

  /**
   * The app's own layouts bind no variables, so only "_all" is named here; the modules' mappers
   * name theirs.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * The keys are the same root tags getDataBinder expects, so a tag read from a view resolves back
   * to its layout resource id.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/activity_authentication_address_0", com.telnetro.happi.R.layout.activity_authentication_address);
      sKeys.put("layout/dialog_happitype_switch_0", com.telnetro.happi.R.layout.dialog_happitype_switch);
      sKeys.put("layout/fragment_settings_0", com.telnetro.happi.R.layout.fragment_settings);
      sKeys.put("layout/fragment_settings_skin_0", com.telnetro.happi.R.layout.fragment_settings_skin);
    }
  }
}
