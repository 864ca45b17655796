/*
 * Resolves the start intent, builds that activity under Robolectric with native graphics on a
 * fixed 360×640 dp xhdpi screen, then idles the main looper so posted work runs. Finally it prints
 * the visible texts and draws the whole window into a PNG.
 */
package com.pelneren.yingshi

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.widget.TextView
import com.pelneren.yingshi.common.util.allChildViews

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app the way Android does: the manifest's MAIN/LAUNCHER activity, or the declared
 * activity named by -Dactivity. Prints the texts on the screen and writes a PNG under
 * target/screenshots. Run by README's start command, not by the test run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {

    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        // orEmpty turns an unset property into "", which picks the launcher intent.
        val named = System.getProperty("activity").orEmpty()
        val intent = if (named.isEmpty()) {
            // setPackage limits resolution to this app's own activities.
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
        } else {
            Intent().setClassName(context, named)
        }
        // resolveActivity gives null when the manifest declares no match, and checkNotNull then
        // fails with the intent in its message.
        val info = checkNotNull(context.packageManager.resolveActivity(intent, 0)) { "no activity for $intent" }
        // The intent becomes explicit, so the activity built from it sees the resolved component.
        intent.setClassName(context, info.activityInfo.name)
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(info.activityInfo.name) as Class<out Activity>
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        // Runs the work posted to the main thread during setup, so the printed texts and the
        // screenshot show the settled screen.
        shadowOf(Looper.getMainLooper()).idle()

        println("Started ${type.name}")
        val decor = activity.window.decorView
        // isShown drops views hidden by themselves or by an ancestor, and blank texts are skipped.
        decor.allChildViews().filterIsInstance<TextView>().filter { it.isShown && it.text.isNotBlank() }
            .forEach { println("  ${it.text}") }

        // The qualifiers give 360 dp at xhdpi, twice the base density, so the screen is 720 px
        // wide.
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        // The screenshot.dir property overrides the folder, and the file is named after the
        // activity, for example MainActivity.png.
        val png = File(System.getProperty("screenshot.dir") ?: "target/screenshots", "${type.simpleName}.png")
        // Creates any missing folders; the result is not checked.
        png.parentFile.mkdirs()
        // PNG is lossless, so the quality value 100 has no effect; use closes the stream even if
        // compress throws.
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen written to ${png.path}")
    }
}
