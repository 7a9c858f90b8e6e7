/*
 * Turns a layout resource id and an inflated view into the matching generated binding object. The
 * id is first mapped to a fixed internal number from 1 to 38 through a static table. The view's
 * tag must then equal the expected "layout/<name>_0" string before that layout's binding class is
 * constructed. Two more static tables go the other way: one maps tag strings back to layout ids,
 * and one maps binding-variable ids to their names. All three tables are filled once in static
 * initializers and only read afterwards, so instances hold no state of their own.
 */
package com.bririvik.jzjl;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bririvik.jzjl.databinding.BaseFragmentListBindingImpl;
import com.bririvik.jzjl.databinding.BaseItemRecyclerBindingImpl;
import com.bririvik.jzjl.databinding.DialogAddInfoBindingImpl;
import com.bririvik.jzjl.databinding.DialogBaseLayoutBindingImpl;
import com.bririvik.jzjl.databinding.DialogCalculateBindingImpl;
import com.bririvik.jzjl.databinding.DialogCityBindingImpl;
import com.bririvik.jzjl.databinding.DialogDeleteBindingImpl;
import com.bririvik.jzjl.databinding.DialogEtLayoutBindingImpl;
import com.bririvik.jzjl.databinding.DialogHintLayoutBindingImpl;
import com.bririvik.jzjl.databinding.DialogInputBindingImpl;
import com.bririvik.jzjl.databinding.DialogListLayoutBindingImpl;
import com.bririvik.jzjl.databinding.DialogListShooseBindingImpl;
import com.bririvik.jzjl.databinding.EmptyListLayout1BindingImpl;
import com.bririvik.jzjl.databinding.EmptyListLayout2BindingImpl;
import com.bririvik.jzjl.databinding.EmptyListLayoutBindingImpl;
import com.bririvik.jzjl.databinding.FragmentAddInfoBindingImpl;
import com.bririvik.jzjl.databinding.FragmentCalculateBindingImpl;
import com.bririvik.jzjl.databinding.FragmentChooseCityBindingImpl;
import com.bririvik.jzjl.databinding.FragmentHomePageBindingImpl;
import com.bririvik.jzjl.databinding.FragmentKnowledgeBindingImpl;
import com.bririvik.jzjl.databinding.FragmentKnowledgeListBindingImpl;
import com.bririvik.jzjl.databinding.FragmentMineBindingImpl;
import com.bririvik.jzjl.databinding.FragmentPlaceListBindingImpl;
import com.bririvik.jzjl.databinding.FragmentRecordListBindingImpl;
import com.bririvik.jzjl.databinding.FragmentRemindDetailBindingImpl;
import com.bririvik.jzjl.databinding.FragmentTabHomeBindingImpl;
import com.bririvik.jzjl.databinding.FragmentVaccinateFragmentBindingImpl;
import com.bririvik.jzjl.databinding.FragmentVaccinateListBindingImpl;
import com.bririvik.jzjl.databinding.FragmentVipBindingImpl;
import com.bririvik.jzjl.databinding.ItemAreaBindingImpl;
import com.bririvik.jzjl.databinding.ItemDialogBindingImpl;
import com.bririvik.jzjl.databinding.ItemGoodBindingImpl;
import com.bririvik.jzjl.databinding.ItemKnowledgeBindingImpl;
import com.bririvik.jzjl.databinding.ItemMineTestBindingImpl;
import com.bririvik.jzjl.databinding.ItemPlaceBindingImpl;
import com.bririvik.jzjl.databinding.ItemRemindTipBindingImpl;
import com.bririvik.jzjl.databinding.ItemVaccinateResponseBindingImpl;
import com.bririvik.jzjl.databinding.MineItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every overriding method is final and the class has no instance fields, so any two instances give
 * the same results; all lookup data lives in the static tables below.
 */
