/*
 * Tint setters for a drawable: one color, a state-dependent color list, or the blend mode that
 * applies it.
 */
package tint;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public interface Tintable {
   void setTint(int color);

   void setTintList(ColorStateList tint);

   void setTintMode(PorterDuff.Mode mode);
}
