package app.event;

import function.Action;

public final class NullableStateFactory extends BaseStateFactory {
   @Override
   public final StateWrapper wrap(Object value) {
      // The third argument is true exactly when the value is null.
      return new StateWrapper(this, value, value == null, null, false);
   }

   public NullableStateFactory(Action defaultFactory) {
      super(defaultFactory);
   }
}
