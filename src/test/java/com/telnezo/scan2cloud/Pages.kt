package com.telnezo.scan2cloud

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import androidx.core.content.FileProvider
import androidx.test.core.app.ApplicationProvider
import java.io.File

/** Page images as a user's gallery or the scanner would hand them over: JPEG files behind content URIs. */
object Pages {
    fun jpegs(count: Int, width: Int = 300, height: Int = 400): List<Uri> {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // FileProvider caches its roots per authority; each test has its own data folder
        FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.let { (it.get(null) as MutableMap<*, *>).clear() }
        val dir = File(app.cacheDir, "export/pictures").apply { mkdirs() }
        return (1..count).map { n ->
            val page = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            Canvas(page).drawColor(if (n % 2 == 1) Color.WHITE else Color.rgb(250, 240, 200))
            val file = File(dir, "page$n.jpg")
            file.outputStream().use { page.compress(Bitmap.CompressFormat.JPEG, 90, it) }
            FileProvider.getUriForFile(app, app.packageName + ".files", file)
        }
    }
}
