package binding

/**
 * The presenter of the appointment payment list screen. The screen only creates it: the payment
 * list fragment does the loading and hands the choice straight back.
 */
class AppointmentPaymentListPresenter
