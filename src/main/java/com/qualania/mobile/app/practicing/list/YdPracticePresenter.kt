package com.qualania.mobile.app.practicing.list

import androidx.fragment.app.Fragment

/**
 * Presenter of the History tab: its listeners (DependantProfileListener) reach the tab through
 * fragment.
 */
class YdPracticePresenter(val fragment: Fragment)
