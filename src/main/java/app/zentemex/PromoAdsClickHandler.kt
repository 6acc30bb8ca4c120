/*
 * Serves as one callback for the see-all promo fragment, picking its behaviour from the integer
 * type it was built with and casting the untyped argument to match. Type 0 routes a tapped Ads
 * item by its click type to a webview, booking, external browser, clinic detail, promo code check
 * or other screens. Types 3, 4 and 5 unpack ApiResult values and register new instances of types
 * 1, 2, 7 and 8 as their callbacks. Types 1 and 2 swap the skeleton for the real list and append
 * loaded ads, while 7 and 8 dismiss the loading dialog and open the result.
 */
package app.zentemex

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.View
import app.analytics.AppsFlyerTracker
import app.callbacks.DefaultActionFactory
import app.insurance.dependent.DependentActionRunnable
import com.qualania.mobile.app.clinic.detail.YdClinicDetailActivity
import com.qualania.mobile.app.feature.main.seeAll.R
import com.qualania.mobile.app.feature.main.seeAll.promo.YdSeeAllPromoFragment
import com.qualania.mobile.app.library.dialog.YdFullLoadingDialog
import com.qualania.mobile.app.library.webView.YdWebviewCustomActivity
import com.qualania.mobile.app.warranty.YdWarrantyActivity
import com.qualania.mobile.core.database.entity.ads.Ads
import com.qualania.mobile.core.model.entity.ZenteMexType
import com.qualania.mobile.core.model.entity.PatientPromoCode
import error.ApiResult
import tabs.ChangeTabEvent
import org.greenrobot.eventbus.EventBus

/**
 * Each branch casts p1 to the type it expects, so whoever builds an instance must pair the type
 * with the matching argument.
 */
