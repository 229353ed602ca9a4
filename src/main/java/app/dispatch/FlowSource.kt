package app.dispatch

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.SystemClock
import android.text.method.KeyListener
import android.text.method.NumberKeyListener
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.view.autofill.AutofillManager
import c0.g1_2
import c0.o0_2
import c0.p0_2
import app.ui.semantics.g6_2
import app.ui.semantics.x6_2
import app.binding.LocaleUpdateTask
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.IOException
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.URL
import java.net.UnknownHostException
import java.util.ArrayList
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream
import k.e1_2
import kotlin.coroutines.coroutineContext
import m2.v1_2
import n2.w1_2
import y0.d1_2
import y0.p2

// One object holding one of several small behaviours; [kind] selects which one applies.
internal class FlowSource(
    @JvmField val kind: Int,
    @JvmField var target: Any?
) : g5.b_2, e1_2, l5.b_2, j.o_2, k.a0_2, m8.e_2 {

    constructor(kind: Int, flag: Boolean) : this(kind, null)

    constructor(view: k.c0_2) : this(15, j4.g_2(view))

    /**
     * For kind 22 the target is a nested FlowSource of kind 14 built from the same source, and
     * that inner object, not being kind 22, wraps the source in b.c0_2. wrapKeyListener and
     * setEnabled depend on this nesting when they read target.target as b.c0_2.
     */
    constructor(source: k.m_2, kind: Int) : this(
        kind,
        if (kind == 22) FlowSource(source, 14) else b.c0_2(source)
    )

    constructor(kind: Int) : this(kind, null) {
        // The initial target depends on kind. Kind 10 gives the n.o_2 map that convertPointerEvent
        // reads, kind 12 gives the h2.b_2 that getMaxVelocity reads, and kind 27 gives the v1_2
        // set that addNode, removeNode and toString use. Any unlisted kind gets a4.m_2 wrapping
        // this object.
        when (kind) {
            // The class chosen depends on the running API level: a7.a_2 on 28 and above, g6.w_2
            // below. Both receive 3.
            3 -> target = if (Build.VERSION.SDK_INT >= 28) a7.a_2(3) else g6.w_2(3)
            10 -> target = n.o_2(null)
            12 -> target = h2.b_2()
            27 -> target = v1_2(m2.k_2.a)
            else -> target = a4.m_2(this)
        }
    }

    /**
     * Builds a kind 24 object whose target is an n.w_2 holding a copy of values, or an empty n.w_2
     * of capacity 16 when values is null.
     */
    constructor(values: LongArray?) : this(24, null) {
        val list: n.w_2
        if (values != null) {
            // Copying first means later writes to the caller's array do not reach the list.
            val copy = values.copyOf()
            list = n.w_2(copy.size)
            val index = list.b
            if (index < 0) {
                // always throws
                o.a_2.d("")
            }
            // An empty array skips all copying and leaves the size unchanged.
            if (copy.size != 0) {
                val newSize = copy.size + index
                val content = list.a
                if (content.size < newSize) {
                    // Growth is to the larger of the needed size and one and a half times the
                    // current length. If the backing array has length 4 and 5 values go in at
                    // index 0, newSize is 5 and the array grows to max(5, 6) = 6.
                    list.a = content.copyOf(Math.max(newSize, content.size * 3 / 2))
                }
                val grown = list.a
                val size = list.b
                // This shifting call runs only when the insertion index differs from the current
                // size. Appending at the end skips it.
                if (index != size) {
                    l7.l_2.e(grown, grown, copy.size + index, index, size)
                }
                l7.l_2.e(copy, grown, index, 0, copy.size)
                // The size is raised only after both copies, so the field never counts slots that
                // have not been filled.
                list.b += copy.size
            }
        } else {
            list = n.w_2(16)
        }
        target = list
    }

    /**
     * Kind 28 stores the block as the suspend function that f() later invokes with the wrapped
     * collector.
     */
    constructor(block: y7.e_2) : this(28, block as q7.i_2)

    /**
     * Does nothing for every kind.
     */
    override fun a(i: Int) {}

    override fun e(i: Int) {}

    /**
     * Kind 8 builds a g1_2 from the Context held by an a4.k_2 target. Kind 25 builds a k5.g_2 from
     * the schema returned by a nested FlowSource, so that inner object must take the else branch,
     * meaning any kind other than 8 or 25. All other kinds build a k5.j_2 from the Context of a
     * j7.a_2 target.
     */
    override fun get(): Any? {
        when (kind) {
            8 -> {
                val context = (target as a4.k_2).d as Context
                val first = z6.b_2(9)
                val second = x6.a_2(9)
                return g1_2(context, first, second, 8)
            }

            25 -> {
                val first = z6.b_2(9)
                val second = x6.a_2(9)
                val schema = (target as FlowSource).get() as k5.j_2
                val config = k5.a_2.f
                return k5.g_2(first, second, config, schema)
            }

            else -> {
                val context = (target as j7.a_2).get() as Context
                return k5.j_2(4, context, "com.google.android.datatransport.events")
            }
        }
    }

    override fun d(): Any? {
        when (kind) {
            16 -> {
                // Drops events older than the configured retention period
                val store = target as k5.g_2
                // The cutoff is store.e.d() minus store.g.d. For example, 1,000,000 minus 600,000
                // gives 400,000, and every row whose timestamp_ms is below 400,000 is deleted.
                val limit = store.e.d() - store.g.d
                val database: SQLiteDatabase = store.a()
                database.beginTransaction()
                val delete: Int
                try {
                    delete = database.delete("events", "timestamp_ms < ?", arrayOf(limit.toString()))
                    database.setTransactionSuccessful()
                } finally {
                    // endTransaction in finally commits only if setTransactionSuccessful was
                    // reached. A failed delete therefore rolls back, and the exception propagates
                    // instead of returning a count.
                    database.endTransaction()
                }
                // The value returned is the number of rows SQLiteDatabase.delete removed.
                return delete
            }

            else -> {
                val worker = target as f2.d_2
                val database: SQLiteDatabase = (worker.e as k5.g_2).a()
                database.beginTransaction()
                val contexts: List<*>
                try {
                    // The join keeps only transport contexts that still have at least one event,
                    // and distinct collapses duplicates, so each such context appears once.
                    contexts = k5.g_2.f(
                        database.rawQuery(
                            "SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                            arrayOf<String>()
                        ), k5.d_2.d
                    ) as List<*>
                    database.setTransactionSuccessful()
                } finally {
                    database.endTransaction()
                }
                // The per-context calls run after the read transaction has ended, so they are not
                // part of it.
                for (context in contexts) {
                    (worker.f as g1_2).u(context as e5.c_2, 1, false)
                }
                return null
            }
        }
    }

    /**
     * Submenus of type j.t_2 first get c(false) on their root menu. The close is then forwarded to
     * the presenter's callback h, if one is set.
     */
    override fun b(menu: j.i_2?, flag: Boolean) {
        if (menu is j.t_2) {
            menu.v.j().c(false)
        }
        (target as k.i_2).h?.b(menu, flag)
    }

    /**
     * Cancels only the task that h() posted with this menu as its token.
     */
    override fun c(menu: j.i_2?, item: MenuItem?) {
        (target as j.f_2).i.removeCallbacksAndMessages(menu)
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun f(collector: m8.f_2) {
        // The collector is wrapped together with the current coroutine context before the stored
        // block runs.
        val safeCollector = n8.p_2(collector, coroutineContext)
        try {
            (target as suspend (n8.p_2) -> Unit).invoke(safeCollector)
        } finally {
            // q() is in finally, so it runs whether the block completes, throws or is cancelled.
            safeCollector.q()
        }
    }

    /**
     * Returns false for the presenter's own menu f. Otherwise it forwards to callback h, and
     * returns false when no callback is set.
     */
    override fun g(menu: j.i_2?): Boolean {
        val presenter = target as k.i_2
        if (menu === presenter.f) return false
        (menu as j.t_2).w!!
        return presenter.h?.g(menu) ?: false
    }

    override fun h(menu: j.i_2?, item: j.j_2?) {
        val popup = target as j.f_2
        val handler: Handler = popup.i
        // All pending callbacks are cleared before anything else, whatever their token.
        handler.removeCallbacksAndMessages(null)
        val infos = popup.k_3
        val size = infos.size
        var index = 0
        // Linear search by identity for the entry whose b is this menu. It ends with index -1 when
        // no entry matches, and the method then returns without posting.
        while (true) {
            if (index >= size) {
                index = -1
                break
            }
            if (menu === (infos[index] as j.e_2).b) {
                break
            }
            index++
        }
        if (index == -1) return
        // The task gets the entry after the match, or null when the match is last. With three
        // entries and a match at 1, next is entry 2; with a match at 2, next is null.
        index++
        val next: j.e_2? = if (index < infos.size) infos[index] as j.e_2 else null
        // The task is posted 200 ms after the current uptime, with the menu as its token so that
        // c() can cancel it.
        handler.postAtTime(
            LocaleUpdateTask(next, item, menu, this, 1), menu,
            SystemClock.uptimeMillis() + 200L
        )
    }

    /**
     * Requires target to be the v1_2 set created for kind 27.
     */
    fun addNode(node: m2.f0_2) {
        if (!node.H()) j2.a_2.b("DepthSortedSet.add called on an unattached node")
        (target as v1_2).add(node)
    }

    fun addExtraData(virtualViewId: Int, info: a4.l_2?, extraDataKey: String?, arguments: Bundle?) {}

    @Throws(IOException::class)
    fun sendRequest(request: g1_2): c5.b_2 {
        val backend = target as c5.c_2
        val url = request.f as URL
        g6_2.a("CctTransportBackend", "Making request to: %s", url)
        val httpURLConnection = url.openConnection() as HttpURLConnection
        // The connect timeout is fixed at 30 s, while the read timeout comes from backend.g.
        httpURLConnection.connectTimeout = 30000
        httpURLConnection.readTimeout = backend.g
        httpURLConnection.doOutput = true
        // Redirects are not followed automatically. Instead, a 301, 302 or 307 is returned below
        // with its Location for the caller to handle.
        httpURLConnection.instanceFollowRedirects = false
        httpURLConnection.requestMethod = "POST"
        httpURLConnection.setRequestProperty("User-Agent", "datatransport/2.3.3 android/")
        httpURLConnection.setRequestProperty("Content-Encoding", "gzip")
        httpURLConnection.setRequestProperty("Content-Type", "application/json")
        httpURLConnection.setRequestProperty("Accept-Encoding", "gzip")
        val apiKey = request.g as String?
        if (apiKey != null) httpURLConnection.setRequestProperty("X-Goog-Api-Key", apiKey)
        try {
            // The body is written as JSON through gzip. The use blocks close the gzip stream,
            // writing its trailer, before the response code is read.
            httpURLConnection.outputStream.use { outputStream ->
                GZIPOutputStream(outputStream).use { gZIPOutputStream ->
                    val encoder: w1_2 = backend.a
                    val body = request.e as d5.i_2
                    val bufferedWriter = BufferedWriter(OutputStreamWriter(gZIPOutputStream))
                    val config = encoder.e as s6.d_2
                    val jsonWriter = s6.e_2(bufferedWriter, config.d, config.e, config.f, config.g)
                    jsonWriter.e(body)
                    jsonWriter.g()
                    jsonWriter.b.flush()
                }
            }
        } catch (e: ConnectException) {
            Log.e("TransportRuntime." + "CctTransportBackend", "Couldn't open connection, returning with 500", e)
            return c5.b_2(500, null as URL?, 0L)
        } catch (e: UnknownHostException) {
            Log.e("TransportRuntime." + "CctTransportBackend", "Couldn't open connection, returning with 500", e)
            return c5.b_2(500, null as URL?, 0L)
        } catch (e: q6.b_2) {
            Log.e("TransportRuntime." + "CctTransportBackend", "Couldn't encode request, returning with 400", e)
            return c5.b_2(400, null as URL?, 0L)
        } catch (e: IOException) {
            Log.e("TransportRuntime." + "CctTransportBackend", "Couldn't encode request, returning with 400", e)
            return c5.b_2(400, null as URL?, 0L)
        }
        val responseCode: Int = httpURLConnection.responseCode
        Log.i("TransportRuntime." + "CctTransportBackend", b.a_2.k("Status Code: ", responseCode))
        Log.i(
            "TransportRuntime." + "CctTransportBackend",
            "Content-Type: " + httpURLConnection.getHeaderField("Content-Type")
        )
        Log.i(
            "TransportRuntime." + "CctTransportBackend",
            "Content-Encoding: " + httpURLConnection.getHeaderField("Content-Encoding")
        )
        // A redirect response returns its code together with the URL parsed from the Location
        // header.
        if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
            return c5.b_2(
                responseCode,
                URL(httpURLConnection.getHeaderField("Location")),
                0L
            )
        }
        // Any other non-200 code is returned with no URL and 0.
        if (responseCode != 200) return c5.b_2(responseCode, null as URL?, 0L)
        httpURLConnection.inputStream.use { inputStream ->
            val stream = if ("gzip" == httpURLConnection.getHeaderField("Content-Encoding")) {
                GZIPInputStream(inputStream)
            } else {
                inputStream
            }
            stream.use {
                // The a field of the parsed response becomes the third value of the result.
                val nextRequestMillis = d5.n_2.a(BufferedReader(InputStreamReader(it))).a
                return c5.b_2(responseCode, null as URL?, nextRequestMillis)
            }
        }
    }

    fun getMaxVelocity(maximumVelocity: Long): Long {
        val tracker = target as h2.b_2
        // Both components must be greater than zero. The negated comparison also catches NaN,
        // because NaN > 0 is false.
        if (!(j3.q_2.b(maximumVelocity) > 0.0f) || !(j3.q_2.c(maximumVelocity) > 0.0f)) {
            j2.a_2.b("maximumVelocity should be a positive value. You specified=" + j3.q_2.g(maximumVelocity))
        }
        // Each axis is computed by its own tracker part, a for the first and b for the second, and
        // the two results are combined by x6_2.a.
        return x6_2.a(
            tracker.a.b(
                j3.q_2.b(maximumVelocity)
            ), tracker.b.b(
                j3.q_2.c(maximumVelocity)
            )
        )
    }

    /**
     * Returns null for every id.
     */
    fun createNodeInfo(virtualViewId: Int): a4.l_2? {
        return null
    }

    fun findFocus(focus: Int): a4.l_2? {
        return null
    }

    fun fontLoadedState(): p2 {
        val emojiCompat = h4.k_2.a()
        // When c() already returns 1, an immediately true state is returned. Otherwise a false
        // state is returned, and it is handed to the f3.f_2 callback registered on emojiCompat.
        if (emojiCompat.c() == 1) return f3.j_2(true)
        val loaded: d1_2 = y0.q_2.t(false)
        emojiCompat.h(
            f3.f_2(
                loaded,
                this
            )
        )
        return loaded
    }

    fun wrapKeyListener(listener: KeyListener?): KeyListener? {
        // NumberKeyListener instances and listeners already of type j4.e_2 are returned unchanged,
        // so a listener is never wrapped twice. Null maps to null, and anything else is wrapped in
        // j4.e_2.
        if (listener !is NumberKeyListener) {
            (target as FlowSource).target as b.c0_2
            if (listener is j4.e_2) return listener
            if (listener == null) return null
            if (listener is NumberKeyListener) return listener
            return j4.e_2(listener)
        }
        return listener
    }

    fun notifyVisibility(view: View, i: Int, flag: Boolean) {
        // notifyViewVisibilityChanged with this signature exists only from API 27, so on older
        // levels the call is skipped.
        if (Build.VERSION.SDK_INT >= 27) (target as AutofillManager).notifyViewVisibilityChanged(
            view, i, flag
        )
    }

    /**
     * Always returns false.
     */
    fun performAction(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean {
        return false
    }

    /**
     * Needs the n.o_2 map from kind 10. That map keeps, per pointer id, the last time, position
     * and down state, so each change can report its previous values.
     */
    fun convertPointerEvent(event: b.c0_2, density: n2.v): b.c0_2 {
        val previousData = target as n.o_2
        val pointers = event.e as List<*>
        val changes = n.o_2(pointers.size)
        val size = pointers.size
        for (i in 0 until size) {
            val pointer = pointers[i] as g2.y_2
            val id = pointer.a
            val previous = previousData.b(id) as g2.x_2?
            val previousTime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // A pointer with no stored entry uses its own time and position as the previous ones,
            // with previous down set to false.
            if (previous == null) {
                previousTime = pointer.b_3
                previousPosition = pointer.d
                previousDown = false
            } else {
                previousTime = previous.a
                previousDown = previous.c
                previousPosition = density.F(previous.b)
            }
            val changeId = pointer.a
            changes.d(
                changeId,
                g2.w_2(
                    changeId, pointer.b_3, pointer.d, pointer.e, pointer.f, previousTime,
                    previousPosition, previousDown, pointer.g, pointer.i, pointer.j, pointer.k
                )
            )
            val down = pointer.e
            // Only pointers still down are remembered; lifted ones are removed. For example,
            // pointer 5 down at time 100 is stored, so a later event at 116 reports previous time
            // 100 and previous down true.
            if (down) {
                previousData.d(id, g2.x_2(pointer.b_3, pointer.c, down))
            } else {
                previousData.e(id)
            }
        }
        return b.c0_2(9, changes, event)
    }

    override fun toString(): String {
        when (kind) {
            // Kind 27 delegates to the set's own text; other kinds use the default.
            27 -> return (target as v1_2).toString()
            else -> return super.toString()
        }
    }

    fun removeNode(node: m2.f0_2): Boolean {
        if (!node.H()) j2.a_2.b("DepthSortedSet.remove called on an unattached node")
        // Returns whether the set actually contained the node.
        return (target as v1_2).remove(node)
    }

    fun collectItems(index: Int): ArrayList<o0_2> {
        val arrayList: ArrayList<o0_2> = ArrayList()
        val state = target as b0.b0_2
        // The current snapshot is switched out while the state is read, and it is restored in
        // finally even if reading or building items throws.
        val snapshot = k1.u_2.e()
        val readObserver = if (snapshot != null) snapshot.e() else null
        val previous = k1.u_2.h(snapshot)
        try {
            // When state.b is set, the cached state.c is used without reading state.e.
            val info = if (state.b) state.c else state.e.getValue() as b0.r_2?
            if (info != null) {
                // A single counter with d set to 1 is shared by every item built in this call.
                val counter = z7.s_2()
                counter.d = 1
                // When info is null, the result is an empty list.
                val items = info.k.f(index) as List<*>
                val size = items.size
                var i2 = 0
                while (i2 < size) {
                    val pair = items[i2] as k7.f_2
                    val factory: p0_2 = state.o
                    val itemIndex = (pair.d as Number).toInt()
                    val constraints = (pair.e as j3.a_2).a
                    arrayList.add(
                        factory.a(
                            itemIndex, constraints,
                            false,
                            b0.z_2(null, counter, items, index, info)
                        )
                    )
                    i2++
                }
            }
        } finally {
            k1.u_2.k(snapshot, previous, readObserver)
        }
        return arrayList
    }

    fun setEnabled(enabled: Boolean) {
        val watcher = ((target as FlowSource).target as b.c0_2).f as j4.i_2
        // Nothing happens when the flag already matches.
        if (watcher.f != enabled) {
            // Any registered callback is removed from emojiCompat.b under its write lock before
            // the flag changes.
            if (watcher.e != null) {
                val emojiCompat = h4.k_2.a()
                val callback = watcher.e
                i6.i0_2.a(callback, "initCallback cannot be null")
                val lock = emojiCompat.a
                lock.writeLock().lock()
                try {
                    emojiCompat.b.remove(callback)
                } finally {
                    lock.writeLock().unlock()
                }
            }
            watcher.f = enabled
            if (enabled) {
                // Only enabling triggers this call, with the current value of c().
                j4.i_2.a(watcher.d, h4.k_2.a().c())
            }
        }
    }

    companion object {
        @JvmStatic
        fun createItem(source: FlowSource, index: Int): o0_2 {
            val provider = source.target as f0_2
            val snapshot = k1.u_2.e()
            val readObserver = snapshot?.e()
            val previous = k1.u_2.h(snapshot)
            val value: w_2
            try {
                value = provider.f.getValue() as w_2
            } finally {
                k1.u_2.k(snapshot, previous, readObserver)
            }
            return provider.p.a(index, value.j, provider.d, i_2(index, value))
        }
    }
}
