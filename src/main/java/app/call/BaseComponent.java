/*
 * Gathers the activity-level component and entry-point interfaces into one abstract type. This
 * lets one component object be cast to any of them by the managers and injectors that ask for it.
 * It adds no members of its own; AppComponent supplies the implementations.
 */
package app.call;

import com.qualania.mobile.app.call.consultation.specialist.ActivityComponent;
import com.qualania.mobile.app.call.receive.specialist.ReceiveCallSpecialistComponent;
import com.qualania.mobile.app.feature.splash.SplashActivityComponent;
import com.qualania.mobile.app.notification.notifnew.NotificationComponent;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import injection.ActivityInjector;
import injection.YdMainActivity_Hilt;
import navigation.PrecallNavigation;
import seeall.YdSeeAllActivityComponent;

public abstract class BaseComponent implements dagger.hilt.android.components.ActivityComponent, ActivityComponent, ReceiveCallSpecialistComponent, YdMainActivity_Hilt, ActivityInjector,
        SplashActivityComponent, PrecallNavigation, YdSeeAllActivityComponent, NotificationComponent, ActivityEntryPoint,
        FragmentComponentBuilderEntryPoint, GeneratedComponent {
}
