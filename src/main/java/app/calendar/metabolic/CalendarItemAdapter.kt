/*
 * Supplies rows to an AdapterView for one item kind fixed per instance: metabolic types (viewType
 * 0, 1 and 4), dependent profiles (2), day counts (3), record types (5), and user profiles (any
 * other value, including the 6 set by the one-argument constructor). getView picks a branch by
 * viewType, inflates that branch's binding only for a new row, keeps the holder in the row's tag
 * and rebinds it when a row is reused. Branches 0 to 5 cast context to FragmentActivity to
 * inflate; the profile branch inflates from the parent and reads context as the selected User.
 */
package app.calendar.metabolic

import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import androidx.datastore.preferences.a_2
import androidx.fragment.app.FragmentActivity
import app.core.format.AppUtils
import app.pager.PracticingProfileHolder
import app.preference.AppPreferences
import app.bralara.RecordTypeViewHolder
import app.ui.inflate.CalendarMetabolicTypeHolder
import period.PeriodBindingHolder
import library.zallanex.ProfileAdapterViewHolder
import com.qualania.mobile.app.databinding.AdapterCalendarMetabolicTypeBinding
import com.qualania.mobile.app.databinding.AdapterCalendarMetabolicUnitBinding
import com.qualania.mobile.app.databinding.AdapterCalendarPeriodBinding
import com.qualania.mobile.app.databinding.AdapterPracticingProfileBinding
import com.qualania.mobile.app.library.view.R
import com.qualania.mobile.app.library.view.databinding.ZallanexProfileAdapterBinding
import com.qualania.mobile.core.database.entity.DependentProfile
import com.qualania.mobile.core.database.entity.User
import com.qualania.mobile.core.database.extension.myImageProfile
import com.qualania.mobile.core.model.entity.Gender
import com.qualania.mobile.core.model.entity.RecordType
import com.qualania.mobile.core.model.entity.calendar.CalendarMetabolicTypes
import com.qualania.mobile.dialog.databinding.AdapterRecordTypeBinding

// Shared list adapter; viewType selects the item layout and the type of the items
class CalendarItemAdapter : BaseAdapter {
	/**
	 * Fixed for the adapter's life, so every recycled row was built by the same branch and its tag
	 * holds the holder class that branch expects.
	 */
	val viewType: Int
	/**
	 * Holds a FragmentActivity for viewTypes 0 to 5, or the focused User (or null) for the profile
	 * list, depending on the constructor and on setFocused.
	 */
	var context: Any? = null
	/**
	 * Each element is cast to the class its viewType branch expects, so a mismatched element
	 * throws ClassCastException in getView.
	 */
	val items: ArrayList<out Any?>

	constructor(items: ArrayList<out Any?>, context: FragmentActivity, viewType: Int) : super() {
		this.viewType = viewType
		this.items = items
		this.context = context
	}

	/**
	 * Differs from the constructor above only in argument order; both set the same three fields.
	 */
	constructor(context: FragmentActivity, items: ArrayList<out Any?>, viewType: Int) : super() {
		this.viewType = viewType
		this.context = context
		this.items = items
	}

	// Profile list: context then holds the selected User, if any
	constructor(items: ArrayList<out Any?>) : super() {
		this.viewType = 6
		this.items = items
	}

	// Profile list: marks [user] as the selected profile (held in context) and redraws the rows.
	fun setFocused(user: User?) {
		context = user
		notifyDataSetChanged()
	}

	override fun getCount(): Int = items.size

	override fun getItem(position: Int): Any? = items[position]

	/**
	 * The position doubles as the id, so ids follow list order rather than item identity.
	 */
	override fun getItemId(position: Int): Long = position.toLong()

