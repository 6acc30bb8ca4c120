/*
 * Binds a language picker with three choices, each a container plus a TextView, and one ImageView
 * for the Chinese option. The inflate overloads produce the root and pass it to bind. bind checks
 * all seven children in a fixed order and throws a NullPointerException naming the first one that
 * is missing. Once built, a binding gives callers direct, non-null references, with no further
 * lookups.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;

import qualania.library.view.YdRoundedCornerLayout;

public final class LayoutLanguageBinding implements BindingHolder {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Unlike btnEnglish and btnIndonesian, this option is a ConstraintLayout, and bind casts it to
   * that type.
   */
  @NonNull
  public final ConstraintLayout btnChinese;

  @NonNull
  public final YdRoundedCornerLayout btnEnglish;

  @NonNull
  public final YdRoundedCornerLayout btnIndonesian;

  /**
   * Only the Chinese option has a flag image field; the other two options expose just a container
   * and a TextView.
   */
  @NonNull
  public final ImageView ivFlagChinese;

  @NonNull
  public final TextView tvChinese;

  @NonNull
  public final TextView tvEnglish;

  @NonNull
  public final TextView tvIndonesian;

  private LayoutLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnChinese, @NonNull YdRoundedCornerLayout btnEnglish,
      @NonNull YdRoundedCornerLayout btnIndonesian, @NonNull ImageView ivFlagChinese,
      @NonNull TextView tvChinese, @NonNull TextView tvEnglish, @NonNull TextView tvIndonesian) {
    this.rootView = rootView;
    this.btnChinese = btnChinese;
    this.btnEnglish = btnEnglish;
    this.btnIndonesian = btnIndonesian;
    this.ivFlagChinese = ivFlagChinese;
    this.tvChinese = tvChinese;
    this.tvEnglish = tvEnglish;
    this.tvIndonesian = tvIndonesian;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLanguageBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The root is never attached by the inflater itself; attaching, when requested, happens on the
    // next line, and a null parent there throws.
    View root = inflater.inflate(R.layout.layout_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLanguageBinding bind(@NonNull View rootView) {
    int id;
    // IDs are checked in this order: btn_chinese, btn_english, btn_indonesian, iv_flag_chinese,
    // tv_chinese, tv_english, tv_indonesian. If only tv_english were absent, the first five pass
    // and the message names tv_english.
    missingId: {
      id = R.id.btn_chinese;
      // The cast runs even when the lookup returns null, since casting null succeeds; a view of
      // another type under this ID throws ClassCastException.
      ConstraintLayout btnChinese = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnChinese == null) {
        break missingId;
      }

      id = R.id.btn_english;
      YdRoundedCornerLayout btnEnglish = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnEnglish == null) {
        break missingId;
      }

      id = R.id.btn_indonesian;
      YdRoundedCornerLayout btnIndonesian = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnIndonesian == null) {
        break missingId;
      }

      id = R.id.iv_flag_chinese;
      ImageView ivFlagChinese = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFlagChinese == null) {
        break missingId;
      }

      id = R.id.tv_chinese;
      TextView tvChinese = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChinese == null) {
        break missingId;
      }

      id = R.id.tv_english;
      TextView tvEnglish = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEnglish == null) {
        break missingId;
      }

      id = R.id.tv_indonesian;
      TextView tvIndonesian = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIndonesian == null) {
        break missingId;
      }

      // All seven lookups have passed here; the root must be a ConstraintLayout for this cast to
      // succeed.
      return new LayoutLanguageBinding((ConstraintLayout) rootView, btnChinese, btnEnglish,
          btnIndonesian, ivFlagChinese, tvChinese, tvEnglish, tvIndonesian);
    }
    // id still holds the last ID assigned before the break, which is the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
