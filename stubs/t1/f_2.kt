package t1

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asImageBitmap

/** Stand-in for the R8 name of Compose's AndroidImageBitmap; real holds it. */
class f_2(bitmap: Bitmap) {
    @JvmField val real = bitmap.asImageBitmap()
}
