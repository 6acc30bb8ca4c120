/*
 * Binds a list of payment options into cards showing a radio button, title, description, icon and,
 * depending on payment type, a balance, package count or partner logos. Tapping a card or its
 * radio button reports the model through onItemSelected, and the add-credit-card card calls
 * onAddCreditCardSelected. The adapter never changes the checked state itself; it is recomputed
 * from selectedPayment on every bind. Whether a card is enabled depends on its payment type, the
 * row's own flags and the appointment's balance fields.
 */
package app.payment.list

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import app.core.format.FormatUtils
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.qualania.mobile.app.feature.payment.R
import com.qualania.mobile.app.feature.payment.databinding.ViewHolderPaymentListBinding
import com.qualania.mobile.core.database.entity.appointment.DoctorAppointmentTimeOnline
import com.qualania.mobile.core.model.entity.PaymentType
import com.qualania.mobile.viewmodel.PaymentViewModel
import service.ServiceType
import views.gone
import views.visible
import views.visibleIf

class PaymentListAdapter(
  var items: ArrayList<*>,
  private val paymentListType: ServiceType,
  internal var selectedPayment: PaymentViewModel?,
  private val appointment: DoctorAppointmentTimeOnline?,
  private val onItemSelected: (payment: PaymentViewModel) -> Unit,
  private val onAddCreditCardSelected: () -> Unit = {},
  private val onPaymentSelected: (timeLeft: Long) -> Unit = {}
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

  // Stays NO_POSITION until a virtual-account row is bound, and nothing in this adapter resets it.
  internal var selectedPaymentPosition: Int = RecyclerView.NO_POSITION

  override fun getItemCount(): Int = items.size

  // Every row uses the same binding whatever the viewType, so each holder is a PaymentViewHolder.
  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
    with (ViewHolderPaymentListBinding.inflate(LayoutInflater.from(parent.context), parent, false)) {
      PaymentViewHolder(this)
    }

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    // Every element must be a PaymentViewModel, or this cast throws. The last virtual-account row
    // bound sets the position and hands its time left to onPaymentSelected.
    if ((items[position] as PaymentViewModel).paymentType == PaymentType.VIRTUAL_ACCOUNT) {
      selectedPaymentPosition = position
      onPaymentSelected((items[position] as PaymentViewModel).countDownTime)
    }

    // Holders from onCreateViewHolder always pass this check, so the branch runs for every row.
    if (holder is PaymentViewHolder) {
      (items[position] as PaymentViewModel).let { model ->
        with(holder.binding) {
          // Listeners are reassigned on each bind because holders are recycled. A click only
          // reports the model, so the radio changes only after selectedPayment is updated and the
          // row is rebound.
          cardViewPayment.setOnClickListener { onItemSelected(model) }
          rbPayment.setOnClickListener { onItemSelected(model) }
          cardViewAddCreditCard.setOnClickListener { onAddCreditCardSelected() }
          // The info icon reacts only on PAY_LATER rows; for other types a tap does nothing.
          ivInfo.setOnClickListener {
            when (model.paymentType) {
              PaymentType.PAY_LATER -> {
                holder.showPendingPayment()
              }
              else -> {}
            }
          }

          // Matches by id when selectedPayment has a non-empty id, else by title. With
          // selectedPayment null, the title comparison is null == model.title, so only a row with
          // a null title is checked.
          rbPayment.isChecked =
            if (!(selectedPayment?.id.isNullOrEmpty())) selectedPayment?.id == model.id
            else selectedPayment?.title == model.title
          tvPayment.text = model.title
          // Optional views are hidden first so a recycled holder keeps nothing shown for an
          // earlier payment type; the branches below turn on what each type needs.
          ivInfo.gone()
          rbPayment.visible()
          tvPaymentDesc.gone()
          viewContainerImage.gone()
          viewPackageLeft.gone()
          cardViewPayment.visible()

          // A row whose text equals the localized add string shows the link label instead of a
          // balance.
          if (model.text == root.context.resources.getString(R.string.add)) {
            viewLineBalance.gone()
            tvBalance.gone()
            tvPaymentBalance.visible()
            tvPaymentBalance.text = root.context.resources.getString(R.string.link)
          } else {
            tvPaymentBalance.gone()
            tvPaymentBalance.text = ""
            when (model.paymentType) {
              // For wallets, the balance line and label appear only when text is non-empty, while
              // tvPaymentBalance is made visible even when its text is empty.
              PaymentType.EMONEY, PaymentType.DANA, PaymentType.LINK_AJA, PaymentType.OVO -> {
                (model.text.isNullOrEmpty()).let { isEmpty ->
                  viewLineBalance.visibleIf(!isEmpty)
                  tvBalance.visibleIf(!isEmpty)
                  tvPaymentBalance.visible()
                  tvPaymentBalance.text = model.text
                }
              }
              PaymentType.BUSINESS -> {
                viewLineBalance.gone()
                tvBalance.gone()
                when (paymentListType) {
                  // Medicine lists format the medicine amount, others the general amount; the
                  // description hides if formatting yields an empty string.
                  ServiceType.MEDICINE -> FormatUtils.formatCurrency(model.currentAmountMedicine)
                  else -> FormatUtils.formatCurrency(model.currentAmount)
                }.let {
                  tvPaymentDesc.text = it
                  tvPaymentDesc.visibleIf(it.isNotEmpty())
                }
              }
              PaymentType.MIDTRANS -> {
                viewLineBalance.gone()
                tvBalance.gone()
                tvPayment.text = root.context.getString(R.string.other_payments)
                tvPaymentDesc.visible()
                viewContainerImage.visible()
                // Clearing first stops logos piling up when a recycled holder is rebound. One
                // ImageView per URL in paymentCooperation is added in list order, and none when
                // the list is null.
                viewContainerImage.removeAllViews()
                model.paymentCooperation?.forEach { imageUrl ->
                  val imageView = ImageView(root.context)
                  imageView.apply {
                    layoutParams = LinearLayout.LayoutParams(
                      LinearLayout.LayoutParams.WRAP_CONTENT,
                      LinearLayout.LayoutParams.MATCH_PARENT
                    ).apply {
                      marginEnd = root.context.resources.getDimension(R.dimen.margin_10)
                        .toInt()
                    }
                    adjustViewBounds = true
                  }

                  viewContainerImage.addView(imageView)
                  com.bumptech.glide.Glide.with(root.context).load(imageUrl).dontAnimate()
                    .into(imageView)
                }
              }
              PaymentType.PACKAGE -> {
                viewLineBalance.gone()
                tvBalance.gone()
                tvPaymentDesc.gone()
                viewPackageLeft.visible()
                // For example, currentAmount 3 shows "3x".
                tvPackageLeft.text = "${model.currentAmount}x"
                tvPayment.text = root.context.getString(R.string.package_card_pack, model.title)
              }
              PaymentType.QUALANIA_BALANCE -> {
                // A zero balance hides the whole card, though getItemCount still counts the row.
                cardViewPayment.visibleIf(model.currentAmount != 0)
                viewLineBalance.gone()
                tvBalance.gone()
                viewPackageLeft.gone()
                tvPaymentDesc.text = model.text
                tvPaymentDesc.visibleIf(!model.text.isNullOrEmpty())
              }
              else -> {
                viewLineBalance.gone()
                tvBalance.gone()
                viewPackageLeft.gone()
                tvPaymentDesc.text = model.text
                tvPaymentDesc.visibleIf(model.text.orEmpty().isNotEmpty())
              }
            }
          }

          when (model.paymentType) {
            PaymentType.EMONEY, PaymentType.DANA, PaymentType.LINK_AJA, PaymentType.OVO,
            PaymentType.MIDTRANS, PaymentType.MANDIRI_CC -> {
              // These types load a rounded-corner image, preferring imageUrl and falling back to
              // icon. Other types set icon as a drawable resource and set nothing when icon is
              // null.
              com.bumptech.glide.Glide.with(root.context).load(model.imageUrl ?: model.icon)
                .apply(
                  com.bumptech.glide.request.RequestOptions().transform(
                    RoundedCorners(root.context.resources.getDimensionPixelSize(R.dimen.radius_size_6))
                  ).dontAnimate()
                ).into(ivPayment)
            }
            else -> model.icon?.let { ivPayment.setImageResource(it) }
          }

          tvTitle.visibleIf(model.showPaymentType)
          // Only wallet, BCA card and virtual-account types get a section title. Other types get
          // an empty title, which is still made visible when showPaymentType is true.
          tvTitle.text =
            when (model.paymentType) {
              PaymentType.EMONEY,
              PaymentType.DANA,
              PaymentType.LINK_AJA,
              PaymentType.OVO -> root.context.getString(R.string.emoney)
              PaymentType.BCA_CC -> root.context.getString(R.string.credit_card)
              PaymentType.VIRTUAL_ACCOUNT -> root.context.getString(R.string.virtual_account)
              else -> ""
            }
          cardViewAddCreditCard.visibleIf(model.showAddCreditCard)
          // Each branch sets the info color before the enabled state, and a disabled card also
          // shows its pending-payment view.
          when (model.paymentType) {
            PaymentType.MIDTRANS -> {
              holder.setInfoColor(R.color.WarningPrimary)
              when {
                // && binds tighter than ||. Any retainedBalance disables the card, and
                // qualaniaBalanceUsed counts only when qualaniaBalance is active.
                appointment?.retainedBalance != null || appointment?.qualaniaBalanceUsed != null
                    && appointment.qualaniaBalance?.isActive == true -> {
                  holder.disableCard()
                  holder.showPendingPayment()
                }
                else -> holder.enableCard()
              }
            }
            PaymentType.VIRTUAL_ACCOUNT -> {
              holder.setInfoColor(R.color.SuccessPrimary)
              when {
                // A null isEnable counts as enabled, so only an explicit false or an expired
                // countdown disables the card. For example, countDownTime 0 disables it.
                model.isEnable == false || model.countDownTime <= 0 -> {
                  holder.disableCard()
                  holder.showPendingPayment()
                }
                else -> holder.enableCard()
              }
            }
            else -> {
              // Every other type is enabled and uses the warning color for its info icon.
              holder.setInfoColor(R.color.WarningPrimary)
              holder.enableCard()
            }
          }
        }
      }
    }
  }
}
