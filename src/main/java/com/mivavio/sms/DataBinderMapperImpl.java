package com.mivavio.sms;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Stays empty: this module registers no layout ids of its own.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  /**
   * The lookup holds no layout, so no layout id has a binding in this module.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  /**
   * No layout tag is registered here either, so every tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  /**
   * This module names no binding ids of its own; null leaves the name to its dependencies.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

    @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Sized for the single base-adapters mapper added next.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

}
