/*
 * Draws a filled shape, with an optional border, whose four corners can each be rounded or square,
 * filled with one color or a linear gradient. init reads every setting from XML attributes into
 * fields. onDraw recomputes the working corner radii from the current height, builds one closed
 * Path inset by half the border width, fills it and, when the border width is positive, strokes
 * the same path. The per-corner radii and flags are public and read again on each draw, but only
 * setRoundedColor calls invalidate, so other changes appear at the next redraw.
 */
package qualania.library.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import kotlin.math.cos
import kotlin.math.sin

/**
 * A View that draws a rounded rectangle with an optional gradient and border.
 *
 */
open class YdViewRounded @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {
    // Member Variables ////////////////////////////////////////////////////////////////////////////
    // The radius in pixels of the corners of the rectangle shape.
    private val cornerRadius: Float
    /**
     * Working radii, recomputed at the start of every onDraw from the configured radii and the
     * view height; values written here from outside are overwritten on the next draw.
     */
    var currentTopLeftRadius: Float = 0f
    var currentTopRightRadius: Float = 0f
    var currentBottomLeftRadius: Float = 0f
    var currentBottomRightRadius: Float = 0f

    private var roundedColor: Int = 0
    /**
     * A false flag draws that corner square, and the straight edges next to it run all the way to
     * the inset corner point.
     */
    var topLeftRounded: Boolean = true
    var topRightRounded: Boolean = true
    var bottomLeftRounded: Boolean = true
    var bottomRightRounded: Boolean = true

    /**
     * Configured per-corner radii in pixels; init reads each from its own attribute, with
     * cornerRadius as the fallback.
     */
    var bottomLeftRadius: Float = 0f
    var bottomRightRadius: Float = 0f
    var topLeftRadius = 0f
    var topRightRadius = 0f
    // The stroke width in pixels of the rectangle border.
    private val borderWidth: Float
    var borderColor: Int = 0
    var orientation: Orientation = Orientation.VERTICAL

    private val startColor: Int
    private val endColor: Int

    /**
     * fullRounded sets every corner radius to half the inset height, which gives round ends;
     * fullRadius instead turns off the cap that would cut a larger radius down to that half.
     */
    private val fullRounded: Boolean
    private val fullRadius: Boolean
    /**
     * Angle in degrees; a positive value selects the angle-based gradient in onDraw, while 0 or
     * less uses the orientation-based one.
     */
    private val gradientAngle: Int

    init {

        // Use a transparent background; the rounded shape is drawn in onDraw.
        setBackgroundColor(Color.TRANSPARENT)

        // Get the attributes associated with this view.
        val a = context.obtainStyledAttributes(attrs, R.styleable.YdViewRounded)

        // Get the corner radius. Defaults to radius_size_layout_default.
        cornerRadius = a.getDimension(R.styleable.YdViewRounded_rd_cornerRadius, resources
            .getDimension(R.dimen.radius_size_layout_default))

        bottomLeftRadius = cornerRadius
        bottomRightRadius = cornerRadius
        topLeftRadius = cornerRadius
        topRightRadius = cornerRadius
        topLeftRadius = a.getDimension(R.styleable.YdViewRounded_rd_topLeftCornerRadius, cornerRadius)
        topRightRadius = a.getDimension(R.styleable.YdViewRounded_rd_topRightCornerRadius, cornerRadius)
        bottomLeftRadius = a.getDimension(R.styleable.YdViewRounded_rd_bottomLeftCornerRadius, cornerRadius)
        bottomRightRadius = a.getDimension(R.styleable.YdViewRounded_rd_bottomRightCornerRadius, cornerRadius)
        topLeftRounded = a.getBoolean(R.styleable.YdViewRounded_rd_topLeftRounded, true)
        topRightRounded = a.getBoolean(R.styleable.YdViewRounded_rd_topRightRounded, true)
        bottomLeftRounded = a.getBoolean(R.styleable.YdViewRounded_rd_bottomLeftRounded, true)
        bottomRightRounded = a.getBoolean(R.styleable.YdViewRounded_rd_bottomRightRounded, true)
        a.getBoolean(R.styleable.YdViewRounded_rd_showBorder, true)


        borderWidth = a.getDimension(R.styleable.YdViewRounded_rd_borderStrokeWidth, 0f)
        borderColor = a.getColor(R.styleable.YdViewRounded_rd_borderStrokeColor, resources.getColor(android.R.color.holo_blue_dark, null))

        setRoundedColor(a.getColor(R.styleable.YdViewRounded_rd_roundedColor, resources.getColor(android.R.color.white, null)))

        startColor = a.getColor(R.styleable.YdViewRounded_rd_roundedStartColor, Color.TRANSPARENT)
        endColor = a.getColor(R.styleable.YdViewRounded_rd_roundedEndColor, Color.TRANSPARENT)
        fullRounded = a.getBoolean(R.styleable.YdViewRounded_rd_isFullRounded, false)
        fullRadius = a.getBoolean(R.styleable.YdViewRounded_rd_isFullRadius, false)

        // Values other than 0 and 1 match no branch and leave orientation at its VERTICAL default.
        when (a.getInt(R.styleable.YdViewRounded_rd_gradientLinear, 0)) {
            0 -> orientation = Orientation.VERTICAL
            1 -> orientation = Orientation.HORIZONTAL
        }

        gradientAngle = a.getInt(R.styleable.YdViewRounded_rd_gradientAngle, 0)

        // We are done fetching attributes from the res file.
        a.recycle()
    }

