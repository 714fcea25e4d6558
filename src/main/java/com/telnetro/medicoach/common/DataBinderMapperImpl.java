/*
 * Maps Android layout resource ids and view tags to the binding classes of 21 layouts, so a
 * ViewDataBinding can be built for an inflated view. A resource id is first turned into a small
 * local number from 1 to 21 through INTERNAL_LAYOUT_ID_LOOKUP, and that number picks a case in
 * getDataBinder. The case then checks the root view's tag against the one string expected for that
 * layout before it constructs the binding. getLayoutId goes the other way, from a tag string to a
 * resource id, through InnerLayoutIdLookup, and convertBrIdToString turns a bindable property id
 * into its name through InnerBrLookup. collectDependencies returns one further mapper, the
 * androidx baseAdapters one.
 */
package com.telnetro.medicoach.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.common.databinding.ActivityDataLinkWebBindingImpl;
import com.telnetro.medicoach.common.databinding.ActivityGslChatDetailBindingImpl;
import com.telnetro.medicoach.common.databinding.ActivityHivSelfHelpProgramBindingImpl;
import com.telnetro.medicoach.common.databinding.ActivityInfoBindingImpl;
import com.telnetro.medicoach.common.databinding.ActivityMyProfileBindingImpl;
import com.telnetro.medicoach.common.databinding.ActivityWebviewBindingImpl;
import com.telnetro.medicoach.common.databinding.FragmentConsultBindingImpl;
import com.telnetro.medicoach.common.databinding.IncludeBottomBarBindingImpl;
import com.telnetro.medicoach.common.databinding.IncludeOptionItemBindingImpl;
import com.telnetro.medicoach.common.databinding.IncludeTabBindingImpl;
import com.telnetro.medicoach.common.databinding.ItemGslAnswerTextBindingImpl;
import com.telnetro.medicoach.common.databinding.ItemGslAskAnswersBindingImpl;
import com.telnetro.medicoach.common.databinding.ItemGslAskAsnwerSliderBindingImpl;
import com.telnetro.medicoach.common.databinding.ItemGslAskNumberBindingImpl;
import com.telnetro.medicoach.common.databinding.ItemGslAskNumberSliderBindingImpl;
import com.telnetro.medicoach.common.databinding.ItemGslAskTextBindingImpl;
import com.telnetro.medicoach.common.databinding.ItemGslLoadingBindingImpl;
import com.telnetro.medicoach.common.databinding.ItemGslQuestionnaireOverviewBindingImpl;
import com.telnetro.medicoach.common.databinding.ItemGslTextBindingImpl;
import com.telnetro.medicoach.common.databinding.ItemHeaderBindingImpl;
import com.telnetro.medicoach.common.databinding.ItemRecordingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not hold.
   * That lets 0 mean "not one of these layouts" in both getDataBinder methods, so none of these
   * constants may be set to 0.
   */
  private static final int LAYOUT_ACTIVITYDATALINKWEB = 1;

  private static final int LAYOUT_ACTIVITYGSLCHATDETAIL = 2;

  private static final int LAYOUT_ACTIVITYHIVSELFHELPPROGRAM = 3;

  private static final int LAYOUT_ACTIVITYINFO = 4;

  private static final int LAYOUT_ACTIVITYMYPROFILE = 5;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 6;

  private static final int LAYOUT_FRAGMENTCONSULT = 7;

  private static final int LAYOUT_INCLUDEBOTTOMBAR = 8;

  private static final int LAYOUT_INCLUDEOPTIONITEM = 9;

  private static final int LAYOUT_INCLUDETAB = 10;

  private static final int LAYOUT_ITEMGSLANSWERTEXT = 11;

  private static final int LAYOUT_ITEMGSLASKANSWERS = 12;

  private static final int LAYOUT_ITEMGSLASKASNWERSLIDER = 13;

  private static final int LAYOUT_ITEMGSLASKNUMBER = 14;

  private static final int LAYOUT_ITEMGSLASKNUMBERSLIDER = 15;

  private static final int LAYOUT_ITEMGSLASKTEXT = 16;

  private static final int LAYOUT_ITEMGSLLOADING = 17;

  private static final int LAYOUT_ITEMGSLQUESTIONNAIREOVERVIEW = 18;

  private static final int LAYOUT_ITEMGSLTEXT = 19;

  private static final int LAYOUT_ITEMHEADER = 20;

  private static final int LAYOUT_ITEMRECORDING = 21;

  /**
   * Keys are R.layout resource ids and values are the local ids above. The static block below
   * fills it once, when the class loads, with 21 entries, which matches the initial capacity.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(21);

  static {
    // Each put pairs a resource id with its local id. If a layout has a case in the switch but no
    // entry here, getDataBinder returns null for it instead of reaching that case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_data_link_web, LAYOUT_ACTIVITYDATALINKWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gsl_chat_detail, LAYOUT_ACTIVITYGSLCHATDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hiv_self_help_program, LAYOUT_ACTIVITYHIVSELFHELPPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_info, LAYOUT_ACTIVITYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_profile, LAYOUT_ACTIVITYMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_consult, LAYOUT_FRAGMENTCONSULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_bottom_bar, LAYOUT_INCLUDEBOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_option_item, LAYOUT_INCLUDEOPTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_tab, LAYOUT_INCLUDETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gsl_answer_text, LAYOUT_ITEMGSLANSWERTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gsl_ask_answers, LAYOUT_ITEMGSLASKANSWERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gsl_ask_asnwer_slider, LAYOUT_ITEMGSLASKASNWERSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gsl_ask_number, LAYOUT_ITEMGSLASKNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gsl_ask_number_slider, LAYOUT_ITEMGSLASKNUMBERSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gsl_ask_text, LAYOUT_ITEMGSLASKTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gsl_loading, LAYOUT_ITEMGSLLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gsl_questionnaire_overview, LAYOUT_ITEMGSLQUESTIONNAIREOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gsl_text, LAYOUT_ITEMGSLTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_header, LAYOUT_ITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recording, LAYOUT_ITEMRECORDING);
  }

  /**
   * Builds the binding for a single root view. For example, R.layout.item_header maps to 20; if
   * the tag equals "layout/item_header_0", an ItemHeaderBindingImpl is returned, but a tag of
   * "layout/item_header_1" throws IllegalArgumentException. An id that is not in the lookup
   * returns null without reading the tag at all.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId gives 0 here, which fails the > 0 test and leads to the null return at
    // the end of the method.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong to this mapper, so views from other
      // layouts are never asked for one.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag is treated as an error rather than returning
        // null, because the tag is the only check that the view really came from that layout.
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows the same pattern. It compares the tag with one exact string ending in
      // "_0", constructs the matching binding class if it matches, and otherwise throws with the
      // received tag in the message. No case falls through, since each one either returns or
      // throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDATALINKWEB: {
          if("layout/activity_data_link_web_0".equals(tag)) {
            return new ActivityDataLinkWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_data_link_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGSLCHATDETAIL: {
          if("layout/activity_gsl_chat_detail_0".equals(tag)) {
            return new ActivityGslChatDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gsl_chat_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHIVSELFHELPPROGRAM: {
          if("layout/activity_hiv_self_help_program_0".equals(tag)) {
            return new ActivityHivSelfHelpProgramBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hiv_self_help_program is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINFO: {
          if("layout/activity_info_0".equals(tag)) {
            return new ActivityInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYPROFILE: {
          if("layout/activity_my_profile_0".equals(tag)) {
            return new ActivityMyProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONSULT: {
          if("layout/fragment_consult_0".equals(tag)) {
            return new FragmentConsultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_consult is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEBOTTOMBAR: {
          if("layout/include_bottom_bar_0".equals(tag)) {
            return new IncludeBottomBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_bottom_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEOPTIONITEM: {
          if("layout/include_option_item_0".equals(tag)) {
            return new IncludeOptionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_option_item is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETAB: {
          if("layout/include_tab_0".equals(tag)) {
            return new IncludeTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGSLANSWERTEXT: {
          if("layout/item_gsl_answer_text_0".equals(tag)) {
            return new ItemGslAnswerTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gsl_answer_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGSLASKANSWERS: {
          if("layout/item_gsl_ask_answers_0".equals(tag)) {
            return new ItemGslAskAnswersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gsl_ask_answers is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGSLASKASNWERSLIDER: {
          // The tag string, the class name and the layout name all share the same spelling. A
          // rename has to change all three together, along with the matching key in
          // InnerLayoutIdLookup.
          if("layout/item_gsl_ask_asnwer_slider_0".equals(tag)) {
            return new ItemGslAskAsnwerSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gsl_ask_asnwer_slider is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGSLASKNUMBER: {
          if("layout/item_gsl_ask_number_0".equals(tag)) {
            return new ItemGslAskNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gsl_ask_number is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGSLASKNUMBERSLIDER: {
          if("layout/item_gsl_ask_number_slider_0".equals(tag)) {
            return new ItemGslAskNumberSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gsl_ask_number_slider is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGSLASKTEXT: {
          if("layout/item_gsl_ask_text_0".equals(tag)) {
            return new ItemGslAskTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gsl_ask_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGSLLOADING: {
          if("layout/item_gsl_loading_0".equals(tag)) {
            return new ItemGslLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gsl_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGSLQUESTIONNAIREOVERVIEW: {
          if("layout/item_gsl_questionnaire_overview_0".equals(tag)) {
            return new ItemGslQuestionnaireOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gsl_questionnaire_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGSLTEXT: {
          if("layout/item_gsl_text_0".equals(tag)) {
            return new ItemGslTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gsl_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHEADER: {
          if("layout/item_header_0".equals(tag)) {
            return new ItemHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECORDING: {
          if("layout/item_recording_0".equals(tag)) {
            return new ItemRecordingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recording is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, because every matched local
    // id has a case that has already returned or thrown.
    return null;
  }

  /**
   * Variant for layouts with several root views. A null or empty array returns null before any
   * lookup, and only the first view's tag is read. The switch has no cases, so even a known layout
   * with a tagged first view ends with a null result.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout still throws here if views[0] has no tag, before the empty switch is
        // reached.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * The reverse of the tag check in getDataBinder: for example, "layout/include_tab_0" gives
   * R.layout.include_tab. A null tag and an unknown tag both give 0, the same "not found" value
   * that SparseIntArray uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The check avoids unboxing null, since HashMap.get returns null for an absent key.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Ids 0 to 12 have names. Any other id gives null, because SparseArray.get returns null for a
   * missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new one-element list on each call, holding the androidx baseAdapters mapper as this
   * mapper's only dependency.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The table lives in a nested holder class, so it is built the first time convertBrIdToString
   * touches it rather than when DataBinderMapperImpl itself loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      // Ids run from 0 to 12 with no gaps, which matches the capacity of 13. Id 0 is "_all".
      sKeys.put(0, "_all");
      sKeys.put(1, "arrivalFormatted");
      sKeys.put(2, "departureFormatted");
      sKeys.put(3, "enabled");
      sKeys.put(4, "header");
      sKeys.put(5, "model");
      sKeys.put(6, "notificationActive");
      sKeys.put(7, "notificationActiveVisible");
      sKeys.put(8, "playing");
      sKeys.put(9, "recording");
      sKeys.put(10, "smileyResId");
      sKeys.put(11, "startDateFormatted");
      sKeys.put(12, "startDateVisible");
    }
  }

  /**
   * The same holder pattern, built on the first getLayoutId call with a non-null tag. Its keys
   * must be exactly the strings that getDataBinder compares against, or a tag accepted there would
   * resolve to 0 here.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(21);

    static {
      sKeys.put("layout/activity_data_link_web_0", R.layout.activity_data_link_web);
      sKeys.put("layout/activity_gsl_chat_detail_0", R.layout.activity_gsl_chat_detail);
      sKeys.put("layout/activity_hiv_self_help_program_0", R.layout.activity_hiv_self_help_program);
      sKeys.put("layout/activity_info_0", R.layout.activity_info);
      sKeys.put("layout/activity_my_profile_0", R.layout.activity_my_profile);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/fragment_consult_0", R.layout.fragment_consult);
      sKeys.put("layout/include_bottom_bar_0", R.layout.include_bottom_bar);
      sKeys.put("layout/include_option_item_0", R.layout.include_option_item);
      sKeys.put("layout/include_tab_0", R.layout.include_tab);
      sKeys.put("layout/item_gsl_answer_text_0", R.layout.item_gsl_answer_text);
      sKeys.put("layout/item_gsl_ask_answers_0", R.layout.item_gsl_ask_answers);
      sKeys.put("layout/item_gsl_ask_asnwer_slider_0", R.layout.item_gsl_ask_asnwer_slider);
      sKeys.put("layout/item_gsl_ask_number_0", R.layout.item_gsl_ask_number);
      sKeys.put("layout/item_gsl_ask_number_slider_0", R.layout.item_gsl_ask_number_slider);
      sKeys.put("layout/item_gsl_ask_text_0", R.layout.item_gsl_ask_text);
      sKeys.put("layout/item_gsl_loading_0", R.layout.item_gsl_loading);
      sKeys.put("layout/item_gsl_questionnaire_overview_0", R.layout.item_gsl_questionnaire_overview);
      sKeys.put("layout/item_gsl_text_0", R.layout.item_gsl_text);
      sKeys.put("layout/item_header_0", R.layout.item_header);
      sKeys.put("layout/item_recording_0", R.layout.item_recording);
    }
  }
}
