/*
 * Shows a toolbar with a back button and a spinner for picking a user profile, styled from XML
 * attributes. Each constructor inflates the layout, then initView reads the background color, sets
 * the click listeners and calls setView, which builds the adapter over the shared profileList and
 * sets the spinner listener. updateProfileList later fills that list and re-selects the user held
 * in previousSelectedUser by id. A spinner pick updates selectedUser and the header, then calls
 * onProfileSelected; a row with an empty id instead restores the earlier selection and calls
 * onAddProfileClick.
 */
package com.qualania.mobile.app.common.view.toolbarPrecall

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.AdapterView
import android.widget.RelativeLayout
import shared.core.data.local.store.AuthStore
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.qualania.mobile.app.R
import com.qualania.mobile.core.database.extension.profileImage
import com.qualania.mobile.core.database.entity.User
import kotlinx.android.synthetic.main.view_toolbar_precall.view.*

class YdToolbarPreCall : RelativeLayout {
    private lateinit var profileAdapter: YdToolbarPrecallProfileAdapter

    // User to re-select by id after the list changes or after the add row is picked; it starts as
    // AuthStore's current user and is replaced by setSelectedProfile.
    private var previousSelectedUser: User? = AuthStore.getCurrentUser()
    val selectedProfile: User?
        get() = selectedUser ?: AuthStore.getCurrentUser()
    private var selectedUser: User? = AuthStore.getCurrentUser()
    private val profileList = ArrayList<User>()
    // Stays 0 when no XML attributes are given, so a toolbar built in code gets color 0 in
    // setView.
    private var toolbarBackgroundColor = 0

    var onAddProfileClick: () -> Unit = {}
    var onBackPressed: () -> Unit = {}
    var onProfileSelected: (User) -> Unit = {}

    constructor(context: Context) : super(context) {
        inflate(context, R.layout.view_toolbar_precall, this)
        initView(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        inflate(context, R.layout.view_toolbar_precall, this)
        initView(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        inflate(context, R.layout.view_toolbar_precall, this)
        initView(context, attrs)
    }

    /**
     * 선택된 프로파일 변경
     */
    fun setSelectedProfile(user: User) {
        // setView rebuilds the adapter and listener, but the spinner row only moves on a later
        // updateProfileList.
        previousSelectedUser = user
        setView()
    }

    /**
     * 선택된 프로파일 변경
     */
    fun setSelectedViewProfile(user: User) {
        Glide.with(context)
            .load(user.profileImage)
            .apply(RequestOptions().b().b(R.drawable.ic_profile_circle))
            .into(iv_toolbar_profile)

        tv_toolbar_profile_name.text = user.fullName
        // The arrow shows only when the list has more than one entry, so a list of one user hides
        // it.
        iv_toolbar_profile_arrow.visibility = if (profileList.size > 1) VISIBLE else GONE
    }

    /**
     * 프로파일 list 갱신
     */
    fun updateProfileList(list: ArrayList<User>) {
        profileList.clear()
        profileList.addAll(list)
        // The adapter was built over this same profileList, so notifying it is enough to redraw
        // the rows.
        profileAdapter.notifyDataSetChanged()

        val previousUser = previousSelectedUser ?: return

        // 새로운 list에서 해당 user 재설정
        profileList.forEachIndexed { rowIdx, item ->
            if (item.id == previousUser.id) {
                selectedUser = item
                spinner_profile.setSelection(rowIdx)
            }
        }
    }

    private fun setView() {
        profileAdapter = YdToolbarPrecallProfileAdapter(context, profileList)
        spinner_profile.adapter = profileAdapter
        spinner_profile.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {}
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                val item = spinner_profile.getItemAtPosition(position) as User
                // A row with an empty id is the add entry, and the spinner is moved back to
                // previousSelectedUser's row before onAddProfileClick runs.
                if (item.id.isEmpty()) {
                    // 추가
                    profileList.forEachIndexed { idx, item ->
                        if (item.id == previousSelectedUser?.id) {
                            selectedUser = item
                            spinner_profile.setSelection(idx)
                        }
                    }
                    onAddProfileClick()
                } else {
                    selectedUser = spinner_profile.getItemAtPosition(position) as User
                    profileAdapter.setSelectedUser(selectedUser)
                    selectedUser?.let {
                        setSelectedViewProfile(it)
                        onProfileSelected(it)
                    }
                }
            }
        }

        layout_toolbar.setBackgroundColor(toolbarBackgroundColor)
    }

    private fun initView(context: Context, attrs: AttributeSet?) {
        // 환경설정
        if (attrs != null) {
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.YdToolbarPreCall)

            // 배경색
            toolbarBackgroundColor = typedArray.getColor(0, resources.getColor(R.color.white))

            // Recycling returns the attribute array, so it must not be read after this line.
            typedArray.recycle()
        }

        iv_back.setOnClickListener(ToolbarClickListener(0, this))
        view_selected_profile.setOnClickListener(ToolbarClickListener(1, this))

        // 초기화
        setView()
    }
}
