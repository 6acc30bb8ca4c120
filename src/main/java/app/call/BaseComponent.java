package app.call;

import com.qualania.mobile.app.call.consultation.specialist.ActivityComponent;
import com.qualania.mobile.app.call.receive.specialist.ReceiveCallSpecialistComponent;
import com.qualania.mobile.app.feature.splash.SplashActivityComponent;
import com.qualania.mobile.app.notification.notifnew.NotificationComponent;

import entries.ActivityEntries;
import generated.GeneratedComponent;
import hooks.ActivityHooks;
import lifecycle.ActivityEntryPoint;
import managers.FragmentComponentBuilderEntryPoint;
import screens.ActivityScreens;
import targets.ActivityTargets;

/**
 * Declares no members. It gathers the activity-level interfaces that AppComponent takes on by
 * extending it.
 */
public abstract class BaseComponent implements ActivityComponent, ReceiveCallSpecialistComponent, ActivityEntries, ActivityHooks,
        SplashActivityComponent, ActivityTargets, ActivityScreens, NotificationComponent, ActivityEntryPoint,
        FragmentComponentBuilderEntryPoint, GeneratedComponent {
}
