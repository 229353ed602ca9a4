/*
 * Draws the body of one scan card from a ScanItem and a bitmap state, as two consecutive blocks in
 * the caller's card scope. The first block fills the width with a scheme-coloured background and
 * shows the bitmap when one is present, otherwise an icon vector that is built once and kept in
 * p9.a. The second is a padded row: a weighted column with title, page-count and time line, and
 * destination badge, then a more button whose dropdown is driven by expandedState. The three
 * callbacks are never called here; they are only handed on to CardMenuContent.
 */
package app.screen;

import android.graphics.Bitmap;

import h6.p9;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import v0.d7_2;
import v0.e7_2;
import v0.l6_2;
import v0.s4_2;

import y0.q1_2;
import y0.q2;

/** Content of a scan card: thumbnail or placeholder icon, title, page count and date, kind badge and menu. */
public final class ScanCard implements y7.f_2 {

    /**
     * Read on each pass; a null value routes drawing to the placeholder icon instead of the image.
     */
    public final y0.t0 bitmapState;
    public final ScanItem item;
    /**
     * Shared Boolean state: its value decides whether the dropdown shows, and it is given to both
     * cached menu lambdas and to CardMenuContent.
     */
    public final y0.t0 expandedState;
    /**
     * onOpen, onSend and onDelete are only forwarded to CardMenuContent together with
     * expandedState.
     */
    public final y7.a_2 onOpen;
    public final y7.a_2 onSend;
    public final y7.a_2 onDelete;

    public ScanCard(y0.t0 bitmapState, ScanItem item, y0.t0 expandedState, y7.a_2 onOpen, y7.a_2 onSend, y7.a_2 onDelete) {
        this.bitmapState = bitmapState;
        this.item = item;
        this.expandedState = expandedState;
        this.onOpen = onOpen;
        this.onSend = onSend;
        this.onDelete = onDelete;
    }

