/*
 * Lets the user find a street and hands the chosen one back to the calling screen as an activity
 * result. onCreate creates the presenter, then wires the keyboard, list, text watcher and click
 * listeners. The presenter later feeds search results into setLocationAddress and toggles the
 * empty view through showLocationNotFoundView. The companion's public static methods forward to
 * private handlers. Typing an address and picking one from the list end the same way: a Street
 * stored under TAG_ADDRESS, RESULT_OK, then finish.
 */
package com.qualania.mobile.app.map.search

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import app.addresssearch.AddressSearchAdapter
import app.addresssearch.AddressSearchBindingInflater
import app.addresssearch.AddressSearchPresenter
import app.search.ActionDispatchListener
import app.text.MultiTextWatcher
import app.ui.action2.ActionHandler
import app.ui.listeners.ClickDispatcher

import com.qualania.mobile.app.common.base.YdAuthActivity
import com.qualania.mobile.app.databinding.ActivityAddressSearchBinding
import com.qualania.mobile.core.model.entity.Address
import com.qualania.mobile.core.model.entity.Street

import org.apache.http.impl.conn.l_2

class YdAddressSearchActivity : YdAuthActivity<ActivityAddressSearchBinding>(
    AddressSearchBindingInflater
) {

    lateinit var presenter: AddressSearchPresenter

    private val locationList = ArrayList<Street>()

    /**
     * Built in initView around locationList, so setLocationAddress must not run before initView
     * has assigned it.
     */
    private lateinit var adapter: AddressSearchAdapter

    val delayTime = 800L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        presenter = AddressSearchPresenter(this)

        initView()
    }

    private fun initView() {

        l_2.showKeyboard(binding.etLocation, this)

        // Init Adapter
        adapter = AddressSearchAdapter(this, locationList, ActionHandler(this, 17))

        binding.recyclerView.layoutManager =
            LinearLayoutManager(this@YdAddressSearchActivity)

        binding.recyclerView.adapter = adapter

        // Init Listener
        val multiTextWatcher =
            MultiTextWatcher(this, 9)

        binding.etLocation.addTextChangedListener(multiTextWatcher)

        binding.etLocation.setOnEditorActionListener(
            ActionDispatchListener(this, 4)
        )

        binding.ivBack.setOnClickListener(
            ClickDispatcher(this, 13)
        )
    }

    companion object {
        /**
         * Extras key under which callers find the returned Street in the result intent.
         */
        const val TAG_ADDRESS = "address"

        /**
         * Reads the field text on every call but acts only on IME_ACTION_DONE. Done with an empty
         * field still returns true, which consumes the action, so the screen stays open with no
         * result. Any other action returns false and falls through to default handling. Typed text
         * such as "Main St" becomes a new Street with only its name set.
         */
        private fun onEditorAction(activity: YdAddressSearchActivity, v: TextView, actionId: Int, event: KeyEvent?): Boolean {
            val address = activity.binding.etLocation.text.toString()
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                if (address.isNotEmpty()) {
                    val street = Street()
                    street.name = address

                    val bundle = Bundle()
                    bundle.putParcelable(TAG_ADDRESS, street)

                    val intent = Intent()
                    intent.putExtras(bundle)

                    activity.setResult(RESULT_OK, intent)
                    activity.finish()
                }
                return true
            }
            return false
        }

        private fun onBackClick(activity: YdAddressSearchActivity, v: View?) {
            activity.onBackPressed()
        }

        // Static entry points called by the listener classes
        @JvmStatic
        fun onEditorActionAdapter(
            instance: YdAddressSearchActivity,
            view: TextView,
            actionId: Int,
            event: KeyEvent?,
        ): Boolean {
            return onEditorAction(instance, view, actionId, event)
        }

        @JvmStatic
        fun onStreetSelectedAdapter(
            instance: YdAddressSearchActivity,
            street: Street
        ) {
            YdAddressSearchActivity.onStreetSelected(instance, street)
        }

        @JvmStatic
        fun onBackClickAdapter(
            instance: YdAddressSearchActivity,
            view: View?
        ) {
            YdAddressSearchActivity.onBackClick(instance, view)
        }


        /**
         * Returns the Street from the list unchanged, with whatever fields it carries, unlike the
         * typed path, which fills only name.
         */
        private fun onStreetSelected(
            activity: YdAddressSearchActivity,
            street: Street
        ) {
            val bundle = Bundle()
            bundle.putParcelable(TAG_ADDRESS, street)

            val intent = Intent()
            intent.putExtras(bundle)

            activity.setResult(RESULT_OK, intent)
            activity.finish()
        }
    }

    /**
     * Replaces rather than appends, so results for a new query never mix with the previous ones.
     * address.results must be non-null because the !! throws otherwise; an empty list just empties
     * the screen.
     */
    fun setLocationAddress(address: Address) {
        locationList.clear()
        locationList.addAll(address.results!!)

        adapter.notifyDataSetChanged()
    }

    /**
     * The value is passed straight through, so callers supply View.VISIBLE, View.INVISIBLE or
     * View.GONE.
     */
    fun showLocationNotFoundView(visibility: Int) {
        binding.viewNoLocation.visibility = visibility
    }

}
