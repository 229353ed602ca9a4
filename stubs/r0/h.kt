package r0

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.graphics.Color

/** Stand-in for the R8 name of foundation's selection-handle draw builder; used only by leftover library code, in its plainest form (draws nothing). */
class h(handleColor: Color, iconVisible: () -> Boolean, isLeft: Boolean) : (CacheDrawScope) -> DrawResult {
    override fun invoke(scope: CacheDrawScope): DrawResult = scope.onDrawBehind { }
}
