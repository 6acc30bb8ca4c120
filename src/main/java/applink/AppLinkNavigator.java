/*
 * Turns resolved app-link and push-notification targets into activity launches, working on three
 * fields that must be set before a handler runs: the context that starts activities, a base intent
 * and an optional activity. Launching handlers take one of three shapes. They start the base
 * intent alone with an extra added, or the base intent followed by a second screen intent that
 * opens above it, or, for the search link, a fresh main-screen intent. When an activity is set,
 * the fallback and notification-target paths post an EventBus event instead of launching. The
 * open* methods at the end forward to these handlers.
 */
package applink;

import helpers.IntentHelper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.applink.navigation.ActionPayload;
import app.dispatch2.EventRouter;
import app.model.holder.PrecallEvent;
import app.navigation3.ActivityActions;
import app.precall.PrecallState;

import com.google.gson.Gson;
import com.qualania.mobile.core.model.entity.PrecallWeb;
import com.qualania.mobile.core.model.entity.PushNotification;
import com.qualania.mobile.event.YdWebEvent;

import kotlin.NotImplementedError;

import org.greenrobot.eventbus.EventBus;

public final class AppLinkNavigator extends EventRouter {
    /**
     * Null when there is no activity to receive events; onFallbackLink and
     * handleNotificationTarget then launch the base intent instead of posting on the EventBus.
     */
    public Activity activity;
    /**
     * Starts every activity launched here, so it must be set before any handler is called.
     */
    public Context context;
    /**
     * Base intent launched alone or placed under a second screen. putExtra changes this object
     * itself, so extras added by one handler stay on it for later launches through the same
     * navigator.
     */
    public Intent intent;

    @Override
    public final void onPageLink(String slug) {
        Context context = this.context;

        // startActivities stacks the array in order, so the category screen opens on top of the
        // base intent's screen and going back returns to it.
        Intent contentIntent = ActivityActions.createPackageIntent(context, "action.qualania.YdArticleCategoryActivity");
        contentIntent.putExtra("applink_show_article_slug", slug);

        context.startActivities(new Intent[]{ intent, contentIntent });
    }

    @Override
    public final void onProductLink(String slug) {
        Context context = this.context;

        // Same two-screen stack as onPageLink, here opening the article detail for the slug.
        Intent contentIntent = ActivityActions.createPackageIntent(context, "action.qualania.YdArticleDetailActivity");
        contentIntent.putExtra("article_slug", slug);

        context.startActivities(new Intent[]{ intent, contentIntent });
    }

