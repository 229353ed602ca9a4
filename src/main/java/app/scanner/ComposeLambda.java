/*
 * Implements a two-argument callback whose behavior is fixed by the kind value given at
 * construction, so one class can carry many different bodies. The first and second fields hold
 * captured values, and arg1 and arg2 are the call's inputs; each branch of e casts all four to its
 * own types. Callers must pair each kind with matching argument types, or the casts throw
 * ClassCastException. Most composable branches run only when the composer's O check passes and
 * call composer.R() otherwise. Case 0 returns column sizes and offsets, case 2 returns the item
 * factory's result, and every other branch returns the shared unit value.
 */
package app.scanner;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import c0.f0_2;
import c0.z0_2;

import app.export.a2_2;
import app.export.UpdateAutoTitleReference;

import app.ui.semantics.d9;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k2.p1_2;

import r0.k0_2;

import settings.OpenLinkAction;
import settings.IntLabel;
import app.screen.Compression;
import settings.ScanModeAction;
import settings.TitleLengthAction;
import settings.SettingsComposables;
import app.screen.SettingsStore;

import v0.c7_2;
import v0.d7_2;
import v0.e7_2;
import v0.g1_2;
import v0.g6_2;
import v0.j2_2;
import v0.l6_2;
import v0.n1_2;
import v0.q4_2;
import v0.s4_2;
import v0.u0_2;
import v0.v0_2;
import v0.w1_2;
import v0.x6_2;
import v0.y6_2;

import x2.l0_2;
import x2.m0_2;

import y.d1_2;
import y.h1_2;
import y.r0_2;

import y0.g2_2;
import y0.j1_2;
import y0.p2;
import y0.q2;
import y0.t0;
import y0.x1_2;

/**
 * Merged composable and callback lambda bodies; {@code kind} selects which body runs.
 */
public final class ComposeLambda implements y7.e_2 {
    /**
     * Chooses the switch branch in e; values 0 to 15 have their own bodies, and any other value
     * falls to the default branch, which handles slot-table entries.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind and is cast at the top of each branch, such
     * as the grid spec in case 0 or the settings store in case 5.
     */
    public final Object first;
    /**
     * Second captured value, also cast per kind, such as the arrangement in case 0 or the Android
     * Context that case 5 uses to build the link actions.
     */
    public final Object second;

