/*
 * Draws a month grid cell by cell, showing each day number and, for days that have notes, a red
 * badge with the count of notes whose createTime matches that day. The invalidate override reloads
 * the notes list from the database and only then triggers the real redraw on the main thread, so
 * onDrawText counts against the reloaded list. Days with a scheme also get a bell icon, which is
 * decoded once and cached. Selected days are marked only by white day text, because onDrawSelected
 * draws nothing.
 */
package com.bririvik.jzjl.util.view

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.ContextMenu
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.MonthView
import com.bririvik.jzjl.R
import com.bririvik.jzjl.data.bean.Note
import com.bririvik.jzjl.data.db.MineDataBase
import com.bririvik.jzjl.util.DateUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MyMonthView(context: Context?) : MonthView(context) {

    /**
     * The bell icon is decoded on the first onDrawScheme call and reused for later cells.
     */
    private var badgeBitmap: Bitmap? = null
    private val paint = Paint()

    companion object {
        fun createLabelPaint(colorString: String): Paint {
            val paint = Paint()
            paint.style = Paint.Style.FILL
            val scale = Resources.getSystem().displayMetrics.density
            // Converts 16 dp to pixels plus a 0.5 rounding offset; at density 3.0 this gives 48.5
            // px.
            paint.textSize = 16 * scale + 0.5f
            paint.textAlign = Paint.Align.CENTER
            paint.color = Color.parseColor(colorString)
            paint.isAntiAlias = true
            paint.isFakeBoldText = true
            return paint
        }
    }

    /**
     * Refilled by invalidate. onDrawText counts against this list for every cell it draws.
     */
    private val notes = ArrayList<Note>()

    /**
     * Returns the backing list itself, so a caller's changes affect the next draw until invalidate
     * refills it.
     */
    fun getList(): MutableList<Note> {
        return notes
    }

    override fun onDrawSelected(canvas: Canvas?, calendar: Calendar, x: Int, y: Int) {

    }

    override fun onDrawScheme(canvas: Canvas?, calendar: Calendar, x: Int, y: Int) {
        canvas?.let {
            DateUtils.formatDate(calendar.timeInMillis)
            var bitmap = badgeBitmap
            if (bitmap == null) {
                bitmap = BitmapFactory.decodeResource(context.resources, R.drawable.icon_bell)
                badgeBitmap = bitmap
            }
            // The icon's left edge is at the cell's x, and its top is y + 126 − height, so a 60 px
            // tall icon starts 66 px below y.
            canvas.drawBitmap(bitmap, x.toFloat(), (y - bitmap.height + 126).toFloat(), paint)
        }
    }

    override fun invalidate() {
        MainScope().launch {
            notes.clear()
            // Replaces the list contents with the result of getAllNote; onDrawText then filters it
            // per day.
            notes.addAll(MineDataBase.getDataBase().noteDao.getAllNote())
            withContext(Dispatchers.Main){
                super.invalidate()
            }
        }
    }

    override fun onDrawText(
        canvas: Canvas?,
        calendar: Calendar,
        x: Int,
        y: Int,
        hasScheme: Boolean,
        isSelected: Boolean
    ) {
        val cx = x + itemWidth / 2
        val cy = (y + textBaseline)
        val date = DateUtils.formatDate(calendar.timeInMillis) ?: ""
        // 根据是够选中设置画笔颜色
        val paint = createLabelPaint(if (isSelected) "#FFFFFF" else "#333333")
        canvas?.drawText(calendar.day.toString(), cx.toFloat(), cy, paint)
        // Matching uses exact string equality, so createTime must be stored in the same format
        // that DateUtils.formatDate produces.
        val num = notes.count { note ->
            note.createTime == date
        }
        fun drawCircleWithMessageCount(messageCount: Int) {

            if (messageCount == 0) return
            // 创建画笔
            val textPaint = Paint().apply {
                isAntiAlias = true
                textSize = 26f
                color = Color.WHITE
                isFakeBoldText = true
            }
            val rect = Rect()

            textPaint.getTextBounds(
                messageCount.toString(), 0,
                messageCount.toString().length,
                rect
            )

            // 计算图片尺寸
            val padding =
                (4 * Resources.getSystem().displayMetrics.density + 0.5f).toInt() // 内边距
            // Width adds four paddings and height adds two. For text bounds of 14x19 and a padding
            // of 11 (density 2.75 gives 11.5, truncated to 11), the bitmap is 58x41.
            val imageWidth = (rect.width() + padding * 4)
            val imageHeight = (rect.height() + padding * 2)

            // 创建 Bitmap
            val bitmap = Bitmap.createBitmap(imageWidth, imageHeight, Bitmap.Config.ARGB_8888)
            val bitmapCanvas = Canvas(bitmap)

            val circlePaint = Paint().apply {
                isAntiAlias = true
                color = Color.RED
            }

            bitmapCanvas.drawCircle(
                imageHeight / 2f, imageHeight / 2f, imageHeight / 2f,
                circlePaint
            )
            // 绘制消息总数
            val textX = imageWidth / 2f - rect.width() - 2f
            val textY = (rect.height() + imageHeight) / 2f
            bitmapCanvas.drawText(messageCount.toString(), textX, textY, textPaint)

            // The badge is centred 40 px right of the day text's centre, and its vertical centre
            // sits 60 px above the text baseline.
            canvas?.drawBitmap(
                bitmap,
                (cx + 40 - imageWidth / 2).toFloat(),
                cy - 60 - imageHeight / 2,
                null
            )
        }

        drawCircleWithMessageCount(num)
    }

    override fun onCreateContextMenu(menu: ContextMenu?) {
        super.onCreateContextMenu(menu)
    }
}
