/*
 * Acts as the per-view-model component. It exposes the providers held in its fields as a map keyed
 * by class-name strings, which the view-model factory queries to create an instance, and it
 * reports an empty assisted map. The map is rebuilt from the current field values on each call. A
 * field reassigned after a call is therefore not reflected in a map already returned.
 */
package app.call;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;

import dagger.internal.LazyClassKeyMap;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holds 28 SwitchProvider fields, providerA to providerAB, one per index 0–27. The fields are
 * public, non-final and null until assigned; ViewModelBuilder.build assigns them.
 */
public final class ComponentHolder extends BaseViewModelComponent {

    /**
     * Paired with the first key in getHiltViewModelMap; each later field follows the same letter
     * order through providerAB.
     */
    public SwitchProvider providerA;

    public SwitchProvider providerB;

    public SwitchProvider providerC;

    public SwitchProvider providerD;

    public SwitchProvider providerE;

    public SwitchProvider providerF;

    public SwitchProvider providerG;

    public SwitchProvider providerH;

    public SwitchProvider providerI;

    public SwitchProvider providerJ;

    public SwitchProvider providerK;

    public SwitchProvider providerL;

    public SwitchProvider providerM;

    public SwitchProvider providerN;

    public SwitchProvider providerO;

    public SwitchProvider providerP;

    public SwitchProvider providerQ;

    public SwitchProvider providerR;

    public SwitchProvider providerS;

    public SwitchProvider providerT;

    public SwitchProvider providerU;

    public SwitchProvider providerV;

    public SwitchProvider providerW;

    public SwitchProvider providerX;

    public SwitchProvider providerY;

    public SwitchProvider providerZ;

    public SwitchProvider providerAA;

    public SwitchProvider providerAB;

    /** The view models' providers under their lazy class keys, in SwitchProvider's index order. */
    @Override
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        // Guava's builder rejects null values, so every provider field must be assigned before
        // this runs, or put throws NullPointerException. A key listed twice would make build throw
        // IllegalArgumentException.
        ImmutableMap.Builder map = ImmutableMap.builderWithExpectedSize(28);
        // Keys and providers are paired only by position: the first key goes with providerA, the
        // second with providerB, and so on. Reordering the values without the keys would make a
        // class key yield another view model's provider.
        map.put(com.qualania.mobile.app.article.detail.DetailKeepHolder.lazyClassKeyName, providerA);
        map.put(com.qualania.mobile.app.feature.reschedule.balance_detail.viewmodel.BalanceDetailClassKeeper.lazyClassKeyName, providerB);
        map.put(com.qualania.mobile.app.feature.reschedule.balance.BalanceClassKeeper.lazyClassKeyName, providerC);
        map.put(com.qualania.mobile.app.feature.documents.viewmodels.LazyClassNameHolder.lazyClassKeyName, providerD);
        map.put(com.qualania.mobile.app.feature.yesdokhistory.examination.ExaminationKeepHolder.lazyClassKeyName, providerE);
        map.put(com.qualania.mobile.app.feature.voucher.my_voucher.expiredvoucher.ExpiredVoucherLazyRegistry.lazyClassKeyName, providerF);
        map.put(com.qualania.mobile.feature.zallanex.ondemand.setup.LazyClassKeyHolder.lazyClassKeyName, providerG);
        map.put(com.qualania.mobile.feature.zallanex.ondemand.ClassKeyHolderOne.lazyClassKeyName, providerH);
        map.put(com.qualania.mobile.app.feature.voucher.paymenttab.PaymentTabLazyRegistry.lazyClassKeyName, providerI);
        map.put(com.qualania.mobile.app.feature.voucher.promotab.PromoTabKeepHolder.lazyClassKeyName, providerJ);
        map.put(com.qualania.mobile.app.feature.reschedule.refund.RefundKeys.lazyClassKeyName, providerK);
        map.put(com.qualania.mobile.app.feature.reschedule.report.ReportKeepReferenceOne.lazyClassKeyName, providerL);
        map.put(com.qualania.mobile.app.feature.voucher.appointment.search.VoucherSearchRefKeys.lazyClassKeyName, providerM);
        map.put(com.qualania.mobile.app.feature.splash.SplashKeepReferenceOne.lazyClassKeyName, providerN);
        map.put(com.qualania.mobile.app.feature.voucher.my_voucher.validvoucher.ValidVoucherLazyRegistry.lazyClassKeyName, providerO);
        map.put(com.qualania.mobile.app.feature.voucher.voucherclaim.VoucherErrorKeepHolder.lazyClassKeyName, providerP);
        map.put(com.qualania.mobile.app.feature.main.seeAll.article.list.viewmodel.ArticleListKeepBridge.lazyClassKeyName, providerQ);
        map.put(com.qualania.mobile.app.call.consultation.specialist.LazyClassKeysAlt.lazyClassKeyName, providerR);
        map.put(com.qualania.mobile.app.feature.main.home.viewmodel.HomeViewModelDClassKeys.lazyClassKeyName, providerS);
        map.put(com.qualania.mobile.app.feature.main.home.viewmodel.HomeViewModelGClassKeys.lazyClassKeyName, providerT);
        map.put(com.qualania.mobile.app.library.dialog.insurance.InsuranceDialogKeepHolder.lazyClassKeyName, providerU);
        map.put(com.qualania.mobile.app.feature.medicine.payment.KeepClassHolderOne.lazyClassKeyName, providerV);
        map.put(com.qualania.mobile.app.notification.notifnew.NotificationLazyKeyBinding.lazyClassKeyName, providerW);
        map.put(com.qualania.mobile.app.feature.main.seeAll.promo.viewmodel.PromoViewModelKeysPrimary.lazyClassKeyName, providerX);
        map.put(com.qualania.mobile.app.call.receive.specialist.LazyClassKeyHolderA.lazyClassKeyName, providerY);
        map.put(com.qualania.mobile.app.feature.main.seeAll.article.viewmodel.ArticleKeepBridge.lazyClassKeyName, providerZ);
        map.put(com.qualania.mobile.app.feature.main.seeAll.article.viewmodel.ArticleCategoryKeepBridge.lazyClassKeyName, providerAA);
        map.put(com.qualania.mobile.app.feature.main.seeAll.specialist.SpecialistKeysPrimary.lazyClassKeyName, providerAB);
        // Wraps the string-keyed map so the factory can look providers up by Class; class names
        // are matched as strings.
        return LazyClassKeyMap.of(map.build());
    }

    /** No view model uses assisted injection, so the assisted map is empty. */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // An empty immutable map; any write to it throws.
        return ImmutableMap.of();
    }
}
