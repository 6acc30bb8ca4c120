package com.qualania.mobile.app.common.view

/**
 * The membership card's design sizes in dp: 350 wide, kept 31 from each screen edge; callers
 * scale the card from these to the screen width.
 */
object YdMembershipView {

    @JvmStatic
    fun getCardWidth(): Int = 350

    @JvmStatic
    fun getCardMargin(): Int = 31
}
