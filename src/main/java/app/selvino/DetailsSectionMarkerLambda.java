/*
 * Restart lambda for SurfaceCard: it stores the card, index, colour, modifier and flags, and when
 * the composer invokes it, it repeats the same SurfaceCard call.
 */
package app.selvino;

import app.event.ComposablesKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class DetailsSectionMarkerLambda implements Function2 {
	
    public final PlayerAwardCardUi model;
    public final int index;
    public final long color;
  public final Modifier modifier;
    
    public final int changedFlags;
    /**
     * Passed unchanged as SurfaceCard's last argument.
     */
    public final int flags;
    public DetailsSectionMarkerLambda(PlayerAwardCardUi model, int index, long color, Modifier modifier,  int changedFlags, int flags) {
    
    
        this.model = model;
        this.index = index;
        this.color = color;
        this.modifier= modifier;
      this.flags = flags;
        this.changedFlags = changedFlags;
    }

    /**
     * composer must be a Composer and changed a boxed Integer, or the casts throw.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
    	return invoke((Composer) composer, ((Integer) changed).intValue());
    	}
    
    Unit invoke(Composer $composer, final int changed) {
        
        // Bit 0 is set on the stored changedFlags before updateChangedFlags, while flags goes
        // through as captured.
        PeltaVioComposables.SurfaceCard(model, index, color, modifier, $composer, ComposablesKt.updateChangedFlags(changedFlags | 1), flags) ;

      return Unit.INSTANCE;
    }
    
    
}
