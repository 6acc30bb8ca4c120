/*
 * Wraps one YdNewAddCreditCardDialog in an immutable property named view.
 */
package app.creditcard

import com.qualania.mobile.app.store.creditcard.YdNewAddCreditCardDialog

class CreditCardDialogRef(val view: YdNewAddCreditCardDialog) {
}
