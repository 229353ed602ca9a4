/*
 * Bundles many small callbacks into one two-argument function object, and its fixed integer kind
 * chooses the branch that invoke runs. The branches fall into three groups. Save branches turn a
 * state holder into a list or map, or return null when there is nothing to keep. Render branches
 * emit one icon or one text label into a Composer. Context branches add one element to a coroutine
 * context. Kinds 23, 25 and 26 hand off to the three private helpers. Vector icons are built on
 * first use and stored in static cached fields on their icon classes, so later renders reuse the
 * same ImageVector.
 */
package app.dispatch;

import lazylayout.LazyStateHolder;

import app.export.Span;

import icons.AddIcon;
import icons.DeleteIcon;
import icons.DialogIcon;
import icons.RenameIcon;
import icons.MoreVertIcon;
import icons.PhotoLibraryIcon;
import icons.RefreshIcon;
import icons.SettingsIcon;
import icons.MenuIcon;
import icons.Ids;

import java.util.ArrayList;
import java.util.Map;

import graphics.Colors;
import graphics.SolidColorBrush;

import androidx.compose.foundation.gestures.Orientation;

import material.TextKt;
import material.IconKt;
import material.ColorScheme;
import material.ColorSchemeKt;

import rounded.CheckIcon;

import runtime.Composer;

import kotlin.jvm.functions.Function2;

import vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import saveable.SaveScope;
import saveable.StateRegistry;
import saveable.Wrapper;

import maps.HashSlots;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.CoroutineContext;

import text.FontWeights;

import app.scanner.Item;
import app.scanner.ItemValue;
import app.scanner.Pair;

/**
 * Implementing Function2 lets one class stand in for many separate lambdas. Every branch casts its
 * arguments without checking them, so a caller must pass the types that its kind expects, or the
 * cast throws ClassCastException.
 */
