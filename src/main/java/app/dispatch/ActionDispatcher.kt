/*
 * Runs one of many small actions, picked by the integer kind, against a target object that each
 * branch casts to the type it expects. Calls to a() and to the function invoke() both go through
 * the same switch, so an instance can be passed as a plain no-argument function or as y7.a_2. Some
 * branches read or build a value. Others have side effects, such as toggling, invalidating nodes,
 * launching a picker, sending a pending intent or flushing change callbacks, and return Unit or
 * true. If kind and target don't match, the cast throws ClassCastException, and any kind above 28
 * reads StateBox.current.
 */
package app.dispatch

import activity.HostActivity
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.os.Build
import android.os.ext.SdkExtensions
import android.provider.MediaStore
import android.util.Log
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.ui.util.lerp
import androidx.core.os.bundleOf
import androidx.lifecycle.k0_2
import capture.CaptureState
import controls.DismissHandler
import controls.ProgressNode
import controls.StateBox
import draw.DrawNode
import effects.EffectNode
import geometry.Bounds
import geometry.PackedSize
import graphics.Surface
import graphics.SurfaceImpl
import input.InputConnectionFactory
import input.InputMethodAccess
import launcher.PickerLauncher
import layout.LayoutRequest
import layout.LayoutState
import mediatype.DefaultTab
import mediatype.DefaultType
import mediatype.SelectedType
import node.NodeHost
import nodes.NodeUpdates
import observer.ChangeEntry
import observer.StateChangeNotifier
import options.ActivityOptionsHelper
import queue.EventQueue
import queue.PollFailure
import request.PickRequest
import saveable.RegistryHolder
import saveable.SavedValueHolder
import savedstate.RecorderObserver
import savedstate.StateRecorder
import session.InputSession
import session.SessionDefaults
import sizing.ExpandState
import sizing.SizeDefaults
import stream.Source
import textinput.InputNode
import textinput.InputNodes
import toggle.ToggleNode
import ui.OffsetHolder
import ui.ValueProvider
import units.Dimension
import util.Conversions
import widgets.ActionNode
import widgets.ResolvedStyle
import widgets.StyleConfig
import widgets.StyleLocals
import widgets.StyledNode

/**
 * The kind chosen at construction fixes the branch for the object's whole life, and target must be
 * of the type that branch casts to.
 */
