/*
 * Reports activity lifecycle events to ActivityMonitor once this object is registered as an
 * Application's lifecycle callbacks. On creation it stores a weak reference to the activity and
 * the current time in milliseconds. On start and stop it adjusts a counter and sets the foreground
 * flag to whether that counter is positive. The other callbacks only call
 * ActivityMonitor.instance() or do nothing.
 */
package support.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.Date;

/**
 * Counts started activities and reports the created activity, its creation time and the
 * started-activity state to {@link ActivityMonitor}.
 */
public final class ActivityLifecycleTracker2 implements Application.ActivityLifecycleCallbacks {
  /**
   * Activities started but not yet stopped; for example, one start then one stop returns it to 0,
   * which clears the foreground flag.
   */
  public int startedActivityCount;

  private void trackCurrentState(Activity activity) {
    ActivityMonitor.instance();
    // A weak reference lets the activity be garbage collected even while the monitor still holds
    // this reference.
    ActivityMonitor.setCurrentActivity(new WeakReference<>(activity));
    ActivityMonitor.setLastActivityTime(new Date().getTime());
    ActivityMonitor.instance();
  }

  @Override
  public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    activity.getClass();
    trackCurrentState(activity);
  }

  @Override
  public final void onActivityStarted(Activity activity) {
    startedActivityCount++;
    // Starting from 0, the first start gives 1, so the flag becomes true.
    if (startedActivityCount > 0) {
      ActivityMonitor.setInForeground(true);
    } else {
      ActivityMonitor.setInForeground(false);
    }
  }

  @Override
  public final void onActivityStopped(Activity activity) {
    // Decremented before the check, so stopping the only started activity gives 0 and sets the
    // flag to false.
    startedActivityCount--;
    if (startedActivityCount > 0) {
      ActivityMonitor.setInForeground(true);
    } else {
      ActivityMonitor.setInForeground(false);
    }
  }

  @Override
  public final void onActivityResumed(Activity activity) {
    ActivityMonitor.instance();
  }

  @Override
  public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

  @Override
  public final void onActivityPaused(Activity activity) {
    ActivityMonitor.instance();
  }

  @Override
  public final void onActivityDestroyed(Activity activity) {
    ActivityMonitor.instance();
  }
}
