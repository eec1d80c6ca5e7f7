package app.event;

import kotlin.jvm.functions.Function0;

public final class NullableStateFactory extends BaseStateFactory {
   @Override
   public final StateWrapper wrap(Object value) {
      // The third argument is true exactly when the value is null.
      return new StateWrapper(this, value, value == null, null, false);
   }

   public NullableStateFactory(Function0 defaultFactory) {
      super(defaultFactory);
   }
   /** Compose's Updater.set (R8 merged it here; MatchCardKt calls it): sets a node value through its setter. */
   public static void set(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
      host.ComposeStatics.setNodeValue(composer, setter, value);
   }
}
