/*
 * These Compose functions render a menu tile group as a grid. renderTileGrid splits the group's
 * tiles into rows of three and emits a full-width padded column holding one row per chunk; each
 * tile gets weight 1 so a row's cells share its width equally, and short rows are filled with
 * equally weighted spacers so columns stay aligned. Each cell is drawn by renderTile as a
 * clickable column of fixed size holding a 24-unit icon box and a title. Both functions follow the
 * Compose restart-group protocol: they derive dirty bits from the changed mask, skip their body
 * when nothing changed, and register a lambda that recomposes them with the same arguments.
 */
package app.tiles;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.content.ScreenLambda;

import app.content2.UpdateScopeBlock;

import app.more.ComposableContentLambda;

import app.net.http.DispatchFunction;

import app.teampage2.TeamPageLambda;

import app.ui.util2.BuilderUtils;

import app.ui.compose.j;
import app.ui.compose.o1_2;
import app.ui.compose.o_2;
import app.ui.compose.q1_2;
import app.ui.compose.w_2;
import app.ui.compose.x_2;

import app.event.a2_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.event.n_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import com.google.android.gms.internal.measurement.h4_2;
import com.wplt20.app.R;

import designsystem.DesignSystemDefaults;
import designsystem.DesignSystemSpacing;

import drawing.IconProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import fv.Intrinsics;

import ih.DesignSystemSizeClassLayout;
import ih.DesignSystemSizes;

import java.util.ArrayList;
import java.util.List;

import l2.p0_2;

import menu.more.MoreMenuTile;
import menu.more.MoreMenuTileGroup;

import n2.h_2;
import n2.i_2;
import n2.k_2;

import o1.f_2;
import androidx.compose.ui.Modifier;

import u2.m_2;

import lambdas.m0_2;

import y0.b4_2;

public abstract class TileGridKt {

    /**
     * The size applied to every tile's modifier in renderTile, so all cells share one dimension
     * regardless of content.
     */
    public static final float tileSize = 82;

