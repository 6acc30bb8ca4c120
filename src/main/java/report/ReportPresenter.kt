package report

/**
 * The report screen's presenter: YdReportActivity creates one with the screen and calls nothing
 * on it; the fragments it shows load and send the reports themselves.
 */
class ReportPresenter