    @Override
    public final void onPairLink(String key, String value) {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public final void onHomeLink() {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public final void onDeepLink(String target, Integer position) {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public final void onBackLink() {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public final void onSearchLink(String calendarId) {
        Context context = this.context;

        // Builds a fresh main-screen intent, runs it through IntentHelper.prepare and starts it
        // alone, without the base intent beneath it.
        Intent intent = ActivityActions.createPackageIntent(context, "action.qualania.YdMainActivity");
        intent.putExtra("show_appointment_calendar_id", calendarId);
        IntentHelper.prepare(intent);

        context.startActivity(intent);
    }

    @Override
    public final void onTripleLink(String insuranceAlias, String detail, String label) {
        Context context = this.context;

        Intent contentIntent = ActivityActions.createPackageIntent(context, "action.qualania.YdInsuranceHomeActivity");
        contentIntent.putExtra("applink_insurance", true);
        contentIntent.putExtra("insurance_alias", insuranceAlias);

        context.startActivities(new Intent[]{ intent, contentIntent });
    }

    @Override
    public final void onDefaultLink(ActionPayload payload) {
        // Starts the base intent as it stands, including any extras earlier handlers put on it.
        context.startActivity(intent);
    }

    @Override
    public final void onWebViewLink(PrecallState precallState, ActionPayload payload) {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public final void onProfileLink(String packageId) {
        Context context = this.context;

        Intent contentIntent = ActivityActions.createPackageIntent(context, "action.qualania.YdPointPageActivity");

        // The package id extra is added only for a non-empty id, so null and "" both open the
        // point page without it.
        if (packageId != null && packageId.length() != 0) {
            contentIntent.putExtra("tag_package_id", packageId);
        }

        context.startActivities(new Intent[]{ this.intent, contentIntent });
    }

    @Override
    public final void onShareLink(String practicingId) {
        Context context = this.context;

        Intent contentIntent = ActivityActions.createPackageIntent(context, "action.qualania.YdMedicineTransactionActivity");
        // The extra key contains a space, so the receiving screen must read exactly "practicing
        // id".
        contentIntent.putExtra("practicing id", practicingId);

        context.startActivities(new Intent[]{ intent, contentIntent });
    }

    @Override
    public final void onFallbackLink(ActionPayload payload) {
        // Without an activity the precall screen is requested through an extra on the base intent;
        // with one, a PrecallEvent goes out on the default EventBus and nothing is launched here.
        if (activity == null) {
            Intent intent = this.intent;
            intent.putExtra("show_precall", true);
            context.startActivity(intent);
            return;
        }

        EventBus.getDefault().post(new PrecallEvent());
    }

    @Override
    public final void onReloadLink() {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public final void onCategoryLink(String category) {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public final void onCloseLink() {
        Intent intent = this.intent;
        intent.putExtra("show_precall_sponsor", true);
        context.startActivity(intent);
    }

    @Override
    public final void onWebViewClose(PrecallState precallState) {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public final void onCouponLink(String code) {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public final void onEventLink(String id) {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public final void onRefreshLink() {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public final void onSettingsLink() {
        Intent intent = this.intent;
        intent.putExtra("show_store", true);
        context.startActivity(intent);
    }

    @Override
    public final void handleNotification(PrecallState precallState, PushNotification pushNotification) {
        Intent intent = this.intent;
        Context context = this.context;
        // Gson returns null for a null JSON string, so a missing notification or detail leads to
        // the show_precall branch rather than an exception.
        Gson gson = new Gson();
        String jsonDetail = pushNotification == null ? null : pushNotification.getJsonDetail();

        PrecallWeb precallWeb = gson.fromJson(jsonDetail, PrecallWeb.class);

        CharSequence content = precallWeb == null ? null : precallWeb.getPromoCode();

        // A promo code that is null or empty falls back to the precall screen; otherwise the code
        // is passed on as consult_promo_code.
        if (content == null || content.length() == 0) {
            intent.putExtra("show_precall", true);
            context.startActivity(intent);
        } else {
            intent.putExtra("consult_promo_code", precallWeb.getPromoCode());
            context.startActivity(intent);
        }
    }

    @Override
    public final void handleNotificationTarget(PushNotification pushNotification, String target) {
        Intent intent = this.intent;
        String pn_typeId = pushNotification == null ? null : pushNotification.getTypeId();
        String pn_sub_typeId = pushNotification == null ? null : pushNotification.getSubTypeId();
        String pn_title = pushNotification == null ? null : pushNotification.getTitle();
        // Each missing notification field becomes an empty string, so YdWebEvent is built from
        // three non-null strings even for a null notification.
        String titleValue = pn_title;
        pn_title = (pn_title == null) ? "" : titleValue;
        String typeIdValue = pn_typeId;
        pn_typeId = (typeIdValue == null) ? "" : typeIdValue;
        String subTypeIdValue = pn_sub_typeId;
        pn_sub_typeId = (subTypeIdValue == null) ? "" : subTypeIdValue;

        YdWebEvent ydWebEvent = new YdWebEvent(pn_title, pn_typeId, pn_sub_typeId);
        // The event travels as an intent extra when no activity is set, and on the EventBus
        // otherwise.
        if (activity == null) {
            intent.putExtra("self_corona", ydWebEvent);
            context.startActivity(intent);
        } else {
            EventBus.getDefault().post(ydWebEvent);
        }


    }

    // The screens PushNotificationHandler opens on a tap, each through the link handler that opens it.
    public final void openCustomApk(String slug) { onProductLink(slug); }

    public final void openPayment(ActionPayload payload) { onFallbackLink(payload); }

    public final void openCredit(String packageId) { onProfileLink(packageId); }

    public final void openFamilyList(PushNotification pushNotification, String target) { handleNotificationTarget(pushNotification, target); }

    public final void openFamily() { onSettingsLink(); }

    public final void openPaymentGeneral(String practicingId) { onShareLink(practicingId); }

    public final void openLocation(PushNotification push) { handleNotification(null, push); }

    public final void openAdjust(String insuranceAlias, String detail, String label) { onTripleLink(insuranceAlias, detail, label); }

    public final void openInvoicePayment(String slug) { onPageLink(slug); }

    /**
     * Same launch as onDefaultLink.
     */
    public final void openTelegram(ActionPayload payload) { context.startActivity(intent); }

    public final void openTransactionClaim() { onCloseLink(); }

    public final void openResetPin(String calendarId) { onSearchLink(calendarId); }

    /**
     * Same launch as onDefaultLink.
     */
    public final void openHome(ActionPayload payload) { context.startActivity(intent); }
}
