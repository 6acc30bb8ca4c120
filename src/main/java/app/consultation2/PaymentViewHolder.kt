package app.consultation2

import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.databinding.LayoutPracticingDoctorAndPaymentBinding

/**
 * ViewHolder for displaying doctor information and payment details in RecyclerView
 * Binds to LayoutPracticingDoctorAndPaymentBinding layout
 */
class PaymentViewHolder(
    val binding: LayoutPracticingDoctorAndPaymentBinding
) : RecyclerView.ViewHolder(binding.root)
