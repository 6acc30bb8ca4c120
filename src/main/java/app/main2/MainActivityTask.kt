package app.main2

class MainActivityTask(val presenter: MainPresenter, val mode: Int) : Runnable {

    /**
     * Mode 0 shows the zallanex screen; any other mode sets the practicing tab position to
     * 1.
     */
    override fun run() {
        when (mode) {
            0 -> presenter.activity.showZallanex()
            else -> presenter.activity.setPracticingTabPosition(
                1)
        }
    }
}
