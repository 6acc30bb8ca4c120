/*
 * Holds the live focus position, radius, shape and dismissed flag of a showcase, with the shape
 * starting from its properties.
 */
package showcase

import com.otaliastudios.cameraview.i_2

import app.showcase.FocusShape

class ShowCaseController(
  pref: ShowCasePreferences,
  val device: i_2,
  val props: ShowCaseProperties
) {

  var dismissed: Boolean = false
  var focusX: Int = 0
  var focusY: Int = 0
  var radius: Int = 0
  var focusShape: FocusShape = props.focusShape
}
