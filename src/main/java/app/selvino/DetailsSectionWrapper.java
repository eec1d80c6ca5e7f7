/*
 * Restart lambda for showPeltaVio: it keeps the card, assets, index, modifier and flags given at
 * construction and replays that call when invoked. kind picks invoke or invoke2, but both make the
 * same showPeltaVio call with the same arguments.
 */
package app.selvino;

import app.event.ComposablesKt;
import androidx.compose.runtime.Composer;
import app.matches.ui.MatchesComposables;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import zalledex.LeagueAssets;
import androidx.compose.ui.Modifier;

/**
 * Rerun lambda. It calls peltaVioCard for kind 0 and showPeltaVio otherwise, with the
 * arguments captured at the first call.
 */
public final class DetailsSectionWrapper implements Function2 {
	public final int kind;
    public final PlayerAwardCardUi model;
    public final LeagueAssets assets;
    public final int index;
  public final Modifier modifier;
    
    public final int changedFlags;
    /**
     * Argument order is model, assets, index, modifier, changedFlags, kind.
     */
    public DetailsSectionWrapper(PlayerAwardCardUi model, LeagueAssets assets, int index, Modifier modifier,  int changedFlags, int kind) {
    
    	 this.kind = kind;
        this.model = model;
        this.assets = assets;
        this.index = index;
        this.modifier= modifier;
      
        this.changedFlags = changedFlags;
    }

    /**
     * composer must be a Composer and changed a boxed Integer, or the casts fail.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
    	
    	switch(kind) {
    		// The flags showPeltaVio receives come from the captured changedFlags with bit 0 set,
    		// run through updateChangedFlags.
    		case 0: return invoke(this.model,  (Composer) composer, ((Integer) changed).intValue(), index, this.assets, this.modifier, ComposablesKt.updateChangedFlags(this.changedFlags | 1));
    		
    		default : return invoke2(this.model, (Composer) composer, ((Integer) changed).intValue(), index, this.assets,  this.modifier,  ComposablesKt.updateChangedFlags(this.changedFlags | 1));
    		
    	}
    }
    
    Unit invoke(PlayerAwardCardUi model, Composer $composer, int it, int index, LeagueAssets assets, Modifier modifier, int  changed) {
        
        PeltaVioContentKt.showPeltaVio(model, assets, index, modifier, $composer, changed) ;

      return Unit.INSTANCE;
    }
    
    Unit invoke2(PlayerAwardCardUi model, Composer $composer, int it, int index, LeagueAssets assets, Modifier modifier, int  changed) {
        
       PeltaVioContentKt.showPeltaVio(model, assets, index, modifier, $composer, changed);

      return Unit.INSTANCE;
    }
}
