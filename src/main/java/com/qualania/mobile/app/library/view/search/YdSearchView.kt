/*
 * Turns edits in the inflated search field into debounced query callbacks. Each edit cancels the
 * pending searchRunnable, stores the text in query, stamps searchTime and reposts the runnable, so
 * only the last edit of a burst reaches onQueryChanged. Only the attribute constructor reads a
 * hint.
 */
package com.qualania.mobile.app.library.view.search

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.qualania.mobile.app.library.view.R
import com.qualania.mobile.app.library.view.databinding.LayoutSearchViewBinding
import org.apache.http.impl.conn.l_2

class YdSearchView : RelativeLayout {

    var searchTime: Long = 0
    var query: String = ""
    var hintText: String? = null
    /**
     * No-op until assigned; searchRunnable calls it from the main thread.
     */
    var onQueryChanged: (String) -> Unit = {}

    companion object {
        const val DEFAULT_CODE = 0
    }

    constructor(context: Context) : super(context) {

        val binding = LayoutSearchViewBinding.inflate(LayoutInflater.from(context), this, true)

        l_2.addTextWatcher(binding.etSearch, onTextChanged = null, defaults = 0,
            afterTextChanged = { text ->
                query = text.toString()
                searchTime = System.currentTimeMillis()
                postDelayed(searchRunnable, debounceDelay)
            },
            beforeTextChanged = { _, _, _, _ ->
                removeCallbacks(searchRunnable)
            }
        )
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {

        val binding = LayoutSearchViewBinding.inflate(LayoutInflater.from(context), this, true)

        // The hint and the text callbacks are wired here only when attrs is non-null, so instances
        // built here with null attrs never call onQueryChanged.
        attrs?.let {
            context.obtainStyledAttributes(it, R.styleable.YdSearchView).apply {
                hintText = getString(R.styleable.YdSearchView_yd_hint_text)
                recycle()
            }

            l_2.addTextWatcher(binding.etSearch, onTextChanged = null, defaults = 0,
                afterTextChanged = { text ->
                    query = text.toString()
                    searchTime = System.currentTimeMillis()
                    postDelayed(searchRunnable, debounceDelay)
                },
                beforeTextChanged = { _, _, _, _ ->
                    removeCallbacks(searchRunnable)
                }
            )

            binding.etSearch.hint = hintText
        }
    }

    /**
     * Serves as both the post delay and the minimum pause. Although declared below, it and
     * searchRunnable are set before either constructor body runs, because Kotlin runs property
     * initialisers right after the super call.
     */
    val debounceDelay = 600L

    // Delivers the query only once typing has paused for debounceDelay
    val searchRunnable = Runnable {
        // An edit at 1000 ms posts for 1600 ms, where the 600 ms gap passes the check. A further
        // edit at 1300 ms would remove that post and stamp 1300 ms instead.
        if (System.currentTimeMillis() - searchTime >= debounceDelay) {
            onQueryChanged(query)
        }
    }
}
