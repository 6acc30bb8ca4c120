/*
 * Shows a toolbar with a back button and a spinner of user profiles. setProfiles fills the shared
 * profiles list and refreshes the adapter, and selectProfile records currentUser and moves the
 * spinner. The spinner listener turns a pick of a different user into onProfileChange.
 * selectedProfile tracks the last user the toolbar has reported or restored, so selecting that
 * same user again stays silent.
 */
package com.qualania.mobile.app.library.view.zallanex

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.RelativeLayout

import app.calendar.metabolic.CalendarItemAdapter

import com.qualania.mobile.app.library.view.databinding.ZallanexToolbarBinding
import com.qualania.mobile.core.database.entity.User
import com.qualania.mobile.core.database.extension.myImageProfile

class ZallaNexToolbar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(
    context, attrs, defStyleAttr
) {
    @JvmField val binding = ZallanexToolbarBinding.inflate(LayoutInflater.from(context), this, true)
    private val profiles = arrayListOf<User>()
    var selectedProfile: User? = null
    var currentUser: User? = null
    @JvmField var onBackClick = {}
    var onProfileClick = {}
    var onProfileChange = { user: User -> }
    var onEmptyProfileSelected = {}
    lateinit var profileAdapter: CalendarItemAdapter

    init {
        binding.ivBack.setOnClickListener { onBackClick() }
        binding.viewSelectedProfile.setOnClickListener { onProfileClick() }
        profileAdapter = CalendarItemAdapter(profiles as ArrayList<Any?>)
        binding.spinnerProfile.adapter = profileAdapter
        binding.spinnerProfile.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            // Does nothing until selectedProfile is set and ignores a position with no row; with
            // selectedProfile id 7 and row 2 holding id 9, row 2 becomes selectedProfile and
            // onProfileChange gets it.
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, pos: Int, id: Long) {
                selectedProfile?.let {
                    if (profiles.getOrNull(pos)?.id != it.id) {
                        profiles.getOrNull(pos)?.let { user ->
                            selectedProfile = user
                            onProfileChange(user)
                        }
                    }
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
    }

    fun selectProfile(selectedUser: User) {
        currentUser = selectedUser
        profiles.forEachIndexed { i, profile ->
            if (profile.id == selectedUser.id) {
                binding.spinnerProfile.setSelection(i)
            }
        }
    }

    fun showProfile(user: User) {
        binding.ivToolbarProfile.loadImage(user.myImageProfile())
        binding.tvToolbarProfileName.text = user.fullName
        // The arrow shows only when more than one profile is loaded, so it reflects the last
        // setProfiles call.
        binding.ivToolbarProfileArrow.visibility = if (profiles.size > 1) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    fun setProfiles(list: ArrayList<User>) {
        profiles.clear()
        profiles.addAll(list)
        profileAdapter.notifyDataSetChanged()
        // Setting selectedProfile before moving the spinner means the listener sees the same id
        // and does not report a change; if currentUser is unset, no row is chosen.
        if (currentUser != null) {
            profiles.forEachIndexed { i, user ->
                if (user.id == currentUser?.id) {
                    selectedProfile = user
                    binding.spinnerProfile.setSelection(i)
                }
            }
        }
    }
}
