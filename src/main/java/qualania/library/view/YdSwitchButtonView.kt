/*
 * Builds a two-option switch from XML attributes. init reads the texts, drawables, colors and text
 * size into the public fields, then applies them to the inflated binding's views. The selected
 * overlay starts on the left option, showing leftText with the selected drawable and text color.
 * Taps on the left and right text views call onLeftClick and onRightClick. Attributes are applied
 * only when attrs is non-null, and the fields are read only during init, so assigning them later
 * does not restyle the views.
 */
package qualania.library.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.RelativeLayout
import qualania.library.view.databinding.CustomSwitchButtonBinding

class YdSwitchButtonView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    /**
     * Each click listener reads these properties at click time, so they can be replaced at any
     * point after construction.
     */
    var onLeftClick: () -> Unit = {}
    var onRightClick: () -> Unit = {}

    var leftText = ""
    var rightText = ""
    val binding = CustomSwitchButtonBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Drawable resource ids; 0, the default, makes setCompoundDrawablesWithIntrinsicBounds show no
     * drawable on that side.
     */
    var leftDrawable: Int = 0
    var rightDrawable: Int = 0
    var leftSelectedDrawable: Int = 0
    var rightSelectedDrawable: Int = 0
    var switchBackgroundColor: Int = 0
    var selectedBackgroundColor: Int = 0
    var textColor: Int = 0
    var selectedTextColor: Int = 0
    var textSize: Float = 0f

    init {

        if (attrs != null) {
            val typedArray =
                context.obtainStyledAttributes(attrs, R.styleable.YdSwitchButtonView)
            // getString returns null for an attribute that is not set, and the elvis operator
            // turns that into an empty label.
            leftText =
                typedArray?.let { it.getString(R.styleable.YdSwitchButtonView_yd_switch_leftText) }
                    ?: ""
            rightText =
                typedArray?.let { it.getString(R.styleable.YdSwitchButtonView_yd_switch_rightText) }
                    ?: ""

            // DEFAULT_COLOR, which is 0, serves here as the no-resource id, so an unset drawable
            // attribute leaves the text without an icon.
            leftDrawable =
                typedArray.getResourceId(R.styleable.YdSwitchButtonView_yd_switch_leftTextDrawable, DEFAULT_COLOR)
            rightDrawable =
                typedArray.getResourceId(R.styleable.YdSwitchButtonView_yd_switch_rightTextDrawable, DEFAULT_COLOR)
            leftSelectedDrawable =
                typedArray.getResourceId(R.styleable.YdSwitchButtonView_yd_switch_leftTextSelectedDrawable, DEFAULT_COLOR)
            rightSelectedDrawable =
                typedArray.getResourceId(R.styleable.YdSwitchButtonView_yd_switch_rightTextSelectedDrawable, DEFAULT_COLOR)

            switchBackgroundColor = typedArray.getColor(
                R.styleable.YdSwitchButtonView_yd_switch_backgroundColor,
                resources.getColor(R.color.torquise, null)
            )

            selectedBackgroundColor = typedArray.getColor(
                R.styleable.YdSwitchButtonView_yd_switch_selectedBackgroundColor,
                resources.getColor(R.color.white, null)
            )

            textColor = typedArray.getColor(
                R.styleable.YdSwitchButtonView_yd_switch_textColor,
                resources.getColor(R.color.white, null)
            )

            selectedTextColor = typedArray.getColor(
                R.styleable.YdSwitchButtonView_yd_switch_selectedTextColor,
                resources.getColor(R.color.torquise, null)
            )

            // getDimension returns pixels, which is why the size is later applied with
            // COMPLEX_UNIT_PX rather than being scaled again as sp.
            textSize = typedArray.getDimension(
                R.styleable.YdSwitchButtonView_yd_switch_textSize,
                context.resources.getDimension(R.dimen.text_size_14)
            )
            // Every value has already been copied into a field, so the array can be recycled
            // before the views are styled.
            typedArray!!.recycle()


            
            binding.apply {

                tvSwitchLeft.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
                tvSwitchRight.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
                tvSwitchSelected.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)

                // The selected label starts on the left option; nothing in this class moves it to
                // the right one.
                tvSwitchSelected.text = leftText
                tvSwitchLeft.text = leftText
                tvSwitchRight.text = rightText

                tvSwitchLeft.setCompoundDrawablesWithIntrinsicBounds(leftDrawable, 0, 0, 0)
                tvSwitchRight.setCompoundDrawablesWithIntrinsicBounds(rightDrawable, 0, 0, 0)
                tvSwitchSelected.setCompoundDrawablesWithIntrinsicBounds(leftSelectedDrawable, 0, 0, 0)

                tvSwitchLeft.setTextColor(textColor)
                tvSwitchRight.setTextColor(textColor)
                tvSwitchSelected.setTextColor(selectedTextColor)
                
                viewSwitchBg.setColor(switchBackgroundColor)
                viewSwitchSelectedBg.setColor(selectedBackgroundColor)
            }
        }

        // Listeners are attached even when attrs is null, so a view built in code still forwards
        // taps.
        binding.tvSwitchLeft.setOnClickListener {
            onLeftClick()
        }
        binding.tvSwitchRight.setOnClickListener {
            onRightClick()
        }
    }

    companion object {
        const val DEFAULT_COLOR = 0
    }
}
