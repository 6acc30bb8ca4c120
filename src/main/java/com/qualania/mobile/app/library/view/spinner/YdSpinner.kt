/*
 * Wraps a spinner and an error text view. It forwards each selected position to onItemSelected and
 * swaps in whole SpinnerArrayAdapter instances to change the items.
 */
package com.qualania.mobile.app.library.view.spinner

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.RelativeLayout
import com.qualania.mobile.app.library.view.databinding.CustomSpinnerBinding
import spinner.SpinnerArrayAdapter

class YdSpinner @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = DEFAULT_CODE
) : RelativeLayout(context, attrs, defStyleAttr) {

    val binding: CustomSpinnerBinding =
        CustomSpinnerBinding.inflate(LayoutInflater.from(context), this, true)

    var onItemSelected:(Int) -> Unit = {}


    init {

        // Only the position is forwarded, and an empty selection is ignored.
        binding.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                this@YdSpinner.onItemSelected(position)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    companion object {
        const val DEFAULT_CODE = 0
    }

    fun clearError() {
        // Errors are shown on tvError, not on the spinner. A null error removes the message that
        // is shown.
        binding.tvError.error = null
    }

    fun clearAdapter() {
        binding.spinner.adapter = SpinnerArrayAdapter(context, arrayListOf(), false)
    }

    fun showError(error: String) {
        binding.tvError.error = error
    }

    /**
     * Builds a new adapter on each call instead of updating the current one. clearAdapter does the
     * same with an empty list and false as the third argument.
     */
    fun setItems(list: ArrayList<String>) {
        binding.spinner.adapter = SpinnerArrayAdapter(context, list, true)
    }
}
