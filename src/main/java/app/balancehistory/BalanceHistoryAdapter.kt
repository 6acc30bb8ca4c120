/*
 * Shows each balance history entry as one RecyclerView row. onCreateViewHolder inflates a row
 * binding and wraps it in a BalanceHistoryViewHolder. onBindViewHolder then fills that binding
 * from the entry at the given position, choosing the amount text, color and icon from the entry's
 * data and type. The list is fixed at construction.
 */
package app.balancehistory

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.datastore.preferences.a_2
import androidx.recyclerview.widget.RecyclerView

import app.calendar.format.DateFormatPatterns
import app.core.format.FormatUtils

import com.qualania.mobile.app.R
import com.qualania.mobile.app.databinding.AdapterBalanceHistoryBinding
import com.qualania.mobile.app.store.history.YdBalanceHistoryActivity
import com.qualania.mobile.core.database.entity.BalanceHistory
import com.qualania.mobile.core.database.entity.BalanceHistoryType

/**
 * [BalanceHistory]를 [RecyclerView]로 표시하기 위한 RecyclerViewAdapter 구현체
 *
 * @param context [YdBalanceHistoryActivity]
 * @param balanceHistoryList 잔액 사용 내역 목록
 * @param onHistoryClick 내역 클릭 처리기 (사용되지 않음)
 */
class BalanceHistoryAdapter(
    private val context: YdBalanceHistoryActivity,
    private val balanceHistoryList: List<BalanceHistory>,
    onHistoryClick: (BalanceHistory) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The row count equals the list size, so an empty list shows no rows.
     */
    override fun getItemCount(): Int {
        return balanceHistoryList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only holders made by onCreateViewHolder pass this check, and any other holder is left
        // unbound.
        if (holder is BalanceHistoryViewHolder) {
            val history = balanceHistoryList[position]
            holder.binding.apply {
                tvBalanceName.text = history.description
                // Without data, the row shows only the description and date, with an empty amount
                // and no icon.
                history.data?.let {
                    when (history.type) {
                        // PACKAGE entries show a count rather than money, so amount 3 gives "3 x".
                        // Every other type goes through FormatUtils.formatCurrency.
                        BalanceHistoryType.PACKAGE -> {
                            tvBalance.text = "${it.amount} x"
                        }

                        else -> {
                            tvBalance.text =
                                FormatUtils.formatCurrency(it.amount)
                        }
                    }

                    // Only a negative amount turns the amount text and viewBalanceNormal red. Zero
                    // and positive amounts use blue_dark_2.
                    when (it.amount < 0) {
                        true -> {
                            tvBalance.setTextColor(
                                root.resources.getColor(
                                    R.color.red,
                                    null
                                )
                            )

                            viewBalanceNormal.setColor(
                                root.resources.getColor(R.color.red, null))
                        }

                        false -> {
                            tvBalance.setTextColor(
                                root.resources.getColor(
                                    R.color.blue_dark_2,
                                    null
                                )
                            )

                            viewBalanceNormal.setColor(
                                root.resources.getColor(R.color.blue_dark_2, null))
                        }
                    }

                    // Visibility is set on both paths so that a reused row never keeps the icon of
                    // an earlier entry.
                    it.packageResourceId?.let { icon ->
                        ivIconPayment.visibility = View.VISIBLE
                        ivIconPayment.setImageResource(icon)
                    } ?: kotlin.run {
                        ivIconPayment.visibility = View.GONE
                    }
                } ?: run {
                    tvBalance.text = ""
                    ivIconPayment.visibility = View.GONE
                }

                // createdAt is multiplied by 1000 before it is formatted with the partial-month
                // pattern, so 5 becomes 5000.
                tvBalanceDate.text =
                    a_2.formatMillis(
                        history.createdAt.times(1000),
                        DateFormatPatterns.getPartialMonth()
                    )
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        AdapterBalanceHistoryBinding.inflate(
            LayoutInflater.from(context),
            parent,
            false
        ).let {
            // Returning this type is what lets onBindViewHolder fill in the row.
            return BalanceHistoryViewHolder(it)
        }
    }
}
