/*
 * Pages a list of credit cards, one new YdHomeCreditCardFragment per entry. Each fragment gets its
 * card as a parcelable argument under TAG_CREDIT_CARD, plus the shared add and delete callbacks.
 */
package com.qualania.mobile.app.store

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.qualania.mobile.core.database.entity.CreditCard

/**
 * Behavior 0 is BEHAVIOR_SET_USER_VISIBLE_HINT.
 */
class CreditCardPagerAdapter(fm: FragmentManager, context: Context, val creditCards: ArrayList<CreditCard>, val onAddCard: () -> Unit, val onDeleteCard: (String) -> Unit): FragmentPagerAdapter(fm, 0) {
    override fun getCount(): Int {
        return creditCards.size
    }

    override fun getItem(position: Int): Fragment {
        val fragment = YdHomeCreditCardFragment(onAddCard, onDeleteCard)
        // The card travels in the arguments bundle, and the fragment reads it back in
        // onViewCreated.
        val bundle = Bundle().also { bundle ->
            bundle.putParcelable(YdHomeCreditCardFragment.TAG_CREDIT_CARD, creditCards[position])
        }
        fragment.arguments = bundle
        return fragment
    }
}
