/*
 * Holds typed references to the rating bottom layout: a button, a title, and a nested binding over
 * a child view. bind looks up each child by id, wraps the third child in its own
 * ViewRatingBinding, and throws naming the first id it cannot find.
 */
package com.qualania.mobile.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.library.view.YdButton;

public final class ViewHolderRatingBottomBinding implements BindingHolder {

  @NonNull

  private final ConstraintLayout rootView;


  @NonNull

  public final YdButton btnSend;


  @NonNull

  public final TextView tvRatingTitle;


  /**
   * A nested binding rather than a View: the views inside this child are reached through that
   * binding's fields.
   */
  @NonNull

  public final ViewRatingBinding viewRating;


  private ViewHolderRatingBottomBinding(@NonNull ConstraintLayout rootView,

      @NonNull YdButton btnSend, @NonNull TextView tvRatingTitle,

      @NonNull ViewRatingBinding viewRating) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.tvRatingTitle = tvRatingTitle;
    this.viewRating = viewRating;
  }


  @Override

  @NonNull

  public ConstraintLayout getRoot() {
    return rootView;
  }


  @NonNull

  public static ViewHolderRatingBottomBinding inflate(@NonNull LayoutInflater inflater) {

    return inflate(inflater, null, false);

  }


  @NonNull

  public static ViewHolderRatingBottomBinding inflate(@NonNull LayoutInflater inflater,

      ViewGroup parent, boolean attachToParent) {

    View root = inflater.inflate(R.layout.view_holder_rating_bottom, parent, false);

    if (attachToParent) {

      parent.addView(root);

    }

    return bind(root);

  }


  @NonNull

  public static ViewHolderRatingBottomBinding bind(@NonNull View rootView) {

    int id;

    missingId: {

      id = R.id.btn_send;

      YdButton btnSend = (YdButton) ViewBindings.findChildViewById(rootView, id);

      if (btnSend == null) {

        break missingId;

      }


      id = R.id.tv_rating_title;

      TextView tvRatingTitle = (TextView) ViewBindings.findChildViewById(rootView, id);

      if (tvRatingTitle == null) {

        break missingId;

      }


      id = R.id.viewRating;

      // Found as a plain View because it is only the root handed to ViewRatingBinding.bind, not a
      // field of this class.
      View viewRating = ViewBindings.findChildViewById(rootView, id);

      if (viewRating == null) {

        break missingId;

      }

      // The nested bind runs its own lookups inside this view and can throw its own missing-view
      // error, which then propagates out of this bind.
      ViewRatingBinding binding_viewRating = ViewRatingBinding.bind(viewRating);


      return new ViewHolderRatingBottomBinding((ConstraintLayout) rootView, btnSend, tvRatingTitle,

          binding_viewRating);

    }

    // If, say, btn_send is absent, id still holds R.id.btn_send and the message ends with its
    // resource name, of the form package:id/btn_send.
    String missingId = rootView.getResources().getResourceName(id);

    throw new NullPointerException("Missing required view with ID: ".concat(missingId));

  }

}