public final class ScanUiLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction and read once per invoke call. Values 0 through 28 have their own
     * cases, and any other value falls to the default branch, which behaves exactly like 28.
     */
    public final int kind;

    public ScanUiLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Backs kind 23. It draws the outlined rename icon with no content description. The vector is
     * built only when RenameIcon.cached is still null, and is stored there for later compositions.
     */
    private final Object renderRenameIcon(Object scope, Object arg) {
        Composer composer = (Composer)scope;
        int intValue = ((Number)arg).intValue();
        // The second argument carries change flags. shouldRender receives the low bit and whether
        // the low two bits differ from 2. When it returns false, skipToGroupEnd is called instead,
        // so the composer's group structure stays aligned without emitting the icon again.
        if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
            ImageVector icon = RenameIcon.cached;
            // A null cache means no earlier call has finished building. The finished vector is
            // written back only after all paths are added, so a partly built icon is never stored.
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder(
                        "Outlined.DriveFileRenameOutline",
                        24.0F,
                        24.0F,
                        24.0F,
                        24.0F,
                        0L,
                        0,
                        false,
                        96);
                // The icon consists of three filled paths, each with its own default-fill brush.
                // addPath appends them in the order they are built, so this first shape sits
                // underneath the two later ones.
                SolidColorBrush brush = new SolidColorBrush(Colors.defaultFill);
                // The number 32 only sets the initial capacity. Five nodes are added: one MoveTo,
                // three relative lines and a Close.
                ArrayList pathNodes = new ArrayList<>(32);
                // Traced from (15, 16), the relative lines reach (11, 20), then (21, 20), then
                // (21, 16), and Close returns to the start. This forms a closed quadrilateral at
                // the bottom of the 24 by 24 viewport.
                pathNodes.add(new PathNode.MoveTo(15.0F, 16.0F));
                pathNodes.add(new PathNode.RelativeLineTo(-4.0F, 4.0F));
                pathNodes.add(new PathNode.RelativeLineTo(10.0F, 0.0F));
                pathNodes.add(new PathNode.RelativeLineTo(0.0F, -4.0F));
                pathNodes.add(PathNode.Close.INSTANCE);
                ImageVectorBuilder.addPath(builder, pathNodes, brush);
                SolidColorBrush brush2 = new SolidColorBrush(Colors.defaultFill);
                // The second path holds two closed subpaths in one node list. The first starts at
                // (12.06, 7.19) and the second at (5.92, 18), and both are filled with brush2.
                PathBuilder path = new PathBuilder();
                path.moveTo(12.06F, 7.19F);
                path.lineTo(3.0F, 16.25F);
                path.verticalLineTo(20.0F);
                path.horizontalLineToRelative(3.75F);
                path.lineToRelative(9.06F, -9.06F);
                path.lineTo(12.06F, 7.19F);
                path.close();
                path.moveTo(5.92F, 18.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineToRelative(-0.92F);
                path.lineToRelative(7.06F, -7.06F);
                path.lineToRelative(0.92F, 0.92F);
                path.lineTo(5.92F, 18.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.getNodes(), brush2);
                SolidColorBrush brush3 = new SolidColorBrush(Colors.defaultFill);
                // The third path, starting at (18.71, 8.04), is appended last. The curveToRelative
                // calls round its corners with control points given relative to the current point.
                PathBuilder path2 = new PathBuilder();
                path2.moveTo(18.71F, 8.04F);
                path2.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path2.lineToRelative(-2.34F, -2.34F);
                path2.curveTo(16.17F, 4.09F, 15.92F, 4.0F, 15.66F, 4.0F);
                path2.curveToRelative(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
                path2.lineToRelative(-1.83F, 1.83F);
                path2.lineToRelative(3.75F, 3.75F);
                path2.lineTo(18.71F, 8.04F);
                path2.close();
                ImageVectorBuilder.addPath(builder, path2.getNodes(), brush3);
                // build turns the accumulated paths into an ImageVector. The builder is not used
                // again after this call.
                icon = builder.build();
                RenameIcon.cached = icon;
            }

            // Passing null as the content description means the icon carries no spoken label.
            IconKt.icon(icon, null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }

        // Render helpers return Unit because the Function2 contract requires an Object result.
        return Unit.INSTANCE;
    }

    /**
     * Backs kind 25. It uses the same build-once-and-cache pattern as renderRenameIcon, applied to
     * the outlined delete shape. The delete icon alone is tinted with the current scheme's error
     * colour.
     */
    private final Object renderDeleteIcon(Object scope, Object arg) {
        Composer composer = (Composer)scope;
        int intValue = ((Number)arg).intValue();
        // Uses the same change-flag guard as the other render branches. When shouldRender returns
        // false, the group is skipped rather than emitted.
        if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
            ImageVector icon = DeleteIcon.cached;
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder(
                        "Outlined.Delete",
                        24.0F,
                        24.0F,
                        24.0F,
                        24.0F,
                        0L,
                        0,
                        false,
                        96);
                SolidColorBrush brush = new SolidColorBrush(Colors.defaultFill);
                PathBuilder path = new PathBuilder();
                // Traced from (16, 9), the path runs down to (16, 19), left to (8, 19), up to (8,
                // 9) and back to (16, 9). The relative move (-1.5, -6) then starts the lid outline
                // at (14.5, 3) without drawing a connecting line.
                path.moveTo(16.0F, 9.0F);
                path.verticalLineToRelative(10.0F);
                path.horizontalLineTo(8.0F);
                path.verticalLineTo(9.0F);
                path.horizontalLineToRelative(8.0F);
                path.moveToRelative(-1.5F, -6.0F);
                path.horizontalLineToRelative(-5.0F);
                path.lineToRelative(-1.0F, 1.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineTo(4.0F);
                path.horizontalLineToRelative(-3.5F);
                path.lineToRelative(-1.0F, -1.0F);
                path.close();
                // The last subpath starts at (18, 7) and outlines the body. Its two
                // curveToRelative calls round the bottom corners with a 2-unit radius.
                path.moveTo(18.0F, 7.0F);
                path.horizontalLineTo(6.0F);
                path.verticalLineToRelative(12.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(8.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(7.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.getNodes(), brush);
                icon = builder.build();
                DeleteIcon.cached = icon;
            }

            // The tint is read through composer.consume on every render. A colour-scheme change
            // therefore recolours the icon while the cached vector, which holds no colour of its
            // own, stays the same.
            IconKt.icon(icon, null, null, ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).errorColor, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Backs kind 26. It saves every registry in the wrapper's slot table and writes each result
     * into savedStates under the registry's key, or removes the key when the result is empty. It
     * returns that same map object, or null when the map ends up empty.
     */
    private final Object pruneEmptyMaps(Object scope, Object arg) {
        Wrapper wrapper = (Wrapper)arg;
        // outer is the wrapper's own map, not a copy. The puts and removes below change the
        // wrapper's state directly.
        Map outer = wrapper.savedStates;
        HashSlots slots = wrapper.registries;
        // keys, values and metadata are parallel views of one slot table. Slot n keeps its key and
        // registry at index n, and its control byte at byte n % 8 of metadata[n / 8].
        Object[] keys = slots.keys;
        Object[] values = slots.values;
        long[] ctrl = slots.metadata;
        // lastIndex is the index of the last control word that is scanned. If metadata has fewer
        // than two words, the value is negative, the scan is skipped, and the result depends only
        // on the map's current contents.
        int lastIndex = ctrl.length - 2;
        // Walks the slot table one group of eight control bytes at a time; a byte below 0x80 marks a filled slot.
        if (lastIndex >= 0) {
            int i = 0;

            while (true) {
                long group = ctrl[i];
                // The mask keeps bit 7 of a byte only when that byte has its high bit set and its
                // lowest bit clear. When all eight bytes pass, the word holds no filled slot and
                // is skipped as a whole.
                if ((group & ~(group << 7) & 0x8080808080808080L) != 0x8080808080808080L) {
                    // order equals lastIndex - i - 1, so its sign bit is set only on the last
                    // word. With lastIndex 1, for example, word 0 gives order 0 and start 8, while
                    // word 1 gives order -1 and start 7. The final word therefore checks only its
                    // first seven bytes.
                    int order = ~(i - lastIndex);
                    int start = 8 - (order >>> 31);
                    for (int idx = 0; idx < start; idx++) {
                        // The low byte is the control byte of the slot at position idx. A value
                        // below 0x80 means the slot is filled. The right shift at the end of each
                        // pass brings the next slot's byte down into place.
                        if ((group & 0xFF) < 0x80L) {
                            // The slot index is the word index times eight plus the byte position.
                            // For example, word 2, byte 3 gives slot 19, which indexes both keys
                            // and values.
                            int idx2 = (i << 3) + idx;
                            Object key = keys[idx2];
                            StateRegistry inner = (StateRegistry)values[idx2];
                            // Each registry is saved afresh on every call. A key whose registry
                            // saved data earlier but has nothing now is therefore removed instead
                            // of keeping the old map.
                            Map map = inner.performSave();
                            if (map.isEmpty()) {
                                outer.remove(key);
                            } else {
                                outer.put(key, map);
                            }
                        }
                        group >>= 8;
                    }

                    // Only the last word runs fewer than eight bytes, so this break ends the scan
                    // right after it. The i == lastIndex check below covers the case where the
                    // empty-group test skipped the last word.
                    if (start != 8) {
                        break;
                    }
                }

                if (i == lastIndex) {
                    break;
                }
                i++;
            }
        }

        // Null stands for nothing to save, so an empty map is never handed back. This matches the
        // empty check that kind 3 performs.
        return outer.isEmpty() ? null : outer;
    }

    @Override
    public final Object invoke(Object scope, Object arg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // Kind 0 saves a scroll position as a two-element list, index first and offset
                // second. For example, item 5 scrolled by 120 is saved as [5, 120], and any reader
                // must expect that order. The scope is cast but not otherwise used.
                SaveScope owner = (SaveScope)scope;
                Integer[] integers = new Integer[2];
                Range range = (Range)arg;
                integers[0] = range.scrollPosition.index.getIntValue();
                integers[1] = range.scrollPosition.scrollOffset.getIntValue();
                return CollectionsKt.listOf(integers);
            }
            case 1: {
                // Kind 1 uses neither argument's value. The intValue call still throws if arg is
                // not a Number, and the result wraps the id that Ids.of(1) returns.
                Item item = (Item)scope;
                ((Number)arg).intValue();
                long id = Ids.of(1);
                return new ItemValue(id);
            }
            case 2: {
                // Kind 2 saves the same [index, offset] pair as kind 0, but reads it from a Pair
                // instead of a Range.
                SaveScope owner = (SaveScope)scope;
                Integer[] integers = new Integer[2];
                Pair pair = (Pair)arg;
                integers[0] = pair.scrollPosition.index.getIntValue();
                integers[1] = pair.scrollPosition.scrollOffset.getIntValue();
                return CollectionsKt.listOf(integers);
            }
            case 3: {
                SaveScope owner = (SaveScope)scope;
                // Kind 3 keeps the holder's saved map, or returns null when the holder saved
                // nothing.
                Map map = ((LazyStateHolder)arg).performSave();
                return map.isEmpty() ? null : map;
            }
            case 4: {
                SaveScope owner = (SaveScope)scope;
                // Kind 4 saves a float offset followed by a boolean. The boolean is true only for
                // Orientation.Vertical, so every other orientation is saved as false.
                Span span = (Span)arg;
                return CollectionsKt.listOf(new Object[]{
                        span.offset.getFloatValue(),
                        ((Orientation)span.orientation.getValue()) == Orientation.Vertical
                });
            }
            case 5: {
                Composer composer = (Composer)scope;
                int intValue = ((Number)arg).intValue();
                // Kind 5 draws a rounded check mark built on first use into CheckIcon.cached.
                // Unlike the rename icon, it passes a content description string, so the icon
                // carries a spoken label.
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    ImageVector icon = CheckIcon.cached;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder(
                                "Rounded.Check",
                                24.0F,
                                24.0F,
                                24.0F,
                                24.0F,
                                0L,
                                0,
                                false,
                                96);
                        SolidColorBrush brush = new SolidColorBrush(Colors.defaultFill);
                        PathBuilder path = new PathBuilder();
                        // A single closed path starting at (9, 16.17). The paired curveToRelative
                        // calls round each end of the stroke with control points about 0.39 units
                        // out.
                        path.moveTo(9.0F, 16.17F);
                        path.lineTo(5.53F, 12.7F);
                        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.lineToRelative(4.18F, 4.18F);
                        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.lineTo(20.29F, 7.71F);
                        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.lineTo(9.0F, 16.17F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.getNodes(), brush);
                        icon = builder.build();
                        CheckIcon.cached = icon;
                    }

                    IconKt.icon(icon, "Nur speichern", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 6: {
                Composer composer = (Composer)scope;
                int intValue = ((Number)arg).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 6 draws a fixed label. Only the string and the composer carry content,
                    // and no colour or font weight is supplied, unlike kinds 11, 15 and 24.
                    TextKt.text(
                            "Name",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 7: {
                Composer composer = (Composer)scope;
                int intValue = ((Number)arg).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 7 draws the outlined refresh icon with its own content description,
                    // building it once into RefreshIcon.cached.
                    ImageVector icon = RefreshIcon.cached;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder(
                                "Outlined.Refresh",
                                24.0F,
                                24.0F,
                                24.0F,
                                24.0F,
                                0L,
                                0,
                                false,
                                96);
                        SolidColorBrush brush = new SolidColorBrush(Colors.defaultFill);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(17.65F, 6.35F);
                        path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                        path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                        // reflectiveCurveToRelative mirrors the previous curve's second control
                        // point. The arc therefore continues smoothly from the curve above without
                        // restating that control point.
                        path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
                        path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                        path.horizontalLineToRelative(-2.08F);
                        path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                        path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                        path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        // From the end of the arc, the path steps to (13, 11), out to (20, 11), up
                        // to (20, 4), and back by (-2.35, 2.35) to the start (17.65, 6.35). Those
                        // steps form the arrow head before close.
                        path.lineTo(13.0F, 11.0F);
                        path.horizontalLineToRelative(7.0F);
                        path.verticalLineTo(4.0F);
                        path.lineToRelative(-2.35F, 2.35F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.getNodes(), brush);
                        icon = builder.build();
                        RefreshIcon.cached = icon;
                    }

                    IconKt.icon(icon, "Erneut suchen", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 8: {
                Composer composer = (Composer)scope;
                int intValue = ((Number)arg).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 8 draws the outlined plus sign, cached in AddIcon.cached and labelled
                    // by its content description.
                    ImageVector icon = AddIcon.cached;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder(
                                "Outlined.Add",
                                24.0F,
                                24.0F,
                                24.0F,
                                24.0F,
                                0L,
                                0,
                                false,
                                96);
                        SolidColorBrush brush = new SolidColorBrush(Colors.defaultFill);
                        PathBuilder path = new PathBuilder();
                        // Traced from (19, 13), the twelve straight edges visit (13, 13), (13,
                        // 19), (11, 19), (11, 13), (5, 13), (5, 11), (11, 11), (11, 5), (13, 5),
                        // (13, 11), (19, 11) and back to (19, 13). This outlines a cross whose
                        // arms are 2 units wide.
                        path.moveTo(19.0F, 13.0F);
                        path.horizontalLineToRelative(-6.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineTo(5.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.getNodes(), brush);
                        icon = builder.build();
                        AddIcon.cached = icon;
                    }

                    IconKt.icon(icon, "IP eingeben", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 9: {
                Composer composer = (Composer)scope;
                int intValue = ((Number)arg).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 9 draws fixed label text in the same plain style as kind 6.
                    TextKt.text(
                            "LocalSend-IP",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 10: {
                Composer composer = (Composer)scope;
                int intValue = ((Number)arg).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 10 draws fixed text in the same plain style as kind 6.
                    TextKt.text(
                            "192.168.1.20",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 11: {
                Composer composer = (Composer)scope;
                int intValue = ((Number)arg).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 11 makes the same call as the plain labels, except that the font-weight
                    // slot carries FontWeights.bold. The two integers after the composer also
                    // differ from the plain case, and they change together with that argument.
                    TextKt.text(
                            "Scan2Cloud",
                            null,
                            0L,
                            0L,
                            FontWeights.bold,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1572870,
                            0,
                            262078);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 12: {
                Composer composer = (Composer)scope;
                int intValue = ((Number)arg).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 12 draws a fixed plain label. The same string is also the content
                    // description of the settings icon in kind 13.
                    TextKt.text(
                            "Einstellungen",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 13: {
                Composer composer = (Composer)scope;
                int intValue = ((Number)arg).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 13 draws the outlined settings gear, built once into
                    // SettingsIcon.cached.
                    ImageVector icon = SettingsIcon.cached;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder(
                                "Outlined.Settings",
                                24.0F,
                                24.0F,
                                24.0F,
                                24.0F,
                                0L,
                                0,
                                false,
                                96);
                        SolidColorBrush brush = new SolidColorBrush(Colors.defaultFill);
                        PathBuilder path = new PathBuilder();
                        // The path holds four closed subpaths in one node list: the outer gear
                        // edge, the inner gear edge starting at (17.45, 11.27), and two circles.
                        // The circles start at (12, 8) and (12, 14), so they have radii 4 and 2
                        // around (12, 12).
                        path.moveTo(19.43F, 12.98F);
                        path.curveToRelative(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                        path.curveToRelative(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                        path.lineToRelative(2.11F, -1.65F);
                        path.curveToRelative(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                        path.lineToRelative(-2.0F, -3.46F);
                        path.curveToRelative(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                        path.curveToRelative(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                        path.lineToRelative(-2.49F, 1.0F);
                        path.curveToRelative(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                        path.lineToRelative(-0.38F, -2.65F);
                        path.curveTo(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.curveToRelative(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                        path.lineToRelative(-0.38F, 2.65F);
                        path.curveToRelative(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                        path.lineToRelative(-2.49F, -1.0F);
                        path.curveToRelative(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                        path.curveToRelative(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                        path.lineToRelative(-2.0F, 3.46F);
                        path.curveToRelative(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                        path.lineToRelative(2.11F, 1.65F);
                        path.curveToRelative(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                        path.curveToRelative(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                        path.lineToRelative(-2.11F, 1.65F);
                        path.curveToRelative(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                        path.lineToRelative(2.0F, 3.46F);
                        path.curveToRelative(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                        path.curveToRelative(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                        path.lineToRelative(2.49F, -1.0F);
                        path.curveToRelative(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                        path.lineToRelative(0.38F, 2.65F);
                        path.curveToRelative(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                        path.horizontalLineToRelative(4.0F);
                        path.curveToRelative(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                        path.lineToRelative(0.38F, -2.65F);
                        path.curveToRelative(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                        path.lineToRelative(2.49F, 1.0F);
                        path.curveToRelative(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                        path.curveToRelative(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                        path.lineToRelative(2.0F, -3.46F);
                        path.curveToRelative(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                        path.lineToRelative(-2.11F, -1.65F);
                        path.close();
                        // This second outline traces the gear's inner edge with short relative
                        // steps. Moving here starts a new subpath, so the two edges are not joined
                        // by a line.
                        path.moveTo(17.45F, 11.27F);
                        path.curveToRelative(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                        path.curveToRelative(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                        path.lineToRelative(-0.14F, 1.13F);
                        path.lineToRelative(0.89F, 0.7F);
                        path.lineToRelative(1.08F, 0.84F);
                        path.lineToRelative(-0.7F, 1.21F);
                        path.lineToRelative(-1.27F, -0.51F);
                        path.lineToRelative(-1.04F, -0.42F);
                        path.lineToRelative(-0.9F, 0.68F);
                        path.curveToRelative(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                        path.lineToRelative(-1.06F, 0.43F);
                        path.lineToRelative(-0.16F, 1.13F);
                        path.lineToRelative(-0.2F, 1.35F);
                        path.horizontalLineToRelative(-1.4F);
                        path.lineToRelative(-0.19F, -1.35F);
                        path.lineToRelative(-0.16F, -1.13F);
                        path.lineToRelative(-1.06F, -0.43F);
                        path.curveToRelative(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                        path.lineToRelative(-0.91F, -0.7F);
                        path.lineToRelative(-1.06F, 0.43F);
                        path.lineToRelative(-1.27F, 0.51F);
                        path.lineToRelative(-0.7F, -1.21F);
                        path.lineToRelative(1.08F, -0.84F);
                        path.lineToRelative(0.89F, -0.7F);
                        path.lineToRelative(-0.14F, -1.13F);
                        path.curveToRelative(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                        path.reflectiveCurveToRelative(0.02F, -0.43F, 0.05F, -0.73F);
                        path.lineToRelative(0.14F, -1.13F);
                        path.lineToRelative(-0.89F, -0.7F);
                        path.lineToRelative(-1.08F, -0.84F);
                        path.lineToRelative(0.7F, -1.21F);
                        path.lineToRelative(1.27F, 0.51F);
                        path.lineToRelative(1.04F, 0.42F);
                        path.lineToRelative(0.9F, -0.68F);
                        path.curveToRelative(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                        path.lineToRelative(1.06F, -0.43F);
                        path.lineToRelative(0.16F, -1.13F);
                        path.lineToRelative(0.2F, -1.35F);
                        path.horizontalLineToRelative(1.39F);
                        path.lineToRelative(0.19F, 1.35F);
                        path.lineToRelative(0.16F, 1.13F);
                        path.lineToRelative(1.06F, 0.43F);
                        path.curveToRelative(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                        path.lineToRelative(0.91F, 0.7F);
                        path.lineToRelative(1.06F, -0.43F);
                        path.lineToRelative(1.27F, -0.51F);
                        path.lineToRelative(0.7F, 1.21F);
                        path.lineToRelative(-1.07F, 0.85F);
                        path.lineToRelative(-0.89F, 0.7F);
                        path.lineToRelative(0.14F, 1.13F);
                        path.close();
                        // Each circle is one explicit curve followed by three reflective curves,
                        // where each quarter mirrors the previous control point. From (12, 8), the
                        // first quarter ends at (8, 12), which fixes the radius at 4.
                        path.moveTo(12.0F, 8.0F);
                        path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                        path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                        path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.close();
                        path.moveTo(12.0F, 14.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.getNodes(), brush);
                        icon = builder.build();
                        SettingsIcon.cached = icon;
                    }

                    IconKt.icon(icon, "Einstellungen", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 14: {
                Composer composer = (Composer)scope;
                int intValue = ((Number)arg).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 14 draws the outlined photo-library icon, built once into
                    // PhotoLibraryIcon.cached.
                    ImageVector icon = PhotoLibraryIcon.cached;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder(
                                "Outlined.PhotoLibrary",
                                24.0F,
                                24.0F,
                                24.0F,
                                24.0F,
                                0L,
                                0,
                                false,
                                96);
                        SolidColorBrush brush = new SolidColorBrush(Colors.defaultFill);
                        PathBuilder path = new PathBuilder();
                        // Four closed subpaths: an inner frame from (20, 4), an outer rounded
                        // frame reached by a relative move to (20, 2), a mountain-like polygon
                        // from (11.5, 11.67), and a back frame at the left edge starting at (2,
                        // 6).
                        path.moveTo(20.0F, 4.0F);
                        path.verticalLineToRelative(12.0F);
                        path.lineTo(8.0F, 16.0F);
                        path.lineTo(8.0F, 4.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.moveToRelative(0.0F, -2.0F);
                        path.lineTo(8.0F, 2.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(12.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(22.0F, 4.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(11.5F, 11.67F);
                        path.lineToRelative(1.69F, 2.26F);
                        path.lineToRelative(2.48F, -3.1F);
                        path.lineTo(19.0F, 15.0F);
                        path.lineTo(9.0F, 15.0F);
                        path.close();
                        path.moveTo(2.0F, 6.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(4.0F, 20.0F);
                        path.lineTo(4.0F, 6.0F);
                        path.lineTo(2.0F, 6.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.getNodes(), brush);
                        icon = builder.build();
                        PhotoLibraryIcon.cached = icon;
                    }

                    IconKt.icon(icon, "Bilder importieren", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 15: {
                Composer composer = (Composer)scope;
                int intValue = ((Number)arg).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 15 is the same text call as kind 11, but with FontWeights.medium in the
                    // weight slot and the same changed integers.
                    TextKt.text(
                            "Scannen",
                            null,
                            0L,
                            0L,
                            FontWeights.medium,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1572870,
                            0,
                            262078);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 16: {
                Composer composer = (Composer)scope;
                int intValue = ((Number)arg).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 16 does not build its vector inline. It takes the vector from
                    // DialogIcon.get(), so any caching depends on that accessor, and it passes no
                    // content description.
                    IconKt.icon(DialogIcon.get(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 17: {
                Composer composer = (Composer)scope;
                int intValue = ((Number)arg).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 17 draws a fixed sentence in the plain label style.
                    TextKt.text(
                            "Der Scan wird aus dem Verlauf und vom Gerät entfernt.",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 18: {
                Composer composer = (Composer)scope;
                int intValue = ((Number)arg).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 18 renders the same label as kind 22 with identical arguments. Changing
                    // one without the other makes the two places show different text.
                    TextKt.text(
                            "Umbenennen",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 19: {
                Composer composer = (Composer)scope;
                int intValue = ((Number)arg).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 19 draws three filled dots, cached in MoreVertIcon.cached.
                    ImageVector icon = MoreVertIcon.cached;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder(
                                "Outlined.MoreVert",
                                24.0F,
                                24.0F,
                                24.0F,
                                24.0F,
                                0L,
                                0,
                                false,
                                96);
                        SolidColorBrush brush = new SolidColorBrush(Colors.defaultFill);
                        PathBuilder path = new PathBuilder();
                        // Each dot is a circle of radius 2 centred on x = 12 at y = 6, 12 and 18.
                        // For example, the first dot starts at (12, 8) and its first curve ends at
                        // (14, 6).
                        path.moveTo(12.0F, 8.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.close();
                        path.moveTo(12.0F, 10.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(12.0F, 16.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.getNodes(), brush);
                        icon = builder.build();
                        MoreVertIcon.cached = icon;
                    }

                    IconKt.icon(icon, "Mehr", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 20: {
                Composer composer = (Composer)scope;
                int intValue = ((Number)arg).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 20 draws a fixed label in the plain style.
                    TextKt.text(
                            "Teilen",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 21: {
                Composer composer = (Composer)scope;
                int intValue = ((Number)arg).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 21 draws the vector from MenuIcon.get() with no content description,
                    // following the same pattern as kind 16.
                    IconKt.icon(MenuIcon.get(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 22: {
                Composer composer = (Composer)scope;
                int intValue = ((Number)arg).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 22 matches kind 18 exactly.
                    TextKt.text(
                            "Umbenennen",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 23:
                // Kind 23 delegates to renderRenameIcon, which performs the same change-flag guard
                // itself.
                return this.renderRenameIcon(scope, arg);
            case 24: {
                Composer composer = (Composer)scope;
                int intValue = ((Number)arg).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 24 reads the error colour at render time, the same tint that kind 25
                    // applies to its icon. The trailing integer differs from the plain labels now
                    // that the colour slot is filled.
                    TextKt.text(
                            "Löschen",
                            null,
                            ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).errorColor,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            262138);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 25:
                // Kind 25 delegates to renderDeleteIcon.
                return this.renderDeleteIcon(scope, arg);
            case 26:
                // Kind 26 delegates to pruneEmptyMaps, which ignores the scope and reads only the
                // Wrapper.
                return this.pruneEmptyMaps(scope, arg);
            case 27: {
                SaveScope owner = (SaveScope)scope;
                // Kind 27 returns the argument as it is, with no conversion. The scope cast still
                // throws if the scope is not a SaveScope.
                return arg;
            }
            case 28: {
                CoroutineContext context = (CoroutineContext)scope;
                // Kind 28 adds one element to the context. CoroutineContext.plus replaces any
                // element already present under the same key, so the newer element wins.
                return context.plus((CoroutineContext.Element)arg);
            }
            default: {
                // Any kind outside 0 to 28 lands here and gives the same result as kind 28, so an
                // unexpected kind fails only if its arguments are not a context and an element.
                CoroutineContext context = (CoroutineContext)scope;
                return context.plus((CoroutineContext.Element)arg);
            }
        }
    }
}
