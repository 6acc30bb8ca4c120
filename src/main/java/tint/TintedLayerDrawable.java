/*
 * Layer drawable with a lookup that returns the TintedDrawable behind a layer id, plus a factory
 * that builds a tinted wrapper from a drawable resource. The background layer holds a
 * TintedDrawable directly. The progress and secondary-progress layers hold a PaymentTabAdapter,
 * and the lookup returns its tintedDrawable field.
 */
package tint;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import androidx.vectordrawable.graphics.drawable.f_2;

public final class TintedLayerDrawable extends LayerDrawable {
   public final TintedDrawable getTintedLayer(final int layerId) {
      final Drawable layer = this.findDrawableByLayerId(layerId);
      if (layerId != android.R.id.background) {
         if (layerId == android.R.id.progress || layerId == android.R.id.secondaryProgress) {
            return ((PaymentTabAdapter)layer).tintedDrawable;
         }
      } else {
         return (TintedDrawable)layer;
      }

      // Any other layer id ends here with a RuntimeException.
      throw new RuntimeException();
   }

   public static TintedDrawable tintedDrawable(final int resId, final Context context, final int tint) {
      final Drawable source = androidx.core.content.ContextCompat.getDrawable(context, resId);
      final TintedDrawable result = new TintedDrawable();
      result.alpha = 255;
      // SRC_IN keeps the source's alpha and replaces its color with the tint, and tileCount -1
      // repeats the image across the width.
      result.tintMode = PorterDuff.Mode.SRC_IN;
      result.constantState = new f_2(result, 2);
      result.tileCount = -1;
      result.drawable = source;
      // Mutating before setTint keeps the tint off other users of the resource's shared drawable
      // state.
      result.mutate();
      result.setTint(tint);
      return result;
   }

   public TintedLayerDrawable(Drawable[] drawables) {
      super(drawables);
   }
}
