/*
 * Shows a bottom sheet that lists the given menus in a vertical list and passes the tapped menu to
 * onItemClickListener, which does nothing by default.
 */
package com.qualania.mobile.app.library.dialog.home.bottom

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.core.database.entity.home.HomeMenu
import com.qualania.mobile.dialog.databinding.HomeBottomSheetViewNewBinding
import app.home.HomeMenuAdapter

class HomeMenuDialog(
    private val menuList: List<HomeMenu>,
    private val onItemClickListener: (HomeMenu) -> Unit = {}
) : BaseBottomSheetDialogBinding<HomeBottomSheetViewNewBinding>(HomeBottomSheetViewNewBinding::inflate, false, true) {

    private lateinit var dialogAdapter: HomeMenuAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter is rebuilt with menuList each time the view is created; its click value is
        // cast back to HomeMenu, so any other type would throw here.
        dialogAdapter = HomeMenuAdapter().apply {
            menus = menuList
            onItemClick = { onItemClickListener(it as HomeMenu) }
        }

        binding.recyclerview.adapter = dialogAdapter
        // Rows stack top to bottom in the given order, because reverseLayout is false.
        binding.recyclerview.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
    }
}
