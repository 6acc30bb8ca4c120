/*
 * A function object that inflates the rating-share layout binding from a given LayoutInflater,
 * with no parent.
 */
package app.consultation2

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.LayoutRatingShareBinding

object RatingShareBindingInflater : Function1<LayoutInflater, LayoutRatingShareBinding> {
  override fun invoke(p0: LayoutInflater): LayoutRatingShareBinding {
    return LayoutRatingShareBinding.inflate(p0)
  }
}
