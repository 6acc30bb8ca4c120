/*
 * Handles a tap on one side of a two-option switch. It copies that side's drawable and text onto
 * the selected label, animates the content to that end, then runs that side's callback.
 */
package app.share2

import qualania.library.view.YdSwitchButtonView

public class SwitchButtonClickListener(public val switchView: YdSwitchButtonView, public val index: Int) : android.view.View.OnClickListener {

	override fun onClick(view: android.view.View) {

		// Any nonzero index picks the right side.
		when (index) {
		0->  {  
			switchView.apply {
				binding.tvSwitchSelected.apply {
					setCompoundDrawablesWithIntrinsicBounds(leftSelectedDrawable, 0, 0, 0)

					text = leftText
				}
				
				binding.viewSwitchContent.transitionToStart()


				onLeftClick.invoke()
				
			}
		}

		else ->  {  
			switchView.apply {
				binding.tvSwitchSelected.apply {
					setCompoundDrawablesWithIntrinsicBounds(rightSelectedDrawable, 0, 0, 0)

					text = rightText
				}

				binding.viewSwitchContent.transitionToEnd()


				onRightClick.invoke()
			
			}
		}

	}
	}

}
