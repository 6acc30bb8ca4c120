/*
 * Draws the user's payment options (credit cards, e-money accounts, packages and a balance with
 * voucher redemption) into four container views, and handles scanned codes and links. onCreate
 * builds a PaymentMethodViewBuilder over the shared `payment` object and a PaymentAuthPresenter,
 * then starts loading. setPayment redraws each section whose list is present, and each section's
 * setter first stores its list in `payment`. The isSolnoVel flag, refreshed in onResume, blocks
 * adding, deleting and buying. A scan goes openScanner → onActivityResult, then either
 * translateApplinkScanner for matching links or a server lookup whose code can reach
 * setTranslatedBarcode.
 */
package com.qualania.mobile.app.payment

import app.ui.action2.ActionHandler
import analytics.EventTracker
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.camera.camera2.internal.DispatchingCallback
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import app.calendar.format.DateFormatPatterns
import app.global.callbacks.GlobalCallback
import com.google.zxing.integration.android.IntentIntegrator
import com.qualania.mobile.app.R
import com.qualania.mobile.app.appointment.YdAppointmentDoctorActivity
import com.qualania.mobile.app.common.base.YdAuthActivity
import com.qualania.mobile.app.common.dialog.common.YdCommonVerticalDialog
import com.qualania.mobile.app.core.analytic.analyticEnum.EventType
import com.qualania.mobile.app.databinding.ActivityPaymentNewBinding
import com.qualania.mobile.app.databinding.LayoutPaymentHomeCreditBinding
import com.qualania.mobile.app.databinding.LayoutPaymentHomeEmoneyBinding
import com.qualania.mobile.app.databinding.LayoutPaymentHomePackageBinding
import com.qualania.mobile.app.feature.promo.dialog.YdOthersPromoDialog
import com.qualania.mobile.app.feature.voucher.paymenttab.AttachmentAdapter
import com.qualania.mobile.app.library.dialog.ErrorDialog
import com.qualania.mobile.app.library.webView.YdWebviewCustomActivity
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.app.store.CreditCardPagerAdapter
import com.qualania.mobile.app.store.creditcard.YdNewAddCreditCardDialog
import com.qualania.mobile.app.store.emoney.YdAddEmoneyDialog
import com.qualania.mobile.app.store.history.YdBalanceHistoryActivity
import com.qualania.mobile.core.database.entity.Balance
import com.qualania.mobile.core.database.entity.CreditCard
import com.qualania.mobile.core.database.entity.Emoney
import com.qualania.mobile.core.database.entity.Packages
import com.qualania.mobile.core.database.entity.Payment
import com.qualania.mobile.core.database.entity.User
import com.qualania.mobile.core.model.entity.DoctorSpecialist
import com.qualania.mobile.core.network.ApiConstant
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.ConsultClient
import com.qualania.mobile.core.network.client.EmoneyClient
import com.qualania.mobile.core.network.client.UserClient
import com.qualania.mobile.core.network.client.VoucherClient
import app.consultation.MultiCallbackHandler
import app.core.format.FormatUtils
import helpers.IntentHelper
import java.util.ArrayList
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import app.auth.AppLogger
import app.payment.model.PaymentItemList
import app.adapter.MultiViewTypeAdapter
import app.permission.PermissionRequester2
import app.preference.AppPreferences
import app.payment.flow.DelegatingCallback
import app.payment.flow.BarcodeInfoFadeCoroutine
import app.payment.flow.PaymentAuthPresenter
import app.payment.flow.PaymentLayoutListener
import app.payment.flow.PaymentNewBindingInflater
import app.payment.flow.ScrollToPackageCoroutine
import app.payment.callbacks.PaymentMethodViewBuilder
import com.bumptech.glide.parseDate
import com.bumptech.glide.toDate

/**
 * The binding comes from PaymentNewBindingInflater through the base activity, so `binding` is only
 * read after super.onCreate has run.
 */
