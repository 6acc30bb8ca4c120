/*
 * Exposes the payment screen binding's generated inflate method as a plain function taking a
 * LayoutInflater.
 */
package appointment.payment

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.ActivityAppointmentPaymentNewBinding

typealias BindingInflater = (LayoutInflater) -> ActivityAppointmentPaymentNewBinding

val paymentBindingInflater: BindingInflater = ActivityAppointmentPaymentNewBinding::inflate
