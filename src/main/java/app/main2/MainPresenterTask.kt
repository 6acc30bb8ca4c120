package app.main2

class MainPresenterTask(
    val presenter: MainPresenter,
    val value: String,
    val mode: Int
) :
    Runnable {
    /**
     * Mode 0 uses the value as a promo code, mode 1 opens it as a webview, and any other mode
     * shows zallanex with it.
     */
    override fun run() {
        when (mode) {
            0 -> presenter.setUpPromoConsultation(value)
            1 -> presenter.activity.showWebview(value)

            else -> presenter.activity.showZallanex(
                true,
                value
            )
        }
    }
}
