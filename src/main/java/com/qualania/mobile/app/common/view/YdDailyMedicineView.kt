package com.qualania.mobile.app.common.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import com.qualania.mobile.app.R
import com.qualania.mobile.app.databinding.LayoutItemMedicineBinding
import com.qualania.mobile.app.databinding.ViewDailyMedicineBinding
import com.qualania.mobile.core.database.entity.DailyMedicine

/**
 * Daily medicines of a profile: the user searches by name, picks suggestions, and each pick shows
 * as a chip in the flow (a tap removes it). Checking "no daily medicine" hides the search.
 */
class YdDailyMedicineView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val binding = ViewDailyMedicineBinding.inflate(LayoutInflater.from(context), this, true)

    /** The search results offered in the drop-down, in its order. */
    val suggestions = arrayListOf<DailyMedicine>()

    /** Gets the search text after each change (the screen looks the medicines up). */
    var afterTextChangedListener: (Editable) -> Unit = {}

    init {
        binding.cbMedicine.setOnCheckedChangeListener { _, isChecked ->
            binding.groupLayoutMedicine.visibility = if (isChecked) GONE else VISIBLE
        }
        binding.macTvMedicine.setTokenizer(android.widget.MultiAutoCompleteTextView.CommaTokenizer())
        binding.macTvMedicine.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                afterTextChangedListener.invoke(s!!)
            }
        })
        binding.macTvMedicine.setOnItemClickListener { parent, _, position, _ ->
            val picked = parent.getItemAtPosition(position)
            val item = suggestions.firstOrNull { it.text == picked }
            if (item != null) {
                val drugView = createMedicineView(item)
                binding.run {
                    flowDailyMedicine.visibility = View.VISIBLE
                    flowDailyMedicine.addView(drugView)
                    macTvMedicine.setText("")
                    suggestions.clear()
                    setSuggestions(emptyList(), false)
                }
            }
        }
    }

    fun setSuggestions(list: List<DailyMedicine>, show: Boolean) {
        if (list !== suggestions) {
            suggestions.clear()
            suggestions.addAll(list)
        }
        binding.macTvMedicine.setAdapter(
            ArrayAdapter(context, android.R.layout.simple_dropdown_item_1line, list.map { it.text })
        )
        if (show && list.isNotEmpty()) binding.macTvMedicine.showDropDown()
    }

    /** A chip for one medicine; its text carries the medicine as the tag_daily_medicine tag. */
    fun createMedicineView(item: DailyMedicine): View {
        val chip = LayoutItemMedicineBinding.inflate(LayoutInflater.from(context), binding.flowDailyMedicine, false)
        chip.tvTextPraDiagnose.text = item.text
        chip.tvTextPraDiagnose.setTag(R.id.tag_daily_medicine, item)
        chip.root.setOnClickListener {
            binding.flowDailyMedicine.removeView(it)
            if (binding.flowDailyMedicine.childCount == 0) {
                binding.flowDailyMedicine.visibility = GONE
            }
        }
        return chip.root
    }

    /** Offers the given medicines (a search's answer) in the drop-down; a pick adds its chip. */
    fun showMedicines(list: List<DailyMedicine>) {
        setSuggestions(list, true)
    }

    /** The "no daily medicine" box. */
    var isDailyMedicineChecked: Boolean
        get() = binding.cbMedicine.isChecked
        set(value) {
            binding.cbMedicine.isChecked = value
        }

    /** Empties the search, its suggestions and the chosen medicines. */
    fun reset() {
        binding.macTvMedicine.setText("")
        setSuggestions(emptyList(), false)
        binding.flowDailyMedicine.removeAllViews()
    }

    /** The chosen medicines (the chips' tags) as the JSON list the profile forms send. */
    fun selectedMedicines(): String {
        val flow = binding.flowDailyMedicine
        val medicines = (0 until flow.childCount).map {
            flow.getChildAt(it).findViewById<View>(R.id.tv_text_pra_diagnose).getTag(R.id.tag_daily_medicine) as DailyMedicine
        }
        return com.google.gson.Gson().toJson(medicines)
    }
}