class YdPaymentActivityNew : YdAuthActivity<ActivityPaymentNewBinding>(
    PaymentNewBindingInflater) {
    /**
     * Set in onCreate before any view callback is wired; callbacks that touch it before that would
     * throw, since it is lateinit.
     */
    lateinit var presenter: PaymentAuthPresenter
    private var promoCode: String? = null

    private var signOutDialog : YdCommonVerticalDialog? = null
    private var addCardDialog: YdNewAddCreditCardDialog? = null
    private var addEmoneyDialog: YdAddEmoneyDialog? = null

    /**
     * Copied from AppPreferences in every onResume. While it is true, the add-card, delete-card,
     * add-e-money, sign-out-e-money and buy-package actions do nothing.
     */
    private var isSolnoVel = false

    private var errorDialog: ErrorDialog? = null
    private var redeemSuccessDialog: YdCommonVerticalDialog? = null
    private var paymentManager: PaymentMethodViewBuilder? = null

    /**
     * Shared state: onCreate gives this same instance to PaymentMethodViewBuilder, and each
     * section setter writes its list here before drawing.
     */
    private var payment: Payment = Payment()

    /**
     * Moves v.alpha from values to values2 over duration milliseconds. Only when isHide is true is
     * the view set to GONE once alpha reaches 0 or less. Nothing here makes it VISIBLE again, so
     * fading in a view that is already GONE leaves it hidden.
     */
    private fun animateFadingLayout(v: View, values: Float, values2: Float, duration: Long, isHide: Boolean = false) {
        val animator = ValueAnimator.ofFloat(values, values2)
        animator.addUpdateListener {
            val value = it.animatedValue as Float
            v.alpha = value
            // The check runs on every frame, but GONE is applied only on the frames where the
            // alpha has reached 0 or below.
            if (isHide && v.alpha <= 0f) {
                v.visibility = View.GONE
            }
        }
        animator.duration = duration
        animator.start()
    }

    /**
     * The appointment screen opens only when calendar permission is granted. A denial shows one
     * error dialog instead.
     */
    private fun checkCalendarPermission(user : User, doctor : DoctorSpecialist, startDate : Int) {
        PermissionRequester2.requestCalendar(this) { granted ->
            if (granted) {
                navigateToAppointmentDoctor(user, doctor, startDate)
            } else {
                showErrorCalendarPermissionDialog()
            }
        }
    }

    /**
     * startDate is passed through unchanged. From onListLoaded it is the millisToSeconds value of
     * the parsed date, or 0 when no date parsed.
     */
    private fun navigateToAppointmentDoctor(user: User, doctor: DoctorSpecialist, startDate: Int) {
        val intent = Intent(this, YdAppointmentDoctorActivity::class.java).apply {
            putExtra("selected_user", user)
            putExtra("doctor_specialist", doctor)
            putExtra("start_date_appointment", startDate)
        }
        startActivity(intent)
    }

    fun navigateToMain() {
        val intent = Intent(this, YdMainActivity::class.java).apply {
            putExtra("show_precall_general_doctor", true)
        }
        IntentHelper.prepare(intent)
        startActivity(intent)
    }

    /**
     * If the camera permission is denied, nothing happens. When the scanner starts, its result
     * comes back through onActivityResult.
     */
    fun openScanner() {
        PermissionRequester2.requestCamera(this) {
            if (it) {
                IntentIntegrator(this).initiateScan()
            }
        }
    }

    /**
     * Does nothing when the stored terms hold no store URL. Otherwise it records the store-menu
     * event with the user's email and corporate email, each blank when missing, and then opens the
     * URL in the in-app web view.
     */
    fun openStoreUrl() {
        val tnc = AppPreferences.getTncAndFaq()
        tnc?.storeUrl?.let {
            EventTracker.trackAccountEvent(
                this, EventType.STORE_MENU, AppPreferences.getUser()?.email
                    ?: "", AppPreferences.getUser()?.emailCorporate ?: ""
            )
            YdWebviewCustomActivity.instance(this, it, getString(R.string.menu_store))
        }
    }

    /**
     * Rebuilds the balance section from scratch on each call. It first clears the container, then
     * shows or hides the amount row, then adds a freshly built balance view carrying promoCode.
     */
    private fun setBalance(balance: Balance) {
        binding.viewPaymentBalance.removeAllViews()
        payment.balance = balance
        // Amounts below 1 hide the whole balance row. For example, 0 hides it and 1 shows it with
        // its formatted currency text.
        if (balance.amount < 1) {
            binding.layoutUserBalance.visibility = View.GONE
        } else {
            binding.layoutUserBalance.visibility = View.VISIBLE
            binding.tvBalance.text = FormatUtils.formatCurrency(balance.amount)

            // The expiry is parsed with the date-only pattern. A missing or unparsable expiry
            // leaves the caption and its tap handler unset.
            val date = balance.expired?.let {
                it.toDate(DateFormatPatterns.getDateOnly())
            }
            date?.let { kotlinx.coroutines.e0_2.formatFullMonth(it, this) }?.let {
                if (it.isNotBlank()) {
                    binding.expiredInfo.binding.tvCaption.gravity = Gravity.CENTER
                    binding.expiredInfo.binding.layoutCaption.setPadding(binding.expiredInfo.resources.getDimension(
                        R.dimen.margin_10).toInt(), 0, 0, 0)
                    binding.expiredInfo.binding.ivTriangleLeft.visibility = View.VISIBLE
                    binding.expiredInfo.binding.ivTriangleRight.visibility = View.GONE
                    binding.expiredInfo.binding.tvCaption.text = getString(R.string.balance_expired, it)
                    binding.layoutUserBalance.setOnClickListener {
                        // Tapping toggles the expiry caption. Alpha exactly 0 fades it in over
                        // ANIMATION_DURATION. Any other alpha, including one in the middle of a
                        // fade, fades it out from 1. isHide is not passed, so the caption stays
                        // laid out while invisible.
                        binding.let {bind ->
                            if (bind.expiredInfo.alpha == 0F) {
                                animateFadingLayout(bind.expiredInfo, 0F, 1F, ANIMATION_DURATION)
                            } else {
                                animateFadingLayout(bind.expiredInfo, 1F, 0F, ANIMATION_DURATION)
                            }
                        }
                    }
                }
            }
        }
        // The three lambdas are, in order, redeem with an entered code, open the scanner, and open
        // the balance history. The padding on barcodeInfoBalance is applied only when the builder
        // returns a view.
        paymentManager?.createBalanceView(
            binding.viewPaymentBalance, promoCode,
            {
                redeemBalanceVoucher(it)
            }, {
                openScanner()
            }, {
                showBalanceHistoryDialog()
            })
                ?.let {
                    binding.viewPaymentBalance.addView(it)
                    binding.barcodeInfoBalance.binding.tvCaption.gravity = Gravity.CENTER
                    binding.barcodeInfoBalance.binding.layoutCaption.setPadding(binding.barcodeInfoBalance.resources.getDimension(
                        R.dimen.margin_10).toInt(), 0, 0, 0)
                }
    }

    /**
     * Milliseconds, which gives a half-second fade for the expiry caption.
     */
    val ANIMATION_DURATION = 500L

    /**
     * Sends the code to the voucher redeem call. RedeemVoucherResponseListener receives the
     * presenter and the same code for handling the reply.
     */
    private fun redeemBalanceVoucher(code: String) {
        NetworkRequest.oldRequest(VoucherClient::class.java)
            .redeem(code)
            .newProcess(RedeemVoucherResponseListener(presenter, code))
    }

    /**
     * Clears and redraws the card pager. Its list is read back through manager.payment after being
     * stored in `payment`, the object the manager was built with.
     */
    private fun setCreditCardView(creditCards: List<CreditCard>) {
        if (binding.viewPaymentCreditCard.childCount > 0) {
            binding.viewPaymentCreditCard.removeAllViews()
        }
        payment.creditCards = creditCards
        // Without a PaymentMethodViewBuilder (before onCreate) the section stays empty. Both card
        // actions are skipped while isSolnoVel is true, and deleting also needs a card id and a
        // confirmation.
        paymentManager?.let { manager ->
            val onAddCard: () -> Unit = {
                if (!isSolnoVel) {
                    showAddCardDialog()
                }
            }
            val onDeleteCard: (String?) -> Unit = { cardId ->
                if (cardId != null && !isSolnoVel) {
                    showDeleteDialog(getString(R.string.delete_msg_credit_card, cardId)) { deleteCreditCardById(cardId) }
                }
            }
            var layout: ConstraintLayout? = null
            val item = manager.payment.creditCards?.let { PaymentItemList(it, 0) }
            if (item != null) {
                val activity = manager.activity
                val cardBinding = LayoutPaymentHomeCreditBinding.inflate(LayoutInflater.from(activity),
                    binding.viewPaymentCreditCard, false)
                // a pager of its own for each draw: the adapter names its pages after the pager's id and would show the last draw's pages
                cardBinding.vpCreditCard.id = View.generateViewId()
                val cards = ArrayList<CreditCard>()
                cards.addAll(item.items as Collection<CreditCard>)
                // an empty card is appended after the saved ones
                cards.add(CreditCard(""))
                // The pager gets one page more than the saved cards, so two saved cards give three
                // pages.
                cardBinding.vpCreditCard.adapter = CreditCardPagerAdapter(activity.supportFragmentManager, activity,
                    cards, onAddCard, onDeleteCard)
                cardBinding.vpCreditCard.pageMargin = activity.resources.getDimensionPixelSize(R.dimen.margin_default)
                layout = cardBinding.root
            }
            binding.viewPaymentCreditCard.addView(layout)
        }
    }

    private fun deleteCreditCardById(id: String) {
        // Wraps DispatchingCallback in a Single; RxJavaPlugins.onAssembly applies any assembly
        // hook that is registered.
        val single = io.reactivex.plugins.RxJavaPlugins.onAssembly(io.reactivex.Single.create(DispatchingCallback(24, id, presenter)))
        // The result is handled on the main thread. Success values are dropped, and an error goes
        // to RxJava's global error handler through ON_ERROR_MISSING.
        single.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(io.reactivex.internal.functions.Functions.emptyConsumer(), io.reactivex.internal.functions.Functions.ON_ERROR_MISSING)
    }

    /**
     * Same shape as setCreditCardView, but with a vertical list. Selecting a row goes to
     * onEmoneySelected, and its logout action goes to signOutEmoney.
     */
    private fun setEmoneyView(emoneys: List<Emoney>) {
        if (binding.viewPaymentEmoney.childCount > 0) {
            binding.viewPaymentEmoney.removeAllViews()
        }
        payment.emoneys = emoneys
        paymentManager?.let { manager ->
            val onLoginEmoney: (Emoney) -> Unit = { emoney ->
                onEmoneySelected(emoney)
            }
            val onLogoutEmoney: (Emoney) -> Unit = { emoney ->
                signOutEmoney(emoney)
            }
            var layout: ConstraintLayout? = null
            val item = manager.payment.emoneys?.let { PaymentItemList(it, 1) }
            if (item != null) {
                val activity = manager.activity
                val emoneyBinding = LayoutPaymentHomeEmoneyBinding.inflate(LayoutInflater.from(activity),
                    binding.viewPaymentEmoney, false)
                val adapter = AttachmentAdapter(activity, item.items as List<Emoney>, onLoginEmoney, onLogoutEmoney)
                emoneyBinding.rvEmoney.layoutManager = LinearLayoutManager(activity)
                emoneyBinding.rvEmoney.adapter = adapter
                layout = emoneyBinding.root
            }
            binding.viewPaymentEmoney.addView(layout)
        }
    }

    /**
     * The name is lowercased with Locale.ROOT, so the match does not depend on the device
     * language. Names that match neither branch do nothing.
     */
    private fun onEmoneySelected(emoney: Emoney) {
        if (emoney.name.lowercase(Locale.ROOT)
                .contains("dana")
        ) {
            // Opens the account's loginUrl with request code TAG_DANA_WEB. A result can arrive
            // through onWebviewSucceed and also through onActivityResult, and both end in
            // presenter.signInDana.
            YdWebviewCustomActivity.instance(
                this,
                emoney.loginUrl,
                emoney.name,
                requestCode = TAG_DANA_WEB,
                onWebviewSucceed = {
                    handleDanaAuth(it)
                })
        } else if (emoney.name.lowercase(Locale.ROOT)
                .contains("linkaja") || emoney.name.lowercase(
                Locale.ROOT
            )
                .contains("link aja")
        ) {
            // This branch accepts the name written with or without a space, and opens the add
            // dialog unless isSolnoVel is set.
            if (!isSolnoVel) {
                showAddEmoneyDialog(emoney)
            }
        }
    }

    /**
     * A null result is passed to the presenter as an empty string rather than skipped.
     */
    private fun handleDanaAuth(s: String?) {
        presenter.signInDana(s ?: "")
    }

    /**
     * Only asks for confirmation. The sign-out request is sent from confirmDeleteEmoney after the
     * top button is pressed.
     */
    private fun signOutEmoney(emoney: Emoney) {
        if (!isSolnoVel) {
            showDeleteDialog(getString(R.string.delete_emoney, emoney.name)) { confirmDeleteEmoney(emoney) }
        }
    }

    /**
     * The sign-out request identifies the account by its name alone. SignOutEmoneyResponseListener
     * gets the presenter to handle the reply.
     */
    private fun confirmDeleteEmoney(emoney: Emoney) {
        val name = emoney.name
        NetworkRequest.oldRequest(EmoneyClient::class.java)
            .signOut(name)
            .newProcess(SignOutEmoneyResponseListener(presenter))
    }

    private fun setHideAnimationBarcodeInfo() {
        // runs the barcode info coroutine in GlobalScope on the main dispatcher
        GlobalScope.launch(Dispatchers.Main) { BarcodeInfoFadeCoroutine() }
    }

    /**
     * Stores the packages and redraws them. After the view is added, it launches
     * ScrollToPackageCoroutine on the main dispatcher each time, whether or not there are
     * packages.
     */
    private fun setPackages(packages: List<Packages>) {
        binding.viewPaymentPackages.removeAllViews()
        payment.packages = packages
        paymentManager?.let { manager ->
            val onBuyPackage: () -> Unit = {
                if (!isSolnoVel) {
                    openStoreUrl()
                }
            }
            val onProfileUncomplete: () -> Unit = {
                navigateToMain()
            }
            val item = manager.payment.packages?.let { PaymentItemList(it, 2) }
            val root = if (item != null) {
                val activity = manager.activity
                val packageBinding = LayoutPaymentHomePackageBinding.inflate(LayoutInflater.from(activity),
                    binding.viewPaymentPackages, false)
                val items = item.items
                // An empty list shows the "not exist" view, whose buy button opens the store URL
                // unless isSolnoVel is set.
                if (items.isEmpty()) {
                    packageBinding.viewPackageExist.visibility = View.GONE
                    packageBinding.viewPackageNotExist.visibility = View.VISIBLE
                    packageBinding.btnBuyPackage.setOnClickListener { onBuyPackage() }
                } else {
                    packageBinding.viewPackageExist.visibility = View.VISIBLE
                    packageBinding.viewPackageNotExist.visibility = View.GONE
                    packageBinding.rvPackage.adapter = MultiViewTypeAdapter(activity.supportFragmentManager, activity,
                        items as List<Packages>, onProfileUncomplete)
                    packageBinding.rvPackage.layoutManager =
                        LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
                    // Snaps the horizontal package list to one item at a time.
                    PagerSnapHelper().attachToRecyclerView(packageBinding.rvPackage)
                }
                packageBinding.root
            } else {
                null
            }
            binding.viewPaymentPackages.addView(root)
        }
        GlobalScope.launch(Dispatchers.Main) { ScrollToPackageCoroutine() }
    }

    var packageTop = 0

    /**
     * Registers one layout listener for each section title, passing PaymentLayoutListener the
     * indexes 0, 1 and 2. It also recomputes the toolbar title on every scroll change.
     */
    fun setupScrollview() {
        binding.tvRedeem.viewTreeObserver.addOnGlobalLayoutListener(PaymentLayoutListener(this, 0))
        binding.tvTitleEmoney.viewTreeObserver.addOnGlobalLayoutListener(PaymentLayoutListener(this, 1))
        binding.tvTitlePackage.viewTreeObserver.addOnGlobalLayoutListener(PaymentLayoutListener(this, 2))
        binding.svPayment.viewTreeObserver.addOnScrollChangedListener { setupScrollview0() }
    }

    /**
     * Chooses the toolbar title from the scroll offset against redeemPos, packagePos and
     * emoneyPos, checked in that order so a tie goes to the earlier range. With all three at their
     * starting 0, an offset from -150 to 0 shows the payment title and any offset above 0 shows
     * the e-money title.
     */
    private fun setupScrollview0() {
        val scrollY = binding.svPayment.scrollY
        // Worked example with redeemPos 400, packagePos 900 and emoneyPos 1500: scrollY 200 gives
        // the payment title, 600 the redeem title, 1000 packages and 1600 e-money. An offset below
        // -150 also falls to the e-money title.
        if (-150 <= scrollY && scrollY <= redeemPos) {
            binding.toolbarTitle.text = resources.getString(R.string.payment)
        } else if (redeemPos <= scrollY && scrollY <= packagePos) {
            binding.toolbarTitle.text = resources.getString(R.string.payment_redeem_voucher)
        } else if (packagePos <= scrollY && scrollY <= emoneyPos) {
            binding.toolbarTitle.text = resources.getString(R.string.packages)
        } else {
            binding.toolbarTitle.text = resources.getString(R.string.emoney)
        }
    }

    var redeemPos = 0
    var emoneyPos = 0
    var packagePos = 0
    var showPackage = false

    /**
     * The tag lookup comes first, so a second tap while the dialog is shown reuses it instead of
     * adding another. showNow commits at once, so the next lookup can find it. A successful add
     * reloads payments.
     */
    fun showAddCardDialog() {
        addCardDialog = supportFragmentManager.findFragmentByTag(TAG_ADD_CREDIT_CARD) as? YdNewAddCreditCardDialog
        if (addCardDialog == null) {
            addCardDialog = YdNewAddCreditCardDialog("PAYMENT") {
                presenter.subscribePayments()
            }.also {
                it.showNow(supportFragmentManager, TAG_ADD_CREDIT_CARD)
            }
        }
    }

    /**
     * Built once and kept in addEmoneyDialog. Later calls show that same instance, which was built
     * with the account from the first call. A successful add reloads payments.
     */
    private fun showAddEmoneyDialog(emoney: Emoney) {
        addEmoneyDialog = addEmoneyDialog ?: YdAddEmoneyDialog(emoney,"PAYMENT",
            {
                presenter.subscribePayments()
            }
        )
        addEmoneyDialog?.showNow(supportFragmentManager, TAG_ADD_EMONEY)
    }

    fun showBalanceHistoryDialog() {
        startActivity(Intent(this, YdBalanceHistoryActivity::class.java))
    }

    /**
     * A new confirmation dialog is made on every call, under the tag shared with the sign-out and
     * delete-success dialogs. Only the top button runs onTopClicked, which does nothing by
     * default.
     */
    private fun showDeleteDialog(text: String, onTopClicked : () -> Unit = {}) {
        YdCommonVerticalDialog(
            backgroundTop = R.color.aqua_blue,
            textTopColor = R.color.white,
            backgroundBottomBorder = R.color.colorPrimary,
            textBottomColor = R.color.colorPrimary,
            backgroundBottomBorderWidth = resources.getDimension(R.dimen.margin_1),
            textTitle = text,
            textTop = getString(R.string.yes_remove),
            textBottom = getString(R.string.cancel),
            backgroundBottom = R.color.white,
            onTopClickListener = {
                onTopClicked()
            }
        ).showNow(supportFragmentManager, TAG_SIGN_OUT)
    }

    /**
     * The tag check keeps repeated denials from stacking error dialogs.
     */
    private fun showErrorCalendarPermissionDialog() {
        if ((supportFragmentManager.findFragmentByTag("permission_decline_dialog") as? ErrorDialog) != null) return
        ErrorDialog(
            title = resources.getString(R.string.error),
            message = resources.getString(R.string.msg_error_permissions_deny_calendar)
        ).showNow(
            supportFragmentManager, "permission_decline_dialog"
        )
    }

    /**
     * The dialog is built on the first call and reused after that. Pressing its top button calls
     * forceLogout.
     */
    private fun showLogout() {
        signOutDialog = signOutDialog ?: YdCommonVerticalDialog(
            backgroundTop = R.color.aqua_blue,
            textTopColor = R.color.white,
            backgroundBottomBorder = R.color.colorPrimary,
            textBottomColor = R.color.colorPrimary,
            backgroundBottomBorderWidth = resources.getDimension(R.dimen.margin_1),
            textTitle = getString(R.string.payment_sign_out),
            textTop = getString(R.string.yes),
            textBottom = getString(R.string.no),
            backgroundBottom = R.color.white,
            onTopClickListener = {
                forceLogout()
            }
        )
        signOutDialog?.showNow(supportFragmentManager, TAG_SIGN_OUT)
    }

    /**
     * Turns a scanned link into a specialist lookup. The date query and a path segment are taken
     * from the link, the full specialist list is fetched, and onListLoaded picks the matching
     * specialist.
     */
    fun translateApplinkScanner(value: String) {
        val uri = Uri.parse(value)
        // The split is applied to the raw value, so any query string stays attached to the last
        // segment.
        val deeplinkTypes =  value.split("/")
        val dateQuery = uri.getQueryParameter("date") ?: ""
        val doctorName = if (dateQuery.isEmpty() && deeplinkTypes.getOrElse(1) { "" }.isNotEmpty()) {
            val date = dateQuery.parseDate(DateFormatPatterns.getDateOnly())
            date?.let { kotlinx.coroutines.e0_2.formatFullMonth(it, this) }?.let {
                if (it.isEmpty()) {
                    deeplinkTypes.getOrElse(1) { "" }
                } else {
                    deeplinkTypes.getOrElse(2) { "" }
                }
            } ?: deeplinkTypes.getOrElse(1) { "" }
        } else {
            // With a date query present, the segment at index 2 is used. A link with fewer
            // segments gives an empty name, which no specialist id will match.
            deeplinkTypes.getOrElse(2) { "" }
        }
        // The name and date found here are captured for onListLoaded, which runs once the list has
        // loaded.
        val callback: (ArrayList<DoctorSpecialist>) -> Unit = { specialists ->
            onListLoaded(doctorName, dateQuery, this, specialists)
        }
        // A failed lookup runs this empty callback, so the user sees nothing.
        val errorCallback: () -> Unit = {}
        NetworkRequest.request(ConsultClient::class.java)
            .getSpecialist("ID", null)
            .newProcess(SpecialistResponseListener(callback, errorCallback))
    }

    fun initView() {
        setHideAnimationBarcodeInfo()
    }

    /**
     * super runs first. A result for TAG_DANA_WEB with RESULT_OK signs in with the "dana auth"
     * extra. Every result carrying data then goes on to the scan parsing below.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == TAG_DANA_WEB) {
            if (resultCode == Activity.RESULT_OK) {
                data?.getStringExtra("dana auth")?.let {
                    presenter.signInDana(it)
                }
            }
        }
        data?.let {
            // results that are not from the scanner have no scan result
            val scanResult = IntentIntegrator.parseActivityResult(requestCode, resultCode, data) ?: return
            // Logs the scanned contents before any branch; the value is null when the scan was
            // cancelled.
            AppLogger.logError("Result Content", "Code : ${scanResult.contents}")
            val pr = presenter
            // The contents are null when the scan was cancelled, and this return leaves the screen
            // unchanged.
            val contents = scanResult.contents ?: return
            // The marker check ignores case. Matching links are handled on the device, and any
            // other code is sent to the server barcode reader.
            if (contents.contains("qualania", true)) {
                pr.view.translateApplinkScanner(contents)
            } else {
                NetworkRequest.request(UserClient::class.java)
                    .barcodeReader(contents)
                    .newProcess(TranslateScannerCodeResponseListener(pr))
            }
        }
    }

    /**
     * The order matters: paymentManager needs `payment` and `this`, the presenter must exist
     * before initView and the subscriptions, and the stored-data subscription starts before
     * subscribePayments asks the server.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setFullWindow(false)
        promoCode = intent.getStringExtra("promo_code")
        paymentManager = PaymentMethodViewBuilder(false, this, payment)
        // False when the extra is missing.
        showPackage = intent.getBooleanExtra(TAG_SHOW_PACKAGE, false)

        val pr = PaymentAuthPresenter(this)
        presenter = pr
        initView()
        // The stored payments are read here and drawn next, before the server is asked: the server's answer, stored and
        // drawn when it comes, is drawn last (read on another thread, the stored ones came after it when it was quick).
        val single = io.reactivex.Observable.create(MultiCallbackHandler(26))
        val disposable = single.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(DelegatingCallback<Any?>(ActionHandler(pr, 25), 0), MultiCallbackHandler(25, GlobalCallback(19)))
        // The disposable is kept in the presenter's flowHelper rather than dropped.
        pr.flowHelper.add(disposable)
        pr.subscribePayments()
        binding.ivBack.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
    }

    /**
     * The flag is read before super.onResume, so the guards see the current preference after the
     * user returns from another screen.
     */
    override fun onResume() {
        isSolnoVel = AppPreferences.isSolnoVel
        super.onResume()
    }

    /**
     * Request code for the web-view login, compared in onActivityResult.
     */
    private val TAG_DANA_WEB = 1193
    private val TAG_REDEEM_ERROR = "redeem_error"
    private val TAG_REDEEM_SUCCESS = "redeem_success"
    private val TAG_SIGN_OUT = "sign_out"
    private val TAG_ADD_EMONEY = "add_emoney"

    /**
     * Built once and reused. Pressing OK reloads payments so the new balance is drawn.
     */
    fun redeemSuccess() {
        redeemSuccessDialog = redeemSuccessDialog ?: YdCommonVerticalDialog(
            textMsg = getString(R.string.payment_redeem_success),
            textTitle = getString(R.string.success),
            textTop = getString(R.string.ok),
            backgroundBottom = R.color.white,
            backgroundTop = R.color.aqua_blue,
            onTopClickListener = {
                presenter.subscribePayments()
            }
        )

        redeemSuccessDialog?.showNow(supportFragmentManager, TAG_REDEEM_SUCCESS)
    }

    /**
     * Only the sections whose lists are present are redrawn, in the order cards, e-money,
     * packages, balance. A section whose list is null keeps its current views.
     */
    fun setPayment(payment: Payment) {
        payment.creditCards?.let {
            setCreditCardView(it)
        }
        payment.emoneys?.let {
            setEmoneyView(it)
        }
        payment.packages?.let {
            setPackages(it)
        }
        payment.balance?.let {
            setBalance(it)
        }
    }

    /**
     * Redraws the balance view with the translated code in place of promoCode. The barcode-info
     * padding that setBalance applies is not reapplied here.
     */
    fun setTranslatedBarcode(code : String) {
        binding.viewPaymentBalance.removeAllViews()
        paymentManager?.createBalanceView(
            binding.viewPaymentBalance, code,
            {
                redeemBarcodeVoucher(it)
            }, {
                openScanner()
            }, {
                showBalanceHistoryDialog()
            })
                ?.let {
                    binding.viewPaymentBalance.addView(it)
                }
    }

    /**
     * Sends the same redeem request as redeemBalanceVoucher, for codes entered from the view built
     * in setTranslatedBarcode.
     */
    private fun redeemBarcodeVoucher(it: String) {
        NetworkRequest.oldRequest(VoucherClient::class.java)
            .redeem(it)
            .newProcess(RedeemVoucherResponseListener(presenter, it))
    }

    /**
     * The tag lookup allows only one promo dialog at a time. A second call while it is shown is
     * ignored.
     */
    fun showRedeemError(code : String) {
        val dialog = supportFragmentManager.findFragmentByTag("YdOthersPromoDialog") as? YdOthersPromoDialog
        if (dialog == null) {
            YdOthersPromoDialog(code).showNow(supportFragmentManager, "YdOthersPromoDialog")
        }
    }

    /**
     * Maps a redeem error code to its message. For example, TAG_202 shows the already-used
     * message, and any code not listed falls back to the invalid message.
     */
    fun showRedeemErrorWithCode(code : Int) {
        // Nothing is shown while the screen is not in the foreground.
        if (!isForeGround) return
        val errorMessage = when (code) {
            ApiConstant.TAG_201 -> getString(R.string.payment_redeem_error_invalid)
            ApiConstant.TAG_202 -> getString(R.string.payment_redeem_error_used)
            ApiConstant.TAG_207 -> getString(R.string.payment_redeem_error_max)
            ApiConstant.TAG_208 -> getString(R.string.payment_redeem_error_similar_promo)
            ApiConstant.TAG_209 -> getString(R.string.payment_redeem_error_new_user)
            else -> getString(R.string.payment_redeem_error_invalid)
        }
        // A new dialog is made whenever the kept one is null or not added, so each failure carries
        // its own message.
        if (errorDialog?.isAdded != true) {
            errorDialog = ErrorDialog(
                title = getString(R.string.failed),
                message = errorMessage
            )
        }
        errorDialog?.showNow(supportFragmentManager, TAG_REDEEM_ERROR)
    }

    /**
     * A new dialog is made on each call. Pressing OK reloads payments so the deleted card
     * disappears.
     */
    fun showSuccessDeleteCreditCardDialog() {
        YdCommonVerticalDialog(
            textMsg = getString(R.string.success_delete_creditcard),
            textTitle = getString(R.string.success),
            backgroundTop = R.color.aqua_blue,
            textTop = getString(R.string.ok),
            backgroundBottom = R.color.white,
            onTopClickListener = {
                presenter.subscribePayments()
            }).showNow(supportFragmentManager, TAG_SIGN_OUT)
    }

    companion object {
        private const val TAG_ADD_CREDIT_CARD = "add_credit_card"

        /** The specialist list of a scanned link: the specialist whose id is doctorName is booked. */
        @JvmStatic
        fun onListLoaded(doctorName: String?, dateQuery: String?, activity: YdPaymentActivityNew, specialists: ArrayList<*>) {
            // Matching compares each specialist's id with the segment taken from the link. If no
            // specialist matches, or no user is stored, nothing happens.
            val specialist = specialists.firstOrNull { (it as DoctorSpecialist).id == doctorName } as DoctorSpecialist?
            val user = AppPreferences.getUser()
            if (user != null && specialist != null) {
                // dateQuery is never null from translateApplinkScanner, because missing dates
                // become an empty string there.
                val date = dateQuery!!.parseDate(DateFormatPatterns.getDateOnly())
                // The start date is the millisToSeconds value of the parsed date, or 0 when
                // parsing gives null.
                activity.checkCalendarPermission(user, specialist,
                    if (date != null) androidx.datastore.preferences.a_2.millisToSeconds(date.time) else 0)
            }
        }
        const val TAG_SHOW_PACKAGE = "show_package"
    }
}
