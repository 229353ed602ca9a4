/*
 * Wraps material3 and foundation composables for callers that pass a composer explicitly; several
 * wrappers forward fewer arguments than the library composables accept, so the rest keep the
 * library defaults.
 */
package v0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.combinedClickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

/**
 * Composable shims for app code compiled without the Compose plugin (ScanScreenKt): each takes the
 * composer explicitly and hands on to the real material3 / foundation composable; content arguments
 * are the code's composable lambdas (g1.h or y7 functions).
 */
@Suppress("UNCHECKED_CAST")
object K {
    fun run(composer: Composer, body: @Composable () -> Unit) {
        val real = (composer as? y0.p_2)?.real ?: composer
        (body as (Composer, Int) -> Unit).invoke(real, 1)
    }

    @Composable
    fun content(lambda: Any) {
        (lambda as (Any?, Any?) -> Any?).invoke(currentComposer, 0)
    }

    /** Lazy list item content (a g1.h) for the item at [index]. */
    @Composable
    fun itemContent(lambda: Any, scope: Any?, index: Int) {
        (lambda as g1.h).d(scope, index, currentComposer, 0)
    }

    @Composable
    fun content(lambda: Any, scope: Any?) {
        // g1.h is both a 2- and a 3-argument function, which Kotlin's function casts cannot tell apart
        if (lambda is g1.h) lambda.c(scope, currentComposer, 0)
        else (lambda as (Any?, Any?, Any?) -> Any?).invoke(scope, currentComposer, 0)
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun scaffold(composer: Composer, title: Any, actions: Any, floatingActionButton: Any, body: Any) = run(composer) {
        // Only title and actions reach TopAppBar. The body gets the scaffold's inner padding
        // through a Box that fills the space, whereas Scaffold's own content lambda receives the
        // PaddingValues directly.
        Scaffold(
            topBar = { TopAppBar(title = { content(title) }, actions = { content(actions) }) },
            floatingActionButton = { content(floatingActionButton) },
        ) { padding -> Box(Modifier.padding(padding).fillMaxSize()) { content(body) } }
    }

    @JvmStatic
    fun smallFloatingActionButton(composer: Composer, onClick: y7.a_2, shape: Shape, containerColor: Long, contentColor: Long, icon: Any) = run(composer) {
        SmallFloatingActionButton(onClick = { onClick.a() }, shape = shape, containerColor = Color(containerColor.toULong()), contentColor = Color(contentColor.toULong())) { content(icon) }
    }

    @JvmStatic
    fun extendedFloatingActionButton(
        composer: Composer, onClick: y7.a_2, expanded: Boolean, shape: Shape, containerColor: Long, contentColor: Long, text: Any, icon: Any,
    ) = run(composer) {
        ExtendedFloatingActionButton(
            text = { content(text) }, icon = { content(icon) }, onClick = { onClick.a() }, expanded = expanded, shape = shape,
            containerColor = Color(containerColor.toULong()), contentColor = Color(contentColor.toULong()),
        )
    }

    @JvmStatic
    fun iconButton(composer: Composer, onClick: y7.a_2, icon: Any) = run(composer) {
        IconButton(onClick = { onClick.a() }) { content(icon) }
    }

    @JvmStatic
    fun grid(composer: Composer, items: (LazyGridScope) -> Any?) = run(composer) {
        // Columns, content padding and spacing are fixed here at 160 dp adaptive cells and 12 dp
        // gaps. LazyVerticalGrid itself defaults to no content padding, with Top and Start
        // arrangement.
        LazyVerticalGrid(
            columns = GridCells.Adaptive(160.dp),
            contentPadding = PaddingValues(12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) { items(this) }
    }

    /** LazyGridScope.item with the code's content lambda; a full-span item takes the whole row. */
    @JvmStatic
    fun gridItem(scope: LazyGridScope, key: Any, fullSpan: Boolean, itemContent: Any) {
        scope.item(key = key, span = if (fullSpan) ({ GridItemSpan(maxLineSpan) }) else null) { content(itemContent, this) }
    }

    /** LazyGridScope.items with the code's (scope, index) content lambda. */
    @JvmStatic
    fun gridItems(scope: LazyGridScope, count: Int, key: (Int) -> Any, itemContent: Any) {
        scope.items(count, key = key) { index ->
            (itemContent as (Any?, Any?, Any?, Any?) -> Any?).invoke(this, index, currentComposer, 0)
        }
    }

    @JvmStatic
    fun card(composer: Composer, onClick: y7.a_2, body: Any) = run(composer) {
        Card(onClick = { onClick.a() }) { content(body, y.t_2(this)) }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun bottomSheet(composer: Composer, onDismissRequest: y7.a_2, body: Any) = run(composer) {
        ModalBottomSheet(onDismissRequest = { onDismissRequest.a() }) { content(body) }
    }

    /** The composition's Android context (LocalContext). */
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    @JvmStatic
    fun context(composer: Composer): android.content.Context = ((composer as? y0.p_2)?.real ?: composer).consume(LocalContext)

    @JvmStatic
    fun menuItem(composer: Composer, text: Any, icon: Any, onClick: y7.a_2) = run(composer) {
        DropdownMenuItem(text = { content(text) }, onClick = { onClick.a() }, leadingIcon = { content(icon) })
    }

    @JvmStatic
    fun alertDialog(composer: Composer, onDismissRequest: y7.a_2, title: Any, text: Any, confirmButton: Any, dismissButton: Any) = run(composer) {
        AlertDialog(
            onDismissRequest = { onDismissRequest.a() },
            confirmButton = { content(confirmButton) },
            dismissButton = { content(dismissButton) },
            title = { content(title) },
            text = { content(text) },
        )
    }

    @JvmStatic
    fun segmentedButton(
        composer: Composer, scope: SingleChoiceSegmentedButtonRowScope, selected: Boolean, onClick: y7.a_2, index: Int, count: Int,
        enabled: Boolean, label: String,
    ) = run(composer) {
        with(scope) {
            // The label is plain Text built from a String, whereas SegmentedButton accepts any
            // composable label; the icon and colours stay at their defaults.
            SegmentedButton(
                selected = selected, onClick = { onClick.a() }, shape = SegmentedButtonDefaults.itemShape(index = index, count = count),
                enabled = enabled, label = { Text(label) },
            )
        }
    }

    /** A single-choice segmented button row; the content takes its scope. */
    @JvmStatic
    fun segmentedRow(composer: Composer, modifier: Modifier, body: Any) = run(composer) {
        SingleChoiceSegmentedButtonRow(modifier) { content(body, this) }
    }

    /** A bottom sheet whose content takes the sheet's ColumnScope (as y.t_2). */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun columnBottomSheet(composer: Composer, onDismissRequest: y7.a_2, body: Any) = run(composer) {
        ModalBottomSheet(onDismissRequest = { onDismissRequest.a() }) { content(body, y.t_2(this)) }
    }

    /** A list row: headline, supporting text, leading icon, trailing status text; click and optional long click. */
    @OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
    @JvmStatic
    fun listItem(composer: Composer, headline: String, supporting: String, icon: z1.f_2, trailing: String?, onLongClick: y7.a_2?, onClick: y7.a_2) = run(composer) {
        androidx.compose.material3.ListItem(
            headlineContent = { Text(headline) },
            supportingContent = { Text(supporting) },
            leadingContent = { androidx.compose.material3.Icon(icon.real, null) },
            trailingContent = trailing?.let { { Text(it) } },
            modifier = Modifier.combinedClickable(onLongClick = onLongClick?.let { { it.a() } }) { onClick.a() },
        )
    }

    /** A tappable card: icon on a tinted circle, title and subtitle. */
    @JvmStatic
    fun actionCard(composer: Composer, title: String, subtitle: String, icon: z1.f_2, color: Long, modifier: Modifier, onClick: y7.a_2) = run(composer) {
        val tint = Color(color.toULong())
        Card(onClick = { onClick.a() }, modifier = modifier) {
            androidx.compose.foundation.layout.Column(Modifier.padding(12.dp)) {
                androidx.compose.material3.Icon(icon.real, null, tint = tint)
                Text(title)
                Text(subtitle, style = androidx.compose.material3.MaterialTheme.typography.bodySmall)
            }
        }
    }

    @JvmStatic
    fun launchedEffect(composer: Composer, key: Any?, block: suspend CoroutineScope.() -> Unit) = run(composer) {
        LaunchedEffect(key, block)
    }
}
