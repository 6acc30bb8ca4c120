/*
 * Serves as the component for each fragment. It holds only its parent activity component and
 * implements the fragment injector and entry-point interfaces. It keeps no bindings of its own and
 * sends view-model factory requests to the parent.
 */
package app.call;

import com.qualania.mobile.app.feature.reschedule.balance.BalanceViewFragmentComponent;
import com.qualania.mobile.app.feature.voucher.paymenttab.PaymentTabBindings;
import com.qualania.mobile.app.feature.yesdokhistory.examination.ExaminationFragmentComponent;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.FragmentEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import dispatch.HomeFragmentInjector;
import injection.PrecallNavigation;
import presenter.AppointmentPresenter;
import telrerex.YdTelreRexFragmentComponent;

public final class FragmentComponent implements dagger.hilt.android.components.FragmentComponent, HomeFragmentInjector, PrecallNavigation, YdTelreRexFragmentComponent, BalanceViewFragmentComponent, AppointmentPresenter, PaymentTabBindings, ExaminationFragmentComponent, FragmentEntryPoint, GeneratedComponent {

    /**
     * Set once at construction and never null-checked; every factory request goes through it.
     */
    public final AppComponent parent;

    public FragmentComponent(final AppComponent parent) {
        this.parent = parent;
    }

    /** Fragments share their activity's view-model factory. */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Each call builds a new factory and key map through the parent; none is cached here.
        return parent.createViewModelFactory();
    }
}
