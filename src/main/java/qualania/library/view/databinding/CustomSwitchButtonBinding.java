/*
 * Inflates or wraps the custom_switch_button layout and keeps typed references to its
 * ConstraintLayout root and seven required descendants. Both inflate overloads end in bind. bind
 * looks up each child by ID in a fixed order and builds the holder only when every lookup
 * succeeds. Otherwise it throws an exception naming the first ID it could not find. All fields are
 * final and are set once by the private constructor, so the only way to get an instance is through
 * bind or inflate.
 */
package qualania.library.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import qualania.library.view.R;
import qualania.library.view.YdRoundedCornerLayout;

public final class CustomSwitchButtonBinding implements BindingHolder {
  /**
   * Private and reached only through getRoot, which narrows the BindingHolder return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Space spaceMiddle;

  @NonNull
  public final TextView tvSwitchLeft;

  @NonNull
  public final TextView tvSwitchRight;

  @NonNull
  public final TextView tvSwitchSelected;

  @NonNull
  public final YdRoundedCornerLayout viewSwitchBg;

  @NonNull
  public final MotionLayout viewSwitchContent;

  @NonNull
  public final YdRoundedCornerLayout viewSwitchSelectedBg;

  private CustomSwitchButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull Space spaceMiddle, @NonNull TextView tvSwitchLeft, @NonNull TextView tvSwitchRight,
      @NonNull TextView tvSwitchSelected, @NonNull YdRoundedCornerLayout viewSwitchBg,
      @NonNull MotionLayout viewSwitchContent,
      @NonNull YdRoundedCornerLayout viewSwitchSelectedBg) {
    this.rootView = rootView;
    this.spaceMiddle = spaceMiddle;
    this.tvSwitchLeft = tvSwitchLeft;
    this.tvSwitchRight = tvSwitchRight;
    this.tvSwitchSelected = tvSwitchSelected;
    this.viewSwitchBg = viewSwitchBg;
    this.viewSwitchContent = viewSwitchContent;
    this.viewSwitchSelectedBg = viewSwitchSelectedBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSwitchButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSwitchButtonBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, but a non-null parent still supplies LayoutParams for the
    // inflated root. Attaching is done by the addView call below instead, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.custom_switch_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSwitchButtonBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so after a break it still holds the ID that came back
    // null. For example, if space_middle is found but tv_switch_left is not, the exception names
    // tv_switch_left and the five later IDs are never checked.
    int id;
    missingId: {
      id = R.id.space_middle;
      Space spaceMiddle = (Space) ViewBindings.findChildViewById(rootView, R.id.space_middle);
      if (spaceMiddle == null) {
        break missingId;
      }

      id = R.id.tv_switch_left;
      TextView tvSwitchLeft = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_switch_left);
      if (tvSwitchLeft == null) {
        break missingId;
      }

      id = R.id.tv_switch_right;
      TextView tvSwitchRight = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_switch_right);
      if (tvSwitchRight == null) {
        break missingId;
      }

      id = R.id.tv_switch_selected;
      TextView tvSwitchSelected = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_switch_selected);
      if (tvSwitchSelected == null) {
        break missingId;
      }

      id = R.id.view_switch_bg;
      YdRoundedCornerLayout viewSwitchBg = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, R.id.view_switch_bg);
      if (viewSwitchBg == null) {
        break missingId;
      }

      id = R.id.view_switch_content;
      MotionLayout viewSwitchContent = (MotionLayout) ViewBindings.findChildViewById(rootView, R.id.view_switch_content);
      if (viewSwitchContent == null) {
        break missingId;
      }

      id = R.id.view_switch_selected_bg;
      YdRoundedCornerLayout viewSwitchSelectedBg = (YdRoundedCornerLayout) ViewBindings.findChildViewById(rootView, R.id.view_switch_selected_bg);
      if (viewSwitchSelectedBg == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a ConstraintLayout; any other class throws
      // ClassCastException, as the child casts above do on a type mismatch.
      return new CustomSwitchButtonBinding((ConstraintLayout) rootView, spaceMiddle, tvSwitchLeft,
          tvSwitchRight, tvSwitchSelected, viewSwitchBg, viewSwitchContent, viewSwitchSelectedBg);
    }
    // getResourceName turns the numeric ID into its full package, type and entry name, so the
    // message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
