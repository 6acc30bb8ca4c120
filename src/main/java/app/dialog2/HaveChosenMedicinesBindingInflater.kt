/*
 * Builds the chosen-medicines dialog binding from a LayoutInflater, as a function object callers
 * can pass as the inflater.
 */
package app.dialog2

import android.view.LayoutInflater
import com.qualania.mobile.dialog.databinding.DialogHaveChosenMedicinesBinding

object HaveChosenMedicinesBindingInflater : (LayoutInflater) -> DialogHaveChosenMedicinesBinding {
    override fun invoke(
        layoutInflater: LayoutInflater,
    ): DialogHaveChosenMedicinesBinding {
        return DialogHaveChosenMedicinesBinding.inflate(layoutInflater)
    }
}