public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {

  /**
   * Internal numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats only values above 0 as known layouts, so 0 must never be assigned. The
   * numbers follow the alphabetical order of the layout names and must stay distinct, since each
   * one selects exactly one switch case.
   */
  private static final int LAYOUT_BASEFRAGMENTLIST = 1;

  private static final int LAYOUT_BASEITEMRECYCLER = 2;

  private static final int LAYOUT_DIALOGADDINFO = 3;

  private static final int LAYOUT_DIALOGBASELAYOUT = 4;

  private static final int LAYOUT_DIALOGCALCULATE = 5;

  private static final int LAYOUT_DIALOGCITY = 6;

  private static final int LAYOUT_DIALOGDELETE = 7;

  private static final int LAYOUT_DIALOGETLAYOUT = 8;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 9;

  private static final int LAYOUT_DIALOGINPUT = 10;

  private static final int LAYOUT_DIALOGLISTLAYOUT = 11;

  private static final int LAYOUT_DIALOGLISTSHOOSE = 12;

  private static final int LAYOUT_EMPTYLISTLAYOUT = 13;

  /**
   * Numbers 13, 14 and 15 are three separate layouts whose names differ only by a numeric suffix;
   * their tags keep that suffix before the trailing "_0", as in "layout/empty_list_layout_1_0".
   */
  private static final int LAYOUT_EMPTYLISTLAYOUT1 = 14;

  private static final int LAYOUT_EMPTYLISTLAYOUT2 = 15;

  private static final int LAYOUT_FRAGMENTADDINFO = 16;

  private static final int LAYOUT_FRAGMENTCALCULATE = 17;

  private static final int LAYOUT_FRAGMENTCHOOSECITY = 18;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 19;

  private static final int LAYOUT_FRAGMENTKNOWLEDGE = 20;

  private static final int LAYOUT_FRAGMENTKNOWLEDGELIST = 21;

  private static final int LAYOUT_FRAGMENTMINE = 22;

  private static final int LAYOUT_FRAGMENTPLACELIST = 23;

  private static final int LAYOUT_FRAGMENTRECORDLIST = 24;

  private static final int LAYOUT_FRAGMENTREMINDDETAIL = 25;

  private static final int LAYOUT_FRAGMENTTABHOME = 26;

  private static final int LAYOUT_FRAGMENTVACCINATEFRAGMENT = 27;

  private static final int LAYOUT_FRAGMENTVACCINATELIST = 28;

  private static final int LAYOUT_FRAGMENTVIP = 29;

  private static final int LAYOUT_ITEMAREA = 30;

  private static final int LAYOUT_ITEMDIALOG = 31;

  private static final int LAYOUT_ITEMGOOD = 32;

  private static final int LAYOUT_ITEMKNOWLEDGE = 33;

  private static final int LAYOUT_ITEMMINETEST = 34;

  private static final int LAYOUT_ITEMPLACE = 35;

  private static final int LAYOUT_ITEMREMINDTIP = 36;

  private static final int LAYOUT_ITEMVACCINATERESPONSE = 37;

  /**
   * The highest number, 38, equals the count of layouts and the initial capacity given to both
   * layout tables. Adding a layout takes a new constant, a put in each of the two layout static
   * blocks and a new switch case, or lookups for it will disagree.
   */
  private static final int LAYOUT_MINEITEM = 38;

  /**
   * Keys are R.layout resource ids and values are the internal numbers above. A key that is absent
   * reads back as 0, which getDataBinder takes to mean "not a layout of this module".
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(38);

  static {
    // Runs once when the class loads, with one put per layout, so each of the 38 resource ids maps
    // to exactly one internal number and no two ids share a number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.jzjl.R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.jzjl.R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.jzjl.R.layout.dialog_add_info, LAYOUT_DIALOGADDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.jzjl.R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.jzjl.R.layout.dialog_calculate, LAYOUT_DIALOGCALCULATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.jzjl.R.layout.dialog_city, LAYOUT_DIALOGCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.jzjl.R.layout.dialog_delete, LAYOUT_DIALOGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.jzjl.R.layout.dialog_et_layout, LAYOUT_DIALOGETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.jzjl.R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.jzjl.R.layout.dialog_input, LAYOUT_DIALOGINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.jzjl.R.layout.dialog_list_layout, LAYOUT_DIALOGLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.jzjl.R.layout.dialog_list_shoose, LAYOUT_DIALOGLISTSHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.jzjl.R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.jzjl.R.layout.empty_list_layout_1, LAYOUT_EMPTYLISTLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.jzjl.R.layout.empty_list_layout_2, LAYOUT_EMPTYLISTLAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.jzjl.R.layout.fragment_add_info, LAYOUT_FRAGMENTADDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.jzjl.R.layout.fragment_calculate, LAYOUT_FRAGMENTCALCULATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.jzjl.R.layout.fragment_choose_city, LAYOUT_FRAGMENTCHOOSECITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.jzjl.R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.jzjl.R.layout.fragment_knowledge, LAYOUT_FRAGMENTKNOWLEDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.jzjl.R.layout.fragment_knowledge_list, LAYOUT_FRAGMENTKNOWLEDGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.jzjl.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.jzjl.R.layout.fragment_place_list, LAYOUT_FRAGMENTPLACELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.jzjl.R.layout.fragment_record_list, LAYOUT_FRAGMENTRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.jzjl.R.layout.fragment_remind_detail, LAYOUT_FRAGMENTREMINDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.jzjl.R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.jzjl.R.layout.fragment_vaccinate_fragment, LAYOUT_FRAGMENTVACCINATEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.jzjl.R.layout.fragment_vaccinate_list, LAYOUT_FRAGMENTVACCINATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.jzjl.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.jzjl.R.layout.item_area, LAYOUT_ITEMAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.jzjl.R.layout.item_dialog, LAYOUT_ITEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.jzjl.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.jzjl.R.layout.item_knowledge, LAYOUT_ITEMKNOWLEDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.jzjl.R.layout.item_mine_test, LAYOUT_ITEMMINETEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.jzjl.R.layout.item_place, LAYOUT_ITEMPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.jzjl.R.layout.item_remind_tip, LAYOUT_ITEMREMINDTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.jzjl.R.layout.item_vaccinate_response, LAYOUT_ITEMVACCINATERESPONSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.jzjl.R.layout.mine_item, LAYOUT_MINEITEM);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A result of 0 means the id was never put in the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The view is read only after the id is known. A null view with an unknown id therefore
      // returns null, while a null view with a known id throws NullPointerException here.
      final Object tag = view.getTag();
      if(tag == null) {
        // This RuntimeException covers an untagged view, which keeps it apart from the
        // IllegalArgumentException thrown for a tag that is present but wrong.
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on a string literal. A tag that is not a String, or that belongs to
      // another layout, fails the test and reaches that case's throw rather than causing a
      // ClassCastException.
      switch(localizedLayoutId) {
        case  LAYOUT_BASEFRAGMENTLIST: {
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          // The message includes the received tag, so a view inflated from a different layout than
          // the id claims shows up as a mismatch between the two names.
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMRECYCLER: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDINFO: {
          if ("layout/dialog_add_info_0".equals(tag)) {
            return new DialogAddInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCALCULATE: {
          if ("layout/dialog_calculate_0".equals(tag)) {
            return new DialogCalculateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_calculate is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCITY: {
          if ("layout/dialog_city_0".equals(tag)) {
            return new DialogCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_city is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETE: {
          if ("layout/dialog_delete_0".equals(tag)) {
            return new DialogDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGETLAYOUT: {
          if ("layout/dialog_et_layout_0".equals(tag)) {
            return new DialogEtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_et_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINPUT: {
          if ("layout/dialog_input_0".equals(tag)) {
            return new DialogInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_input is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLISTLAYOUT: {
          if ("layout/dialog_list_layout_0".equals(tag)) {
            return new DialogListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLISTSHOOSE: {
          if ("layout/dialog_list_shoose_0".equals(tag)) {
            return new DialogListShooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_shoose is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLISTLAYOUT: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        // The expected tag carries both the layout's own "_1" and the trailing "_0". Writing
        // "layout/empty_list_layout_0" here would match the case above instead.
        case  LAYOUT_EMPTYLISTLAYOUT1: {
          if ("layout/empty_list_layout_1_0".equals(tag)) {
            return new EmptyListLayout1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLISTLAYOUT2: {
          if ("layout/empty_list_layout_2_0".equals(tag)) {
            return new EmptyListLayout2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDINFO: {
          if ("layout/fragment_add_info_0".equals(tag)) {
            return new FragmentAddInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALCULATE: {
          if ("layout/fragment_calculate_0".equals(tag)) {
            return new FragmentCalculateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calculate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHOOSECITY: {
          if ("layout/fragment_choose_city_0".equals(tag)) {
            return new FragmentChooseCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_choose_city is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        // This case and the next are distinct layouts. Because equals is exact,
        // "layout/fragment_knowledge_0" can never satisfy the fragment_knowledge_list case, and
        // the reverse holds too.
        case  LAYOUT_FRAGMENTKNOWLEDGE: {
          if ("layout/fragment_knowledge_0".equals(tag)) {
            return new FragmentKnowledgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_knowledge is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKNOWLEDGELIST: {
          if ("layout/fragment_knowledge_list_0".equals(tag)) {
            return new FragmentKnowledgeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_knowledge_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLACELIST: {
          if ("layout/fragment_place_list_0".equals(tag)) {
            return new FragmentPlaceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_place_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECORDLIST: {
          if ("layout/fragment_record_list_0".equals(tag)) {
            return new FragmentRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_record_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREMINDDETAIL: {
          if ("layout/fragment_remind_detail_0".equals(tag)) {
            return new FragmentRemindDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_remind_detail is invalid. Received: " + tag);
        }
        // Cases 19 and 26 are separate layouts with separate binding classes, even though both
        // names mention home; each accepts only its own tag.
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVACCINATEFRAGMENT: {
          if ("layout/fragment_vaccinate_fragment_0".equals(tag)) {
            return new FragmentVaccinateFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vaccinate_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVACCINATELIST: {
          if ("layout/fragment_vaccinate_list_0".equals(tag)) {
            return new FragmentVaccinateListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vaccinate_list is invalid. Received: " + tag);
        }
        // Every case up to this point follows one pattern: compare one literal, construct with
        // (component, view), otherwise throw.
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAREA: {
          if ("layout/item_area_0".equals(tag)) {
            return new ItemAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_area is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOG: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMKNOWLEDGE: {
          if ("layout/item_knowledge_0".equals(tag)) {
            return new ItemKnowledgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_knowledge is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINETEST: {
          if ("layout/item_mine_test_0".equals(tag)) {
            return new ItemMineTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLACE: {
          if ("layout/item_place_0".equals(tag)) {
            return new ItemPlaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_place is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREMINDTIP: {
          if ("layout/item_remind_tip_0".equals(tag)) {
            return new ItemRemindTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_remind_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVACCINATERESPONSE: {
          if ("layout/item_vaccinate_response_0".equals(tag)) {
            return new ItemVaccinateResponseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vaccinate_response is invalid. Received: " + tag);
        }
        // mine_item is the one layout whose binding constructor takes a View array. The single
        // view is wrapped in a one-element array, and this layout is also the only one the View[]
        // overload below can build.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the id is absent from INTERNAL_LAYOUT_ID_LOOKUP, or when a number in that
    // table has no case in the switch.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length check must come before views[0] is read, since indexing an empty array would
    // throw ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag decides the layout; the other views in the array are never
      // inspected here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With a single case, a tag mismatch for mine_item throws, while any other known layout
      // silently falls through to null.
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // HashMap would accept a null key and simply miss, but the early return makes the null case
    // explicit and skips the lookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before the value is unboxed; unboxing a missing Integer would throw
    // NullPointerException instead of returning 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Dense table from binding-variable ids to their names. The ids run without gaps from 0 to 24,
   * so the capacity of 25 holds all of them.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      // After entry 0, the names are in ASCII order, which is why the capitalised "MyApplication"
      // comes before all the lowercase names. Changing a number here changes which name
      // convertBrIdToString reports for it.
      sKeys.put(0, "_all");
      sKeys.put(1, "MyApplication");
      sKeys.put(2, "checked");
      sKeys.put(3, "descColor");
      sKeys.put(4, "detail");
      sKeys.put(5, "goneImage");
      sKeys.put(6, "goneRight");
      sKeys.put(7, "icon");
      sKeys.put(8, "imgRs");
      sKeys.put(9, "isGone");
      sKeys.put(10, "lineColor");
      sKeys.put(11, "loadMoreState");
      sKeys.put(12, "message");
      sKeys.put(13, "onClickBack");
      sKeys.put(14, "onClickCancel");
      sKeys.put(15, "onClickClose");
      sKeys.put(16, "onClickConfirm");
      sKeys.put(17, "onClickJump");
      sKeys.put(18, "onItemClickListener");
      sKeys.put(19, "page");
      sKeys.put(20, "position");
      sKeys.put(21, "title");
      sKeys.put(22, "titleColor");
      sKeys.put(23, "url");
      sKeys.put(24, "viewModel");
    }
  }

  /**
   * Inverse of the tag checks in getDataBinder, with each of the 38 tag strings mapped to its
   * R.layout id. These strings must equal the literals tested in the switch cases; a mismatch in
   * one place would make getLayoutId and getDataBinder disagree about that layout.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(38);

    static {
      // Each tag is "layout/" plus the layout name plus "_0". For a name that already ends in a
      // number, such as empty_list_layout_2, that gives "layout/empty_list_layout_2_0".
      sKeys.put("layout/base_fragment_list_0", com.bririvik.jzjl.R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", com.bririvik.jzjl.R.layout.base_item_recycler);
      sKeys.put("layout/dialog_add_info_0", com.bririvik.jzjl.R.layout.dialog_add_info);
      sKeys.put("layout/dialog_base_layout_0", com.bririvik.jzjl.R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_calculate_0", com.bririvik.jzjl.R.layout.dialog_calculate);
      sKeys.put("layout/dialog_city_0", com.bririvik.jzjl.R.layout.dialog_city);
      sKeys.put("layout/dialog_delete_0", com.bririvik.jzjl.R.layout.dialog_delete);
      sKeys.put("layout/dialog_et_layout_0", com.bririvik.jzjl.R.layout.dialog_et_layout);
      sKeys.put("layout/dialog_hint_layout_0", com.bririvik.jzjl.R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_input_0", com.bririvik.jzjl.R.layout.dialog_input);
      sKeys.put("layout/dialog_list_layout_0", com.bririvik.jzjl.R.layout.dialog_list_layout);
      sKeys.put("layout/dialog_list_shoose_0", com.bririvik.jzjl.R.layout.dialog_list_shoose);
      sKeys.put("layout/empty_list_layout_0", com.bririvik.jzjl.R.layout.empty_list_layout);
      sKeys.put("layout/empty_list_layout_1_0", com.bririvik.jzjl.R.layout.empty_list_layout_1);
      sKeys.put("layout/empty_list_layout_2_0", com.bririvik.jzjl.R.layout.empty_list_layout_2);
      sKeys.put("layout/fragment_add_info_0", com.bririvik.jzjl.R.layout.fragment_add_info);
      sKeys.put("layout/fragment_calculate_0", com.bririvik.jzjl.R.layout.fragment_calculate);
      sKeys.put("layout/fragment_choose_city_0", com.bririvik.jzjl.R.layout.fragment_choose_city);
      sKeys.put("layout/fragment_home_page_0", com.bririvik.jzjl.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_knowledge_0", com.bririvik.jzjl.R.layout.fragment_knowledge);
      sKeys.put("layout/fragment_knowledge_list_0", com.bririvik.jzjl.R.layout.fragment_knowledge_list);
      sKeys.put("layout/fragment_mine_0", com.bririvik.jzjl.R.layout.fragment_mine);
      sKeys.put("layout/fragment_place_list_0", com.bririvik.jzjl.R.layout.fragment_place_list);
      sKeys.put("layout/fragment_record_list_0", com.bririvik.jzjl.R.layout.fragment_record_list);
      sKeys.put("layout/fragment_remind_detail_0", com.bririvik.jzjl.R.layout.fragment_remind_detail);
      sKeys.put("layout/fragment_tab_home_0", com.bririvik.jzjl.R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_vaccinate_fragment_0", com.bririvik.jzjl.R.layout.fragment_vaccinate_fragment);
      sKeys.put("layout/fragment_vaccinate_list_0", com.bririvik.jzjl.R.layout.fragment_vaccinate_list);
      sKeys.put("layout/fragment_vip_0", com.bririvik.jzjl.R.layout.fragment_vip);
      sKeys.put("layout/item_area_0", com.bririvik.jzjl.R.layout.item_area);
      sKeys.put("layout/item_dialog_0", com.bririvik.jzjl.R.layout.item_dialog);
      sKeys.put("layout/item_good_0", com.bririvik.jzjl.R.layout.item_good);
      sKeys.put("layout/item_knowledge_0", com.bririvik.jzjl.R.layout.item_knowledge);
      sKeys.put("layout/item_mine_test_0", com.bririvik.jzjl.R.layout.item_mine_test);
      sKeys.put("layout/item_place_0", com.bririvik.jzjl.R.layout.item_place);
      sKeys.put("layout/item_remind_tip_0", com.bririvik.jzjl.R.layout.item_remind_tip);
      sKeys.put("layout/item_vaccinate_response_0", com.bririvik.jzjl.R.layout.item_vaccinate_response);
      // Last of the 38 entries. Its id is the one both getDataBinder overloads can build, so its
      // tag string appears in three places that must stay identical.
      sKeys.put("layout/mine_item_0", com.bririvik.jzjl.R.layout.mine_item);
    }
  }
}
