/*
 * Holds the display settings of a showcase overlay: focus shape and position, title styling,
 * animation limits and two listeners. The val settings are fixed at construction, while the var
 * ones can be set afterwards. equals, hashCode and toString each cover all twenty properties, and
 * hashCode and toString also account for settings this class does not store, which appear as
 * constant nulls, zeros and false.
 */
package showcase

import app.showcase.FocusShape
import app.main2.BottomScrollTarget
import app.core.handler.CallbackDispatcher

class ShowCaseProperties {

  val focusCircleRadiusFactor: Double = 1.0
  val focusRectSizeFactor: Double = 1.0
  var backgroundColor: Int = 0
  var titleGravity: Int = -1
  var titleStyle: Int = 0
  val titleSize: Int = -1
  val titleSizeUnit: Int = -1
  var customViewRes: Int = 0
  val roundRectRadius: Int = 20
  val closeOnTouch: Boolean = true
  val focusShape: FocusShape = FocusShape.CIRCLE
  val animationDuration: Int = 400
  val focusAnimationMaxValue: Double = 20.0
  val focusAnimationStep: Double = 1.0
  var focusPositionX: Int = 0
  var focusPositionY: Int = 0
  var focusCircleRadius: Int = 0
  val focusAnimationEnabled: Boolean = true
  var viewInflateListener: BottomScrollTarget? = null
  var dismissListener: CallbackDispatcher? = null

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ShowCaseProperties) return false
    // Doubles are compared with compareTo rather than ==, so NaN equals NaN and 0.0 differs from
    // -0.0, which agrees with the Double.hashCode used below.
    return focusCircleRadiusFactor.compareTo(other.focusCircleRadiusFactor) == 0 &&
        focusRectSizeFactor.compareTo(other.focusRectSizeFactor) == 0 &&
        backgroundColor == other.backgroundColor &&
        titleGravity == other.titleGravity &&
        titleStyle == other.titleStyle &&
        titleSize == other.titleSize &&
        titleSizeUnit == other.titleSizeUnit &&
        customViewRes == other.customViewRes &&
        roundRectRadius == other.roundRectRadius &&
        closeOnTouch == other.closeOnTouch &&
        focusShape == other.focusShape &&
        animationDuration == other.animationDuration &&
        focusAnimationMaxValue.compareTo(other.focusAnimationMaxValue) == 0 &&
        focusAnimationStep.compareTo(other.focusAnimationStep) == 0 &&
        focusPositionX == other.focusPositionX &&
        focusPositionY == other.focusPositionY &&
        focusCircleRadius == other.focusCircleRadius &&
        focusAnimationEnabled == other.focusAnimationEnabled &&
        viewInflateListener == other.viewInflateListener &&
        dismissListener == other.dismissListener
  }

  // The multipliers 961 and 29791 step over properties that are always null, zero or false.
  override fun hashCode(): Int {
    // 961 is 31 squared and 29791 is 31 cubed: backgroundColor times 961 is the same as
    // multiplying by 31, adding a zero term for focusBorderColor, which sits between it and
    // titleGravity in toString, and multiplying by 31 again. Int overflow wraps silently here.
    var result = ((((((((focusCircleRadiusFactor.hashCode() * 31 + focusRectSizeFactor.hashCode()) * 31 +
        backgroundColor) * 961 + titleGravity) * 31 + titleStyle) * 31 + titleSize) * 31 + titleSizeUnit) * 31 +
        customViewRes) * 29791 + roundRectRadius) * 31
    // A Boolean adds 1 when true and 0 when false; the 29791 after closeOnTouch stands for its own
    // step plus the two false settings that follow it in toString.
    result = (result + if (closeOnTouch) 1 else 0) * 29791
    result = ((result + focusShape.hashCode()) * 31 * 961 + animationDuration) * 31
    result = (((((result + focusAnimationMaxValue.hashCode()) * 31 + focusAnimationStep.hashCode()) * 29791 +
        focusPositionX) * 31 + focusPositionY) * 31 + focusCircleRadius) * 29791
    result = (result + if (focusAnimationEnabled) 1 else 0) * 31
    result = (result + (viewInflateListener?.hashCode() ?: 0)) * 29791
    return (result + (dismissListener?.hashCode() ?: 0)) * 29791
  }

  /**
   * Settings this class does not hold print as literal null, 0 or false, which keeps the string in
   * the same field order the hashCode steps follow.
   */
  override fun toString(): String {
    return "Properties(title=null, fancyId=null, focusCircleRadiusFactor=$focusCircleRadiusFactor" +
        ", focusRectSizeFactor=$focusRectSizeFactor, backgroundColor=$backgroundColor" +
        ", focusBorderColor=0, titleGravity=$titleGravity, titleStyle=$titleStyle" +
        ", titleSize=$titleSize, titleSizeUnit=$titleSizeUnit, customViewRes=$customViewRes" +
        ", focusBorderSize=0, dashedLineInfo=null, roundRectRadius=$roundRectRadius, closeOnTouch=$closeOnTouch" +
        ", enableTouchOnFocusedView=false, fitSystemWindows=false, focusShape=$focusShape" +
        ", delay=0, autoPosText=false, animationDuration=$animationDuration" +
        ", focusAnimationMaxValue=$focusAnimationMaxValue, focusAnimationStep=$focusAnimationStep" +
        ", centerX=0, centerY=0, focusPositionX=$focusPositionX, focusPositionY=$focusPositionY" +
        ", focusCircleRadius=$focusCircleRadius, focusRectangleWidth=0, focusRectangleHeight=0" +
        ", focusAnimationEnabled=$focusAnimationEnabled, viewInflateListener=$viewInflateListener" +
        ", animationListener=null, fancyImageView=null, dismissListener=$dismissListener" +
        ", queueListener=null, focusedView=null, clickableView=null)"
  }
}
