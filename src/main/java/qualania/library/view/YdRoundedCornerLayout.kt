/*
 * Paints a rounded rectangle behind a ConstraintLayout's children and clips the children to it.
 * shape() rebuilds one shared Path from the current size, the border inset and the per-corner
 * radii. onDraw fills that path with backColor or a start/end LinearGradient. dispatchDraw then
 * clips the children to the path and strokes the border over them. The colour setters redraw on
 * change, and the many setter aliases all write the same few fields.
 */
package qualania.library.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * A ConstraintLayout drawn as a rounded rectangle (fill or start/end gradient, optional border);
 * its children are clipped to the same shape. Attributes: R.styleable.YdRoundedCornerLayout, each
 * plain name falling back to its rd_ twin.
 */
open class YdRoundedCornerLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Per-corner radius in pixels. shape() clamps it to between 0 and half the inset height, and
     * ignores it when the corner's Rounded flag is false or when isFullRounded is true.
     */
    var topLeftRadius: Float
    var topRightRadius: Float
    var bottomLeftRadius: Float
    var bottomRightRadius: Float
    /**
     * False forces this corner square (radius 0), whatever its radius or isFullRounded says.
     */
    var topLeftRounded: Boolean
    var topRightRounded: Boolean
    var bottomLeftRounded: Boolean
    var bottomRightRounded: Boolean
    /**
     * When true, every rounded corner uses half the shape's height, which gives pill ends.
     */
    var isFullRounded: Boolean
    /**
     * The border is drawn only when showBorder is true and this width is above 0. In that case the
     * shape is inset by half this width on every side.
     */
    var borderWidth: Float
    var showBorder: Boolean
    var borderColor: Int = 0
        set(value) { field = value; invalidate() }
    /**
     * Alias of borderColor, so it redraws through borderColor's setter.
     */
    var strokeColor: Int
        get() = borderColor
        set(value) { borderColor = value }
    /**
     * Alias of borderWidth; its setter adds the invalidate that borderWidth lacks.
     */
    var strokeWidth: Float
        get() = borderWidth
        set(value) { borderWidth = value; invalidate() }
    /**
     * Ignored while both gradient colours are non-transparent.
     */
    var backColor: Int = 0
        set(value) { field = value; invalidate() }
    var startColor: Int = 0
        set(value) { field = value; invalidate() }
    var endColor: Int = 0
        set(value) { field = value; invalidate() }
    // The package card's gradient ends under the names its binders write.
    var topColor: Int
        get() = startColor
        set(value) { startColor = value }
    var bottomColor: Int
        get() = endColor
        set(value) { endColor = value }
    var topDividerColor: Int = 0
        set(value) { field = value; invalidate() }
    // 0 vertical (top to bottom), 1 horizontal (left to right)
    var gradientLinear: Int
    // Press feedback switches the report screen's submit button sets; this layout draws neither a
    // press animation nor a ripple, so both default to off and other buttons keep today's look.
    var isAnimationEnabled = false
    var isRippleEnabled = false

    /**
     * Reused by every shape() call, so a returned Path holds only until the next call.
     */
    private val path = Path()
    /**
     * Shared by the fill and the stroke; each draw resets style, shader and colour before use.
     */
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    init {
        // A ViewGroup skips onDraw by default, so without this the fill would never be painted.
        setWillNotDraw(false)
        val a = context.obtainStyledAttributes(attrs, R.styleable.YdRoundedCornerLayout, defStyleAttr, 0)
        // Example: if only rd_cornerRadius is set, the plain read falls back to the rd_ value.
        fun dim(i: Int, rd: Int, def: Float) = a.getDimension(i, a.getDimension(rd, def))
        fun bool(i: Int, rd: Int, def: Boolean) = a.getBoolean(i, a.getBoolean(rd, def))
        fun color(i: Int, rd: Int, def: Int) = a.getColor(i, a.getColor(rd, def))
        // The shared radius is the default for each corner. For example, cornerRadius 12dp with
        // topLeftCornerRadius 4dp gives 4dp at the top left and 12dp elsewhere.
        val radius = dim(R.styleable.YdRoundedCornerLayout_cornerRadius, R.styleable.YdRoundedCornerLayout_rd_cornerRadius, 0f)
        topLeftRadius = dim(R.styleable.YdRoundedCornerLayout_topLeftCornerRadius, R.styleable.YdRoundedCornerLayout_rd_topLeftCornerRadius, radius)
        topRightRadius = dim(R.styleable.YdRoundedCornerLayout_topRightCornerRadius, R.styleable.YdRoundedCornerLayout_rd_topRightCornerRadius, radius)
        bottomLeftRadius = dim(R.styleable.YdRoundedCornerLayout_bottomLeftCornerRadius, R.styleable.YdRoundedCornerLayout_rd_bottomLeftCornerRadius, radius)
        bottomRightRadius = dim(R.styleable.YdRoundedCornerLayout_bottomRightCornerRadius, R.styleable.YdRoundedCornerLayout_rd_bottomRightCornerRadius, radius)
        topLeftRounded = bool(R.styleable.YdRoundedCornerLayout_topLeftRounded, R.styleable.YdRoundedCornerLayout_rd_topLeftRounded, true)
        topRightRounded = bool(R.styleable.YdRoundedCornerLayout_topRightRounded, R.styleable.YdRoundedCornerLayout_rd_topRightRounded, true)
        bottomLeftRounded = bool(R.styleable.YdRoundedCornerLayout_bottomLeftRounded, R.styleable.YdRoundedCornerLayout_rd_bottomLeftRounded, true)
        bottomRightRounded = bool(R.styleable.YdRoundedCornerLayout_bottomRightRounded, R.styleable.YdRoundedCornerLayout_rd_bottomRightRounded, true)
        isFullRounded = bool(R.styleable.YdRoundedCornerLayout_isFullRounded, R.styleable.YdRoundedCornerLayout_rd_isFullRounded, false)
        // Defaults to true, but borderWidth defaults to 0, so no border shows until a width is
        // given.
        showBorder = bool(R.styleable.YdRoundedCornerLayout_showBorder, R.styleable.YdRoundedCornerLayout_rd_showBorder, true)
        borderWidth = dim(R.styleable.YdRoundedCornerLayout_borderStrokeWidth, R.styleable.YdRoundedCornerLayout_rd_borderStrokeWidth, 0f)
        borderColor = color(R.styleable.YdRoundedCornerLayout_borderStrokeColor, R.styleable.YdRoundedCornerLayout_rd_borderStrokeColor, Color.TRANSPARENT)
        backColor = color(R.styleable.YdRoundedCornerLayout_roundedColor, R.styleable.YdRoundedCornerLayout_rd_roundedColor, Color.TRANSPARENT)
        startColor = color(R.styleable.YdRoundedCornerLayout_roundedStartColor, R.styleable.YdRoundedCornerLayout_rd_roundedStartColor, Color.TRANSPARENT)
        endColor = color(R.styleable.YdRoundedCornerLayout_roundedEndColor, R.styleable.YdRoundedCornerLayout_rd_roundedEndColor, Color.TRANSPARENT)
        // onDraw treats only 1 as horizontal; every other value draws vertically.
        gradientLinear = a.getInt(R.styleable.YdRoundedCornerLayout_gradientLinear, a.getInt(R.styleable.YdRoundedCornerLayout_rd_gradientLinear, 0))
        a.recycle()
    }

    /**
     * The fill shows only while the gradient is off.
     */
    fun setFillColor(color: Int) {
        backColor = color
    }

    fun setColor(color: Int) = setFillColor(color)
    fun setBgColor(color: Int) = setFillColor(color)
    fun setLayoutBackgroundColor(color: Int) = setFillColor(color)
    fun setCardColor(color: Int) = setFillColor(color)
    fun setButtonColor(color: Int) = setFillColor(color)
    fun setStatusColor(color: Int) = setFillColor(color)
    fun setInsideColor(color: Int) = setFillColor(color)

    // The profile's package card glows from one colour into the next: the two ends of its gradient.
    fun setShadowColor(color: Int) {
        startColor = color
    }

    fun setShadowColorAfter(color: Int) {
        endColor = color
    }

    /**
     * The Rounded flags and isFullRounded still apply on top of these radii.
     */
    fun setCornerRadius(radius: Float) {
        topLeftRadius = radius; topRightRadius = radius; bottomLeftRadius = radius; bottomRightRadius = radius
        invalidate()
    }

    fun setRadius(radius: Float) = setCornerRadius(radius)

    private fun shape(): Path {
        // A stroke is centred on its path, so the path is inset by half the width. For example,
        // borderWidth 4 gives an inset of 2, which keeps the stroke inside the view.
        val inset = if (showBorder && borderWidth > 0) borderWidth / 2 else 0f
        val rect = RectF(inset, inset, width - inset, height - inset)
        // Example: height 50 and borderWidth 4 give a rect height of 46 and a max of 23. The
        // coerceAtLeast keeps max from going negative on a view of zero size.
        val max = (rect.height() / 2).coerceAtLeast(0f)
        // The checks run in this order: not rounded gives 0, then full rounding gives max, then
        // the radius is clamped.
        fun r(radius: Float, rounded: Boolean) = if (!rounded) 0f else if (isFullRounded) max else radius.coerceIn(0f, max)
        val tl = r(topLeftRadius, topLeftRounded)
        val tr = r(topRightRadius, topRightRounded)
        val br = r(bottomRightRadius, bottomRightRounded)
        val bl = r(bottomLeftRadius, bottomLeftRounded)
        path.reset()
        // The radii come as x/y pairs, clockwise from the top left, so each corner is a circular
        // arc.
        path.addRoundRect(rect, floatArrayOf(tl, tl, tr, tr, br, br, bl, bl), Path.Direction.CW)
        return path
    }

    override fun onDraw(canvas: Canvas) {
        val p = shape()
        paint.style = Paint.Style.FILL
        // Clears any gradient left from an earlier draw.
        paint.shader = null
        paint.color = backColor
        // both gradient colours set: the gradient replaces the fill colour
        if (startColor != Color.TRANSPARENT && endColor != Color.TRANSPARENT) {
            // The gradient spans the whole view, not the inset rect, and CLAMP holds the end
            // colours at its edges.
            paint.shader = if (gradientLinear == 1) LinearGradient(0f, 0f, width.toFloat(), 0f, startColor, endColor, Shader.TileMode.CLAMP)
            else LinearGradient(0f, 0f, 0f, height.toFloat(), startColor, endColor, Shader.TileMode.CLAMP)
        }
        canvas.drawPath(p, paint)
        // The ConstraintLayout's own drawing goes on top of the fill.
        super.onDraw(canvas)
    }

    override fun dispatchDraw(canvas: Canvas) {
        // The saved count lets restoreToCount undo the clip, so the border is not clipped with the
        // children.
        val save = canvas.save()
        canvas.clipPath(shape())
        super.dispatchDraw(canvas)
        canvas.restoreToCount(save)
        // Drawn after the children, so the border sits on top of them.
        if (showBorder && borderWidth > 0) {
            // The paint still carries onDraw's fill settings.
            paint.shader = null
            paint.style = Paint.Style.STROKE
            paint.strokeWidth = borderWidth
            paint.color = borderColor
            // The path is rebuilt because the shared Path may have changed since the clip.
            canvas.drawPath(shape(), paint)
        }
    }
}

/** The border colour under the setter name callers write; the property's own setter clashes with a member of that name. */
fun YdRoundedCornerLayout.setStrokeColor(color: Int) {
    strokeColor = color
}
