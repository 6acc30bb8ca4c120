package app.payment2

import app.payment.callbacks.PaymentCommand

import com.qualania.mobile.viewmodel.PaymentViewModel

// The variant does not change how the item is built.
class PaymentViewModelItem(val paymentViewModel: PaymentViewModel, variant: Int) : PaymentCommand
