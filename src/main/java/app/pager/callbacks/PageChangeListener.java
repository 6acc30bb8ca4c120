/*
 * Adapts ViewPager page-change events to three Kotlin function callbacks, forwarding each event's
 * arguments unchanged and ignoring what the callbacks return.
 */
package app.pager.callbacks;

import androidx.viewpager.widget.ViewPager;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PageChangeListener
implements ViewPager.OnPageChangeListener {

  /**
   * Receives the new scroll state; this and the other two callbacks are invoked without a null
   * check, so all three must be non-null.
   */
  public final Function1<? super Integer, ?> scrollStateCallback;
  public final Function3<? super Integer, ? super Float, ? super Integer, ?> scrolledCallback;
  public final Function1<? super Integer, ?> selectedCallback;

  public PageChangeListener(Function1<? super Integer, ?> scrollState,
      Function3<? super Integer, ? super Float, ? super Integer, ?> onScrolled, Function1<? super Integer, ?> onSelected) {
    this.scrollStateCallback = scrollState;
    this.scrolledCallback = onScrolled;
    this.selectedCallback = onSelected;
  }

  @Override
  public final void onPageScrollStateChanged(int state) {
    scrollStateCallback.invoke(state);
  }

  @Override
  public final void onPageScrolled(int position, float offset, int offsetPixels) {
    // Position, offset fraction and pixel offset reach the callback in that order.
    scrolledCallback.invoke(position, offset, offsetPixels);
  }

  @Override
  public final void onPageSelected(int position) {
    selectedCallback.invoke(position);
  }
}
