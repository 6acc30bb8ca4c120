/*
 * When run, sends one note string resource together with noteValue to both note callbacks,
 * detail-and-payment first and on-hold second. Mode 0 picks the bank note, and any other mode
 * picks the e-wallet note.
 */
package app.refund.form;

import com.qualania.mobile.app.library.view.R;

/**
 * Passes the note of the chosen refund type to the note callbacks.
 */
public final class RefundNoteRunnable implements Runnable {

    public final int mode;
    public final int noteValue;

    /**
     * The parameters come as noteValue then mode, the reverse of the field order.
     */
    public RefundNoteRunnable(int noteValue, int mode) {
        this.mode = mode;
        this.noteValue = noteValue;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                // Both callbacks receive identical arguments, the resource id first and noteValue
                // second.
                RefundNoteCallbacks.getToDetailAndPayment().invoke(R.string.refund_notes_bank, noteValue);
                RefundNoteCallbacks.getToOnHold().invoke(R.string.refund_notes_bank, noteValue);
                break;
            default:
                RefundNoteCallbacks.getToDetailAndPayment().invoke(R.string.refund_notes_ewallet, noteValue);
                RefundNoteCallbacks.getToOnHold().invoke(R.string.refund_notes_ewallet, noteValue);
                break;
        }
    }
}