	override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
		return when (viewType) {
			0 -> {
				val holder: MetabolicTypeViewHolder
				// A new row is inflated and tagged only when no recycled view is offered;
				// otherwise the holder stored in its tag is reused, and every branch below follows
				// this pattern.
				val view = if (convertView == null) {
					val binding = AdapterCalendarMetabolicTypeBinding
						.inflate(
							LayoutInflater.from(context as FragmentActivity), parent, false
						)
					holder = MetabolicTypeViewHolder(binding)
					binding.root.apply {
						tag = holder
					}
				} else {
					holder = convertView.tag as MetabolicTypeViewHolder
					convertView
				}
				val item = items[position] as CalendarMetabolicTypes
				holder.binding.tvTitle.text = item.label
				view
			}
			1 -> {
				val holder: MetabolicUnitViewHolder
				val view = if (convertView == null) {
					val binding = AdapterCalendarMetabolicUnitBinding
						.inflate(
							LayoutInflater.from(context as FragmentActivity), parent, false
						)
					holder = MetabolicUnitViewHolder(binding)
					binding.root.apply {
						tag = holder
					}
				} else {
					holder = convertView.tag as MetabolicUnitViewHolder
					convertView
				}
				val item = items[position] as CalendarMetabolicTypes
				holder.binding.tvTitle.text = item.label
				view
			}

			2 -> {
				val holder: PracticingProfileHolder
				val view = if (convertView == null) {
					val binding = AdapterPracticingProfileBinding.inflate(
						LayoutInflater.from(context as FragmentActivity), parent, false
					)
					holder = PracticingProfileHolder(binding)
					binding.root.apply {
						tag = holder
					}
				} else {
					holder = convertView.tag as PracticingProfileHolder
					convertView
				}

				val dependentProfile = items[position] as DependentProfile
				holder.binding.apply {
					tvName.text = dependentProfile.fullName
					ivProfile.loadImage(dependentProfile.myImageProfile())
				}
				view
			}
			3 -> {
				val holder: PeriodBindingHolder
				val view = if (convertView == null) {
					val binding = AdapterCalendarPeriodBinding.inflate(
						LayoutInflater.from(context as FragmentActivity), parent, false
					)
					holder = PeriodBindingHolder(binding)
					binding.root.apply {
						tag = holder
					}
				} else {
					holder = convertView.tag as PeriodBindingHolder
					convertView
				}
				// Items here may be any Number subtype and are truncated to Int; e.g. 7 is shown
				// as 7 followed by the day unit a_2.dayUnit returns for 7 in the row's context.
				val number: Int = (items[position] as Number).toInt()
				holder.binding.tvTitle.text =
					"$number ${a_2.dayUnit(holder.binding.root.context, number)}"
				view
			}
			// Same layout as branch 0, but held by CalendarMetabolicTypeHolder.
			4 -> {
				val holder: CalendarMetabolicTypeHolder
				val view = if (convertView == null) {
					val binding = AdapterCalendarMetabolicTypeBinding
						.inflate(
							LayoutInflater.from(context as FragmentActivity), parent, false
						)
					holder = CalendarMetabolicTypeHolder(binding)
					binding.root.apply {
						tag = holder
					}
				} else {
					holder = convertView.tag as CalendarMetabolicTypeHolder
					convertView
				}
				val item = items[position] as CalendarMetabolicTypes
				holder.binding.tvTitle.text = item.label
				view

			}

			5 -> {
				val holder: RecordTypeViewHolder
				val view = if (convertView == null) {
					val binding = AdapterRecordTypeBinding
						.inflate(
							LayoutInflater.from(context as FragmentActivity), parent, false
						)
					holder = RecordTypeViewHolder(binding)

					binding.root.apply {
						tag = holder
					}
				} else {
					holder = convertView.tag as RecordTypeViewHolder
					convertView
				}
				val recordType = items[position] as RecordType
				holder.binding.apply {
					tvRecordType.text = recordType.type
					// Places the record type's icon resource left of its text; the zeros leave the
					// other three sides without a drawable.
					tvRecordType.setCompoundDrawablesWithIntrinsicBounds(recordType.icon, 0, 0, 0)
				}
				view

			}
			else -> {

				val holder: ProfileAdapterViewHolder
				val view = if (convertView == null) {
					holder = ProfileAdapterViewHolder(
						ZallanexProfileAdapterBinding
							.inflate(
								LayoutInflater.from(parent?.context),
								parent, false
							)
					)
					holder.itemView.apply {
						tag = holder
					}
				} else {
					holder = convertView.tag as ProfileAdapterViewHolder
					convertView
				}
				val user = items[position] as User
				// Null until setFocused supplies a user, and then no row gets the selected tint.
				val user1 = (context as User?)
				val imagePath =
					user.myImageProfile()
				holder.binding.apply {
					ivProfile.loadImage(imagePath)
					tvName.text = user.fullName
					tvRelation.text =
						if (AppPreferences.user?.id == user.id) root.context.getString(
							R.string.your_profile
						) else user.getRelation(root.context)
					// Any gender value other than the female type gets the male icon.
					ivGender.setImageResource(if (user.gender == Gender.FEMALE.type) R.drawable.ic_profile_female else R.drawable.ic_profile_male)
					// Tints the selection mark green for the focused user's id and light grey for
					// every other row; SRC_ATOP colors only the icon's opaque pixels.
					ivSelectedProfile.setColorFilter(
						AppUtils.getColor(
							if (user.id == (user1?.id ?: null)) R.color.green_grass else R.color.grey_light,
							root.context
						),
						PorterDuff.Mode.SRC_ATOP
					)
					// An empty id marks the add-profile entry, which shows only the add button and
					// hides the profile details.
					btnAddProfile.visibility = if (user.id.isEmpty()) View.VISIBLE else View.GONE
					groupProfile.visibility = if (user.id.isEmpty()) View.GONE else View.VISIBLE
				}
				holder.itemView


			}

		}
	}
}
