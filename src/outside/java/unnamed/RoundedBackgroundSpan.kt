/*
 * Draws a full-width rounded background with a bold label behind the first line of a paragraph,
 * and enlarges the spanned text. drawLeadingMargin paints the background, whose extent follows the
 * layout direction, and then draws the label on top. Both passes use the same Paint, which is
 * reconfigured before each one.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Typeface
import android.text.Layout
import android.text.TextPaint
import android.text.style.LeadingMarginSpan
import android.text.style.MetricAffectingSpan
import com.pelneren.yingshi.common.util.R
import com.pelneren.yingshi.common.util.toColor

class RoundedBackgroundSpan(
    val info: String,
    val theme: ColorTheme
) : MetricAffectingSpan(), LeadingMarginSpan {

    val bounds = RectF()
    val paint = Paint()
    /**
     * Resolved on first use rather than at construction.
     */
    protected val textColor by lazy { R.color.label_text.toColor() }
    protected val textSize by lazy { dpToPx(12f) }
    private val path = Path()
    val margin = dpToPx(27f)
    val padding = dpToPx(10f)


    override fun drawLeadingMargin(
        c: Canvas, p: Paint?, x: Int, dir: Int,
        top: Int, baseline: Int, bottom: Int,
        text: CharSequence, start: Int, end: Int,
        first: Boolean, layout: Layout?
    ) {
        // bottom + 1 extends the background one pixel below the line. The background is drawn
        // first so the label appears over it.
        drawBackground(c, dir, top, bottom + 1, start, text)
        drawLabel(c, top)
    }

    private fun drawLabel(canvas: Canvas, top: Int) {
        with(paint) {
            style = Paint.Style.FILL
            color = textColor
            typeface = Typeface.DEFAULT_BOLD
            textSize = this@RoundedBackgroundSpan.textSize
        }

        // The label's baseline sits margin below the line top, and the label is inset by padding
        // from the canvas's left edge.
        canvas.drawText(info, padding, top + margin, paint)
    }

    private fun drawBackground(canvas: Canvas, dir: Int, top: Int, bottom: Int, start: Int, text: CharSequence) {
        with(paint) {
            style = Paint.Style.FILL
            color = theme.colorFor(this)
        }

        var left: Int
        var right: Int
        // A positive dir is left-to-right, so the rect spans 0 to the canvas width; otherwise it
        // spans minus the width to 0.
        if (dir > 0) {
            left = 0
            right = canvas.width
        } else {
            left = 0 - canvas.width
            right = 0
        }

        // The rounded rect is drawn only when SpanUtils.isFirstLine reports the first line.
        if (SpanUtils.isFirstLine(start, text, this)) {
            // Draw background before text
            path.reset()
            bounds[left.toFloat(), top.toFloat(), right.toFloat()] = bottom.toFloat()
            path.addRoundRect(bounds, CornerRadii.DEFAULT, Path.Direction.CW)
            canvas.drawPath(path, paint)
        }
    }

    /**
     * A zero margin leaves the text unindented; the span only paints.
     */
    override fun getLeadingMargin(first: Boolean) = 0

    override fun updateDrawState(ds: TextPaint) {
        ds.textSize = dpToPx(37f)
        // Clears any background color so that only the rounded background shows.
        ds.bgColor = 0
    }

    override fun updateMeasureState(ds: TextPaint) {
        ds.textSize = dpToPx(37f)
    }
}
