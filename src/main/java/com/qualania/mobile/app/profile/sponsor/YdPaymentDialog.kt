/*
 * Shows a dialog that lists every payment method held in a Payment and passes the user's choice to
 * a PaymentMethodViewBuilder. When the view is created, it builds that builder from the host
 * activity and the payment, sets the handler that closes the dialog on selection, and then
 * inflates one row per method in a fixed order. Each row's click calls the builder's
 * onPaymentMethodSelected. A row whose id or title matches PaymentAnalytics.currentViewModel() may
 * be clicked in code while the list is still being built, depending on the builder's autoSelect
 * and keepSelection flags. The finished rows go into a shared views list that is handed to
 * PointHistoryAdapter on rvPayment.
 */
package com.qualania.mobile.app.profile.sponsor

import analytics.PaymentAnalytics
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import ao.FilterSubmitCallback
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.qualania.mobile.app.R
import com.qualania.mobile.app.core.android.BaseDialogBinding
import com.qualania.mobile.app.databinding.AdapterPaymentMethodBinding
import com.qualania.mobile.app.databinding.DialogPaymentOptionsBinding
import com.qualania.mobile.core.database.entity.CreditCard
import com.qualania.mobile.core.database.entity.Payment
import com.qualania.mobile.core.database.entity.membership.Membership
import com.qualania.mobile.core.model.entity.PaymentType
import com.qualania.mobile.core.model.paymentModelTemp.BalanceTempModel
import com.qualania.mobile.core.model.paymentModelTemp.BusinessTempModel
import com.qualania.mobile.core.model.paymentModelTemp.EmoneyTempModel
import com.qualania.mobile.core.views.memberships.precall.PrecallMembershipPackage
import com.qualania.mobile.viewmodel.PaymentViewModel
import app.payment.callbacks.PaymentMethodViewBuilder
import app.sponsor.PaymentDialogInvoker
import app.payment2.ClickActionDispatcher
import app.payment2.EmoneyAddDialogItem
import app.payment2.PaymentFlagItem
import app.payment2.PaymentViewModelItem
import app.adapter3.PointHistoryAdapter
import app.core.format.ViewAnimUtils
import app.preference.AppPreferences
import com.bumptech.glide.parseValueAfterSlash
import com.qualania.mobile.core.views.R as ViewsR

/**
 * The payment and callback come in through the constructor, and the dialog's layout is inflated by
 * the base class through DialogPaymentOptionsBinding::inflate.
 */
