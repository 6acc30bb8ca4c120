// Stand-in for net.cachapa.expandablelayout.ExpandableLayout (the ExpandableLayout library, not served by Maven Central).
package net.cachapa.expandablelayout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.ui.expand.ExpandableAnimatorListener;

/** A FrameLayout whose height follows its expansion (0 collapsed .. 1 expanded); changes animate. */
public class ExpandableLayout extends FrameLayout {
    /** state: 0 collapsed, 1 collapsing, 2 expanding, 3 expanded (the animator listener sets it) */
    public int e;
    private float expansion;
    private ValueAnimator animator;
    private boolean googleSearch;

    public ExpandableLayout(Context context) {
        this(context, null);
    }

    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // app:el_expanded="true" starts it open, as the library's attribute does
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++)
            if ("el_expanded".equals(attrs.getAttributeName(i)) && attrs.getAttributeBooleanValue(i, false)) e = 3;
        expansion = e == 3 ? 1 : 0;
        setVisibility(e == 3 ? VISIBLE : GONE);
    }

    public boolean isExpanded() {
        return e == 2 || e == 3;
    }

    /** isExpanded() under the short name the screens call */
    public boolean a() {
        return isExpanded();
    }

    /** setExpanded(expand) under the short name the screens call */
    public void b(boolean expand) {
        setExpanded(expand);
    }

    /** whether the search this layout holds goes to Google search (the doctor search passes false) */
    public void setGoogleSearch(boolean googleSearch) {
        this.googleSearch = googleSearch;
    }

    public void expand(boolean animate) {
        setExpanded(true, animate);
    }

    public void setExpanded(boolean expand) {
        setExpanded(expand, true);
    }

    public void setExpanded(boolean expand, boolean animate) {
        if (expand == isExpanded()) return;
        int target = expand ? 1 : 0;
        if (animator != null) animator.cancel();
        if (!animate) {
            e = expand ? 3 : 0;
            c(target);
            return;
        }
        animator = ValueAnimator.ofFloat(expansion, target);
        animator.setDuration(300);
        animator.addUpdateListener(a -> c((Float) a.getAnimatedValue()));
        animator.addListener(new ExpandableAnimatorListener(this, target));
        animator.start();
    }

    /** sets the expansion */
    public void c(float expansion) {
        this.expansion = expansion;
        setVisibility(expansion == 0 && e == 0 ? GONE : VISIBLE);
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(getMeasuredWidth(), Math.round(getMeasuredHeight() * expansion));
    }
}