    public ComposeLambda(int unused, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs the body chosen by kind. In composable branches arg1 is the composer and arg2 an
     * Integer flags value; elsewhere they are density and constraints, a menu scope and context,
     * or a slot index and entry.
     */
    @Override
    public final Object e(Object arg1, Object arg2) {
        int kind = this.kind;
        TextClassification classification = null;
        // Marker that a remembered slot holds before its first store; each remember step compares
        // composer.L() against it so a value is built on first composition even when no key
        // changed.
        y0.e_2 empty = y0.l_2.a;
        // Shared result for branches that produce no value.
        k7.l_2 unit = k7.l_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    int index = 0;
                    a_2 spec = (a_2) first;
                    y.e_2 arrangement = (y.e_2) second;
                    j3.c_2 density = (j3.c_2) arg1;
                    j3.a_2 constraints = (j3.a_2) arg2;
                    // An unbounded maximum width, reported as Integer.MAX_VALUE, gets the grid
                    // message passed to x.b_2.a before the width is used below.
                    if (j3.a_2.h(constraints.a) == Integer.MAX_VALUE) {
                        x.b_2.a("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int maxWidth = j3.a_2.h(constraints.a);
                    // The arrangement's spacing is converted to whole pixels by density.M so it
                    // can be mixed with the integer width.
                    int spacing = density.M(arrangement.a());
                    // Equal column widths; the remainder goes one pixel each to the first columns.
                    int columns = Math.max((maxWidth + spacing) / (density.M(spec.a) + spacing), 1);
                    // Worked example: maxWidth 1000, spacing 10 and a 200 px minimum cell give
                    // columns = 1010 / 210 = 4; remaining = 1000 - 30 = 970, base 242, extra 2, so
                    // the widths are 243, 243, 242, 242, which sum with the spacing back to 1000.
                    // Math.max keeps at least one column when a single cell is wider than the
                    // space.
                    int remaining = maxWidth - (columns - 1) * spacing;
                    int baseSize = remaining / columns;
                    int extra = remaining % columns;
                    ArrayList list = new ArrayList<>(columns);
                    for (int col = 0; col < columns; col++) {
                        list.add(Integer.valueOf((col < extra ? 1 : 0) + baseSize));
                    }
                    // Copies the boxed widths into a primitive array, which the arrangement call
                    // requires.
                    int size = list.size();
                    int[] sizes = new int[size];
                    int size1 = list.size();
                    int pos = 0;
                    while (index < size1) {
                        Object item = list.get(index);
                        index++;
                        sizes[pos] = ((Number) item).intValue();
                        pos++;
                    }
                    // The arrangement writes each column's start offset into positions for the
                    // given width, sizes and left-to-right direction.
                    int[] positions = new int[size];
                    arrangement.b(density, maxWidth, sizes, j3.m_2.Ltr, positions);
                    // Bundles the column widths and their offsets as the measure result.
                    return new b.c0_2(1, sizes, positions);
                }
            case 1:
                {
                    c0.z_2 itemSource = (c0.z_2) first;
                    c0.y_2 itemState = (c0.y_2) second;
                    y0.p_2 composer = (y0.p_2) arg1;
                    int flags = (Integer) arg2;
                    // The body runs only when composer.O accepts the flags' low bits; otherwise
                    // R() skips it and keeps the previous output.
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        c0.b0_2 itemList = (c0.b0_2) itemSource.b.a();
                        // The item's cached index is tried first. If it is out of range or now
                        // holds a different key, the index is looked up by key, and a found index
                        // is written back into itemState.c. Example: an item moved from 3 to 5,
                        // b(3) no longer equals its key, e(key) returns 5, and c becomes 5.
                        int index = itemState.c;
                        Object key = itemState.a;
                        if (index >= itemList.a() || !itemList.b(index).equals(key)) {
                            index = itemList.e(key);
                            if (index != -1) {
                                itemState.c = index;
                            }
                        }
                        // A result of -1 means the key is no longer in the list. Found and missing
                        // each open a group with a different key so their slot layouts stay apart,
                        // and p(false) closes either group.
                        if (index != -1) {
                            composer.W(-1664741271);
                            c0.n_2.d(itemList, itemSource.a, index, itemState.a, composer, 0);
                        } else {
                            composer.W(-1668376610);
                        }
                        composer.p(false);
                        // The callback built from itemState is remembered and rebuilt only when
                        // itemState changes, then handed with the item key to y0.q_2.c.
                        boolean changed = composer.h(itemState);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new a0.u_2(6, itemState);
                            composer.g0(rememberedValue);
                        }
                        y0.q_2.c(key, (y7.c_2) rememberedValue, composer);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    c0.z_2 itemSource = (c0.z_2) first;
                    a0.t_2 itemFactory = (a0.t_2) second;
                    p1_2 readable = (p1_2) arg1;
                    j3.a_2 constraints = (j3.a_2) arg2;
                    // Wraps the item source and the readable in f0_2 and lets the factory build
                    // the result for the packed constraints.
                    return itemFactory.a(new f0_2(itemSource, readable), constraints.a);
                }
            case 3:
                {
                    g1.h contentBlock = (g1.h) first;
                    z0_2 slotHolder = (z0_2) second;
                    y0.p_2 composer = (y0.p_2) arg1;
                    int flags = (Integer) arg2;
                    // Hands the captured slot holder to the content block only when the composer
                    // accepts the flags; otherwise R() skips it.
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        contentBlock.c(slotHolder, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    w1_2 shape = (w1_2) first;
                    t0 content = (t0) second;
                    y0.p_2 composer = (y0.p_2) arg1;
                    int flags = (Integer) arg2;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        float dimen = y6_2.a;
                        q2 localColors = v0_2.a;
                        // Two overrides are read from field n of the current color scheme, and the
                        // other three come from t1.s_2.g. An override equal to 16L is replaced by
                        // the matching default below.
                        long overrideFirst = ((u0_2) composer.j(localColors)).n;
                        long overrideSecond = ((u0_2) composer.j(localColors)).n;
                        long overrideRest = t1.s_2.g;
                        u0_2 scheme = (u0_2) composer.j(localColors);
                        x6_2 defaults = scheme.Z;
                        // Defaults are built lazily from six scheme lookups and cached in
                        // scheme.Z, so later calls with the same scheme reuse them.
                        if (defaults == null) {
                            defaults = new x6_2(v0_2.c(scheme, x0.c_2.a), v0_2.c(scheme, x0.c_2.c), v0_2.c(scheme, x0.c_2.b),
                                    v0_2.c(scheme, x0.c_2.e), v0_2.c(scheme, x0.c_2.f), v0_2.c(scheme, x0.c_2.d));
                            scheme.Z = defaults;
                        }
                        // The sixth color always comes from the defaults; no override is read for
                        // it.
                        long sixthColor = defaults.f;
                        // Example: if t1.s_2.g equals 16L, the third, fourth and fifth colors all
                        // come from defaults.c, .d and .e. The differing comparison directions
                        // still pick the default in that case.
                        long firstColor = overrideFirst == 16L ? defaults.a : overrideFirst;
                        long secondColor = overrideSecond == 16L ? defaults.b_3 : overrideSecond;
                        long thirdColor = overrideRest != 16L ? overrideRest : defaults.c;
                        long fourthColor = overrideRest != 16L ? overrideRest : defaults.d;
                        long fifthColor = overrideRest == 16L ? defaults.e : overrideRest;
                        x6_2 resolved = new x6_2(firstColor, secondColor, thirdColor, fourthColor, fifthColor, sixthColor);
                        // Passes the resolved colors and the shape to v0.t_2.a, with the captured
                        // content wrapped in a2_2 and held through g1.n_2.c.
                        v0.t_2.a(null, null, g1.n_2.c(329866317, new a2_2(2, content), composer), 0.0F, 0.0F, null, resolved, shape, composer,
                                3078);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    SettingsStore settings = (SettingsStore) first;
                    Context context = (Context) second;
                    y0.p_2 composer = (y0.p_2) arg1;
                    int flags = (Integer) arg2;
                    m1.i_2 rowAlignment = m1.c_2.n;
                    m1.h columnAlignment = m1.c_2.p;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // Each layout node below follows the same steps. Z starts it, then S is
                        // checked: when set, k creates the node from the factory, otherwise j0
                        // reuses it. Next the measure policy, locals, hash, update and modifier
                        // are written, and a later p(true) closes it. The p calls must pair with
                        // the opens.
                        y.s_2 columnPolicy = y.q_2.a(y.h.c, columnAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        j1_2 locals = composer.l();
                        m1.o_2 modifier = m1.o_2.a;
                        m1.r_2 materialized = m1.a_2.c(modifier, composer);
                        m2.g_2.b_3.getClass();
                        m2.e_2 factory = m2.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        y0.q_2.z(columnPolicy, composer, m2.f_2.f);
                        y0.q_2.z(locals, composer, m2.f_2.e);
                        y0.q_2.r(composer, hashCode, m2.f_2.g);
                        y0.q_2.v(composer, m2.f_2.h);
                        y0.q_2.z(materialized, composer, m2.f_2.d);
                        m0_2 titleStyle = ((d7_2) composer.j(e7_2.a)).m;
                        // Section heading in the scheme's color a with text style m.
                        l6_2.b("Komprimierung", null, ((u0_2) composer.j(v0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 6, 0, 131066);
                        // Group wrapping the mode loop; the p(false) after the loop closes it.
                        composer.W(2021419672);
                        // One clickable row per Compression entry, each with a radio button, a
                        // title and a description.
                        for (Compression mode : (Iterable<Compression>) Compression.ENTRIES) {
                            // The row is clipped to a rounded shape of 10 and made clickable. Its
                            // ScanModeAction variant 0 is remembered keyed on the store and the
                            // mode's ordinal, so each row keeps its own callback.
                            m1.r_2 clipped = q1.g_2.a(h1_2.a, f0.e_2.a(10));
                            boolean changed = composer.h(settings);
                            boolean invalid = composer.d(mode.ordinal()) | changed;
                            Object onRowClick = composer.L();
                            if (invalid || onRowClick == empty) {
                                onRowClick = new ScanModeAction(settings, mode, 0);
                                composer.g0(onRowClick);
                            }
                            m1.r_2 rowModifier = y.b_2.r(s.o_2.i(clipped, false, null, (y7.a_2) onRowClick, 15), 0.0F, 6, 1);
                            d1_2 rowPolicy = y.c1_2.a(y.h.a, rowAlignment, composer, 48);
                            int rowHash = Long.hashCode(composer.T);
                            j1_2 rowLocals = composer.l();
                            m1.r_2 rowMaterialized = m1.a_2.c(rowModifier, composer);
                            m2.g_2.b_3.getClass();
                            m2.e_2 rowFactory = m2.f_2.b;
                            composer.Z();
                            if (composer.S) {
                                composer.k(rowFactory);
                            } else {
                                composer.j0();
                            }
                            m2.d_2 setPolicy = m2.f_2.f;
                            y0.q_2.z(rowPolicy, composer, setPolicy);
                            m2.d_2 setLocals = m2.f_2.e;
                            y0.q_2.z(rowLocals, composer, setLocals);
                            Integer rowHashKey = rowHash;
                            m2.d_2 setHash = m2.f_2.g;
                            y0.q_2.r(composer, rowHashKey, setHash);
                            m2.c_2 updateNode = m2.f_2.h;
                            y0.q_2.v(composer, updateNode);
                            m2.d_2 setModifier = m2.f_2.d;
                            y0.q_2.z(rowMaterialized, composer, setModifier);
                            // The radio button is selected when the store's current mode is this
                            // entry, compared by identity.
                            boolean selected = (Compression) settings.mode.getValue() == mode;
                            boolean radioChanged = composer.h(settings);
                            boolean radioInvalid = composer.d(mode.ordinal()) | radioChanged;
                            Object onSelect = composer.L();
                            if (radioInvalid || onSelect == empty) {
                                // The radio button gets variant 1 of ScanModeAction, remembered in
                                // its own slot with the same keys as the row click.
                                onSelect = new ScanModeAction(settings, mode, 1);
                                composer.g0(onSelect);
                            }
                            q4_2.a(selected, (y7.a_2) onSelect, null, false, null, composer, 0);
                            // Nested column stacking the mode's title above its description, which
                            // uses body style l and scheme color s.
                            y.s_2 textPolicy = y.q_2.a(y.h.c, columnAlignment, composer, 0);
                            int textHash = Long.hashCode(composer.T);
                            j1_2 textLocals = composer.l();
                            m1.r_2 textMaterialized = m1.a_2.c(modifier, composer);
                            composer.Z();
                            if (composer.S) {
                                composer.k(rowFactory);
                            } else {
                                composer.j0();
                            }
                            y0.q_2.z(textPolicy, composer, setPolicy);
                            y0.q_2.z(textLocals, composer, setLocals);
                            y0.q_2.r(composer, textHash, setHash);
                            y0.q_2.v(composer, updateNode);
                            y0.q_2.z(textMaterialized, composer, setModifier);
                            l6_2.b(mode.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            String description = mode.description;
                            m0_2 bodyStyle = ((d7_2) composer.j(e7_2.a)).l;
                            l6_2.b(description, null, ((u0_2) composer.j(v0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                                    0, 131066);
                            // Closes the text column, then the row, in the reverse of their
                            // opening order.
                            composer.p(true);
                            composer.p(true);
                        }
                        composer.p(false);
                        // Horizontal divider with padding 10, built by the same call before the
                        // auto-title row and before the link entries.
                        float dividerPadding = 10;
                        s4_2.e(y.b_2.r(modifier, 0.0F, dividerPadding, 1), 0.0F, 0L, composer, 6);
                        d1_2 rowPolicy = y.c1_2.a(y.h.a, rowAlignment, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        j1_2 rowLocals = composer.l();
                        m1.r_2 rowMaterialized = m1.a_2.c(modifier, composer);
                        m2.g_2.b_3.getClass();
                        m2.e_2 rowFactory = m2.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(rowFactory);
                        } else {
                            composer.j0();
                        }
                        m2.d_2 setPolicy = m2.f_2.f;
                        y0.q_2.z(rowPolicy, composer, setPolicy);
                        m2.d_2 setLocals = m2.f_2.e;
                        y0.q_2.z(rowLocals, composer, setLocals);
                        Integer rowHashKey = rowHash;
                        m2.d_2 setHash = m2.f_2.g;
                        y0.q_2.r(composer, rowHashKey, setHash);
                        m2.c_2 updateNode = m2.f_2.h;
                        y0.q_2.v(composer, updateNode);
                        m2.d_2 setModifier = m2.f_2.d;
                        y0.q_2.z(rowMaterialized, composer, setModifier);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 lets the text column fill the row's remaining width, so the
                        // switch after it sits at the end.
                        r0_2 weight = new r0_2(1.0F, true);
                        y.s_2 textPolicy = y.q_2.a(y.h.c, columnAlignment, composer, 0);
                        int textHash = Long.hashCode(composer.T);
                        j1_2 textLocals = composer.l();
                        m1.r_2 textMaterialized = m1.a_2.c(weight, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(rowFactory);
                        } else {
                            composer.j0();
                        }
                        y0.q_2.z(textPolicy, composer, setPolicy);
                        y0.q_2.z(textLocals, composer, setLocals);
                        y0.q_2.r(composer, textHash, setHash);
                        y0.q_2.v(composer, updateNode);
                        y0.q_2.z(textMaterialized, composer, setModifier);
                        l6_2.b("Name aus Text", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                        m0_2 bodyStyle = ((d7_2) composer.j(e7_2.a)).l;
                        l6_2.b("Oberste Textzeile als Dokumentname", null, ((u0_2) composer.j(v0_2.a)).s, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                        composer.p(true);
                        // The switch shows the store's autoTitle value. Its toggle is an
                        // UpdateAutoTitleReference bound to the store's updateAutoTitle(Z)V,
                        // remembered and rebuilt only when the store changes.
                        boolean autoTitle = (Boolean) settings.autoTitle.getValue();
                        boolean changed = composer.h(settings);
                        Object onToggle = composer.L();
                        if (changed || onToggle == empty) {
                            onToggle = new UpdateAutoTitleReference(1, settings, SettingsStore.class, "updateAutoTitle", "updateAutoTitle(Z)V", 0, 0, 1);
                            composer.g0(onToggle);
                        }
                        g6_2.a(autoTitle, (y7.c_2) (z7.h) onToggle, null, false, null, composer, 0);
                        // Closes the auto-title row.
                        composer.p(true);
                        // Length chips appear only while auto-title is on. Both branches open a
                        // group with its own key, and the p(false) below closes whichever one was
                        // opened.
                        if ((Boolean) settings.autoTitle.getValue()) {
                            composer.W(-1759239673);
                            float chipSpacing = 6;
                            // Chip row modifier with padding chipSpacing of 6, laid out
                            // horizontally with the same spacing between chips.
                            m1.r_2 chipsModifier = y.b_2.s(modifier, 0.0F, chipSpacing, 0.0F, 0.0F, 13);
                            d1_2 chipsPolicy = y.c1_2.a(y.h.g(chipSpacing), m1.c_2.m, composer, 6);
                            int chipsHash = Long.hashCode(composer.T);
                            j1_2 chipsLocals = composer.l();
                            m1.r_2 chipsMaterialized = m1.a_2.c(chipsModifier, composer);
                            composer.Z();
                            if (composer.S) {
                                composer.k(rowFactory);
                            } else {
                                composer.j0();
                            }
                            y0.q_2.z(chipsPolicy, composer, setPolicy);
                            y0.q_2.z(chipsLocals, composer, setLocals);
                            y0.q_2.r(composer, chipsHash, setHash);
                            y0.q_2.v(composer, updateNode);
                            y0.q_2.z(chipsMaterialized, composer, setModifier);
                            composer.W(1595385429);
                            // One chip per fixed length 15, 25, 40 and 60. A chip is selected when
                            // the store's autoTitleLength equals its length, and IntLabel supplies
                            // the chip's label.
                            Iterator iterator = l7.l_2.a(new Integer[]{15, 25, 40, 60}).iterator();
                            while (iterator.hasNext()) {
                                int length = ((Number) iterator.next()).intValue();
                                boolean selected = ((Number) settings.autoTitleLength.getValue()).intValue() == length;
                                // Each chip callback is keyed on the store and its length, so
                                // every chip keeps its own TitleLengthAction.
                                boolean invalid = composer.h(settings) | composer.d(length);
                                Object onClick = composer.L();
                                if (invalid || onClick == empty) {
                                    onClick = new TitleLengthAction(length, 0, settings);
                                    composer.g0(onClick);
                                }
                                v0.r0_2.b(selected, (y7.a_2) onClick, g1.n_2.c(1010348644, new IntLabel(length), composer), null,
                                        false, null, null, null, null, composer, 384);
                            }
                            // Closes the chip group, then the chip row.
                            composer.p(false);
                            composer.p(true);
                        } else {
                            composer.W(-1774290328);
                        }
                        composer.p(false);
                        s4_2.e(y.b_2.r(modifier, 0.0F, dividerPadding, 1), 0.0F, 0L, composer, 6);
                        // Each of the three OpenLinkAction variants (0, 1, 2) is remembered in its
                        // own slot and rebuilt when the context changes.
                        boolean firstChanged = composer.h(context);
                        // Support entry; its action is read from the remembered slot or rebuilt
                        // for the new context.
                        Object supportAction = composer.L();
                        if (firstChanged || supportAction == empty) {
                            supportAction = new OpenLinkAction(context, 0);
                            composer.g0(supportAction);
                        }
                        // Each link entry passes its action and a label from SettingsComposables
                        // to s4_2.j.
                        s4_2.j((y7.a_2) supportAction, null, false, null, null, null, SettingsComposables.supportLabel, composer, 805306368, 510);
                        boolean secondChanged = composer.h(context);
                        Object privacyAction = composer.L();
                        if (secondChanged || privacyAction == empty) {
                            privacyAction = new OpenLinkAction(context, 1);
                            composer.g0(privacyAction);
                        }
                        s4_2.j((y7.a_2) privacyAction, null, false, null, null, null, SettingsComposables.privacyLabel, composer, 805306368, 510);
                        boolean thirdChanged = composer.h(context);
                        Object imprintAction = composer.L();
                        if (thirdChanged || imprintAction == empty) {
                            imprintAction = new OpenLinkAction(context, 2);
                            composer.g0(imprintAction);
                        }
                        s4_2.j((y7.a_2) imprintAction, null, false, null, null, null, SettingsComposables.imprintLabel, composer, 805306368, 510);
                        // Closes the outer column opened at the top of this branch.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    y7.a_2 onImport = (y7.a_2) first;
                    y7.a_2 onScan = (y7.a_2) second;
                    y0.p_2 composer = (y0.p_2) arg1;
                    int flags = (Integer) arg2;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        m1.i_2 rowAlignment = m1.c_2.n;
                        // Horizontal row with two buttons: import first, then scan.
                        d1_2 rowPolicy = y.c1_2.a(y.h.a, rowAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        j1_2 locals = composer.l();
                        m1.o_2 modifier = m1.o_2.a;
                        m1.r_2 materialized = m1.a_2.c(modifier, composer);
                        m2.g_2.b_3.getClass();
                        m2.e_2 factory = m2.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        y0.q_2.z(rowPolicy, composer, m2.f_2.f);
                        y0.q_2.z(locals, composer, m2.f_2.e);
                        y0.q_2.r(composer, hashCode, m2.f_2.g);
                        y0.q_2.v(composer, m2.f_2.h);
                        y0.q_2.z(materialized, composer, m2.f_2.d);
                        q2 localColors = v0_2.a;
                        // The import button uses the scheme's color F for its container and color
                        // a for its content, with shape f0.e_2.a.
                        long containerColor = ((u0_2) composer.j(localColors)).F;
                        long contentColor = ((u0_2) composer.j(localColors)).a;
                        j2_2.d(onImport, null, f0.e_2.a, containerColor, contentColor, null, composer, 12582912);
                        // Fixed 12 gap between the two buttons.
                        y.b_2.d(h1_2.l(modifier, 12), composer);
                        // The scan button uses color a for its container and color b for its
                        // content. All four corners are the same f0.c_2(50), passed as one f0.d_2
                        // shape.
                        long secondContainerColor = ((u0_2) composer.j(localColors)).a;
                        long secondContentColor = ((u0_2) composer.j(localColors)).b;
                        f0.c_2 corner = new f0.c_2(50);
                        j2_2.a(onScan, null, false, new f0.d_2(corner, corner, corner, corner), secondContainerColor, secondContentColor, null, composer, 54);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    n0.d_2 source = (n0.d_2) first;
                    j0.g_2 menuState = (j0.g_2) second;
                    y0.p_2 composer = (y0.p_2) arg1;
                    int flags = (Integer) arg2;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // The derived state reads the source's data through a reference,
                        // remembered and keyed by composer.f on the source itself. Reading
                        // getValue passes the current menu data on each composition.
                        boolean changed = composer.f(source);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = y0.q_2.n(new b.d0_2(0, source, n0.d_2.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    0, 2));
                            composer.g0(rememberedValue);
                        }
                        l0.m_2.a(menuState, (j0.c_2) ((p2) rememberedValue).getValue(), composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    j0.g_2 menuState = (j0.g_2) first;
                    j0.c_2 menuData = (j0.c_2) second;
                    y0.p_2 composer = (y0.p_2) arg1;
                    ((Integer) arg2).getClass();
                    // Forwards to the menu composable with a fixed mask from y0.q_2.C(1) in place
                    // of the caller's flags. The getClass call only fails on a null flags value.
                    l0.m_2.a(menuState, menuData, composer, y0.q_2.C(1));
                    return unit;
                }
            case 9:
                {
                    l0.s_2 icon = (l0.s_2) first;
                    Drawable drawable = (Drawable) second;
                    y0.p_2 composer = (y0.p_2) arg1;
                    ((Integer) arg2).getClass();
                    // Same forwarding pattern, with mask C(49) for the icon drawing call.
                    icon.a(drawable, composer, y0.q_2.C(49));
                    return unit;
                }
            case 10:
                {
                    m1.r_2 modifier = (m1.r_2) first;
                    g1.h contentBlock = (g1.h) second;
                    y0.p_2 composer = (y0.p_2) arg1;
                    ((Integer) arg2).getClass();
                    // Forwards the modifier and content block to d9.a with mask C(49).
                    d9.a(modifier, contentBlock, composer, y0.q_2.C(49));
                    return unit;
                }
            case 11:
                {
                    r0.v0_2 selection = (r0.v0_2) first;
                    j8.z_2 scope = (j8.z_2) second;
                    i0.a_2 menuScope = (i0.a_2) arg1;
                    Context context = (Context) arg2;
                    // Builds the text context menu from the current selection; canCopy comes from
                    // selection.j().
                    boolean canCopy = selection.j();
                    x2.g_2 annotation = selection.m();
                    String text;
                    // With no annotated text there is no text, and the classifier and final
                    // h0.b_2.a calls are skipped.
                    if (annotation != null) {
                        text = annotation.e;
                    } else {
                        text = null;
                    }
                    l0_2 selectionLimits = selection.v_2;
                    l0_2 limits;
                    if (selectionLimits != null) {
                        // The packed range holds the start in the upper 32 bits and the end in the
                        // lower 32 bits. Each is mapped through layout.b and repacked. Example:
                        // upper 3 and lower 7 become layout.b(3) and layout.b(7).
                        long packedRange = selectionLimits.a;
                        c3.r_2 layout = selection.b;
                        long mapped = x2.d0_2.b(layout.b((int) (packedRange >> 32)), layout.b((int) (packedRange & 0xffffffffL)));
                        limits = new l0_2(mapped);
                    } else {
                        limits = null;
                    }
                    r0.r_2 holder = selection.i;
                    // Fallback adds the standard items. It is always added, either alone or
                    // between the classifier items.
                    g0.i_2 fallback = new g0.i_2(selection, scope, context, 7);
                    q2 textLocal = r0.s_2.a;
                    // Classifier items are tried only on API level 28 or higher, with text, a
                    // range and a holder present.
                    if (Build.VERSION.SDK_INT >= 28 && text != null && limits != null && holder != null && holder instanceof r0.r_2) {
                        long rangeValue = limits.a;
                        Object handle = holder.h;
                        r8.c_2 lock = holder.e;
                        // The cached classification is used only if the lock is acquired and the
                        // cached range and text equal the current ones; the lock is then released.
                        // If the lock is held elsewhere, classification stays null and only the
                        // fallback is added.
                        if (lock.e()) {
                            k0_2 value = (k0_2) holder.g.getValue();
                            classification = value != null && l0_2.b(rangeValue, value.b_3) && z7.j_2.a(text, value.a) ? value.c
                                    : null;
                            lock.f(null);
                        }
                        if (classification == null) {
                            fallback.f(menuScope);
                        } else {
                            // Item order: first the primary item, which is action 0 when actions
                            // exist, or index -1 when there is an icon or label plus an intent or
                            // click listener. The standard items follow, then actions 1 and up.
                            if (!classification.getActions().isEmpty()) {
                                j0.h action = new j0.h(handle, classification, 0);
                                menuScope.a.a(action);
                            } else if ((classification.getIcon() != null
                                    || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                    != null || classification.getOnClickListener() != null)) {
                                j0.h action = new j0.h(handle, classification, -1);
                                menuScope.a.a(action);
                            }
                            fallback.f(menuScope);
                            List<RemoteAction> actions = classification.getActions();
                            int size = actions.size();
                            for (int i = 0; i < size; i++) {
                                RemoteAction remoteAction = actions.get(i);
                                if (i > 0) {
                                    j0.h action = new j0.h(handle, classification, i);
                                    menuScope.a.a(action);
                                }
                            }
                        }
                        // On this path text and limits are known to be non-null, so the range is
                        // read directly.
                        h0.b_2.a(menuScope, context, canCopy, text, limits.a);
                    } else {
                        // Below API 28, or when the holder is missing, only the standard items are
                        // added. The final call still runs if text and range exist.
                        fallback.f(menuScope);
                        if (text != null && limits != null) {
                            h0.b_2.a(menuScope, context, canCopy, text, limits.a);
                        }
                    }
                    return unit;
                }
            case 12:
                {
                    m1.r_2 modifier = (m1.r_2) first;
                    y7.c_2 callback = (y7.c_2) second;
                    y0.p_2 composer = (y0.p_2) arg1;
                    ((Integer) arg2).getClass();
                    // Forwards modifier and callback to s.o_2.a with the fixed mask C(1).
                    s.o_2.a(modifier, callback, composer, y0.q_2.C(1));
                    return unit;
                }
            case 13:
                {
                    t.d_2 composable = (t.d_2) first;
                    t.c_2 argument = (t.c_2) second;
                    y0.p_2 composer = (y0.p_2) arg1;
                    ((Integer) arg2).getClass();
                    // Invokes the captured composable with its captured argument and mask C(1);
                    // the flags argument is only null-checked.
                    composable.a(argument, composer, y0.q_2.C(1));
                    return unit;
                }
            case 14:
                {
                    g1_2 composable = (g1_2) first;
                    f2.d_2 argument = (f2.d_2) second;
                    y0.p_2 composer = (y0.p_2) arg1;
                    ((Integer) arg2).getClass();
                    // Same forwarding as the branch above, for a g1_2 composable taking an f2.d_2
                    // argument.
                    composable.a(argument, composer, y0.q_2.C(1));
                    return unit;
                }
            case 15:
                {
                    n1_2 composable = (n1_2) first;
                    c7_2 argument = (c7_2) second;
                    y0.p_2 composer = (y0.p_2) arg1;
                    ((Integer) arg2).getClass();
                    // Same forwarding again, for an n1_2 composable taking a c7_2 argument.
                    composable.a(argument, composer, y0.q_2.C(1));
                    return unit;
                }
            default:
                {
                    g1.o_2 holder = (g1.o_2) first;
                    g2_2 slots = (g2_2) second;
                    // In this branch arg1 is a slot index, and arg2 is the stored entry, handled
                    // by its runtime type.
                    int intValue = (Integer) arg1;
                    // y0.h entries are passed to holder.e's b method. y0.a2_2 entries are skipped,
                    // and entries of unmatched types do nothing.
                    if (arg2 instanceof y0.h) {
                        y0.h applier = (y0.h) arg2;
                        ((a1.e_2) holder.e).b(applier);
                    } else if (!(arg2 instanceof y0.a2_2)) {
                        // x1_2 entries are written into the slots at the index before the holder
                        // receives them. y0.o1_2 entries are also written, then have d() called on
                        // them.
                        if (arg2 instanceof x1_2) {
                            y0.q_2.y(slots, intValue, arg2);
                            holder.e((x1_2) arg2);
                        } else if (arg2 instanceof y0.o1_2) {
                            y0.q_2.y(slots, intValue, arg2);
                            ((y0.o1_2) arg2).d();
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores the same three fields as the four-argument constructor, without the leading int.
     */
    public ComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
