/*
 * Composable row body that emits one layout node with three children for a player award card: a
 * header, MatchInfoCard and SurfaceCard. invoke(composer, changed) unboxes the changed flags and
 * picks a body by kind. Both bodies share the same node-emission steps and differ in the header
 * call and in the style and colour passed to the cards. When the composer reports nothing to do,
 * the earlier output is kept through skipToGroupEnd.
 */
package app.selvino;

import app.event.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.matches.ui.MatchesComposables;
import app.theme.colours.AppColours;
import app.theme.colours.DefaultTheme;
import app.ui.compose.ArrangementDefaults;
import app.ui.compose.MeasurePolicy2;
import app.ui.compose.MeasurePolicyFactory2;
import app.ui.util2.BuilderUtils;
import checks.Intrinsics;
import designsystem.DesignSystemDefaults;
import designsystem.DesignSystemSpacing;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import zalledex.LeagueAssets;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import styles.TextStyleConfig;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

/**
 * Composable content with two layouts chosen by kind: 0 uses peltaVioHeader, and any other
 * value uses showPeltaVioHeader.
 */
public final class DetailsSectionLambda implements Function2 {
	/**
	 * 0 selects the body that calls showPlayerAward; any other value selects invoke2, which calls
	 * showPeltaVioHeader.
	 */
	public final int kind;
    public final PlayerAwardCardUi model;
    public final LeagueAssets assets;
    /**
     * Passed straight to SurfaceCard as its index argument.
     */
    public final int index;

    public DetailsSectionLambda(PlayerAwardCardUi model, LeagueAssets assets, int index, int kind) {
    
    	 this.kind = kind;
        this.model = model;
        this.assets = assets;
        this.index = index;
    }

    /**
     * composer must be a Composer and changed a boxed Integer, otherwise the casts throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
    	
    	switch(kind) {
    		case 0: return invoke(this.model, (Composer) composer, ((Integer) changed).intValue(), index, assets);
    		
    		default : return invoke2(this.model, (Composer) composer, ((Integer) changed).intValue(), index, assets);
    		
    	}
    }
    
    Unit invoke(PlayerAwardCardUi model, Composer $composer, int it, int index, LeagueAssets assets) {
        // Low two bits equal to 2 mean the caller reported no changed argument. Example: it = 2
        // gives false and the composer may skip, while it = 0 gives true and the body runs.
        if ($composer.shouldExecute((it & 3) != 2, it & 1)) {
          
            MeasurePolicy2 rememberLazyListMeasurePolicy = MeasurePolicyFactory2.rememberMeasurePolicy(ArrangementDefaults.arrangement, Alignment.center, $composer, 0);
            long compositeKeyHash = $composer.getCompositeKeyHashCode();
            CompositionLocalMap scope = $composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ModifierFactory.materialize($composer, ModifierCompanion.instance);
            // The 64-bit key hash is folded to an int as Long.hashCode does, high half XOR low
            // half; for 0x1_00000002 that gives 3.
            int changed = Long.hashCode(compositeKeyHash);
            
           
            ComposeNode.companion.getClass();
            NodeFactory constructor = ComposeNodeCompanion.constructor;
            // Children emitted before endNode become children of this node; startNode and endNode
            // must pair.
            $composer.startNode();
            // On first composition a fresh node is built from constructor; on later passes the
            // existing node is reused.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }

            ComposablesKt.set($composer, ComposeNodeCompanion.setMeasurePolicy, rememberLazyListMeasurePolicy);
            ComposablesKt.set($composer, ComposeNodeCompanion.setResolvedCompositionLocals, scope);
            NodeSetter compositeKeyHashUpdate = ComposeNodeCompanion.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered value differs
            // from the current hash, which avoids a redundant update.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), changed)) {
                BuilderUtils.reconcileKey(changed, $composer, changed, compositeKeyHashUpdate);
            }

            // The modifier is set last, after the measure policy, locals and key hash.
            ComposablesKt.set($composer, ComposeNodeCompanion.setModifier, modifier2);
            
            Modifier fillFraction = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0f);
            PeltaVioContentKt.showPlayerAward((PlayerAwardCardUi) this.model, assets, fillFraction, $composer, 384);

            Modifier fillFraction2 = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0f);
            // This body passes a null style and 4 as the last argument, where invoke2 passes a
            // built style and 0.
            PeltaVioComposables.MatchInfoCard((PlayerAwardCardUi) this.model, fillFraction2, null, $composer, 48, 4);

            Modifier fillFraction3 = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0f);
            // This body passes colour 0L and 4 as the last argument, where invoke2 passes the
            // theme's background.primary and 0.
            PeltaVioComposables.SurfaceCard((PlayerAwardCardUi) this.model, index, 0L, fillFraction3, $composer, 3072, 4);
            $composer.endNode();
        } else {
            // Nothing changed and the composer can skip, so the node and children from the earlier
            // composition stay as they are.
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Same structure as invoke, but with showPeltaVioHeader, a zero-spacing text style for the
     * info card, and the theme text colour for SurfaceCard.
     */
    Unit invoke2(PlayerAwardCardUi model, Composer $composer, int it, int index, LeagueAssets assets) {
        if ($composer.shouldExecute((it & 3) != 2, it & 1)) {
          
            MeasurePolicy2 rememberLazyListMeasurePolicy = MeasurePolicyFactory2.rememberMeasurePolicy(ArrangementDefaults.arrangement, Alignment.center, $composer, 0);
            long compositeKeyHash = $composer.getCompositeKeyHashCode();
            CompositionLocalMap scope = $composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ModifierFactory.materialize($composer, ModifierCompanion.instance);
            int changed = Long.hashCode(compositeKeyHash);
            
           
            ComposeNode.companion.getClass();
            NodeFactory constructor = ComposeNodeCompanion.constructor;
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }

            ComposablesKt.set($composer, ComposeNodeCompanion.setMeasurePolicy, rememberLazyListMeasurePolicy);
            ComposablesKt.set($composer, ComposeNodeCompanion.setResolvedCompositionLocals, scope);
            NodeSetter compositeKeyHashUpdate = ComposeNodeCompanion.setCompositeKeyHash;
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), changed)) {
                BuilderUtils.reconcileKey(changed, $composer, changed, compositeKeyHashUpdate);
            }

            ComposablesKt.set($composer, ComposeNodeCompanion.setModifier, modifier2);
            
            Modifier fillFraction = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0f);
            PeltaVioContentKt.showPeltaVioHeader((PlayerAwardCardUi) this.model, assets, fillFraction, $composer, 384);

            Modifier fillFraction2 = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0f);
            // The spacingNone value of the design spacing local feeds a TextStyleConfig, and its
            // toDp result becomes the info card's style.
            j3.f_2 config = new TextStyleConfig(((DesignSystemSpacing)$composer.consume(DesignSystemDefaults.shapes)).spacingNone).toDp();
            PeltaVioComposables.MatchInfoCard((PlayerAwardCardUi) this.model, fillFraction2, config, $composer, 48, 0);

            // Read from the app colours local, so the card follows the active theme's primary
            // background.
            long color = ((AppColours) $composer.consume(DefaultTheme.LocalAppColours)).background.primary;
            Modifier fillFraction3 = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0f);
            PeltaVioComposables.SurfaceCard((PlayerAwardCardUi) this.model, index, color, fillFraction3, $composer, 3072, 0);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
