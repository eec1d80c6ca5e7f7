/*
 * Holds the arguments of LinkComponentsKt.ItemList so they can be replayed with a Composer,
 * calling it with the stored changed flags after the lowest bit is forced on through c1.b_2.C.
 */
package app.teamcard;
import androidx.compose.runtime.Composer;


import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListItemsLambda implements Function2 {
   public final List items;
   public final Function1 labelProvider;
   public final Function1 onClick;
   public final String title;
   public final int changed;
   public final long color;

   public ListItemsLambda(List items, long color, Function1 labelProvider, String title, Function1 onClick, int changed) {
      this.items = items;
      this.color = color;
      this.labelProvider = labelProvider;
      this.title = title;
      this.onClick = onClick;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      int updatedChanged = c1.b_2.C(this.changed | 1);
      // color and title sit in a different order here than in the constructor, so the call is what
      // fixes the argument order.
      LinkComponentsKt.ItemList(this.items, this.color, this.labelProvider, this.title, this.onClick, composer, updatedChanged);
      return Unit.INSTANCE;
   }
}
