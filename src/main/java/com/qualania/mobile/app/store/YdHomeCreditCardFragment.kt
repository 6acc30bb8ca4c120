/*
 * Shows one page of the credit card pager by reading a CreditCard from its arguments in
 * onViewCreated. A card with a null or blank id shows the add-card view instead. Any other card
 * gets its brand icon, masked number, expiry and a remove button. The add and delete actions come
 * in as constructor callbacks and default to doing nothing.
 */
package com.qualania.mobile.app.store

import android.graphics.PorterDuff
import android.os.Bundle
import android.view.View
import com.bumptech.glide.Glide
import com.qualania.mobile.app.R
import com.qualania.mobile.app.core.android.BaseFragmentBinding
import com.qualania.mobile.app.databinding.AdapterCreditCardBinding
import com.qualania.mobile.core.database.entity.CreditCard
import com.qualania.mobile.core.database.entity.CreditCardType
import app.core.format.ViewAnimUtils.setDebouncedClickListener

class YdHomeCreditCardFragment(val onAddCard: () -> Unit = {}, @JvmField val onDeleteCard: (String) -> Unit = {}): BaseFragmentBinding<AdapterCreditCardBinding>(AdapterCreditCardBinding::inflate) {
    companion object {
        const val TAG_CREDIT_CARD = "credit_card"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // without a credit card id show the add card view
        arguments?.let {
            val creditCard = it.getParcelable<CreditCard>(TAG_CREDIT_CARD)
            // Missing arguments skip all binding; a null card or a blank id marks the add-card
            // slot.
            if (creditCard?.id.isNullOrBlank()) {
                binding!!.viewAddCard.visibility = View.VISIBLE
                binding!!.viewAddCard.setOnClickListener {
                    onAddCard.invoke()
                }
                // Leaves only the let block, so bindListener is never reached for the add-card
                // slot.
                return@let
            }
            // pick the icon for the card brand
            val drawerCard = when(creditCard?.getCreditCardType()) {
                CreditCardType.VISA -> R.drawable.ic_visa
                CreditCardType.MASTERCARD -> R.drawable.ic_master_card
                else -> R.drawable.ic_credit_card_blue
            }
            bindListener(creditCard, drawerCard)
        }
    }

    private fun bindListener(creditCard: CreditCard?, drawerCard: Int) {
        binding!!.also { binding ->
            Glide.with(this).load(drawerCard).into(binding.ivCreditCard)
            // SRC_IN tints the loaded icon white, keeping its shape but replacing its colours.
            binding.ivCreditCard.setColorFilter(resources.getColor(R.color.white), PorterDuff.Mode.SRC_IN)
            binding.tvCreditCardNumber.text = getString(R.string.payment_credit_card_number, creditCard?.lastFourDigits)
            // Shows the month and the year without its first two characters, e.g. "07" and "2027"
            // give "07/27"; a null value prints as "null".
            binding.tvExpiry.text = "${creditCard?.expiredMonth}/${creditCard?.expiredYears?.substring(2)}"
            // The debounced click on the remove icon passes the card id to onDeleteCard only when
            // the id is non-null.
            setDebouncedClickListener({ creditCard?.id?.also { card -> onDeleteCard.invoke(card) } }, binding.ivRemove)
        }
    }
}
