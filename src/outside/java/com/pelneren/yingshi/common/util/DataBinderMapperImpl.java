/*
 * Maps the data-binding layouts of the common module to their binding classes. getDataBinder turns
 * an R.layout id into a small local number through INTERNAL_LAYOUT_ID_LOOKUP, checks the root
 * view's tag against the expected "layout/<name>_0" string and builds the matching binding.
 * getLayoutId goes the other way, from such a tag back to the R.layout id via LayoutTagMap.
 * convertBrIdToString names binding variables by their numeric id, and collectDependencies adds
 * the androidx base adapters mapper so its layouts resolve too. All tables are static and are
 * filled once, when their class loads.
 */
package com.pelneren.yingshi.common.util;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.BindingComponent;
import unnamed.CommonActionMoreItemBinding;
import unnamed.CommonConfirmDialogBinding;
import unnamed.CommonErrorDialogBinding;
import unnamed.CommonErrorViewBinding;
import unnamed.CommonInfoDoubleButtonDialogBinding;
import unnamed.CommonInfoSingleButtonDialogBinding;
import unnamed.CommonInfoTripleButtonDialogBinding;
import unnamed.CommonListLoadmoreItemLayoutBinding;
import unnamed.CommonLoadingViewBinding;
import unnamed.CommonNetworkErrorLayoutBinding;
import unnamed.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 10; they must stay positive and distinct, since 0 is what a
   * missing key returns from the lookup below.
   */
  public static final int LAYOUT_COMMONACTIONMOREITEM = 1;

  public static final int LAYOUT_COMMONCONFIRMDIALOG = 2;

  public static final int LAYOUT_COMMONERRORDIALOG = 3;

  public static final int LAYOUT_COMMONERRORVIEW = 4;

  public static final int LAYOUT_COMMONINFODOUBLEBUTTONDIALOG = 5;

  public static final int LAYOUT_COMMONINFOSINGLEBUTTONDIALOG = 6;

  public static final int LAYOUT_COMMONINFOTRIPLEBUTTONDIALOG = 7;

  public static final int LAYOUT_COMMONLISTLOADMOREITEMLAYOUT = 8;

  public static final int LAYOUT_COMMONLOADINGVIEW = 9;

  public static final int LAYOUT_COMMONNETWORKERRORLAYOUT = 10;

  /**
   * Keyed by R.layout id and valued by the local numbers above; the initial capacity matches the
   * ten entries.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_action_more_item, LAYOUT_COMMONACTIONMOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_confirm_dialog, LAYOUT_COMMONCONFIRMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_error_dialog, LAYOUT_COMMONERRORDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_error_view, LAYOUT_COMMONERRORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_info_double_button_dialog, LAYOUT_COMMONINFODOUBLEBUTTONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_info_single_button_dialog, LAYOUT_COMMONINFOSINGLEBUTTONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_info_triple_button_dialog, LAYOUT_COMMONINFOTRIPLEBUTTONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_list_loadmore_item_layout, LAYOUT_COMMONLISTLOADMOREITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_loading_view, LAYOUT_COMMONLOADINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_network_error_layout, LAYOUT_COMMONNETWORKERRORLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(BindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a layout not in the table, so the test below sends every
    // unknown layout to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag fails here rather than returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Example: layoutId R.layout.common_loading_view looks up to 9, so case 9 runs, and a root
      // tagged "layout/common_loading_view_0" yields a new CommonLoadingViewBinding; the other
      // nine cases follow the same pattern with their own tag.
      switch(localizedLayoutId) {
        case  LAYOUT_COMMONACTIONMOREITEM: {
          // Calling equals on the literal lets a tag of any type be compared; a tag that does not
          // match throws IllegalArgumentException naming the tag received.
          if ("layout/common_action_more_item_0".equals(tag)) {
            return new CommonActionMoreItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for common_action_more_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONCONFIRMDIALOG: {
          if ("layout/common_confirm_dialog_0".equals(tag)) {
            return new CommonConfirmDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for common_confirm_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONERRORDIALOG: {
          if ("layout/common_error_dialog_0".equals(tag)) {
            return new CommonErrorDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for common_error_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONERRORVIEW: {
          if ("layout/common_error_view_0".equals(tag)) {
            return new CommonErrorViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for common_error_view is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONINFODOUBLEBUTTONDIALOG: {
          if ("layout/common_info_double_button_dialog_0".equals(tag)) {
            return new CommonInfoDoubleButtonDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for common_info_double_button_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONINFOSINGLEBUTTONDIALOG: {
          if ("layout/common_info_single_button_dialog_0".equals(tag)) {
            return new CommonInfoSingleButtonDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for common_info_single_button_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONINFOTRIPLEBUTTONDIALOG: {
          if ("layout/common_info_triple_button_dialog_0".equals(tag)) {
            return new CommonInfoTripleButtonDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for common_info_triple_button_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONLISTLOADMOREITEMLAYOUT: {
          if ("layout/common_list_loadmore_item_layout_0".equals(tag)) {
            return new CommonListLoadmoreItemLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for common_list_loadmore_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONLOADINGVIEW: {
          if ("layout/common_loading_view_0".equals(tag)) {
            return new CommonLoadingViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for common_loading_view is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONNETWORKERRORLAYOUT: {
          if ("layout/common_network_error_layout_0".equals(tag)) {
            return new CommonNetworkErrorLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for common_network_error_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(BindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; this variant has no layout cases, so after that
      // check it returns null for every input, and a known layout whose first view lacks a tag
      // throws instead.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as a tag missing from LayoutTagMap, so 0 means not found
    // either way.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutTagMap.LAYOUT_TAG_IDS.get(tag);
    // Unboxing happens only after the null check; for example, "layout/common_error_view_0"
    // returns R.layout.common_error_view.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 6 have names; SparseArray.get returns null for any other id.
    String tmpVal = VariableNameMap.VARIABLE_NAMES.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 fits the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  public static class VariableNameMap {
    /**
     * Indexed by variable id, with 0 naming "_all"; capacity 7 matches the entries.
     */
    public static final SparseArray<String> VARIABLE_NAMES = new SparseArray<String>(7);

    static {
      VARIABLE_NAMES.put(0, "_all");
      VARIABLE_NAMES.put(1, "errorMsg");
      VARIABLE_NAMES.put(2, "errorRetryBtn");
      VARIABLE_NAMES.put(3, "loadError");
      VARIABLE_NAMES.put(4, "model");
      VARIABLE_NAMES.put(5, "retryListener");
      VARIABLE_NAMES.put(6, "view");
    }
  }

  public static class LayoutTagMap {
    /**
     * Holds the same ten layouts as INTERNAL_LAYOUT_ID_LOOKUP, keyed by the tag string that
     * getDataBinder compares against, so adding a layout means updating both tables and the switch
     * together.
     */
    public static final HashMap<String, Integer> LAYOUT_TAG_IDS = new HashMap<String, Integer>(10);

    static {
      LAYOUT_TAG_IDS.put("layout/common_action_more_item_0", R.layout.common_action_more_item);
      LAYOUT_TAG_IDS.put("layout/common_confirm_dialog_0", R.layout.common_confirm_dialog);
      LAYOUT_TAG_IDS.put("layout/common_error_dialog_0", R.layout.common_error_dialog);
      LAYOUT_TAG_IDS.put("layout/common_error_view_0", R.layout.common_error_view);
      LAYOUT_TAG_IDS.put("layout/common_info_double_button_dialog_0", R.layout.common_info_double_button_dialog);
      LAYOUT_TAG_IDS.put("layout/common_info_single_button_dialog_0", R.layout.common_info_single_button_dialog);
      LAYOUT_TAG_IDS.put("layout/common_info_triple_button_dialog_0", R.layout.common_info_triple_button_dialog);
      LAYOUT_TAG_IDS.put("layout/common_list_loadmore_item_layout_0", R.layout.common_list_loadmore_item_layout);
      LAYOUT_TAG_IDS.put("layout/common_loading_view_0", R.layout.common_loading_view);
      LAYOUT_TAG_IDS.put("layout/common_network_error_layout_0", R.layout.common_network_error_layout);
    }
  }
}
