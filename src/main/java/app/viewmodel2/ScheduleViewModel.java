package app.viewmodel2;

import androidx.lifecycle.n1_2;
import androidx.lifecycle.p0_2;

/**
 * This extends n1_2 directly rather than BaseViewModel, and holds one final field.
 */
public final class ScheduleViewModel extends n1_2 {
    public final p0_2 schedule = new p0_2();
}
