/*
 * Lays cells out in one horizontal row and accepts every child, resizing it to the manager's width
 * divided by columnCount, so 1,050 px gives 150 px cells.
 */
package com.qualania.mobile.app.calendar.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class YdCalendarLayoutManager(private val calendarView: YdCalendarView)
    : LinearLayoutManager(calendarView.getContext(), RecyclerView.HORIZONTAL, false) {

        override fun checkLayoutParams(layoutParams: RecyclerView.LayoutParams?): Boolean {
            layoutParams?.width = width / calendarView.columnCount
            return true
        }
    }
