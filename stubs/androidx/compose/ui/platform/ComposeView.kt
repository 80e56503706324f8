/*
 * Stand-in for Android Compose's ComposeView, which comes only as an AAR: the composition runs in
 * a desktop ImageComposeScene sized to this view, whose picture the view draws and to which it
 * hands its touch events.
 */
package androidx.compose.ui.platform

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.view.MotionEvent
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventType
import org.jetbrains.skia.EncodedImageFormat

class ComposeView(context: Context) : View(context) {
    private var content: @Composable () -> Unit = {}
    private var scene: ImageComposeScene? = null

    fun setContent(content: @Composable () -> Unit) {
        this.content = content
        closeScene()
    }

    private fun scene(): ImageComposeScene? {
        if (scene == null && width > 0 && height > 0) {
            scene = ImageComposeScene(width, height, content = content)
        }
        return scene
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) = closeScene()

    // The next draw or touch builds a new scene with the current content and size.
    private fun closeScene() {
        scene?.close()
        scene = null
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val png = scene()?.render()?.encodeToData(EncodedImageFormat.PNG)?.bytes ?: return
        canvas.drawBitmap(BitmapFactory.decodeByteArray(png, 0, png.size), 0f, 0f, null)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val type = when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> PointerEventType.Press
            MotionEvent.ACTION_UP -> PointerEventType.Release
            else -> PointerEventType.Move
        }
        // Sends only the first pointer, where the real ComposeView passes every pointer of a
        // multi-touch event.
        scene()?.sendPointerEvent(type, Offset(event.x, event.y))
        invalidate()
        return true
    }
}
