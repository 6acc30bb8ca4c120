/*
 * Adapts a list of contacts for a list or dropdown view and binds each contact's name, email and
 * phone into a recycled row layout. Its filter is a SearchFilter in mode 0, which searches
 * tempContactList and then clears and refills this adapter with the matches.
 */
package app.search

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.Filterable

import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.entity.Contact
import com.qualania.mobile.app.databinding.AdapterContactBinding

import java.util.ArrayList

class ContactArrayAdapter(
    context: Context,
    resource: Int,
    list: ArrayList<Contact>
) : ArrayAdapter<Contact>(context, resource, list), Filterable {

    private val contacts: List<Contact>
    lateinit var suggestions: ArrayList<Contact>
    /**
     * A copy taken at construction, so every filter pass searches the starting contacts even after
     * publishResults has cleared and refilled the adapter.
     */
    val tempContactList: ArrayList<Contact>

    init {
        this.contacts = list
        this.suggestions = ArrayList<Contact>(list)
        this.tempContactList = ArrayList<Contact>(list)
        this.suggestions = ArrayList<Contact>()
    }

    /**
     * Count and items come from the constructor's list object, not from either copy.
     */
    override fun getCount(): Int {
        return contacts.size
    }

    override fun getItem(i: Int): Contact? {
        return contacts[i]
    }

    override fun getView(position: Int, view: View?, viewGroup: ViewGroup): View {
        val itemView: View
        val holder: ContactViewHolder

        if (view == null) {
            val inflater = LayoutInflater.from(context)
            itemView = inflater.inflate(R.layout.adapter_contact, null, false)
        } else {
            itemView = view
        }

        // A new row stores its holder as its tag and a recycled row reads the holder back, so the
        // tag of every row passed in must be a ContactViewHolder.
        if (view == null) {
            holder = ContactViewHolder(itemView)
            itemView.setTag(holder)
        } else {
            holder = itemView.getTag() as ContactViewHolder
        }

        val binding = AdapterContactBinding.bind(holder.itemView)

        // Retrieve the item to display for this row.
        val item = getItem(position)

        binding.tvName.setText(if (item != null) item.name else null)
        binding.tvEmail.setText(if (item != null) item.email else null)
        binding.tvPhone.setText(if (item != null) item.phone else null)

        return itemView
    }

    /**
     * Each call builds a new mode 0 filter bound to this adapter.
     */
    override fun getFilter(): Filter {
        return SearchFilter(this, 0)
    }
}
