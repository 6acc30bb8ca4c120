/*
 * Wraps another drawable and draws it scaled to the bounds' height, either repeated across the
 * width or as a fixed number of centred copies, applying alpha and a color filter on every draw.
 * The tint list and tint mode together produce a PorterDuff filter that updateTintFilter rebuilds
 * on each tint or state change. An explicit color filter, when set, takes precedence over the tint
 * filter. The drawable field must be set before drawing or mutating.
 */
package tint;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.vectordrawable.graphics.drawable.f_2;

public final class TintedDrawable extends Drawable implements Tintable {
   /**
    * Explicit filter from setColorFilter; while it is non-null, draw uses it and ignores the tint
    * filter.
    */
   public ColorFilter colorFilter;
   public f_2 constantState;
   public Drawable drawable;
   public ColorStateList tintList;
   public PorterDuff.Mode tintMode;
   public PorterDuffColorFilter tintFilter;
   public int alpha;
   /**
    * A negative value repeats across the full width, zero draws nothing, and a positive value
    * draws that many copies.
    */
   public int tileCount;

   /**
    * Rebuilds the filter and returns true whenever both tint list and mode are set, using the
    * list's color for the current state or 0 if none matches. Otherwise it clears the filter and
    * returns true only if one was there before, so callers invalidate just on a change.
    */
   public final boolean updateTintFilter() {
      ColorStateList tint = this.tintList;
      if (tint != null) {
         PorterDuff.Mode mode = this.tintMode;
         if (mode != null) {
            this.tintFilter = new PorterDuffColorFilter(tint.getColorForState(this.getState(), 0), mode);
            return true;
         }
      }

      if (this.tintFilter != null) {
         this.tintFilter = null;
         return true;
      }

      this.tintFilter = null;

      return false;
   }

   public void draw(final Canvas canvas) {
      final Rect bounds = getBounds();
      // A zero width or height leaves nothing to draw, and a zero height would give a zero scale
      // below.
      if (bounds.width() == 0 || bounds.height() == 0) {
         return;
      }

      int saveCount = canvas.save();
      // Translating to the bounds' corner lets the copies below be placed from 0; the save count
      // undoes this and the scale after drawing.
      canvas.translate((float)bounds.left, (float)bounds.top);
      final int width = bounds.width();
      int height = bounds.height();
      this.drawable.setAlpha(this.alpha);
      ColorFilter explicitFilter = this.colorFilter;
      ColorFilter filter = explicitFilter;
      if (explicitFilter == null) {
         filter = this.tintFilter;
      }

      // With neither filter set, any filter the wrapped drawable was last given is cleared.
      if (filter != null) {
         this.drawable.setColorFilter(filter);
      } else {
         this.drawable.setColorFilter(null);
      }

      int intrinsicHeight = this.drawable.getIntrinsicHeight();
      // Scales so the drawable's intrinsic height fills the bounds' height, and scaledWidth is the
      // bounds' width in the drawable's own units. Example: bounds 200 by 20 with a 10 by 10
      // drawable give scale 2 and scaledWidth 100.
      float scale = (float)height / (float)intrinsicHeight;
      canvas.scale(scale, scale);
      float scaledWidth = (float)width / scale;
      int tiles = this.tileCount;
      // A negative tile count repeats the drawable across the width,
      // otherwise tileCount copies are centred in equal slots
      if (tiles < 0) {
         int intrinsicWidth = this.drawable.getIntrinsicWidth();

         // In that example copies start at 0, 10 and so on up to 90, ten in all; when the width is
         // not a multiple of the drawable's width, the last copy runs past the right edge.
         for(int left = 0; (float)left < scaledWidth; left += intrinsicWidth) {
            this.drawable.setBounds(left, 0, left + intrinsicWidth, intrinsicHeight);
            this.drawable.draw(canvas);
         }
      } else {
         // With tileCount 4 and scaledWidth 100 each slot is 25 wide, so the first copy centres at
         // 12.5 and gets bounds from round(7.5)=8 to round(17.5)=18.
         float slotWidth = scaledWidth / (float)tiles;

         for(int i = 0; i < this.tileCount; ++i) {
            int intrinsicWidth = this.drawable.getIntrinsicWidth();
            float center = ((float)i + 0.5F) * slotWidth;
            float halfWidth = (float)intrinsicWidth / 2.0F;
            this.drawable.setBounds(Math.round(center - halfWidth), 0, Math.round(center + halfWidth), intrinsicHeight);
            this.drawable.draw(canvas);
         }
      }

      canvas.restoreToCount(saveCount);
   }

   public int getAlpha() {
      return this.alpha;
   }

   public ColorFilter getColorFilter() {
      return this.colorFilter;
   }

   public ConstantState getConstantState() {
      return this.constantState;
   }

   public int getOpacity() {
      // -3 is PixelFormat.TRANSLUCENT.
      return -3;
   }

   public boolean isStateful() {
      ColorStateList tint = this.tintList;
      return tint != null && tint.isStateful();
   }

   public Drawable mutate() {
      // Keeps the mutated wrapped drawable so later alpha and filter changes do not reach other
      // drawables sharing its state.
      this.drawable = this.drawable.mutate();
      return this;
   }

   public boolean onStateChange(final int[] state) {
      // Returning the update's result tells the framework to redraw only when the tint filter
      // changed.
      return this.updateTintFilter();
   }

   public void setAlpha(final int alpha) {
      if (this.alpha != alpha) {
         this.alpha = alpha;
         this.invalidateSelf();
      }

   }

   public void setColorFilter(final ColorFilter colorFilter) {
      this.colorFilter = colorFilter;
      this.invalidateSelf();
   }

   public void setTint(final int color) {
      // A single color becomes a one-color list, so it applies in every state.
      this.setTintList(ColorStateList.valueOf(color));
   }

   public void setTintList(final ColorStateList tint) {
      this.tintList = tint;
      if (this.updateTintFilter()) {
         this.invalidateSelf();
      }

   }

   public void setTintMode(final PorterDuff.Mode mode) {
      this.tintMode = mode;
      if (this.updateTintFilter()) {
         this.invalidateSelf();
      }

   }
}
