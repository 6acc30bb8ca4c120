/*
 * View binding for a layout whose root is a single TextView, so the root and tvReportTitle are the
 * same view. inflate reads the layout, attaches it on request and then wraps the root through
 * bind.
 */
package com.qualania.mobile.app.library.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.BindingHolder;

import com.qualania.mobile.app.library.view.R;

public final class AdapterBankItemBinding implements BindingHolder {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvReportTitle;

  private AdapterBankItemBinding(@NonNull TextView rootView, @NonNull TextView tvReportTitle) {
    this.rootView = rootView;
    this.tvReportTitle = tvReportTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterBankItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterBankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that bind gets the inflated view itself; attachToParent
    // true needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.adapter_bank_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterBankItemBinding bind(@NonNull View rootView) {
    // Explicit check, because the NonNull annotation is not enforced at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root doubles as the title view; a root of another type throws ClassCastException.
    TextView tvReportTitle = (TextView) rootView;

    return new AdapterBankItemBinding((TextView) rootView, tvReportTitle);
  }
}
