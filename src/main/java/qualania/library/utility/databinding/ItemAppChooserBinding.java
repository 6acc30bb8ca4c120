/*
 * Binds the item_app_chooser layout into typed fields. inflate inflates the layout and passes its
 * root to bind, which checks that both required children exist before building the holder. The
 * root ConstraintLayout also serves as clBackground, so getRoot and clBackground return the same
 * view.
 */
package qualania.library.utility.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.google.android.material.imageview.ShapeableImageView;

import qualania.library.utility.R;

public final class ItemAppChooserBinding implements BindingHolder {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ConstraintLayout clBackground;
    @NonNull
    public final ShapeableImageView ivIcon;
    @NonNull
    public final TextView tvAppName;

    private ItemAppChooserBinding(@NonNull ConstraintLayout rootView,
                                  @NonNull ConstraintLayout clBackground, @NonNull ShapeableImageView ivIcon,
                                  @NonNull TextView tvAppName) {
        this.rootView = rootView;
        this.clBackground = clBackground;
        this.ivIcon = ivIcon;
        this.tvAppName = tvAppName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAppChooserBinding bind(@NonNull View rootView) {
        // The cast happens before any lookup. A root that is not a ConstraintLayout therefore
        // fails with ClassCastException even when both children are present.
        ConstraintLayout rootView1 = (ConstraintLayout) rootView;
        int id = R.id.iv_icon;
        ShapeableImageView ivIcon = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
        if (ivIcon != null) {
            id = R.id.tv_app_name;
            TextView tvAppName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAppName != null) {
                return new ItemAppChooserBinding(rootView1, rootView1, ivIcon,
                        tvAppName);
            }
        }
        // id holds whichever lookup returned null: R.id.iv_icon if the icon is missing, otherwise
        // R.id.tv_app_name. Its resource name is appended to the message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static ItemAppChooserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAppChooserBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
                                                boolean attachParent) {
        // attachToRoot is false so that bind always receives the inflated layout root rather than
        // the parent. When attachParent is true, parent must be non-null for the addView call.
        View root = inflater.inflate(R.layout.item_app_chooser, parent, false);
        if (attachParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
