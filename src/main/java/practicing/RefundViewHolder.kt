package practicing

import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.databinding.LayoutPracticingRefundBinding
import com.qualania.mobile.core.model.entity.RefundCity
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.ResponseListener
import com.qualania.mobile.core.network.client.PaymentClient

/**
 * Holds the refund layout binding; the refund form's city field asks its cities through it.
 */
class RefundViewHolder(
    val binding: LayoutPracticingRefundBinding,
): RecyclerView.ViewHolder(binding.root) {

    /** Cities matching [query] fill the form's city drop-down. */
    fun getCities(query: String) {
        NetworkRequest.request(PaymentClient::class.java).cities(query)
            .newProcess(object : ResponseListener<ArrayList<RefundCity>> {
                override fun onSuccessData(data: ArrayList<RefundCity>) {
                    binding.viewRefundForm.setCityItems(data)
                }
            })
    }
}