    @Override
    public final Object c(Object cardScope, Object composer, Object changedObj) {
        y.t_2 scope = (y.t_2) cardScope;
        y0.p_2 composerScope = (y0.p_2) composer;
        int changed = (Integer) changedObj;
        z7.j_2.e(scope, "$this$Card");
        // Only bits 1 and 16 of changed matter: (changed & 17) != 16 is false just when bit 16 is
        // set and bit 1 clear. For example, 16 gives false while 17 or 0 give true; both values go
        // to O, and a false result skips to R at the end.
        boolean draw = composerScope.O(changed & 1, (changed & 17) != 16);
        k7.l_2 unit = k7.l_2.a;
        if (draw) {
            m1.r_2 fillWidth = y.b_2.e(y.h1_2.a);
            // corner (10) is used three times: as the amount for y.b_2.p on the full-width
            // modifier, as the size for f0.e_2.a, and again in the row padding below.
            float corner = 10;
            m1.r_2 modifier = q1.g_2.a(y.b_2.p(fillWidth, corner), f0.e_2.a(corner));
            q2 colorSchemeLocal = v0.v0_2.a;
            // The background uses field G of the colour scheme read from v0.v0_2.a; the same
            // scheme value supplies field s for the icon and the info line.
            long selected = ((v0.u0_2) composerScope.j(colorSchemeLocal)).G;
            t1.g0_2 rectangle = t1.y_2.b;
            m1.r_2 background = s.o_2.e(modifier, selected, rectangle);
            // The policy, key hash, composition and modifier gathered here go through the same
            // five setters in the same order. Each later block repeats this sequence with its own
            // policy and modifier, reusing factory and the setter variables taken from m2.f_2.
            k2.q0_2 measurePolicy = y.n_2.d(m1.c_2.h, false);
            int compositeKeyHash = Long.hashCode(composerScope.T);
            y0.j1_2 composition = composerScope.l();
            m1.r_2 modifier2 = m1.a_2.c(background, composerScope);
            m2.g_2.b_3.getClass();
            m2.e_2 factory = m2.f_2.b;
            composerScope.Z();
            if (composerScope.S) {
                composerScope.k(factory);
            } else {
                composerScope.j0();
            }
            m2.d_2 setMeasurePolicy = m2.f_2.f;
            y0.q_2.z(measurePolicy, composerScope, setMeasurePolicy);
            m2.d_2 setComposition = m2.f_2.e;
            y0.q_2.z(composition, composerScope, setComposition);
            Integer resolvedCompositeKeyHash = compositeKeyHash;
            m2.d_2 setCompositeKeyHash = m2.f_2.g;
            y0.q_2.r(composerScope, resolvedCompositeKeyHash, setCompositeKeyHash);
            m2.c_2 setModifier = m2.f_2.h;
            y0.q_2.v(composerScope, setModifier);
            m2.d_2 setResolvedCompositionLocals = m2.f_2.d;
            y0.q_2.z(modifier2, composerScope, setResolvedCompositionLocals);
            // The bitmap is read once per pass. shown becomes unit only when the image was drawn,
            // and its null value is what sends control into the icon branch below.
            Bitmap bitmap2 = (Bitmap) this.bitmapState.getValue();
            k7.l_2 shown;
            if (bitmap2 != null) {
                // Each side of this if opens with W under a different key and closes with
                // p(false), keeping the W/p calls balanced on both paths.
                composerScope.W(1552913883);
                s.o_2.c(new t1.f_2(bitmap2), y.h1_2.b, composerScope, 25008);
                composerScope.p(false);
                shown = unit;
            } else {
                composerScope.W(1552913882);
                composerScope.p(false);
                shown = null;
            }
            if (shown == null) {
                composerScope.W(-1196827901);
                z1.f_2 description = p9.a;
                // The vector is assembled only while p9.a is null and is stored there afterwards,
                // so later passes and other cards reuse the same object instead of rebuilding the
                // path.
                if (description == null) {
                    z1.e_2 builder = new z1.e_2("Outlined.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = z1.g0_2.a;
                    t1.l0_2 fill = new t1.l0_2(t1.s_2.b);
                    q1_2 $this$ImageVector = new q1_2();
                    $this$ImageVector.i(8.0f, 16.0f);
                    $this$ImageVector.f(8.0f);
                    $this$ImageVector.n(2.0f);
                    $this$ImageVector.g(8.0f, 18.0f);
                    $this$ImageVector.a();
                    $this$ImageVector.i(8.0f, 12.0f);
                    $this$ImageVector.f(8.0f);
                    $this$ImageVector.n(2.0f);
                    $this$ImageVector.g(8.0f, 14.0f);
                    $this$ImageVector.a();
                    $this$ImageVector.i(14.0f, 2.0f);
                    $this$ImageVector.g(6.0f, 2.0f);
                    $this$ImageVector.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    $this$ImageVector.n(16.0f);
                    $this$ImageVector.c(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                    $this$ImageVector.g(18.0f, 22.0f);
                    $this$ImageVector.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    $this$ImageVector.g(20.0f, 8.0f);
                    $this$ImageVector.h(-6.0f, -6.0f);
                    $this$ImageVector.a();
                    $this$ImageVector.i(18.0f, 20.0f);
                    $this$ImageVector.g(6.0f, 20.0f);
                    $this$ImageVector.g(6.0f, 4.0f);
                    $this$ImageVector.f(7.0f);
                    $this$ImageVector.n(5.0f);
                    $this$ImageVector.f(5.0f);
                    $this$ImageVector.n(11.0f);
                    $this$ImageVector.a();
                    // All path commands are collected in the one q1_2 and handed to builder in a
                    // single z1.e_2.a call with fill; builder.b() then yields the vector that is
                    // cached.
                    z1.e_2.a(builder, (ArrayList) $this$ImageVector.d, fill);
                    description = builder.b();
                    p9.a = description;
                }
                // The icon takes the scheme's s field, the same colour as the page and time line.
                long a = ((v0.u0_2) composerScope.j(colorSchemeLocal)).s;
                v0.q2.b(description, null, null, a, composerScope, 48, 4);
                composerScope.p(false);
            } else {
                composerScope.W(-1196832117);
                composerScope.p(false);
            }
            // Closes the thumbnail block; the row that follows is its sibling, not its child.
            composerScope.p(true);
            m1.o_2 modifierCompanion = m1.o_2.a;
            m1.r_2 padding = y.b_2.s(modifierCompanion, 12, 0.0f, 2, corner, 2);
            m1.i_2 verticalAlignment = m1.c_2.n;
            y.d1_2 rowMeasurePolicy = y.c1_2.a(y.h.a, verticalAlignment, composerScope, 48);
            int compositeKeyHash2 = Long.hashCode(composerScope.T);
            y0.j1_2 composition2 = composerScope.l();
            m1.r_2 modifier3 = m1.a_2.c(padding, composerScope);
            composerScope.Z();
            if (composerScope.S) {
                composerScope.k(factory);
            } else {
                composerScope.j0();
            }
            y0.q_2.z(rowMeasurePolicy, composerScope, setMeasurePolicy);
            y0.q_2.z(composition2, composerScope, setComposition);
            Integer resolvedCompositeKeyHash2 = compositeKeyHash2;
            y0.q_2.r(composerScope, resolvedCompositeKeyHash2, setCompositeKeyHash);
            y0.q_2.v(composerScope, setModifier);
            y0.q_2.z(modifier3, composerScope, setResolvedCompositionLocals);
            // The weight is fixed at 1.0, which passes the greater-than-zero check, so the column
            // is built with weight 1.0 in the row.
            float f = 0;
            if (!(1.0f > f)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.r0_2 r0_2Var = new y.r0_2(1.0f, true);
            // This column holds the title, the info line and the badge in that order, and is
            // closed by the p(true) before the menu block.
            y.s_2 columnMeasurePolicy = y.q_2.a(y.h.c, m1.c_2.p, composerScope, 0);
            int compositeKeyHash3 = Long.hashCode(composerScope.T);
            y0.j1_2 composition3 = composerScope.l();
            m1.r_2 modifier4 = m1.a_2.c(r0_2Var, composerScope);
            composerScope.Z();
            if (composerScope.S) {
                composerScope.k(factory);
            } else {
                composerScope.j0();
            }
            y0.q_2.z(columnMeasurePolicy, composerScope, setMeasurePolicy);
            y0.q_2.z(composition3, composerScope, setComposition);
            Integer resolvedCompositeKeyHash3 = compositeKeyHash3;
            y0.q_2.r(composerScope, resolvedCompositeKeyHash3, setCompositeKeyHash);
            y0.q_2.v(composerScope, setModifier);
            y0.q_2.z(modifier4, composerScope, setResolvedCompositionLocals);
            // The title text comes straight from item.title and is styled with typography field i.
            String title = this.item.title;
            Destination destination = this.item.kind;
            q2 typographyLocal = e7_2.a;
            l6_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((d7_2) composerScope.j(typographyLocal)).i, composerScope, 0, 24960, 110590);
            y.b_2.d(y.h1_2.c(modifierCompanion, 2), composerScope);
            int pageCount = this.item.pageCount;
            long ts = this.item.date;
            // formatDateLabel only picks the pattern; its own text never appears on the card, and
            // matching is by exact string.
            String dateText = ScanScreenKt.formatDateLabel(ts);
            // Today's and yesterday's scans show the time, older ones the day
            boolean recent = dateText.equals("Heute") || dateText.equals("Gestern");
            String pattern = recent ? "HH:mm" : "dd.MM.";
            // Locale.GERMANY is fixed, so the output does not follow the device locale; a new
            // SimpleDateFormat is made on each pass.
            String time = new SimpleDateFormat(pattern, Locale.GERMANY).format(new Date(ts));
            z7.j_2.d(time, "format(...)");
            // Example: 3 pages scanned today at 14:05 gives "3 S. · 14:05". An older scan uses
            // dd.MM., two digits each followed by a dot.
            String info = pageCount + " S. · " + time;
            x2.m0_2 infoStyle = ((d7_2) composerScope.j(typographyLocal)).o;
            long j3 = ((v0.u0_2) composerScope.j(colorSchemeLocal)).s;
            // The info line shares typography field o with the badge and colour s with the
            // placeholder icon.
            l6_2.b(info, null, j3, 0L, null, 0L, null, 0L, 0, false, 1, 0, infoStyle, composerScope, 0, 24576, 114682);
            y.b_2.d(y.h1_2.c(modifierCompanion, 6), composerScope);
            String destinationText = destination.label;
            x2.m0_2 badgeStyle = ((d7_2) composerScope.j(typographyLocal)).o;
            // AppTheme.colorFor(destination) is called twice: once for the text colour, and once
            // through t1.s_2.b with 0.14f for the fill. Both therefore always come from the same
            // destination.
            long accent = AppTheme.colorFor(destination);
            b3.k_2 bold = b3.k_2.h;
            // The same f0.c_2(50) value is passed for all four arguments of f0.d_2 and applied to
            // the badge modifier through q1.g_2.a before the tinted background is added.
            f0.c_2 pillShape = new f0.c_2(50);
            m1.r_2 pill = q1.g_2.a(modifierCompanion, new f0.d_2(pillShape, pillShape, pillShape, pillShape));
            long tint = t1.s_2.b(0.14f, AppTheme.colorFor(destination));
            m1.r_2 badge = s.o_2.e(pill, tint, rectangle);
            l6_2.b(destinationText, y.b_2.q(badge, 8, 2), accent, 0L, bold, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composerScope, 1572864, 0, 131000);
            // Closes the text column; the menu block that follows is the row's second child.
            composerScope.p(true);
            // The menu block is a box aligned with m1.c_2.d, set up through the same setters as
            // the earlier blocks.
            k2.q0_2 menuMeasurePolicy = y.n_2.d(m1.c_2.d, false);
            int compositeKeyHash4 = Long.hashCode(composerScope.T);
            y0.j1_2 composition4 = composerScope.l();
            m1.r_2 modifier5 = m1.a_2.c(modifierCompanion, composerScope);
            composerScope.Z();
            if (composerScope.S) {
                composerScope.k(factory);
            } else {
                composerScope.j0();
            }
            y0.q_2.z(menuMeasurePolicy, composerScope, setMeasurePolicy);
            y0.q_2.z(composition4, composerScope, setComposition);
            Integer resolvedCompositeKeyHash4 = compositeKeyHash4;
            y0.q_2.r(composerScope, resolvedCompositeKeyHash4, setCompositeKeyHash);
            y0.q_2.v(composerScope, setModifier);
            y0.q_2.z(modifier5, composerScope, setResolvedCompositionLocals);
            // A new a0.o_2 over expandedState is created and handed to g0 only when L() yields the
            // sentinel y0.l_2.a; otherwise the object L() returned is reused.
            Object openMenu = composerScope.L();
            y0.t0 mutableState = this.expandedState;
            y0.e_2 empty = y0.l_2.a;
            if (openMenu == empty) {
                openMenu = new a0.o_2(mutableState, 10);
                composerScope.g0(openMenu);
            }
            y7.a_2 action = (y7.a_2) openMenu;
            // The button gets openMenu as its action and ScanScreenKt.moreIconContent as its
            // content.
            s4_2.f(1572870, ScanScreenKt.moreIconContent, null, null, null, composerScope, action, false);
            // closeMenu is cached the same way as openMenu, but built with 11 instead of 10.
            boolean booleanValue = (Boolean) mutableState.getValue();
            Object closeMenu = composerScope.L();
            if (closeMenu == empty) {
                closeMenu = new a0.o_2(mutableState, 11);
                composerScope.g0(closeMenu);
            }
            // The dropdown receives the current expanded flag, closeMenu, and a g1.n_2.c wrapper
            // around CardMenuContent kind 1, which holds the three callbacks plus expandedState.
            v0.n_2.a(booleanValue, (y7.a_2) closeMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, g1.n_2.c(1278588979, new CardMenuContent(this.onOpen, this.onSend, this.onDelete, mutableState, 1), composerScope), composerScope, 48);
            // These two p(true) calls close the menu box and then the row, in that order.
            composerScope.p(true);
            composerScope.p(true);
            return unit;
        }
        // When O returned false nothing is drawn; R is called instead and unit is still returned.
        composerScope.R();
        return unit;
    }
}
