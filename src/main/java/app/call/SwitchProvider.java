/*
 * Creates view models by index. Each instance is bound to one ServiceComponent and one fixed
 * index, and every get call constructs a new view model for that index. Most cases use no-argument
 * constructors; four read the application context from the component's module. The constructor
 * accepts any int, and an index outside 0–27 only fails when get is called.
 */
package app.call;

import android.app.Application;
import android.content.Context;

import com.qualania.mobile.app.call.consultation.specialist.NetworkStateViewModel;
import com.qualania.mobile.app.feature.main.seeAll.specialist.YdSeeAllSpecialistViewModel;
import com.qualania.mobile.app.feature.voucher.appointment.search.SearchVoucherAppointmentViewModel;
import com.qualania.mobile.app.feature.voucher.paymenttab.PaymentTabViewModel;
import com.qualania.mobile.app.feature.voucher.promotab.PromoTabViewModel;
import com.qualania.mobile.feature.zallanex.ondemand.OnDemandViewModel;
import com.qualania.mobile.feature.zallanex.ondemand.setup.OnDemandSetupViewModel;

import dagger.hilt.android.internal.Contexts;
import dagger.internal.Preconditions;

public final class SwitchProvider implements dagger.internal.Provider {

    /**
     * Only its module's applicationContext is read, by cases 8, 11, 17 and 24.
     */
    public final ServiceComponent component;

    /**
     * Chooses the switch case; being final, one provider always builds the same view-model type.
     */
    public final int providerIndex;

    public SwitchProvider(ServiceComponent component, int providerId) {
        this.component = component;
        this.providerIndex = providerId;
    }

    /**
     * Nothing is cached: two calls with the same index return two distinct objects.
     */
    @Override
    public final Object get() {
        var componentCopy = this.component;
        var switchId = this.providerIndex;

        switch (switchId) {

            // Cases 0 to 27 each return a fresh view model; a new case needs a matching new index.
            case 0:
                return new com.qualania.mobile.app.article.detail.ArticleDetailViewModel();

            case 1:
                return new com.qualania.mobile.app.feature.reschedule.balance_detail.viewmodel.BalanceDetailViewModel();

            case 2:
                return new com.qualania.mobile.app.feature.reschedule.balance.BalanceViewModel();

            case 3:
                return new com.qualania.mobile.app.feature.documents.viewmodels.DocumentViewModel();

            case 4:
                return new com.qualania.mobile.app.feature.yesdokhistory.examination.ExaminationViewModel();

            case 5:
                return new com.qualania.mobile.app.feature.voucher.my_voucher.expiredvoucher.ExpiredVoucherViewModel();

            case 6:
                return new OnDemandSetupViewModel();

            case 7:
                return new OnDemandViewModel();

            // Cases 8 and 11 pass the application context through Contexts.getApplication and then a null check before
            // calling the constructor.
            case 8: {
                // For example, new SwitchProvider(c, 8).get() unwraps c.module.applicationContext
                // to an Application, checks it and passes it to PaymentTabViewModel.
                Application application = Contexts.getApplication(componentCopy.module.applicationContext);
                // Throws NullPointerException when the value is null, so no view model is built
                // with a null argument.
                Preconditions.checkNotNullFromProvides(application);
                return new PaymentTabViewModel(application);
            }

            case 9:
                return new PromoTabViewModel();

            case 10:
                return new com.qualania.mobile.app.feature.reschedule.refund.RefundViewModel();

            case 11: {
                Application application = Contexts.getApplication(componentCopy.module.applicationContext);
                Preconditions.checkNotNullFromProvides(application);
                return new com.qualania.mobile.app.feature.reschedule.report.ReportViewModel(application);
            }

            case 12:
                return new SearchVoucherAppointmentViewModel();

            case 13:
                return new com.qualania.mobile.app.feature.splash.SplashEventsViewModel();

            case 14:
                return new com.qualania.mobile.app.feature.voucher.my_voucher.validvoucher.ValidVoucherViewModel();

            case 15:
                return new com.qualania.mobile.app.feature.voucher.voucherclaim.VoucherClaimViewModel();

            case 16:
                return new com.qualania.mobile.app.feature.main.seeAll.article.list.viewmodel.YdArticleListCategoryViewModel();

            // Cases 17 and 24 skip getApplication and pass the Context itself after the null check.
            case 17: {
                // The context is passed as stored, with no unwrapping.
                Context context = componentCopy.module.applicationContext;
                Preconditions.checkNotNullFromProvides(context);
                return new NetworkStateViewModel(context);
            }

            case 18:
                return new com.qualania.mobile.app.feature.main.home.viewmodel.SpecialistViewModel();

            case 19:
                return new com.qualania.mobile.app.feature.main.home.viewmodel.ReminderViewModel();

            case 20:
                return new com.qualania.mobile.app.library.dialog.insurance.YdInsuranceDisclaimerViewModel();

            case 21:
                return new com.qualania.mobile.app.feature.medicine.payment.YdMedicinePaymentViewModel();

            case 22:
                return new com.qualania.mobile.app.notification.notifnew.NotificationViewModel();

            case 23:
                return new com.qualania.mobile.app.feature.main.seeAll.promo.viewmodel.YdPromoViewModel();

            case 24: {
                Context context = componentCopy.module.applicationContext;
                Preconditions.checkNotNullFromProvides(context);
                return new com.qualania.mobile.app.call.receive.specialist.YdReceiveCallSpecialistViewModel(context);
            }

            case 25:
                return new com.qualania.mobile.app.feature.main.seeAll.article.viewmodel.ArticleStateViewModel();

            case 26:
                return new com.qualania.mobile.app.feature.main.seeAll.article.viewmodel.YdTelreRexViewModel();

            case 27:
                return new YdSeeAllSpecialistViewModel();

            // For example, an index of 28 reaches here and throws AssertionError carrying 28.
            default:
                throw new AssertionError(switchId);
        }

    }
}