    /**
     * Stores the solid fill color and calls invalidate so the view redraws with it; when both
     * gradient end colors are set, the gradient takes the place of this color.
     */
    fun setRoundedColor(roundedColor: Int) {
        this.roundedColor = roundedColor
        invalidate()
    }


    /**
     * Draws the rounded background on the Canvas.
     *
     * @param canvas The Canvas on which the background will be drawn.
     */
    final override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Get the drawing properties.
        currentTopLeftRadius = topLeftRadius
        currentTopRightRadius = topRightRadius
        currentBottomRightRadius = bottomRightRadius
        currentBottomLeftRadius = bottomLeftRadius
        var width = width.toFloat()
        var height = height.toFloat()
        // Inset the shape by half the border width so the stroke stays inside the view.
        val borderRadius = if (borderWidth > 0) borderWidth / 2 else 0f
        // The inset rectangle has left and top at half the border width, and right and bottom at
        // the same distance inside the view edges; a 200 by 100 view with a 4 px border gives 2,
        // 2, 198, 98.
        val topLeftDrawLeft: Float= borderRadius
        val topLeftDrawTop: Float = borderRadius
        var topLeftDrawRight: Float = width - borderRadius
        var topLeftDrawBottom: Float = height - borderRadius
        var downPath = Path()
        if (currentTopLeftRadius < 0)
            currentTopLeftRadius = 0f
        if (currentTopRightRadius < 0)
            currentTopRightRadius = 0f
        if (currentBottomLeftRadius < 0)
            currentBottomLeftRadius = 0f
        if (currentBottomRightRadius < 0)
            currentBottomRightRadius = 0f

        // Half the inset height, (bottom - top) / 2, is the largest radius at which a top and a
        // bottom corner on the same side still meet. With a 100 px tall view and a 4 px border
        // this is 48, so fullRounded sets all four radii to 48 and the short sides become
        // semicircles. Otherwise a configured radius of 60 is cut to 48 unless fullRadius is set,
        // while a radius of 10 stays 10.
        if (fullRounded) {
            currentTopLeftRadius = (topLeftDrawBottom - topLeftDrawTop) / 2
            currentTopRightRadius = (topLeftDrawBottom - topLeftDrawTop) / 2
            currentBottomLeftRadius = (topLeftDrawBottom - topLeftDrawTop) / 2
            currentBottomRightRadius = (topLeftDrawBottom - topLeftDrawTop) / 2
        } else {
            if (currentTopLeftRadius > (topLeftDrawBottom - topLeftDrawTop) / 2 && !fullRadius) {
                currentTopLeftRadius = (topLeftDrawBottom - topLeftDrawTop) / 2
            } else {
                currentTopLeftRadius = topLeftRadius
            }
            if (currentTopRightRadius > (topLeftDrawBottom - topLeftDrawTop) / 2 && !fullRadius) {
                currentTopRightRadius = (topLeftDrawBottom - topLeftDrawTop) / 2
            } else {
                currentTopRightRadius = topRightRadius
            }
            if (currentBottomLeftRadius > (topLeftDrawBottom - topLeftDrawTop) / 2 && !fullRadius) {
                currentBottomLeftRadius = (topLeftDrawBottom - topLeftDrawTop) / 2
            } else {
                currentBottomLeftRadius = bottomLeftRadius
            }
            if (currentBottomRightRadius > (topLeftDrawBottom - topLeftDrawTop) / 2 && !fullRadius) {
                currentBottomRightRadius = (topLeftDrawBottom - topLeftDrawTop) / 2
            } else {
                currentBottomRightRadius = bottomRightRadius
            }
        }


