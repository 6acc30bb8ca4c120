package app.pager.callbacks;

import androidx.viewpager.widget.ViewPager;

import clinic.UnitLambda;

import app.playback.MultiActionHandler;

import com.qualania.mobile.app.feature.reschedule.balance.BalanceCallbackDispatcher;

/**
 * Forwards each ViewPager page event to one of three callbacks, keeping no state and filtering
 * nothing.
 */
public final class PageChangeListener
implements ViewPager.OnPageChangeListener {

  public final UnitLambda scrollStateCallback;
  public final BalanceCallbackDispatcher scrolledCallback;
  public final MultiActionHandler selectedCallback;

  public PageChangeListener(UnitLambda scrollState,
      BalanceCallbackDispatcher onScrolled, MultiActionHandler onSelected) {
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
    // offset is the fraction toward the next page and offsetPixels that distance in pixels, passed
    // on as received.
    scrolledCallback.invoke(position, offset, offsetPixels);
  }

  @Override
  public final void onPageSelected(int position) {
    selectedCallback.invoke(position);
  }
}
