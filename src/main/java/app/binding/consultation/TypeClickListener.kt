package app.binding.consultation

import android.view.View
import com.qualania.mobile.core.model.entity.ZallanexType
import com.qualania.mobile.feature.zallanex.dialog.ConsultationTypeDialog

/**
 * The consultation type sheet's two options: 0 is on demand, 1 on schedule. A tap hands the type
 * to the sheet's onSelected and closes the sheet.
 */
class TypeClickListener(private val dialog: ConsultationTypeDialog, private val option: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog.onSelected(if (option == 0) ZallanexType.ON_DEMAND else ZallanexType.ON_SCHEDULED)
        dialog.dismiss()
    }
}