        // The path runs counterclockwise on screen: it starts on the right edge below the
        // top-right corner, goes left along the top, down the left side, right along the bottom
        // and back up the right side. In arcTo, 0 degrees points right and a negative sweep turns
        // counterclockwise on screen, so 0 to -90 traces the top-right corner from the right edge
        // up onto the top edge.
        if (topRightRounded) {
            // first move to the top of the top right radius
            downPath.moveTo(topLeftDrawRight, topLeftDrawTop + currentTopRightRadius)

            // next top right corner radius
            downPath.arcTo(topLeftDrawRight - 2 * currentTopRightRadius, topLeftDrawTop, topLeftDrawRight, topLeftDrawTop + 2 * currentTopRightRadius, 0f, -90f, false)
        } else {
            downPath.moveTo(topLeftDrawRight, topLeftDrawTop)
        }
        if (topLeftRounded) {
            //line to top left
            if (borderRadius > 0) {
                // With a border, each straight edge is shortened by borderWidth. arcTo, called
                // with forceMoveTo false, adds a line from the current point to the start of the
                // next arc, so the shortened edge is still joined. Example: at 200 px wide, with a
                // 4 px border and radii of 10, the top-right arc ends at x 188. The line moves
                // -172 to x 16, and arcTo links on to the arc start at x 12.
                if (topRightRounded) {
                    downPath.rLineTo(-(topLeftDrawRight - topLeftDrawLeft - currentTopLeftRadius - currentTopRightRadius) + borderWidth, 0f)
                } else {
                    downPath.rLineTo(-(topLeftDrawRight - topLeftDrawLeft - currentTopLeftRadius) + borderWidth, 0f)

                }
            } else {
                if (topRightRounded) {
                    downPath.rLineTo(-(topLeftDrawRight - topLeftDrawLeft - currentTopLeftRadius - currentTopRightRadius), 0f)

                } else {
                    downPath.rLineTo(-(topLeftDrawRight - topLeftDrawLeft - currentTopLeftRadius), 0f)

                }
            }
            // top left corner radius
            downPath.arcTo(topLeftDrawLeft, topLeftDrawTop, topLeftDrawLeft + 2 * currentTopLeftRadius, topLeftDrawTop + 2 * currentTopLeftRadius, 270f, -90f, false)
        } else {
            //line to top left
            if (topRightRounded) {
                // Without a rounded top-left corner, the top edge goes all the way to the left
                // inset and ends at the corner point where the left side starts.
                downPath.rLineTo(-(topLeftDrawRight - topLeftDrawLeft - currentTopRightRadius), 0f)
            } else {
                downPath.rLineTo(-(topLeftDrawRight - topLeftDrawLeft), 0f)
            }
        }

        // The left side runs down to where the bottom-left arc begins; that arc, from 180 to 90
        // degrees, turns from the left edge onto the bottom edge.
        if (bottomLeftRounded) {
            //line to bottom left
            if (borderRadius > 0) {
                if (topLeftRounded) {
                    downPath.rLineTo(0f, topLeftDrawBottom - topLeftDrawTop - currentBottomLeftRadius - currentTopLeftRadius - borderWidth)
                } else {
                    downPath.rLineTo(0f, topLeftDrawBottom - topLeftDrawTop - currentBottomLeftRadius - borderWidth)
                }
            } else {
                if (topLeftRounded) {
                    downPath.rLineTo(0f, topLeftDrawBottom - topLeftDrawTop - currentBottomLeftRadius - currentTopLeftRadius)
                } else {
                    downPath.rLineTo(0f, topLeftDrawBottom - topLeftDrawTop - currentBottomLeftRadius)
                }
            }
            downPath.arcTo(topLeftDrawLeft, topLeftDrawBottom - 2 * currentBottomLeftRadius, topLeftDrawLeft + 2 * currentBottomLeftRadius, topLeftDrawBottom, 180f, -90f, false)
        } else {
            if (topLeftRounded) {
                downPath.rLineTo(0f, topLeftDrawBottom - topLeftDrawTop - currentTopLeftRadius)
            } else {
                downPath.rLineTo(0f, topLeftDrawBottom - topLeftDrawTop)
            }
        }

