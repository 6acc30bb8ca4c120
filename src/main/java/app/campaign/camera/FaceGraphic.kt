/*
 * Draws one tracked face on an overlay canvas as a dot at the face center, an id label, a bounding
 * box and a dot per landmark. Face coordinates are scaled by the overlay's width and height scales
 * and mirrored horizontally when the overlay's facing is 1. The owning tracker sets the face
 * field, and draw reads it and skips drawing while it is null.
 */
package app.campaign.camera

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import com.google.android.gms.vision.face.Face
import com.qualania.mobile.app.common.view.YdGraphicOverlay

internal class FaceGraphic(val overlay: YdGraphicOverlay) {
    private val facePaint: Paint
    private val textPaint: Paint
    private val boxPaint: Paint
    private var colorIndex = 0

    /**
     * Volatile so that a face assigned on one thread is seen by draw on another thread without
     * locking.
     */
    @Volatile
    var face: Face? = null

    var faceId = 0

    init {
        colorIndex = (colorIndex + 1) % COLOR_CHOICES.size
        val color = COLOR_CHOICES[colorIndex]
        facePaint = Paint().apply {
            this.color = color
        }
        textPaint = Paint().apply {
            this.color = color
            textSize = ID_TEXT_SIZE
        }
        boxPaint = Paint().apply {
            this.color = color
            style = Paint.Style.STROKE
            strokeWidth = BOX_STROKE_WIDTH
        }
    }

    fun draw(canvas: Canvas) {
        // Copying the face into a local means the null check and every later read use the same
        // Face, even if the field is replaced mid-draw.
        val face = this.face ?: return
        val centerX = face.position.x + face.width / 2
        // Mirror horizontally when the overlay shows the front camera.
        val x = if (overlay.facing == 1) {
            // Example: a position.x of 100 and a width of 40 give a centerX of 120. With a
            // widthScale of 2 and an overlay width of 1080, the mirrored x is 1080 - 240 = 840.
            overlay.width - centerX * overlay.widthScale
        } else {
            centerX * overlay.widthScale
        }
        val y = (face.position.y + face.height / 2) * overlay.heightScale
        canvas.drawCircle(x, y, FACE_POSITION_RADIUS, facePaint)
        // ID_X_OFFSET -50 and ID_Y_OFFSET 50 place the label 50 px left of and below the center,
        // since canvas y grows downward.
        canvas.drawText("id: $faceId", x + ID_X_OFFSET, y + ID_Y_OFFSET, textPaint)

        // Draw a box around the face.
        val xOffset = face.width / 2.0f * overlay.widthScale
        val yOffset = face.height / 2.0f * overlay.heightScale
        val left = x - xOffset
        val top = y - yOffset
        val right = x + xOffset
        val bottom = y + yOffset
        canvas.drawRect(left, top, right, bottom, boxPaint)
        for (landmark in face.landmarks) {
            canvas.drawCircle(
                if (overlay.facing == 1) {
                    canvas.width - landmark.position.x * overlay.widthScale
                } else {
                    landmark.position.x * overlay.widthScale
                },
                landmark.position.y * overlay.heightScale,
                FACE_POSITION_RADIUS,
                textPaint,
            )
        }
    }

    companion object {

        private const val FACE_POSITION_RADIUS = 10.0f
        private const val ID_TEXT_SIZE = 40.0f
        private const val ID_Y_OFFSET = 50.0f
        private const val ID_X_OFFSET = -50.0f
        private const val BOX_STROKE_WIDTH = 5.0f
        private val COLOR_CHOICES = intArrayOf(
            Color.BLUE,
            Color.CYAN,
            Color.GREEN,
            Color.MAGENTA,
            Color.RED,
            Color.WHITE,
            Color.YELLOW,
        )
    }
}