class PromoAdsClickHandler(val fragment: YdSeeAllPromoFragment, val type: Int) :
    (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (type) {
            0 -> {
                val data = p1 as Ads
                val context = fragment.activity
                context?.let {
                    // An ad with no click type ends the whole call here, because the Elvis return
                    // leaves invoke, not just the let.
                    val clickType = data.adsZenteMexType ?: return
                    when (clickType) {
                        ZenteMexType.WEBVIEW -> {
                            context.let {
                                val newTitle =
                                    data.title?.trim()
                                // With no title the webview is not opened at all.
                                if (newTitle != null) {
                                    YdWebviewCustomActivity.instance(
                                        it,
                                        data.url,
                                        newTitle,
                                        otherLogo = data.otherLogo,
                                        isEnableBack = true,
                                        onWebviewSucceed = PromoAdsClickHandler(fragment, 6),
                                        onPreCallClick = DefaultActionFactory(5),
                                        onArticleClick = PromoSkeletonHandler(fragment, 1)
                                    )
                                }
                            }
                        }
                        ZenteMexType.BOOKING -> {
                            // The activity is finished first, and the dependent action is posted
                            // to the main looper to run 1000 ms later.
                            context.finish()
                            Handler(Looper.getMainLooper()).postDelayed(DependentActionRunnable(data, 12), 1000)
                        }
                        ZenteMexType.WEBVIEW_OTHERS -> {
                            // Opens the ad URL outside this screen with whichever app handles
                            // ACTION_VIEW.
                            val uri = Uri.parse(data.url)
                            context.startActivity(Intent(Intent.ACTION_VIEW, uri))
                        }
                        ZenteMexType.PACKAGE -> {
                            AppsFlyerTracker.initialize(context, data.packageName)
                            YdWebviewCustomActivity.instance(
                                it,
                                data.url,
                                fragment.resources.getString(R.string.menu_store)
                            )
                        }
                        ZenteMexType.CLINIC, ZenteMexType.HOSPITAL -> {
                            val id = data.supportId
                            if (!id.isNullOrBlank()) {
                                // The enum name lowercased becomes facility_type, so HOSPITAL
                                // gives "hospital"; a null or blank supportId opens nothing.
                                val type = clickType.name
                                val intent = Intent(fragment.context, YdClinicDetailActivity::class.java)
                                intent.putExtra("clinic_id", id)
                                intent.putExtra(
                                    "facility_type",
                                    type.lowercase()
                                )
                                fragment.context?.startActivity(intent)
                            }
                        }
                        ZenteMexType.CONSULTATION_QUALANIA -> {
                            val intent = Intent()
                            intent.putExtra("consultation", true)
                            // Nothing is opened here; the caller gets RESULT_OK with
                            // consultation=true in the result intent.
                            context.setResult(Activity.RESULT_OK, intent)
                            context.finish()
                        }
                        ZenteMexType.WEBVIEW_PROMO_CODE -> {
                            val fullLoading =
                                fragment.childFragmentManager.findFragmentByTag("YdFullLoadingDialog") as? YdFullLoadingDialog
                            // The tag lookup keeps a second dialog from being stacked, and showNow
                            // attaches it at once so later lookups by this tag find it.
                            if (fullLoading == null) {
                                YdFullLoadingDialog().showNow(
                                    fragment.childFragmentManager,
                                    "YdFullLoadingDialog"
                                )
                            }
                            // Types 7 and 8 below dismiss a dialog found under this same tag.
                            fragment.viewModel.checkPromoCode(data.content, data.url)
                        }
                        ZenteMexType.WARRANTY -> {
                            val intent = Intent(context, YdWarrantyActivity::class.java)
                            context.startActivity(intent)
                        }
                        // Posts an event asking for tab index 3.
                        ZenteMexType.TOPUP -> EventBus.getDefault().post(ChangeTabEvent(3))
                        else -> {}
                    }
                }
            }
            1 -> {
                // The list is unused; this hides the skeleton stored by PromoSkeletonHandler type
                // 0 and shows the real list.
                p1 as List<*>?
                fragment.imageLoader?.hide()
                fragment.binding!!.recyclerViewSkeleton.visibility = View.GONE
                fragment.binding!!.recyclerview.visibility = View.VISIBLE
            }
            2 -> {
                val ads = p1 as List<Ads>
                fragment.adapter.items.addAll(ads)
                // The start index is the size after adding minus the batch, so 10 items after
                // adding 4 reports inserts at 6 through 9.
                fragment.adapter.notifyItemRangeInserted(fragment.adapter.items.size - ads.size, ads.size)
            }
            3 -> {
                // The loading callback shows the skeleton, the success callback reveals the list,
                // and the data callback appends the ads.
                p1 as ApiResult<List<Ads>>
                p1.onLoading (
                    PromoSkeletonHandler(fragment,0)
                )
                p1.onSuccess(PromoAdsClickHandler(fragment,1))
                p1.onSuccessWithData(PromoAdsClickHandler(fragment,2))
            }
            4 -> {
                // Types 4 and 5 differ only in the follow-up: 7 opens the string as a webview URL
                // and 8 opens the promo screen.
                p1 as ApiResult<String?>
                p1.onSuccess (
                    onSuccess = PromoAdsClickHandler(fragment,7)
                )
            }
            5 -> {
                p1 as ApiResult<String?>
                p1.onSuccess (
                    onSuccess = PromoAdsClickHandler(fragment,8)
                )
            }
            6 -> {

                // The argument is ignored, and the payment screen is opened by class name.
                val data = p1 as String?
                fragment.openActivity("com.qualania.mobile.app.payment.YdPaymentActivityNew")
            }
            7 -> {
                val url = p1 as String?

                fragment.activity?.let { context ->
                    (fragment.childFragmentManager.findFragmentByTag("YdFullLoadingDialog") as? YdFullLoadingDialog)?.dismiss()
                    // Any loading dialog is dismissed first, then the URL opens with an empty
                    // title.
                    YdWebviewCustomActivity.instance(
                        context = context,
                        title = "",
                        url = url,
                        isEnableBack = true
                    )
                }
            }
            else -> {
                // Type 8 and any other unlisted type land here, passing the promo code as the
                // promo_code extra to an activity resolved by class name.
                val value = p1 as PatientPromoCode?
                (fragment.childFragmentManager.findFragmentByTag("YdFullLoadingDialog") as? YdFullLoadingDialog)?.dismiss()

                fragment.activity?.let { context ->
                    val intent = Intent().apply {
                        setClassName(context,"com.qualania.mobile.app.feature.promo.YdOthersPromoActivity")
                        putExtra("promo_code",value)
                    }
                    fragment.startActivity(intent)
                }
            }

        }
    }
}
