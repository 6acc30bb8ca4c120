/*
 * View binding for the web view screen layout: it inflates a layout or wraps an existing tree,
 * looks up ten required child views by resource id, and exposes them with the root as eleven
 * public fields. Both inflate overloads end in bind, the single place where the tree is checked,
 * so a binding object exists only when every required view was found. A missing view aborts with
 * an exception naming it instead of yielding a partly filled binding. getRoot returns the top
 * ConstraintLayout, which is also exposed as layout2.
 */
package com.qualania.mobile.app.library.webView.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.qualania.mobile.app.library.view.YdToolbar;
import com.qualania.mobile.app.library.webView.R;
import com.qualania.mobile.app.ui.YdCustomWebView;

public final class ActivityWebviewBinding implements BindingHolder {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final Group groupCountdown;
    @NonNull
    public final ImageView ivCountdown;
    @NonNull
    public final ConstraintLayout layout2;
    @NonNull
    public final SwipeRefreshLayout layoutRefresh;
    @NonNull
    public final ProgressBar loading;
    @NonNull
    public final YdToolbar toolbar;
    @NonNull
    public final TextView tvCountdown;
    @NonNull
    public final TextView tvCountdownTitle;
    @NonNull
    public final View viewCountdown;
    @NonNull
    public final View viewDivider;
    @NonNull
    public final YdCustomWebView webview;

    /**
     * Private, so instances come only from bind, which has already checked every argument against
     * null.
     */
    private ActivityWebviewBinding(@NonNull ConstraintLayout rootView, @NonNull Group groupCountdown, @NonNull ImageView ivCountdown, @NonNull ConstraintLayout layout2, @NonNull SwipeRefreshLayout layoutRefresh, @NonNull ProgressBar loading, @NonNull YdToolbar toolbar, @NonNull TextView tvCountdown, @NonNull TextView tvCountdownTitle, @NonNull View viewCountdown, @NonNull View viewDivider, @NonNull YdCustomWebView webview) {
        this.rootView = rootView;
        this.groupCountdown = groupCountdown;
        this.ivCountdown = ivCountdown;
        this.layout2 = layout2;
        this.layoutRefresh = layoutRefresh;
        this.loading = loading;
        this.toolbar = toolbar;
        this.tvCountdown = tvCountdown;
        this.tvCountdownTitle = tvCountdownTitle;
        this.viewCountdown = viewCountdown;
        this.viewDivider = viewDivider;
        this.webview = webview;
    }

    @NonNull
    public static ActivityWebviewBinding bind(@NonNull View view) {
        // id always holds the resource id of the latest lookup, so when a lookup returns null and
        // control falls through to the throw, the message names exactly that view; for example, a
        // missing toolbar leaves id equal to R.id.toolbar.
        int id = R.id.group_countdown;
        Group group = (Group) ViewBindings.findChildViewById(view, id);
        if (group != null) {
            id = R.id.iv_countdown;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
            if (imageView != null) {
                // The root is not looked up by id; it must itself be a ConstraintLayout, or this
                // cast throws ClassCastException instead of the missing-view exception.
                ConstraintLayout constraintLayout = (ConstraintLayout) view;
                id = R.id.layout_refresh;
                SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(view, id);
                if (swipeRefreshLayout != null) {
                    id = R.id.loading;
                    ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, id);
                    if (progressBar != null) {
                        id = R.id.toolbar;
                        YdToolbar ydToolbar = (YdToolbar) ViewBindings.findChildViewById(view, id);
                        if (ydToolbar != null) {
                            id = R.id.tv_countdown;
                            TextView tvCountdown = (TextView) ViewBindings.findChildViewById(view, id);
                            if (tvCountdown != null) {
                                id = R.id.tv_countdown_title;
                                TextView tvCountdownTitle = (TextView) ViewBindings.findChildViewById(view, id);
                                if (tvCountdownTitle != null) {
                                    id = R.id.view_countdown;
                                    View viewCountdown = ViewBindings.findChildViewById(view, id);
                                    if (viewCountdown != null) {
                                        id = R.id.view_divider;
                                        View viewDivider = ViewBindings.findChildViewById(view, id);
                                        if (viewDivider != null) {
                                            id = R.id.webview;
                                            YdCustomWebView webview = (YdCustomWebView) ViewBindings.findChildViewById(view, id);
                                            if (webview != null) {
                                                // constraintLayout is passed twice, filling both
                                                // rootView and layout2.
                                                return new ActivityWebviewBinding(constraintLayout, group, imageView, constraintLayout, swipeRefreshLayout, progressBar, ydToolbar, tvCountdown, tvCountdownTitle, viewCountdown, viewDivider, webview);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; getResourceName turns the numeric id into
        // its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent, so the root's layout parameters are not resolved against any
        // container and nothing is attached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is always false here, so inflate returns the layout root itself rather than
        // the parent, which bind needs; attaching is done by hand below.
        View inflate = layoutInflater.inflate(R.layout.activity_webview, viewGroup, false);
        if (attachToParent) {
            // viewGroup must be non-null whenever attachToParent is true.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