    public static final void renderTileGrid(MoreMenuTileGroup tileGroup, Function1 onTileClick, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onTileClick, "onTileClick");
        // The restart group must be closed by endRestartGroup below on both the execute and the
        // skip path.
        composer.startRestartGroup(-3489288);
        int dirty;
        // Each parameter owns a bit slot (0x6 tile group, 0x30 click handler, 0x180 modifier). If
        // the caller left a slot at zero, the composer is asked: 4, 32 or 256 mean changed and 2,
        // 16 or 128 mean unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(tileGroup) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onTileClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // The mask 0x93 keeps the three unchanged bits plus bit 0. It equals 146 only when every
        // parameter is known unchanged, for example 2|16|128 = 146, and then the body runs only if
        // the composer forces it.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier fillModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(((DesignSystemSizeClassLayout) composer.consume(DesignSystemSizes.sizeTokens)).spacingL, 0.0F, 2, fillModifier);
            // The semantics lambda captures nothing, so it is built once; n_2.a is the sentinel
            // meaning nothing is remembered in this slot yet.
            Object semanticsBlock = composer.rememberedValue();
            Object empty = n_2.a;
            if (semanticsBlock == empty) {
                semanticsBlock = new TeamPageLambda(17);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier columnModifier = m_2.a(paddedModifier, false, (Function1) semanticsBlock);
            c0.c_2 topArrangement = j.a;
            ProvidableCompositionLocal spacingTokens = DesignSystemDefaults.spacingTokens;
            // The column's measure policy spaces children vertically by the spacing100 token;
            // rowSpacing below reuses the same token between tiles.
            x_2 columnPolicy = w_2.a(j.g(((DesignSystemSpacing) composer.consume(spacingTokens)).spacing100), o1.c_2.D, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = o1.a_2.c(composer, columnModifier);
            k_2.o.getClass();
            i_2 nodeConstructor = n2.j.b;
            // The node is created when first inserted and reused on later recompositions; its
            // measure policy, locals, key hash and modifier are then applied in this order.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            c1.b_2.z(composer, n2.j.f, columnPolicy);
            c1.b_2.z(composer, n2.j.e, localMap);
            h_2 setKeyHash = n2.j.g;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, which avoids redundant updates.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                BuilderUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            c1.b_2.z(composer, n2.j.d, materializedModifier);
            float rowSpacing = ((DesignSystemSpacing) composer.consume(spacingTokens)).spacing100;
            composer.startReplaceGroup(-574627105);
            // Tiles are laid out three per row; short rows are filled with spacers.
            ArrayList rows = qu.n_2.I0(tileGroup.tiles, 3);
            // For example, 7 tiles give rows of sizes 3, 3 and 1.
            int size = rows.size();
            int rowIndex = 0;
            while (rowIndex < size) {
                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowItem;
                // Each row fills the full width so the weighted children divide all of it.
                Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(o1.m_2.b, 1.0F);
                q1_2 rowPolicy = o1_2.a(j.g(rowSpacing), o1.c_2.A, composer, 0);
                int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterializedModifier = o1.a_2.c(composer, rowModifier);
                k_2.o.getClass();
                i_2 rowNodeConstructor = n2.j.b;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowNodeConstructor);
                } else {
                    composer.useNode();
                }
                c1.b_2.z(composer, n2.j.f, rowPolicy);
                c1.b_2.z(composer, n2.j.e, rowLocalMap);
                h_2 rowSetKeyHash = n2.j.g;
                // The same conditional key-hash update as the column, applied per row node.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    BuilderUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                c1.b_2.z(composer, n2.j.d, rowMaterializedModifier);
                // Separate replace groups for tiles and spacers keep their slot tables apart as
                // the tile count per row varies.
                composer.startReplaceGroup(1458255160);
                for (MoreMenuTile tile : (List<MoreMenuTile>) row) {
                    // Non-short-circuit | makes changedInstance run for every tile, keeping slot
                    // reads aligned. The click lambda is rebuilt when the handler's slot reads as
                    // changed (0x70 equal to 32) or the tile instance changed.
                    boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(tile);
                    Object clickBlock = composer.rememberedValue();
                    if (invalid || clickBlock == empty) {
                        clickBlock = new a2_2(27, onTileClick, tile);
                        composer.updateRememberedValue(clickBlock);
                    }
                    Function0 onClick = (Function0) clickBlock;
                    // The weight is the literal 1.0, so this guard never fires, and the clamp
                    // below also leaves it at 1.0.
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set gives each tile an equal share of the row.
                    renderTile(tile, onClick, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(1458263322);
                // A row of 1 tile needs 2 spacers, and a full row needs 0.
                int emptySlots = 3 - row.size();
                for (int slot = 0; slot < emptySlots; slot++) {
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The spacer takes the same weight as a tile, so a short row's tiles line up
                    // with the columns of full rows.
                    c0.d_2.d(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                }
                composer.endReplaceGroup();
                // This closes the row node opened inside this loop iteration.
                composer.endNode();
            }
            composer.endReplaceGroup();
            // This closes the outer column node after all rows have been emitted.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda recomposes this grid with the same tile group, handler, modifier
            // and changed mask.
            updateScope.updateScope(new UpdateScopeBlock(tileGroup, onTileClick, modifier, changed, 25));
        }
    }

    public static final void renderTile(MoreMenuTile tile, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(987994878);
        // Unlike the grid, every parameter is checked against the composer regardless of the
        // incoming mask, and the results are ORed into it.
        int dirty = changed | (composer.changedInstance(tile) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The caller's modifier is decorated with theme values, made clickable with onClick,
            // sized by tileSize, and then given two theme spacing values.
            Modifier tileModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(h4_2.j(modifier,
                    h4_2.t(composer).d), h4_2.o(composer).a.e, v1.l_2.a), false, null, onClick, 15), tileSize), h4_2.x(composer).d, h4_2.x(composer).e);
            boolean tileChanged = composer.changedInstance(tile);
            Object semanticsBlock = composer.rememberedValue();
            // The semantics lambda depends on the tile, so it is rebuilt whenever the tile
            // instance changes or the slot is still empty.
            if (tileChanged || semanticsBlock == n_2.a) {
                semanticsBlock = new DispatchFunction(tile, 23);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier semanticsModifier = m_2.a(tileModifier, false, (Function1) semanticsBlock);
            f_2 horizontalAlignment = o1.c_2.E;
            c0.c_2 topArrangement = j.a;
            float spacing = h4_2.x(composer).c;
            // The tile's column spaces the icon and title by the theme value c.
            x_2 columnPolicy = w_2.a(new c0.h_2(spacing, false, new ScreenLambda(12)), horizontalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = o1.a_2.c(composer, semanticsModifier);
            k_2.o.getClass();
            i_2 nodeConstructor = n2.j.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // The node setters are kept in locals because the nested icon box reuses them.
            h_2 setMeasurePolicy = n2.j.f;
            c1.b_2.z(composer, setMeasurePolicy, columnPolicy);
            h_2 setLocalMap = n2.j.e;
            c1.b_2.z(composer, setLocalMap, localMap);
            h_2 setKeyHash = n2.j.g;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                BuilderUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            h_2 setModifier = n2.j.d;
            c1.b_2.z(composer, setModifier, materializedModifier);
            String iconUrl = tile.iconUrl;
            String title = tile.title;
            // The icon box and the image inside it both use this size, so a remote image and the
            // fallback icon occupy the same square.
            float iconSize = 24;
            o1.m_2 modifierCompanion = o1.m_2.b;
            Modifier boxModifier = androidx.compose.foundation.layout.d_2.j(modifierCompanion, iconSize);
            p0_2 boxPolicy = o_2.d(o1.c_2.v, false);
            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterializedModifier = o1.a_2.c(composer, boxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // The box gets the same emit sequence as the column, including the conditional
            // key-hash update.
            c1.b_2.z(composer, setMeasurePolicy, boxPolicy);
            c1.b_2.z(composer, setLocalMap, boxLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                BuilderUtils.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            c1.b_2.z(composer, setModifier, boxMaterializedModifier);
            // Remote icon when the tile has one, otherwise the bundled link drawable.
            if (iconUrl != null) {
                composer.startReplaceGroup(-140798267);
                Modifier imageModifier = androidx.compose.foundation.layout.d_2.j(modifierCompanion, iconSize);
                long tint = h4_2.o(composer).a.d;
                v1.j tintFilter = new v1.j(tint, 5);
                // The remote image is tinted with the theme color through a colour filter and
                // receives the title as an argument.
                IconProvider.remoteImage(iconUrl, imageModifier, title, null, null, null, null, null, null, null, l2.i_2.b, 0.0F, tintFilter, 0, false, null, composer,
                        48, 6, 60408);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-140442170);
                // With no URL the bundled link drawable is drawn, tinted with the same theme color
                // as the remote image.
                androidx.compose.ui.graphics.painter.Painter linkPainter = IconProvider.painter(R.drawable.link);
                long tint = h4_2.o(composer).a.d;
                IconProvider.icon(linkPainter, androidx.compose.foundation.layout.d_2.j(modifierCompanion, iconSize), tint, title, composer, 48, 0);
                composer.endReplaceGroup();
            }
            // This closes the icon box, so the title becomes the column's second child.
            composer.endNode();
            m0_2 titleStyle = h4_2.s(composer).z0;
            // The title is drawn below the icon using the theme's z0 text style.
            b4_2.b(title, null, h4_2.p(composer).b.b.a, 0L, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 2, false, 2, 0, titleStyle, composer, 0, 3120, 54778);
            // This closes the tile column opened at the start of the body.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The recompose lambda captures the same tile, handler, modifier and mask so the tile
            // can restart on its own.
            updateScope.updateScope(new ComposableContentLambda(tile, onClick, modifier, changed, 24));
        }
    }
}
