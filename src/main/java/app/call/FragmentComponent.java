package app.call;

import binding.FragmentBindings;
import com.qualania.mobile.app.feature.reschedule.balance.BalanceViewFragmentComponent;
import com.qualania.mobile.app.feature.voucher.paymenttab.PaymentTabBindings;
import com.qualania.mobile.app.feature.yesdokhistory.examination.ExaminationFragmentComponent;

import generated.GeneratedComponent;
import injection.FragmentInjector;
import lifecycle.FragmentEntryPoint;
import members.FragmentMembers;
import wiring.FragmentWiring;

/**
 * Implements many fragment-level interfaces but declares no members; it only keeps the parent
 * AppComponent.
 */
public final class FragmentComponent implements FragmentInjector, FragmentBindings, FragmentWiring, BalanceViewFragmentComponent, FragmentMembers, PaymentTabBindings, ExaminationFragmentComponent, FragmentEntryPoint, GeneratedComponent {

    /**
     * Set once in the constructor and never replaced.
     */
    public final AppComponent parent;

    public FragmentComponent(final AppComponent parent) {
        this.parent = parent;
    }
}
