/*
 * Serves as the per-activity component. It holds the application-level ServiceComponent and the
 * retained SingletonComponent it was built under, and hands each fragment a FragmentComponent that
 * points back to it. It also builds the view-model factory, which pairs a fixed set of 28
 * view-model key names with a ViewModelBuilder made from the two held components.
 * FragmentComponent calls createViewModelFactory on its parent, so activity and fragment factories
 * are built by the same code.
 */
package app.call;

import com.google.common.collect.ImmutableMap;
import com.qualania.mobile.app.call.consultation.specialist.LazyClassKeys;
import com.qualania.mobile.app.call.receive.specialist.LazyClassKeyHolderB;
import com.qualania.mobile.app.feature.main.seeAll.specialist.SpecialistKeysSecondary;
import com.qualania.mobile.app.feature.voucher.appointment.search.VoucherSearchRefKeysAlt;
import com.qualania.mobile.app.feature.voucher.paymenttab.PaymentTabKeyRegistry;
import com.qualania.mobile.app.feature.voucher.promotab.PromoTabKeepHolderAlt;
import com.qualania.mobile.feature.zallanex.ondemand.ClassKeyHolderTwo;
import com.qualania.mobile.feature.zallanex.ondemand.setup.LazyClassKeyHolderAlt;

import androidx.fragment.app.Fragment;

import builder.ViewModelBuilder;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.internal.LazyClassKeyMap;

import java.util.Map;

public final class AppComponent extends BaseComponent {
    /**
     * Lets the anonymous fragment builder below reach this component, since inside that class this
     * refers to the builder.
     */
    public final AppComponent componentRef;

    /**
     * The application-level component; it is passed on to every ViewModelBuilder this class
     * creates.
     */
    public final ServiceComponent dependencyProvider;

    /**
     * The retained component this activity component was built under; it is also passed to
     * ViewModelBuilder.
     */
    public final SingletonComponent singletonComponent;

    public AppComponent(ServiceComponent componentProvider, SingletonComponent singletonComponent) {
        this.componentRef = this;
        this.dependencyProvider = componentProvider;
        this.singletonComponent = singletonComponent;
    }