        //line to bottom right
        if (bottomRightRounded) {
            // The bottom edge ends where the bottom-right arc begins; the arc from 90 to 0 degrees
            // turns from the bottom edge up onto the right edge.
            if (borderRadius > 0) {
                if (bottomLeftRounded) {
                    downPath.rLineTo(topLeftDrawRight - topLeftDrawLeft - currentBottomRightRadius - currentBottomLeftRadius - borderWidth, 0f)
                } else {
                    downPath.rLineTo(topLeftDrawRight - topLeftDrawLeft - currentBottomRightRadius - borderWidth, 0f)
                }
            } else {
                if (bottomLeftRounded) {
                    downPath.rLineTo(topLeftDrawRight - topLeftDrawLeft - currentBottomRightRadius - currentBottomLeftRadius, 0f)
                } else {
                    downPath.rLineTo(topLeftDrawRight - topLeftDrawLeft - currentBottomRightRadius, 0f)
                }
            }
            downPath.arcTo(topLeftDrawRight - 2 * currentBottomRightRadius, topLeftDrawBottom - 2 * currentBottomRightRadius, topLeftDrawRight, topLeftDrawBottom, 90f, -90f, false)

            //line to top right
            if (borderRadius > 0) {
                if (topRightRounded) {
                    downPath.rLineTo(0f, -(topLeftDrawBottom - topLeftDrawTop - currentBottomRightRadius - currentTopRightRadius) + borderWidth)
                } else {
                    downPath.rLineTo(0f, -(topLeftDrawBottom - topLeftDrawTop - currentBottomRightRadius) + borderWidth)
                }
            } else {
                if (topRightRounded) {
                    downPath.rLineTo(0f, -(topLeftDrawBottom - topLeftDrawTop - currentBottomRightRadius - currentTopRightRadius))
                } else {
                    downPath.rLineTo(0f, -(topLeftDrawBottom - topLeftDrawTop - currentBottomRightRadius))
                }
            }
        } else {
            // With a square bottom-right corner, the bottom edge reaches the inset corner and the
            // right side then climbs straight up.
            if (bottomLeftRounded) {
                downPath.rLineTo(topLeftDrawRight - topLeftDrawLeft - currentBottomLeftRadius, 0f)
            } else {
                downPath.rLineTo(topLeftDrawRight - topLeftDrawLeft, 0f)
            }
            //line to top right
            if (borderRadius > 0) {
                if (topRightRounded) {
                    downPath.rLineTo(0f, -(topLeftDrawBottom - topLeftDrawTop - currentTopRightRadius) + borderWidth)
                } else {
                    downPath.rLineTo(0f, -(topLeftDrawBottom - topLeftDrawTop) + borderWidth)
                }
            } else {
                if (topRightRounded) {
                    downPath.rLineTo(0f, -(topLeftDrawBottom - topLeftDrawTop - currentTopRightRadius))
                } else {
                    downPath.rLineTo(0f, -(topLeftDrawBottom - topLeftDrawTop))
                }
            }
        }


        // close adds the last segment back to the first point, which also fills the gap left when
        // a border shortens the right side.
        downPath.close()
        // Create the background paint settings.
        val paintBody = Paint()
        paintBody.isAntiAlias = true
        paintBody.color = roundedColor

        // A gradient is used only when both end colors differ from Color.TRANSPARENT, whose int
        // value is 0; the shader then supplies the fill colors in place of roundedColor.
        if (startColor != Color.TRANSPARENT && endColor != Color.TRANSPARENT) {
            val gradient2 = if (gradientAngle > 0) {
                val gradientAngle = Math.toRadians(gradientAngle.toDouble())
                // The gradient line passes through the view center (x0, y0), found by integer
                // division of the view's own width and height. It runs from center plus (x0·sin,
                // -y0·cos) to center minus that offset. Example: for 200 by 100 at 90 degrees, sin
                // 1 and cos 0 give a start of (200, 50) and an end of (0, 50), right to left. At
                // 180 degrees the start is (100, 100) and the end is (100, 0), bottom to top.
                val x0 = this.width / 2
                val y0 = this.height / 2
                val sin = sin(gradientAngle)
                val cos = cos(gradientAngle)
                val dx: Double = x0 * (1 + sin)
                val dy: Double = y0 * (1 - cos)
                val x1: Double = x0 * (1 - sin)
                val y1: Double = y0 * (1 + cos)
                LinearGradient(dx.toFloat(), dy.toFloat(), x1.toFloat(), y1.toFloat(), startColor, endColor,
                    Shader.TileMode.CLAMP
                )
            }else {
                // Without an angle, the gradient starts at the top-left corner and runs straight
                // down for VERTICAL or straight right for HORIZONTAL, across the full view size.
                val x2 = if (orientation === Orientation.VERTICAL) 0f else width.toFloat()
                val y2 = if (orientation === Orientation.VERTICAL) height.toFloat() else 0f
                LinearGradient(0f, 0f, x2, y2, startColor, endColor, Shader.TileMode.CLAMP
                )
            }
            paintBody.setShader(gradient2)
        }

        canvas.drawPath(downPath, paintBody)


        // The border is stroked after the fill, on the same path, so it draws over the edge of the
        // fill; a width of 0 skips it.
        if (borderWidth > 0) {
            // Create the stroke paint settings.
            val paintStroke = Paint()
            paintStroke.isAntiAlias = true
            paintStroke.color = borderColor
            paintStroke.strokeWidth = borderWidth
            paintStroke.style = Paint.Style.STROKE
            canvas.drawPath(downPath, paintStroke)
        }
    }

    /**
     * Direction of the gradient when gradientAngle is not positive, chosen by the
     * rd_gradientLinear attribute: 0 for VERTICAL and 1 for HORIZONTAL.
     */
    enum class Orientation {
        VERTICAL,
        HORIZONTAL
    }
}
