/*
 * A ConstraintLayout that lets the user pick one of three consultation methods (video, phone,
 * chat) by showing a highlighted "selected" layout over the chosen option. Each constructor
 * inflates the layout and then runs init, which reads three colors from styled attributes, starts
 * in the video state without animation, wires debounced click listeners and tints the icons and
 * labels. Clicks call companion extension functions that animate the previous highlight, show the
 * new one and update callType. The current selection is read back from which highlight layout is
 * visible, and every child lookup goes through a lazily filled view cache.
 */
package com.qualania.mobile.app.common.dialog.consultation

import android.content.Context
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import com.qualania.mobile.app.R
import com.qualania.mobile.app.TypeSelectionStyleables
import com.qualania.mobile.app.common.extension.AnimationHelper
import app.core.format.ViewAnimUtils.setDebouncedClickListener as setOnClick
import qualania.library.view.YdRoundedCornerLayout
import com.qualania.mobile.core.model.entity.CallType
import java.util.HashMap

/**
 * 진료 방법을 선택할 수 있는 view
 *
 */
class ConsultationTypeSelectionView : androidx.constraintlayout.widget.ConstraintLayout {

  //선택 된 textView 색상
  private var selectedTextColor = 0
  //선택 안 된 textView 색상
  private var unSelectedTextColor = 0
  //현재 방법 표기 영역 배경 색상
  private var preCallBackgroundColor = 0

  //findViewById() 결과 View Caching
  private var viewCache = null as? HashMap<Int, View?>
  //현재 선택 된 진료 방법
  var callType: CallType = CallType.VIDEO

  /**
   * Inflation must come before init in every constructor, because init looks up the inflated
   * children and its !! and casts would throw if a view were missing.
   */
  constructor(context: Context): super(context) {
    inflate(context, R.layout.layout_consultation_type_selection, this)
    init(context, null)
  }

  constructor(context: Context, attrs: AttributeSet): super(context, attrs) {
    inflate(context, R.layout.layout_consultation_type_selection, this)
    init(context, attrs)
  }

  constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int): super(context, attrs, defStyleAttr) {
    inflate(context, R.layout.layout_consultation_type_selection, this)
    init(context, attrs);
  }

  /**
   * Must run after inflation; it sets the video state first, then the click listeners, then the
   * colors, so no animation or click path runs while the view is being created.
   */
  private fun init(context: Context, attrs: AttributeSet?) {
    context.obtainStyledAttributes(
      attrs,
      TypeSelectionStyleables.ConsultationTypeSelectionView).run {
      // Colors are read by index from the styled attribute array: 0 is the selection area
      // background, 1 the selected tint and 2 the unselected tint, each falling back to an app
      // color resource when no value is set.
      selectedTextColor = getColor(
        1,
        resources.getColor(R.color.colorPrimary, null))
      unSelectedTextColor = getColor(
        2,
        resources.getColor(R.color.aqua_blue, null))
      preCallBackgroundColor = getColor(
        0,
        resources.getColor(R.color.background_color_select_call, null));
    }

    //애니메이션 없이 영상진료 상태로 시작
    selectVideoCallWithoutAnimation()

    // Each option has two tappable areas, its highlighted layout and its plain layout, and both
    // route to the same selection function with a 600 ms debounce.
    findCachedView(R.id.layout_video_selected)!!.let {
      //선택 영역의 연타 방지 처리
      setOnClick(it, { selectVideoCallWithAnimation() }, delayMillis = 600L)
    }
    findCachedView(R.id.layout_video)!!.let {
      //선택 영역의 연타 방지 처리
      setOnClick(it, { selectVideoCallWithAnimation() }, delayMillis = 600L)
    }

    findCachedView(R.id.layout_phone_selected)!!.let {
      //선택 영역의 연타 방지 처리
      setOnClick(it, { selectPhoneCall() }, delayMillis = 600L)
    }
    findCachedView(R.id.layout_phone)!!.let {
      //선택 영역의 연타 방지 처리
      setOnClick(it, { selectPhoneCall() }, delayMillis = 600L)
    }

    findCachedView(R.id.layout_chat_selected)!!.let {
      //선택 영역의 연타 방지 처리
      setOnClick(it, { selectChatCall() }, delayMillis = 600L)
    }
    findCachedView(R.id.layout_chat)!!.let {
      //선택 영역의 연타 방지 처리
      setOnClick(it, { selectChatCall() }, delayMillis = 600L)
    }

    (findCachedView(R.id.view_background) as YdRoundedCornerLayout)
      .setFillColor(preCallBackgroundColor)

    (findCachedView(R.id.iv_phone_selected) as ImageView)
      .setColorFilter(selectedTextColor, PorterDuff.Mode.SRC_ATOP)
    (findCachedView(R.id.tv_phone_selected) as TextView).setTextColor(selectedTextColor)

    (findCachedView(R.id.iv_video_selected) as ImageView)
      .setColorFilter(selectedTextColor, PorterDuff.Mode.SRC_ATOP)
    (findCachedView(R.id.tv_video_selected) as TextView).setTextColor(selectedTextColor)

    (findCachedView(R.id.iv_chat_selected) as ImageView)
      .setColorFilter(selectedTextColor, PorterDuff.Mode.SRC_ATOP)
    (findCachedView(R.id.tv_chat_selected) as TextView).setTextColor(selectedTextColor)

    (findCachedView(R.id.iv_video) as ImageView)
      .setColorFilter(unSelectedTextColor, PorterDuff.Mode.SRC_ATOP)
    (findCachedView(R.id.tv_video) as TextView).setTextColor(unSelectedTextColor)

    (findCachedView(R.id.iv_phone) as ImageView)
      .setColorFilter(unSelectedTextColor, PorterDuff.Mode.SRC_ATOP)
    (findCachedView(R.id.tv_phone) as TextView).setTextColor(unSelectedTextColor)

    (findCachedView(R.id.iv_chat) as ImageView)
      .setColorFilter(unSelectedTextColor, PorterDuff.Mode.SRC_ATOP)
    (findCachedView(R.id.tv_chat) as TextView).setTextColor(unSelectedTextColor)
  }

  /**
   * 채팅 보이기/숨기기 처리
   */
  fun showChat(show: Boolean) {
    (findCachedView(R.id.group_chat) as Group).visibility = if(show) View.VISIBLE else View.GONE
    // The check uses callType, not visibility; hiding chat while it is selected falls back to
    // video without animation, which also sets callType back to VIDEO.
    if(!show && callType == CallType.CHAT) selectVideoCallWithoutAnimation()
  }


  /**
   * The selection functions are extensions on this view declared in the companion, so they work on
   * the receiver's cache and callType and can call its private checkCurrentMethod.
   */
  companion object {

    /**
     * 선택된 화상 진료 타입을 애니메이션으로 처리해옴
     */
    fun ConsultationTypeSelectionView.selectVideoCallWithAnimation() {
      // The highlight that moves is the one currently visible: from phone, the phone highlight
      // gets move_from_left_to_right_100; any other state gets the chat highlight with the _200
      // variant. Tracing a tap while chat is selected: checkCurrentMethod returns CHAT, so
      // layout_chat_selected gets move_from_left_to_right_200.
      val animation = when(checkCurrentMethod()) {
        CallType.PHONE -> {
          val animation = AnimationUtils.loadAnimation(context, R.anim.move_from_left_to_right_100)
          (findCachedView(R.id.layout_phone_selected) as ViewGroup).animation = animation
          animation
        }
        else -> {
          val animation = AnimationUtils.loadAnimation(context, R.anim.move_from_left_to_right_200)
          (findCachedView(R.id.layout_chat_selected) as ViewGroup).animation = animation
          animation
        }
      }

      // The animation is started here and then handed to AnimationHelper with two callbacks: one
      // hides the phone and chat highlights, the other clears the animations attached to them.
      animation.startNow()
      AnimationHelper.animateWithListeners(
          firstAnimation = animation,
          firstAnimationEndCallback = {
            (findCachedView(R.id.layout_phone_selected) as ViewGroup).visibility = View.INVISIBLE
            (findCachedView(R.id.layout_chat_selected) as ViewGroup).visibility = View.INVISIBLE
          },
          secondAnimation = {
            (findCachedView(R.id.layout_phone_selected) as ViewGroup).clearAnimation()
            (findCachedView(R.id.layout_chat_selected) as ViewGroup).clearAnimation()
          }
      )

      (findCachedView(R.id.layout_video_selected) as ViewGroup).visibility = View.VISIBLE
      // Until the hide callback runs, the old phone or chat highlight is still VISIBLE, so
      // checkCurrentMethod keeps reporting it even though callType is already VIDEO.
      callType = CallType.VIDEO
    }

    /**
     * 애니메이션 없이 화상 진료 타입으로 변경
     * callType 변경 포함
     */
    private fun ConsultationTypeSelectionView.selectVideoCallWithoutAnimation() {
      (findCachedView(R.id.layout_video_selected) as ViewGroup).visibility =
          View.VISIBLE
      (findCachedView(R.id.layout_phone_selected) as ViewGroup).visibility =
          View.INVISIBLE
      (findCachedView(R.id.layout_chat_selected) as ViewGroup).visibility =
          View.INVISIBLE

      // Unlike the animated paths, all three visibilities are set at once here, so
      // checkCurrentMethod and callType agree immediately.
      callType = CallType.VIDEO
    }

    /**
     * 선택된 전화 진료 타입을 애니메이션으로 처리해옴
     */
    fun ConsultationTypeSelectionView.selectPhoneCall() {
      // From video, the video highlight gets move_from_right_to_left_100; in any other state the
      // chat highlight gets move_from_left_to_right_100.
      val animation = when(checkCurrentMethod()) {
        CallType.VIDEO -> {
          val animation = AnimationUtils.loadAnimation(context, R.anim.move_from_right_to_left_100)
          (findCachedView(R.id.layout_video_selected) as ViewGroup).animation = animation
          animation
        }
        else -> {
          val animation = AnimationUtils.loadAnimation(context, R.anim.move_from_left_to_right_100)
          (findCachedView(R.id.layout_chat_selected) as ViewGroup).animation = animation
          animation
        }
      }
      animation.startNow()

      // The callbacks hide and clear the video and chat highlights; the phone highlight is made
      // visible right after this call without waiting for them.
      AnimationHelper.animateWithListeners(
          firstAnimation = animation,
          firstAnimationEndCallback = {
            (findCachedView(R.id.layout_video_selected) as ViewGroup).visibility = View.INVISIBLE
            (findCachedView(R.id.layout_chat_selected) as ViewGroup).visibility = View.INVISIBLE
          },
          secondAnimation = {
            (findCachedView(R.id.layout_video_selected) as ViewGroup).clearAnimation()
            (findCachedView(R.id.layout_chat_selected) as ViewGroup).clearAnimation()
          }
      )

      (findCachedView(R.id.layout_phone_selected) as ViewGroup).visibility = View.VISIBLE
      // callType changes here, before the animation callbacks have run.
      callType = CallType.PHONE
    }

    /**
     * 선택된 채팅 진료 타입을 애니메이션으로 처리해옴
     */
    fun ConsultationTypeSelectionView.selectChatCall() {
      // From video, the video highlight gets move_from_right_to_left_200; otherwise the phone
      // highlight gets move_from_right_to_left_100.
      val animation = when(checkCurrentMethod()) {
        CallType.VIDEO -> {
          val animation = AnimationUtils.loadAnimation(context, R.anim.move_from_right_to_left_200)
          (findCachedView(R.id.layout_video_selected) as ViewGroup).animation = animation
          animation
        }
        else -> {
          val animation = AnimationUtils.loadAnimation(context, R.anim.move_from_right_to_left_100)
          (findCachedView(R.id.layout_phone_selected) as ViewGroup).animation = animation
          animation
        }
      }

      animation.startNow()
      // Same pattern as the other options: hide and clear the video and phone highlights through
      // AnimationHelper, then show the chat highlight at once.
      AnimationHelper.animateWithListeners(
          firstAnimation = animation,
          firstAnimationEndCallback = {
            (findCachedView(R.id.layout_video_selected) as ViewGroup).visibility = View.INVISIBLE
            (findCachedView(R.id.layout_phone_selected) as ViewGroup).visibility = View.INVISIBLE
          },
          secondAnimation = {
            (findCachedView(R.id.layout_video_selected) as ViewGroup).clearAnimation()
            (findCachedView(R.id.layout_phone_selected) as ViewGroup).clearAnimation()
          }
      )

      (findCachedView(R.id.layout_chat_selected) as ViewGroup).visibility = View.VISIBLE
      callType = CallType.CHAT
    }
  }

  /**
   * 현재 선택된 타입 체크
   */
  private fun checkCurrentMethod(): CallType {
   // The selection is derived from visibility, not callType: phone is checked first, then chat,
   // and video is the default. Example: with neither the phone nor the chat highlight VISIBLE, the
   // result is VIDEO regardless of the video highlight's own visibility.
   return when {
      (findCachedView(R.id.layout_phone_selected) as ViewGroup).visibility == View.VISIBLE -> CallType.PHONE
      (findCachedView(R.id.layout_chat_selected) as ViewGroup).visibility == View.VISIBLE -> CallType.CHAT
      else -> CallType.VIDEO
    }
  }

  /**
   * Lookups are cached by id so the many repeated lookups in init and the selection functions
   * reuse the same view objects.
   */
  @Suppress("IfThereIsNoCurly")
  /**
   * Cache 된 findViewById 체크
   */
  fun findCachedView(id: Int): View? {
    // The cache field starts out null, so the map is created on first use.
    if(viewCache == null) viewCache = hashMapOf()

    // A cached hit is returned directly; on a miss findViewById runs and its result is stored. A
    // null result is stored too, but since get then returns null again, the next call for that id
    // repeats the lookup.
    return viewCache!![id]?.apply { } ?: findViewById<View>(id).apply { viewCache!![id] = this }
  }
}
