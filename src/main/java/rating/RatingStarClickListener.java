/*
 * Handles a tap on one star of a YDRatingView by setting the rating to that star's position,
 * counting from one. It does this only while the view's interactive flag is set, and it ignores
 * the clicked View argument.
 */
package rating;

import android.view.View;

import com.qualania.mobile.app.components.rating.YDRatingView;

public final class RatingStarClickListener implements View.OnClickListener {
   public final int starIndex;
   public final YDRatingView ratingView;

   public RatingStarClickListener(YDRatingView ratingView, int starIndex) {
      this.starIndex = starIndex;
      this.ratingView = ratingView;
   }

   @Override
   public final void onClick(View v) {
      // Indexes 0 to 3 give ratings 1 to 4, so index 2 sets rating 3. Every other index, including
      // negative ones, falls to default and gives 5.
      switch (this.starIndex) {
         case 0:
            YDRatingView ratingView = this.ratingView;
            if (ratingView.interactive) {
               ratingView.setRating(1);
            }
            break;
         case 1:
            ratingView = this.ratingView;
            if (ratingView.interactive) {
               ratingView.setRating(2);
            }
            break;
         case 2:
            ratingView = this.ratingView;
            if (ratingView.interactive) {
               ratingView.setRating(3);
            }
            break;
         case 3:
            ratingView = this.ratingView;
            if (ratingView.interactive) {
               ratingView.setRating(4);
            }
            break;
         default:
            ratingView = this.ratingView;
            if (ratingView.interactive) {
               ratingView.setRating(5);
            }
      }
   }
}
