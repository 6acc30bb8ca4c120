package app.medicine.cart

import com.qualania.mobile.app.library.view.YdButton

/**
 * Error state with an optional button and list position; toString prints "ErrorFenmetro".
 */
data class ErrorFenmeTro(
    val message: String,
    val loadingButton: YdButton?,
    val position: Int?
) : MedicineCartState2() {
    override fun toString(): String =
        "ErrorFenmetro(message=$message, loadingButton=$loadingButton, position=$position)"
}
