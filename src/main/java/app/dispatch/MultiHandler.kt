/*
 * Maps an integer kind to one of many small callbacks, each taking one untyped argument and
 * returning an untyped result. invoke casts the argument to whatever its branch expects, so
 * callers must pair each kind with the matching argument type or get a ClassCastException. The
 * text-editing branches (9 to 14) read the cursor position from the low 32 bits of
 * Cursor.selection. They turn a target offset into a DeleteSurroundingCommand counting chars
 * before or after the cursor, and return null when there is no target. Kinds outside 0 to 28 run
 * the argument as a no-argument function.
 */
package app.dispatch

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import breaks.Finder
import elements.Node
import androidx.compose.foundation.gestures.Orientation
import grid.GridScrollState
import grid.ItemScope
import grid.ItemSpan
import input.DeleteSurroundingCommand
import jobs.Leaf
import model.Holder
import numbers.Ids
import selection.Cursor
import semantics.Fields
import semantics.Writer
import snapshots.Registry
import state.Wrapper
import textfield.ScrollerPosition
import textfield.TextHelpers
import kotlin.random.Random

// Runs one of several small callbacks, chosen by [kind].
class MultiHandler(val kind: Int) : (Any?) -> Any? {

    constructor(kind: Int, owner: Owner) : this(2)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(it: Any?): Any? {
        // Each branch's last value is the result; several branches return Unit, null, -1 or an
        // empty list without reading the argument.
        return when (kind) {
        0 -> {
            null
        }
        1 -> {
            // Expects at least two numeric elements; casting to Number accepts any boxed numeric
            // type, which is then truncated to Int.
            val list = it as List<*>
            ListScrollState((list[0] as Number).toInt(), (list[1] as Number).toInt())
        }
        2 -> {
            Unit
        }
        3 -> {
            val list = it as List<*>
            GridScrollState((list[0] as Number).toInt(), (list[1] as Number).toInt())
        }
        4 -> {
            emptyList<Any>()
        }
        5 -> {
            -1
        }
        // Marks the Writer by storing Unit under Fields.flagKey.
        6 -> {
            (it as Writer).set(Fields.flagKey, Unit)
            Unit
        }
        7 -> {
            Unit
        }
        8 -> {
            Unit
        }
        9 -> {
            // Deletes the character (or grapheme) just before the cursor.
            val cursor = it as Cursor
            val text = cursor.content.text
            // Masking with 0xffffffffL keeps the low 32 bits of the packed Long, so
            // 0x0000000300000005 gives 5.
            val end = (cursor.selection and 0xffffffffL).toInt()
            var offset: Int
            if (end > 0) {
                // A boundary finder, when present, supplies the start of the unit ending at end -
                // 1; if there is no finder or it returns a negative start, the code steps back one
                // code point instead.
                val finder: Finder? = TextHelpers.finder()
                if (finder == null) {
                    offset = if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
                } else {
                    offset = finder.startOf(text, end - 1)
                    if (offset < 0) {
                        offset = if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
                    }
                }
            } else {
                // A cursor at 0 has nothing before it, so -1 marks no deletion and the branch
                // returns null.
                offset = -1
            }
            if (offset != -1) {
                // With text "ab", the cursor at 2 and no finder, offset becomes 1, giving
                // DeleteSurroundingCommand(1, 0): one char before, none after.
                DeleteSurroundingCommand((cursor.selection and 0xffffffffL).toInt() - offset, 0)
            } else {
                null
            }
        }
        10 -> {
            val cursor = it as Cursor
            val text = cursor.content.text
            // next is -1 when there is nothing ahead to delete; otherwise the distance from the
            // cursor to next becomes the count after it.
            val next = TextHelpers.nextCharacterOffset(text, (cursor.selection and 0xffffffffL).toInt())
            if (next != -1) {
                DeleteSurroundingCommand(0, next - (cursor.selection and 0xffffffffL).toInt())
            } else {
                null
            }
        }
        11 -> {
            val cursor = it as Cursor
            // The word and line branches share one pattern: a null offset yields null. Otherwise
            // deletions before the cursor use cursor minus offset, and deletions after it use
            // offset minus cursor.
            val offset = cursor.previousWordOffset()
            if (offset != null) {
                DeleteSurroundingCommand((cursor.selection and 0xffffffffL).toInt() - offset.toInt(), 0)
            } else {
                null
            }
        }
        12 -> {
            val cursor = it as Cursor
            val offset = cursor.nextWordOffset()
            if (offset != null) {
                DeleteSurroundingCommand(0, offset.toInt() - (cursor.selection and 0xffffffffL).toInt())
            } else {
                null
            }
        }
        13 -> {
            val cursor = it as Cursor
            val offset = cursor.lineStartOffset()
            if (offset != null) {
                DeleteSurroundingCommand((cursor.selection and 0xffffffffL).toInt() - offset.toInt(), 0)
            } else {
                null
            }
        }
        14 -> {
            val cursor = it as Cursor
            val offset = cursor.lineEndOffset()
            if (offset != null) {
                DeleteSurroundingCommand(0, offset.toInt() - (cursor.selection and 0xffffffffL).toInt())
            } else {
                null
            }
        }
        15 -> {
            val list = it as List<*>
            // list[0] is the Float passed to ScrollerPosition; list[1] being true picks Vertical,
            // false picks Horizontal.
            val direction = if (list[1] as Boolean) Orientation.Vertical else Orientation.Horizontal
            ScrollerPosition(direction, list[0] as Float)
        }
        16 -> {
            // nextInt(2147418112) yields 0 to 2147418111, so the result spans 65536 to
            // Int.MAX_VALUE and is never below 65536.
            Random.nextInt(2147418112) + 65536
        }
        17 -> {
            // Activities of other apps that can handle selected text, plus this app's own.
            val context = it as Context
            val list = context.packageManager.queryIntentActivities(
                Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0)
            val result = ArrayList<ResolveInfo>(list.size)
            for (index in 0 until list.size) {
                val info = list[index]
                // Entries from this app's own package are kept without checks. Others are dropped
                // unless exported and, when they declare a permission, that permission is granted
                // to this app.
                if (context.packageName != info.activityInfo.packageName) {
                    val activityInfo: ActivityInfo = info.activityInfo
                    if (!activityInfo.exported) {
                        continue
                    }
                    val permission = activityInfo.permission
                    if (permission != null && context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                        continue
                    }
                }
                result.add(info)
            }
            result
        }
        18 -> {
            ItemSpan(Ids.pack(ItemScope.span))
        }
        19 -> {
            (it as Holder).value
        }
        // Formats the Int followed by " 0 R", so 5 becomes "5 0 R"; a non-Int argument throws.
        20 -> {
            "${it as Int} 0 R"
        }
        21 -> {
            Wrapper(it as Map<*, *>)
        }
        22 -> {
            it
        }
        // A null Node, or one that is not a Leaf, yields null through the safe cast.
        23 -> {
            (it as Node?) as? Leaf
        }
        24 -> {
            // Every observer is called in list order while Registry.lock is held, so each observer
            // runs under that lock.
            synchronized(Registry.lock) {
                val observers = Registry.observers
                for (index in 0 until observers.size) {
                    observers[index](it)
                }
            }
            Unit
        }
        25 -> {
            Unit
        }
        26 -> {
            Unit
        }
        27 -> {
            Unit
        }
        28 -> {
            Unit
        }
        else -> {
            (it as () -> Any?)()
            // The function's own result is discarded; this branch always returns Unit.
            Unit
        }
    }
}
}
