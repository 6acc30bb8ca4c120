/*
 * Builds the rounded corner layout and the switch button from Robolectric attribute sets, then
 * checks the values each reads and, for the layout, the pixels it draws. The draw helper sizes a
 * view to an exact square and renders it into a fresh ARGB bitmap, so each pixel read comes from a
 * known canvas. Native graphics mode is on so that drawing produces real pixels.
 */
package qualania.library.view

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import qualania.library.utility.R as AttrR

/** The rounded layout and the switch button built on it, from XML attributes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class YdRoundedCornerLayoutTest {
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()

    /**
     * Measure and layout must run before draw; without them the view has no size and paints
     * nothing into the bitmap.
     */
    private fun draw(view: View, size: Int): Bitmap {
        view.measure(View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, size, size)
        return Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
    }

    @Test
    fun fillsItsColourInsideRoundedCornersOnly() {
        // Only the top left corner is turned off, so the single 20px radius applies to the other
        // three corners.
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(AttrR.attr.roundedColor, "#FF0000")
            .addAttribute(R.attr.rd_cornerRadius, "20px")
            .addAttribute(AttrR.attr.topLeftRounded, "false")
            .build()
        val layout = YdRoundedCornerLayout(context, attrs)
        assertEquals(Color.RED, layout.backColor)
        // The top right radius reads back as 20, so the one radius attribute reaches the corners
        // that were not turned off.
        assertEquals(20f, layout.topRightRadius, 0f)

        val bitmap = draw(layout, 100)
        assertEquals(Color.RED, bitmap.getPixel(50, 50))
        assertEquals(Color.RED, bitmap.getPixel(0, 0))       // square corner
        // Pixel (99, 0) is the outermost top right pixel, which a 20px arc leaves outside the
        // fill, so the bitmap keeps its transparent start there.
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(99, 0)) // rounded corner

        // The new fill colour must show on the next draw, so the layout is rendered again at the
        // same size.
        layout.setFillColor(Color.BLUE)
        assertEquals(Color.BLUE, draw(layout, 100).getPixel(50, 50))
    }

    @Test
    fun switchButtonTakesItsTextsAndColoursFromXml() {
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.yd_switch_leftText, "Chat")
            .addAttribute(R.attr.yd_switch_rightText, "Call")
            .addAttribute(R.attr.yd_switch_backgroundColor, "#00FF00")
            .build()
        val switch = YdSwitchButtonView(context, attrs)
        assertEquals("Chat", switch.binding.tvSwitchLeft.text.toString())
        assertEquals("Call", switch.binding.tvSwitchRight.text.toString())
        // The background colour string #00FF00 parses to opaque green, which reaches the inner
        // background view's fill colour.
        assertEquals(Color.GREEN, switch.binding.viewSwitchBg.backColor)
    }
}