class YdPaymentDialog(
    val payment: Payment,
    val callback: FilterSubmitCallback = FilterSubmitCallback { _, _, _, _, _, _, _ -> },
    isShowLayoutLeft: Boolean = false
) : BaseDialogBinding<DialogPaymentOptionsBinding>(DialogPaymentOptionsBinding::inflate) {
    // Stays null until onViewCreated runs with a non-null context, so any code that reads it
    // before then must handle null.
    var paymentManager: PaymentMethodViewBuilder? = null
    // Wraps dismissAllowingStateLoss so that other code can close the dialog without holding the
    // dialog itself.
    val dismissAction: () -> Unit = { dismissAllowingStateLoss() }
    val paymentCallback: (Payment) -> Unit = {}

    // Sets the style that the base dialog uses for its window.
    override fun getTheme(): Int = R.style.Dialog_Default

    // After the normal cancel handling runs, the dialog is dismissed with state loss allowed, so a
    // cancel that comes after the host has saved its state does not throw.
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        dismissAllowingStateLoss()
    }

    // The whole list is built here in one pass, so the rows show the Payment as it was at creation
    // time. Nothing is rebuilt later when the payment changes.
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Sets the window animation on the dialog's window attributes. If the dialog or its window
        // is null, this line does nothing.
        dialog?.window?.attributes?.windowAnimations = R.style.DialogAnimationUpDown
        val mLayoutManager = LinearLayoutManager(context)

        // Gives the list a default item animator and a vertical linear layout manager before any
        // adapter is set.
        binding.rvPayment.itemAnimator = DefaultItemAnimator()
        binding.rvPayment.layoutManager = mLayoutManager

        // Runs the paymentCallback hook with the constructor's payment before any row exists.
        paymentCallback.invoke(payment)

        // If context is null, no builder is created and the list stays empty.
        context?.let { ctx ->
            paymentManager = PaymentMethodViewBuilder(
                true,
                ctx as FragmentActivity,
                payment
            )
            // Replaces the builder's selection handler with one that closes this dialog. This must
            // happen before the rows are built, because some rows are clicked while they are being
            // built.
            paymentManager!!.onPaymentMethodSelected = { dismissAllowingStateLoss() }
            // The chosen method's values reach callback through this adapter.
            paymentManager!!.listener = PaymentDialogInvoker(this)
            // Gives a non-null local copy of the builder for use in the row lambdas below.
            val manager = paymentManager ?: return@let

            // Rows are inflated against the list's parent with attachToRoot false, so they get
            // that parent's layout params but are not added to it directly.
            val group = binding.rvPayment.parent as ViewGroup
            val onEmoneyAdded: () -> Unit = {}
            val onPackageStoreRemoved: () -> Unit = {}
            // These values are read once from the builder, so a change to the builder after this
            // point does not affect the rows built here.
            val autoSelect = manager.autoSelect
            val keepSelection = manager.keepSelection
            val activity = manager.activity
            val paymentData = manager.payment

            val views = ArrayList<View>()
            // Both locals are captured and changed by the click lambdas below.
            var paymentCount = 0
            var isPaymentSelected = false
            // Position of the current item in the view list
            var index: Int

            // A zero or fractional balance under 1 gets no row, and index is then set to -1.
            val balance = paymentData.balance
            if (balance != null && balance.amount >= 1) {
                val balanceModel = BalanceTempModel()
                balanceModel.name = activity.resources.getString(R.string.personal_account)
                val model = PaymentViewModel(balance, balanceModel)
                // Builds the selectable item for this row. The trailing argument is 0, while later
                // rows use 3, 4 and 5.
                val item = PaymentViewModelItem(model, autoSelect, keepSelection, 0)
                val itemBinding = AdapterPaymentMethodBinding.inflate(LayoutInflater.from(activity), group, false)
                itemBinding.tvName.text = model.title
                itemBinding.tvContainer.text = model.text
                // The icon is stored as a value that toInt turns into a drawable resource id.
                model.icon?.let { itemBinding.ivPaymentMethod.setImageResource(it.toInt()) }
                itemBinding.root.setOnClickListener {
                    isPaymentSelected = true
                    manager.onPaymentMethodSelected(item)
                }
                val selected = PaymentAnalytics.currentViewModel()
                // Restores an earlier choice by title. For example, if the current model's title
                // matches this row's title, autoSelect is true and keepSelection is false, the row
                // clicks itself. An empty or null saved title never matches.
                if (!selected?.title.isNullOrEmpty() && selected?.title == model.title && autoSelect && !keepSelection) {
                    itemBinding.root.performClick()
                }
                views.add(itemBinding.root)
                // index becomes 0 here because the balance row is views[0].
                paymentCount++
                index = 0
            } else {
                index = -1
            }

            val emoneys = paymentData.emoneys
            if (emoneys != null) {
                // Every e-money gets a row. Its model text is compared with the "add" string to
                // tell a method that can still be added from one already linked.
                for (emoney in emoneys) {
                    index++
                    val emoneyModel = EmoneyTempModel()
                    emoneyModel.text = activity.resources.getString(R.string.add)
                    val model = PaymentViewModel(emoney, emoneyModel)
                    val emoneyAutoSelect = manager.autoSelect
                    // The boolean callback raises paymentCount when an e-money is added and lowers
                    // it when one is removed.
                    val item = EmoneyAddDialogItem(
                        model,
                        { added: Boolean ->
                            if (added) {
                                paymentCount++
                                onEmoneyAdded()
                            } else {
                                paymentCount--
                                onPackageStoreRemoved()
                            }
                        },
                        emoneyAutoSelect,
                        manager.keepSelection
                    )
                    // Only e-money rows whose text differs from the "add" string count toward
                    // paymentCount.
                    if (model.text != activity.resources.getString(R.string.add)) {
                        paymentCount++
                    }
                    val itemBinding = AdapterPaymentMethodBinding.inflate(LayoutInflater.from(activity), group, false)
                    itemBinding.tvName.text = model.title
                    // The link group shows only on "add" rows. An empty text hides the container
                    // line.
                    itemBinding.groupLink.visibility =
                        if (model.text == activity.resources.getString(R.string.add)) View.VISIBLE else View.GONE
                    itemBinding.tvContainer.text = model.text
                    itemBinding.tvContainer.visibility = if (model.text.isEmpty()) View.GONE else View.VISIBLE
                    // When a voucher exists, "add" rows show the small promo icon and linked rows
                    // show the large one. Without a voucher, both are hidden.
                    if (model.voucher != null) {
                        itemBinding.ivVoucherPromo.visibility =
                            if (model.text == activity.resources.getString(R.string.add)) View.GONE else View.VISIBLE
                        itemBinding.ivVoucherPromoSmall.visibility =
                            if (model.text == activity.resources.getString(R.string.add)) View.VISIBLE else View.GONE
                    } else {
                        itemBinding.ivVoucherPromo.visibility = View.GONE
                        itemBinding.ivVoucherPromoSmall.visibility = View.GONE
                    }
                    Glide.with(activity).load(model.imageUrl).into(itemBinding.ivPaymentMethod)
                    itemBinding.root.setOnClickListener {
                        isPaymentSelected = true
                        manager.onPaymentMethodSelected(item)
                    }
                    val selected = PaymentAnalytics.currentViewModel()
                    // Unlike the balance row, this check also depends on item.visible being false
                    // and uses the builder's autoSelect read for this row.
                    if (!selected?.title.isNullOrEmpty() && selected?.title == model.title && emoneyAutoSelect &&
                        !item.visible
                    ) {
                        itemBinding.root.performClick()
                    }
                    views.add(itemBinding.root)
                }
            }

            val businesses = paymentData.businesses
            if (businesses != null) {
                for (business in businesses) {
                    index++
                    val businessModel = BusinessTempModel()
                    businessModel.nameLimit = R.string.package_limit_consultation
                    businessModel.nameExpired = R.string.package_expired
                    val model = PaymentViewModel(activity, business, businessModel)
                    val businessKeepSelection = manager.keepSelection
                    val item = PaymentViewModelItem(model, businessKeepSelection)
                    val itemBinding = AdapterPaymentMethodBinding.inflate(LayoutInflater.from(activity), group, false)
                    itemBinding.tvName.text = model.title
                    itemBinding.tvContainer.text = model.text
                    when (model.paymentType) {
                        // Only BUSINESS_PACKAGE rows show a remaining count. For example, a
                        // currentAmount of 3 is shown as "3X".
                        PaymentType.BUSINESS_PACKAGE -> {
                            itemBinding.groupPackageRemain.visibility = View.VISIBLE
                            itemBinding.tvPackageRemain.text = "${model.currentAmount}X"
                        }
                        else -> {}
                    }
                    model.icon?.let { itemBinding.ivPaymentMethod.setImageResource(it.toInt()) }
                    itemBinding.root.setOnClickListener {
                        isPaymentSelected = true
                        manager.onPaymentMethodSelected(item)
                    }
                    val selected = PaymentAnalytics.currentViewModel()
                    // Business rows restore a choice by id and only when keepSelection is true,
                    // which is the opposite of the balance and insurance rows.
                    if (selected?.id == model.id && businessKeepSelection) {
                        itemBinding.root.performClick()
                    }
                    views.add(itemBinding.root)
                    paymentCount++
                }
            }

            val creditCards = paymentData.creditCards
            // The builder creates and adds each card row into views and group, and the lambda
            // passed to it handles the click.
            if (creditCards != null && creditCards.isNotEmpty()) {
                val cards = paymentData.creditCards
                if (cards != null) {
                    for (card in cards) {
                        index++
                        manager.addCreditCardView(card, manager.autoSelect, manager.keepSelection, views, group) {
                            isPaymentSelected = true
                            manager.onPaymentMethodSelected(it)
                        }
                        paymentCount++
                    }
                }
            } else {
                // When there are no cards, a blank CreditCard is passed with both flags false, so
                // the builder shows a card row that cannot be auto-selected.
                index++
                manager.addCreditCardView(CreditCard(), false, false, views, group) {
                    paymentCount++
                    onPackageStoreRemoved()
                }
            }

            val insurances = paymentData.insurances
            if (insurances != null) {
                // insuranceIndex counts the insurance rows that reach the end of the loop body and
                // is used to find the first one.
                var insuranceIndex = 0
                for (insurance in insurances) {
                    index++
                    val model = PaymentViewModel(insurance)
                    val item = PaymentViewModelItem(model, autoSelect, keepSelection, 3)
                    val itemBinding = AdapterPaymentMethodBinding.inflate(LayoutInflater.from(activity), group, false)
                    itemBinding.tvName.text = model.title
                    itemBinding.tvContainer.text = model.text
                    val tvContainer: View = itemBinding.tvContainer
                    val text = model.text
                    // The text line is hidden when the model text is null or empty.
                    tvContainer.visibility = if (!text.isNullOrEmpty()) View.VISIBLE else View.GONE
                    Glide.with(activity).load(model.imageUrl).apply(RequestOptions.circleCropTransform().dontTransform())
                        .into(itemBinding.ivPaymentMethod)
                    itemBinding.root.setOnClickListener {
                        isPaymentSelected = true
                        manager.onPaymentMethodSelected(item)
                    }
                    val selected = PaymentAnalytics.currentViewModel()
                    // Restores by title only. Unlike the balance row, an empty title is not
                    // excluded here.
                    if (selected?.title == model.title && autoSelect && !keepSelection) {
                        itemBinding.root.performClick()
                    }
                    views.add(itemBinding.root)
                    // index has been advanced once for every row built so far, so views[index] is
                    // the insurance row just added, as long as each earlier step added exactly one
                    // view.
                    if (!keepSelection) {
                        // Select the first insurance when nothing was selected before
                        if (!autoSelect || insuranceIndex != 0 || PaymentAnalytics.currentViewModel() != null) {
                            // When the guard holds, the loop moves on before paymentCount and
                            // insuranceIndex are advanced.
                            continue
                        }
                        // Auto-selects the first insurance only when autoSelect is on,
                        // keepSelection is off and nothing was selected before.
                        views[index].performClick()
                    }
                    paymentCount++
                    insuranceIndex++
                }
            }

            val virtualAccount = paymentData.virtualAccount
            if (virtualAccount != null) {
                index++
                val model = PaymentViewModel(activity, virtualAccount)
                // Unlike the other rows, this item is built from the model and the number 1 alone,
                // without the selection flags.
                val dispatcher = PaymentViewModelItem(model, 1)
                val itemBinding = AdapterPaymentMethodBinding.inflate(LayoutInflater.from(activity), group, false)
                itemBinding.tvName.text = model.title
                itemBinding.tvContainer.text = model.text
                val imageUrl = model.imageUrl
                Glide.with(activity).load(imageUrl).into(itemBinding.ivPaymentMethod)
                // The virtual account row gets its click through
                // ViewAnimUtils.setDebouncedClickListener instead of a plain listener.
                ViewAnimUtils.setDebouncedClickListener({
                    isPaymentSelected = true
                    manager.onPaymentMethodSelected(dispatcher)
                }, itemBinding.root)
                views.add(itemBinding.root)
            }

            // Package and sponsor rows are built only when the builder's showPackages is true.
            if (manager.showPackages) {
                val packages = paymentData.packages
                if (packages != null) {
                    var packageIndex = 0
                    for (packageItem in packages) {
                        index++
                        val model = PaymentViewModel(activity, packageItem)
                        val item = PaymentFlagItem(model, manager.autoSelect, manager.keepSelection)
                        val membershipView = PrecallMembershipPackage(activity)
                        val title = model.title
                        val text = model.text
                        val leftConsult = R.string.left_consult
                        val left = R.string.left
                        membershipView.consultStringRes = leftConsult
                        membershipView.leftStringRes = left
                        val limitLabel = membershipView.context.getString(ViewsR.string.package_limit_consultation)
                        // The format tail " %1$d/%2$d" is cut from the limit label to get its
                        // fixed prefix. The prefix is then removed from the text, and the rest is
                        // split on "/". For example, if the text is the prefix followed by "
                        // 3/10", usedParts is ["3", "10"].
                        val usedParts = text.replace(limitLabel.replace(" %1\$d/%2\$d", ""), "").trim().split("/")
                        // used is taken from the part before the slash, or 0 when that part is
                        // empty. toInt throws NumberFormatException if that part is not a whole
                        // number.
                        val used = if (usedParts.isNotEmpty() && usedParts[0].isNotEmpty()) usedParts[0].toInt() else 0
                        val total = text.parseValueAfterSlash(limitLabel.replace(" %1\$d/%2\$d", ""))
                        // The remaining count shown is total minus used. For example, a total of
                        // 10 with 3 used shows 7.
                        membershipView.setMembership(Membership("", title, null, total, total - used), left, leftConsult, true)
                        val root = membershipView.binding.root
                        root.setOnClickListener {
                            isPaymentSelected = true
                            manager.onPaymentMethodSelected(item)
                        }
                        val selected = PaymentAnalytics.currentViewModel()
                        // Restores by id, but only when the item is enabled and not visible.
                        if (selected?.id == model.id && item.enabled && !item.visible) {
                            root.performClick()
                        }
                        views.add(root)
                        // Auto-clicks the first package row when nothing is selected, autoSelect
                        // is on and keepSelection is off.
                        if (!keepSelection && autoSelect && PaymentAnalytics.currentViewModel() == null &&
                            packageIndex == 0 && autoSelect
                        ) {
                            views[index].performClick()
                        }
                        packageIndex++
                        paymentCount++
                    }
                }

                val sponsors = paymentData.sponsors
                if (sponsors != null) {
                    // Sponsor rows do not advance index.
                    for (sponsor in sponsors) {
                        val model = PaymentViewModel(sponsor, activity)
                        val item = PaymentViewModelItem(model, autoSelect, keepSelection, 4)
                        val itemBinding = AdapterPaymentMethodBinding.inflate(LayoutInflater.from(activity), group, false)
                        itemBinding.tvName.text = model.title
                        itemBinding.tvContainer.text = model.text
                        val imageUrl = model.imageUrl
                        // A sponsor image is loaded with circle crop when present. A set icon is
                        // then also placed on the same ImageView.
                        if (imageUrl != null) {
                            Glide.with(activity).load(imageUrl).apply(RequestOptions.circleCropTransform()).into(itemBinding.ivPaymentMethod)
                        }
                        model.icon?.let { itemBinding.ivPaymentMethod.setImageResource(it.toInt()) }
                        itemBinding.root.setOnClickListener {
                            isPaymentSelected = true
                            manager.onPaymentMethodSelected(item)
                        }
                        val selected = PaymentAnalytics.currentViewModel()
                        if (selected?.id == model.id && autoSelect && !keepSelection) {
                            itemBinding.root.performClick()
                        }
                        views.add(itemBinding.root)
                        paymentCount++
                    }
                }
            }

            val qualaNiaBalance = paymentData.qualaNiaBalance
            // A null amount counts as 0, so this row appears only when the amount is 1 or more.
            if (qualaNiaBalance != null && (qualaNiaBalance.amount ?: 0) >= 1) {
                val balanceModel = BalanceTempModel()
                balanceModel.name = activity.resources.getString(R.string.qualania_balance)
                // The balance id is overwritten with the current user's id, or 0 when there is no
                // user.
                qualaNiaBalance.id = AppPreferences.getUser()?.id?.toInt() ?: 0
                val model = PaymentViewModel(qualaNiaBalance, balanceModel)
                val item = PaymentViewModelItem(model, autoSelect, keepSelection, 5)
                val itemBinding = AdapterPaymentMethodBinding.inflate(LayoutInflater.from(activity), group, false)
                itemBinding.tvName.text = model.title
                itemBinding.tvContainer.text = model.text
                model.icon?.let { itemBinding.ivPaymentMethod.setImageResource(it.toInt()) }
                itemBinding.root.setOnClickListener {
                    isPaymentSelected = true
                    manager.onPaymentMethodSelected(item)
                }
                val selected = PaymentAnalytics.currentViewModel()
                // Same title rule as the personal balance row.
                if (!selected?.title.isNullOrEmpty() && selected?.title == model.title && autoSelect && !keepSelection) {
                    itemBinding.root.performClick()
                }
                views.add(itemBinding.root)
                paymentCount++
            }

            val midtrans = paymentData.midtrans
            if (midtrans != null) {
                // The user's id, which may be null, is written into the midtrans entry before it
                // is modelled.
                midtrans.id = AppPreferences.getUser()?.id
                val model = PaymentViewModel(midtrans)
                val dispatcher = PaymentViewModelItem(model, 0)
                val itemBinding = AdapterPaymentMethodBinding.inflate(LayoutInflater.from(activity), group, false)
                // This row always shows the generic "other payments" label and an empty text line.
                itemBinding.tvName.text = activity.getString(R.string.other_payments)
                itemBinding.tvContainer.text = ""
                itemBinding.viewContainerImage.visibility = View.VISIBLE
                Glide.with(activity).load(model.imageUrl).dontTransform().into(itemBinding.ivPaymentMethod)
                // For each partner logo URL, a wrap-width ImageView with an end margin is added to
                // the image container, so the logos line up beside one another.
                model.paymentCooperation?.forEach { logoUrl ->
                    val logoView = ImageView(activity)
                    val params = LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                    params.marginEnd = activity.resources.getDimension(R.dimen.margin_10).toInt()
                    logoView.layoutParams = params
                    logoView.adjustViewBounds = true
                    itemBinding.viewContainerImage.addView(logoView)
                    Glide.with(activity).load(logoUrl).dontTransform().into(logoView)
                }
                // Like the virtual account row, this row's click is set through the debounced
                // listener helper.
                ViewAnimUtils.setDebouncedClickListener({
                    isPaymentSelected = true
                    manager.onPaymentMethodSelected(dispatcher)
                }, itemBinding.root)
                views.add(itemBinding.root)
                // The other payments row is the last row added, so it is the last item in the
                // list.
                paymentCount++
            }

            // The adapter takes the views already built, so rows appear in the order they were
            // added above: balance, e-money, business, cards, insurance, virtual account,
            // packages, sponsors, QualaNia balance, then other payments.
            binding.rvPayment.adapter = PointHistoryAdapter(views as ArrayList<Any>, ctx)
        }
    }
}