class ActionDispatcher(
    val kind: Int, val target: Any?,
) : () -> Any?, y7.a_2 {
    /**
     * Forwards to invoke, so both entry points give the same result.
     */
    override fun a(): Any? = invoke()

    override fun invoke(): Any? = when (kind) {
        0 -> (target as ContentController).snapshot().content
        1 -> k0_2.f(target as HostActivity)
        2 -> target as Bounds
        3 -> {
            (target as ToggleNode).run { state.set(!checked) }
            Unit
        }
        4 -> (target as SurfaceImpl).handle
        5 -> OffsetHolder(target as LayoutState, 0f)
        6 -> (target as ValueProvider).run { provide() }
        7 -> target as ViewParent
        8 -> {
            val capture = target as CaptureState
            // Returns the surface handle only when the packed size is both specified and
            // non-empty, and null otherwise.
            val size = capture.size
            // 0x7FC000007FC00000 marks an unspecified size
            if ((size.value as PackedSize).packed != 0x7FC000007FC00000L &&
                !PackedSize.isEmpty((size.value as PackedSize).packed)
            ) {
                val surface = capture.surface
                val packed = (size.value as PackedSize).packed
                surface.handle
            } else null
        }
        9 -> {
            val launcher = target as PickerLauncher
            val selectedType = SelectedType
            val defaultType = DefaultType
            val sdk = Build.VERSION.SDK_INT
            // On API 33+, or API 30+ with R extension version 2 or higher, the cap is the platform
            // picker limit, and elsewhere Int.MAX_VALUE means no cap.
            val maxItems = if (sdk >= 33 || sdk >= 30 && SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) >= 2) {
                MediaStore.getPickImagesMaxLimit()
            } else {
                Int.MAX_VALUE
            }
            val defaultTab = DefaultTab
            if (sdk >= 33 || sdk >= 30 && SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) >= 2) {
                MediaStore.getPickImagesMaxLimit()
            }
            val request = PickRequest()
            request.mediaType = defaultType
            if (sdk >= 33 || sdk >= 30 && SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) >= 2) {
                MediaStore.getPickImagesMaxLimit()
            }
            // The later assignment wins, so the launched request carries SelectedType rather than
            // DefaultType.
            request.mediaType = selectedType
            request.maxItems = maxItems
            request.defaultTab = defaultTab
            launcher.launch(request)
            Unit
        }
        10 -> (target as SavedValueHolder).run {
            val currentSaver = saver
            // A null value throws IllegalArgumentException before the saver runs.
            val currentValue = value ?: throw IllegalArgumentException("Value should be initialized")
            currentSaver.save(this, currentValue)
        }
        11 -> {
            val registry = (target as RegistryHolder).registry
            registry?.let {
                val bundle = bundleOf(*arrayOf<Pair<String, Any?>>())
                it.saveTo(bundle)
                // Gives null both when no registry exists and when saving wrote nothing, so an
                // empty bundle is never returned.
                if (bundle.isEmpty) null else bundle
            }
        }
        12 -> {
            val notifier = target as StateChangeNotifier
            do {
                // Under the lock, isSending lets only one pass deliver at a time, and a nested
                // call on the same thread sees the flag set and skips the delivery.
                synchronized(notifier.lock) {
                    if (!notifier.isSending) {
                        notifier.isSending = true
                        try {
                            val pending = notifier.pending
                            val content = pending.content
                            val size = pending.size
                            for (index in 0 until size) {
                                val entry = content[index] as ChangeEntry
                                val values = entry.values
                                val callback = entry.callback
                                val elements = values.elements
                                val metadata = values.metadata
                                // Walks the metadata groups and hands every occupied slot to the callback
                                val lastGroup = metadata.size - 2
                                if (lastGroup >= 0) {
                                    var group = 0
                                    while (true) {
                                        var slot = metadata[group]
                                        // A group is skipped only when every byte has its high bit
                                        // set and its lowest bit clear, so no byte in it could
                                        // pass the occupied test below.
                                        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                            // The count is 8 for groups before lastGroup and 7 for
                                            // lastGroup itself. For example, with group 0 and
                                            // lastGroup 1 the expression (-1).inv() ushr 31 is 0,
                                            // while with group equal to lastGroup it is (0).inv()
                                            // ushr 31, which is 1.
                                            val count = 8 - ((group - lastGroup).inv() ushr 31)
                                            for (offset in 0 until count) {
                                                // A low byte below 0x80 marks an occupied slot, and
                                                // its element sits at group*8+offset, so group 2
                                                // with offset 3 reads element 19.
                                                if ((slot and 0xFFL) < 0x80L) {
                                                    callback((elements[(group shl 3) + offset]))
                                                }
                                                slot = slot shr 8
                                            }
                                            // A group scanned with fewer than 8 slots is the last
                                            // one, so the walk ends there.
                                            if (count != 8) {
                                                break
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break
                                        }
                                        group++
                                    }
                                }
                                // Clearing after the walk means each value reaches the callback
                                // once per pass.
                                values.clear()
                            }
                        } finally {
                            // The flag is reset even if a callback throws, so later passes aren't
                            // blocked.
                            notifier.isSending = false
                        }
                    }
                }
            } while (notifier.drain())
            Unit
        }
        13 -> (target as NodeHost).currentValue()
        14 -> {
            (target as InputSession).run { close() }
            Unit
        }
        15 -> {
            val pendingIntent = (target as RemoteAction).actionIntent
            // On API 34+ the intent is sent with prepared options and a cancellation is only
            // logged. Below 34 it is sent bare, and CanceledException propagates out of invoke.
            if (Build.VERSION.SDK_INT >= 34) {
                try {
                    pendingIntent.send(ActivityOptionsHelper.prepare(ActivityOptions.makeBasic()).toBundle())
                } catch (e: PendingIntent.CanceledException) {
                    Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $e")
                }
            } else {
                pendingIntent.send()
            }
            Unit
        }
        16 -> {
            val node = target as InputNode
            // A detached node yields SessionDefaults.EMPTY instead of a live session.
            if (node.isAttached) InputNodes.sessionOf(node) else SessionDefaults.EMPTY
        }
        17 -> (target as InputMethodAccess).view.context
            .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        18 -> {
            val factory = target as InputConnectionFactory
            // The false argument marks the connection as not a full editor.
            BaseInputConnection(factory.view, false)
        }
        19 -> Conversions.convert((target as Source).current())
        20 -> (target as DrawNode).run {
            // Clears the cache, then requests semantics, measurement and draw invalidation, and
            // reports true.
            cache = null
            NodeUpdates.invalidateSemantics(this)
            NodeUpdates.invalidateMeasurement(this)
            NodeUpdates.invalidateDraw(this)
            true
        }
        21 -> {
            val recorder = target as StateRecorder
            // Each call adds a new RecorderObserver instance with the argument 0 to the recorder's
            // lifecycle.
            recorder.lifecycle().addObserver(RecorderObserver(recorder, 0))
            Unit
        }
        22 -> {
            (target as ActionNode).onAction?.invoke()
            true
        }
        23 -> {
            val node = target as StyledNode
            val config = NodeUpdates.currentValueOf(node, StyleLocals.current) as StyleConfig?
            node.config = config
            // A null config leaves resolved null, while a present one builds a ResolvedStyle from
            // its four components.
            node.resolved = config?.run { ResolvedStyle(first, second, third, fourth) }
            Unit
        }
        // A PollFailure result becomes null, and any other result is cast to LayoutRequest.
        24 -> (target as EventQueue).run { poll() }.takeUnless { it is PollFailure } as LayoutRequest?
        25 -> {
            NodeUpdates.invalidateDraw(target as EffectNode)
            Unit
        }
        // Yields 0 when the track or its indicator is absent.
        26 -> (target as ProgressNode).run { track?.indicator?.fraction() ?: 0.0f }
        27 -> {
            (target as DismissHandler).run { onClose() }
            Unit
        }
        28 -> {
            val state = target as ExpandState
            // The interpolation is linear and not clamped: with minSize 10, maxSize 30 and
            // progress 0.25 the size is 15, and progress outside 0..1 extrapolates beyond the
            // bounds.
            val size = lerp(SizeDefaults.minSize, SizeDefaults.maxSize, state.progress())
            Dimension(size)
        }
        else -> (target as StateBox).current
    }

    /**
     * Builds a kind-4 dispatcher with the surface as its target, so invoke reads the surface's
     * handle.
     */
    constructor(surface: Surface, size: Long) : this(4, surface)

}
