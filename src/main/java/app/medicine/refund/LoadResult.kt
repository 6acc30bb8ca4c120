package app.medicine.refund

/**
 * What the refund form's list requests answer: BankLoadSuccess, CityLoadSuccess or
 * PaymentLoadSuccess.
 */
internal abstract class LoadResult
