/*
 * A RelativeLayout that inflates the consultation share layout and holds readiness flags, a doctor
 * name and a share callback that does nothing until replaced; no code here reads or changes these
 * fields.
 */
package qualania.library.view

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import qualania.library.view.databinding.LayoutShareConsultationBinding

class YdShareConsultationView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    var isReady = false
    var isPending = false

    var doctorName = ""

    val binding = LayoutShareConsultationBinding.inflate(LayoutInflater.from(context), this, true)
    
    var onShare: (Uri, String) -> Unit = { _, _ -> }

}
