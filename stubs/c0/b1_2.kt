package c0

import androidx.compose.foundation.lazy.LazyListScope

/** Stand-in for the R8 name of a lazy list's intervals: a(count, interval) adds the interval's items to the real LazyListScope. */
class b1_2(vararg args: Any?) {
    private val scope = args.firstOrNull() as? LazyListScope

    @Suppress("UNCHECKED_CAST")
    fun a(count: Int, interval: a0.g_2) {
        val contentType = interval.contentType as? (Any?) -> Any?
        scope!!.items(count, null, { index -> contentType?.invoke(index) }) { index -> v0.K.itemContent(interval.item, a0.c_2(this), index) }
    }
}
