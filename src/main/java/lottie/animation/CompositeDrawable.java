/*
 * Groups child BaseDrawables into a row of bars. A bounds change gives every child the full rect,
 * then lays out each child as a vertical strip inside a centred square. draw, start, stop and
 * isRunning fan out to the children. It draws no shape of its own and supplies no animator.
 */
package lottie.animation;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Rect;

import drawable.BaseDrawable;

public final class CompositeDrawable extends BaseDrawable {

    /**
     * Must be set before bounds change, start, stop or isRunning; only draw tolerates null.
     */
    public BaseDrawable[] children;

    @Override
    public final void drawShape(Canvas canvas) {
    }

    @Override
    public final ValueAnimator createPulseAnimator() {
        return null;
    }

    public final void updateChildBounds(Rect rect) {
        // Runs the base handling first, then gives every child the same full rect. onBoundsChange
        // afterwards replaces each child's bounds field with its strip.
        super.onBoundsChange(rect);
        BaseDrawable[] children = this.children;
        for (BaseDrawable drawable : children) {
            drawable.setBounds(rect);
        }
    }

    @Override
    public final void draw(Canvas canvas) {
        super.draw(canvas);
        BaseDrawable[] bars = this.children;
        if (bars != null) {
            for (BaseDrawable bar : bars) {
                // Saving and restoring around each child keeps one child's canvas changes from
                // reaching the next.
                int id = canvas.save();
                bar.draw(canvas);
                canvas.restoreToCount(id);
            }
        }
    }

    @Override
    public final boolean isRunning() {
        BaseDrawable[] bars = this.children;
        boolean running = false;
        // Stops at the first running child; the base state is checked only if no child runs.
        for (BaseDrawable bar : bars) {
            if (bar.isRunning()) {
                running = true;
                break;
            }
        }
        return running || super.isRunning();
    }

    @Override
    public final void onBoundsChange(Rect rect) {
        updateChildBounds(rect);
        // Worked example: a 200x100 rect at the origin gives a side of 100 and a centre of
        // (100,50), so the square is (50,0,150,100).
        int bounds = Math.min(rect.width(), rect.height());
        int boundsCenterX = rect.centerX();
        int boundCenterY = rect.centerY();
        Rect bounds2 = new Rect(boundsCenterX - (bounds / 2), boundCenterY - (bounds / 2), boundsCenterX + (bounds / 2), boundCenterY + (bounds / 2));
        int width = bounds2.width();
        BaseDrawable[] bars = this.children;
        // With five children, each slot is 100/5 = 20 wide; the strip width is (100/5)*3/5 = 12,
        // all in integer division.
        int length = width / (bars == null ? 0 : bars.length);
        int width2 = (bounds2.width() / 5) * 3;
        int abs = width2 / 5;
        int i = 0;
        while (true) {
            BaseDrawable[] bars2 = this.children;
            if (i >= (bars2 == null ? 0 : bars2.length)) {
                break;
            }
            BaseDrawable indivBar = bars2 == null ? null : bars2[i];

            // Bar 2 starts at 50 + 2*20 + 20/5 = 94, so its strip is (94,0,106,100) with pivot
            // (100,50); the length/5 offset leaves a gap before each bar.
            int left = (bounds2.left + (i * length)) + (length / 5);
            // Sets the bar's draw area and pivot directly, without going through setBounds
            indivBar.pivotX = (indivBar.bounds = new Rect(left, bounds2.top, left + abs, bounds2.bottom)).centerX();
            indivBar.pivotY = indivBar.bounds.centerY();
            i++;
        }
    }

    @Override
    public final void start() {
        // The base starts first, then each child in array order; stop follows the same order.
        super.start();
        BaseDrawable[] bars = this.children;
        for (BaseDrawable bar : bars) {
            bar.start();
        }
    }

    @Override
    public final void stop() {
        super.stop();
        BaseDrawable[] bars = this.children;
        for (BaseDrawable bar : bars) {
            bar.stop();
        }
    }
}