    /**
     * Rebuilds the key map, the ViewModelBuilder and the factory on every call. Nothing is cached,
     * so two calls return two distinct factories.
     */
    public final DefaultViewModelFactories.InternalFactoryFactory createViewModelFactory() {
        // 28 entries follow, one per key name. The size is only a hint, but a key put twice makes
        // build throw IllegalArgumentException, so each name may appear only once.
        ImmutableMap.Builder<String, Boolean> classStringMap =
                ImmutableMap.builderWithExpectedSize(28);

        // Each entry maps a class key name to true. Adding a view model means adding one more put
        // here.
        classStringMap.put(
                com.qualania.mobile.app.article.detail.DetailKeepHolderAlt.lazyClassKeyName,
                true
        );
        classStringMap.put(
                com.qualania.mobile.app.feature.reschedule.balance_detail.viewmodel.BalanceDetailClassKeeperAlt.lazyClassKeyName,
                true
        );
        classStringMap.put(
                com.qualania.mobile.app.feature.reschedule.balance.BalanceClassKeeperAlt.lazyClassKeyName,
                true
        );
        classStringMap.put(
                com.qualania.mobile.app.feature.documents.viewmodels.LazyClassNameHolderAlt.lazyClassKeyName,
                true
        );
        classStringMap.put(
                com.qualania.mobile.app.feature.yesdokhistory.examination.ExaminationKeepHolderAlt.lazyClassKeyName,
                true
        );
        classStringMap.put(
                com.qualania.mobile.app.feature.voucher.my_voucher.expiredvoucher.ExpiredVoucherKeyRegistry.lazyClassKeyName,
                true
        );
        classStringMap.put(
                LazyClassKeyHolderAlt.lazyClassKeyName,
                true
        );
        classStringMap.put(
                ClassKeyHolderTwo.lazyClassKeyName,
                true);
        classStringMap.put(
                PaymentTabKeyRegistry.lazyClassKeyName,
                true);
        classStringMap.put(
                PromoTabKeepHolderAlt.lazyClassKeyName,
                true);
        classStringMap.put(
                com.qualania.mobile.app.feature.reschedule.refund.RefundKeysCopy.lazyClassKeyName,
                true);
        classStringMap.put(
                com.qualania.mobile.app.feature.reschedule.report.ReportKeepReferenceTwo.lazyClassKeyName,
                true
        );
        classStringMap.put(
                VoucherSearchRefKeysAlt.lazyClassKeyName,
                true
        );
        classStringMap.put(
                com.qualania.mobile.app.feature.splash.SplashKeepReferenceTwo.lazyClassKeyName,
                true
        );
        classStringMap.put(
                com.qualania.mobile.app.feature.voucher.my_voucher.validvoucher.ValidVoucherKeyRegistry.lazyClassKeyName,
                true
        );
        classStringMap.put(
                com.qualania.mobile.app.feature.voucher.voucherclaim.VoucherErrorKeepHolderAlt.lazyClassKeyName,
                true
        );
        classStringMap.put(
                com.qualania.mobile.app.feature.main.seeAll.article.list.viewmodel.ArticleListKeepHolder.lazyClassKeyName,
                true
        );

        classStringMap.put(
                LazyClassKeys.lazyClassKeyName,
                true
        );
        classStringMap.put(
                com.qualania.mobile.app.feature.main.home.viewmodel.HomeViewModelDClassKeysAlt.lazyClassKeyName,
                true
        );
        classStringMap.put(
                com.qualania.mobile.app.feature.main.home.viewmodel.HomeViewModelGClassKeysAlt.lazyClassKeyName,
                true);
        classStringMap.put(
                com.qualania.mobile.app.library.dialog.insurance.InsuranceDialogKeepHolderAlt.lazyClassKeyName,
                true);
        classStringMap.put(
                com.qualania.mobile.app.feature.medicine.payment.KeepClassHolderTwo.lazyClassKeyName,
                true);
        classStringMap.put(
                com.qualania.mobile.app.notification.notifnew.NotificationLazyKeyHolder.lazyClassKeyName,
                true);
        classStringMap.put(
                com.qualania.mobile.app.feature.main.seeAll.promo.viewmodel.PromoViewModelKeysSecondary.lazyClassKeyName,
                true);
        classStringMap.put(
                LazyClassKeyHolderB.lazyClassKeyName,
                true
        );
        classStringMap.put(
                com.qualania.mobile.app.feature.main.seeAll.article.viewmodel.ArticleKeepHolder.lazyClassKeyName,
                true);
        classStringMap.put(
                com.qualania.mobile.app.feature.main.seeAll.article.viewmodel.ArticleCategoryKeepHolder.lazyClassKeyName,
                true);
        classStringMap.put(
                SpecialistKeysSecondary.lazyClassKeyName,
                true
        );

        // LazyClassKeyMap keeps the string keys and answers lookups by Class, so none of the
        // listed classes is referenced as a Class object at this point.
        final Map<Class<?>, Boolean> viewModelEmitter =
                LazyClassKeyMap.of(classStringMap.build());

        // Built from the two held components; the factory uses it to create view models.
        final ViewModelBuilder callbackDispatcher =
                new ViewModelBuilder(dependencyProvider, singletonComponent);

        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(viewModelEmitter, callbackDispatcher);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Delegates, so each request for the factory goes through the full rebuild above.
        return createViewModelFactory();
    }

    /** Each fragment of this activity gets a new FragmentComponent under it. */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentComponentBuilder() {
            @Override
            public FragmentComponentBuilder fragment(Fragment fragment) {
                // The fragment argument is discarded; the resulting component holds no reference
                // to it, and calling this before build is not required.
                return this;
            }

            @Override
            public FragmentComponent build() {
                // Uses componentRef so the new component's parent is this activity component, not
                // the anonymous builder.
                return new FragmentComponent(componentRef);
            }
        };
    }
}
