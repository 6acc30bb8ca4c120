/*
 * Shows a consultation's chat messages as two kinds of row. getItemViewType sorts each message as
 * incoming or outgoing, onCreateViewHolder inflates the matching binding, and onBindViewHolder
 * fills it after checking the holder's class. Messages are read from the list passed in on each
 * call, so the adapter shows whatever that list holds.
 */
package app.batch

import android.view.LayoutInflater
import androidx.datastore.preferences.a_2
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.call.consultation.YdCallConsultationActivity
import app.calendar.format.DateFormatPatterns
import app.preference.AppPreferences
import com.qualania.mobile.app.databinding.AdapterChatIncomingNormalBinding
import com.qualania.mobile.app.databinding.AdapterChatOutgoingNormalBinding
import com.qualania.mobile.core.database.entity.PrecallData
import com.qualania.mobile.core.database.entity.User
import com.qualania.mobile.core.model.entity.Chat
import com.qualania.mobile.core.model.entity.ChatType
import java.util.ArrayList

class ChatAdapter(
    private val context: YdCallConsultationActivity,
    private val messageList: ArrayList<Chat>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * These values must equal the literals returned by getItemViewType, which does not use these
     * fields.
     */
    private val incomingViewType = 1
    private val outgoingViewType = 2

    override fun getItemCount(): Int {
        return messageList.size
    }

    override fun getItemViewType(position: Int): Int {
        // A message is incoming if isIncoming is set or if its isIncomingTypeDoctor is the same
        // object as ChatType.DOCTOR; all other messages are outgoing.
        return if (messageList[position].isIncoming
            || messageList[position].isIncomingTypeDoctor === ChatType.DOCTOR) {
            0x1
        } else {
            0x2
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is IncomingNormalViewHolder) {
            val message: Chat       = messageList[position]
            val viewBinder: AdapterChatIncomingNormalBinding     = holder.binding
            viewBinder.tvNameIncoming.text    = message.name
            // dateSent is multiplied by 1000, so 90 becomes 90000 ms, before it is formatted as a
            // time only.
            viewBinder.tvTimeIncoming.text    = a_2.formatMillis(message.dateSent * 1000L, DateFormatPatterns.getTimeOnly())
            viewBinder.tvMessageIncoming.text = message.body
            return
        }
        if (holder is OutgoingViewHolder) {
            val message: Chat = messageList[position]
            val viewBinder: AdapterChatOutgoingNormalBinding = holder.binding
            val precall: PrecallData?                    = AppPreferences.getPrecallData()
            // The name comes from the precall user, or else from the stored user; when there is
            // neither, the name view is not set.
            var user: User?                     = precall?.user ?: AppPreferences.getUser()

            if (user != null) {
                viewBinder.tvNameOutgoing.text = user.firstName
            }
            viewBinder.tvMessageOutgoing.text = message.body
            viewBinder.tvTimeOutgoing.text    = a_2.formatMillis(message.dateSent * 1000L, DateFormatPatterns.getTimeOnly())
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any view type other than 1 gets an outgoing row.
        if (viewType == incomingViewType) {
            val acib = AdapterChatIncomingNormalBinding.inflate(LayoutInflater.from(context), parent, false)
            return IncomingNormalViewHolder(acib)
        }
        val acib = AdapterChatOutgoingNormalBinding.inflate(LayoutInflater.from(context), parent, false)
        return OutgoingViewHolder(acib)
    }
}
