/*
 * Callbacks for list changes, plus currentValue. notifyWith passes currentValue and one argument
 * to a two-argument block, and prepare is an optional hook that does nothing by default.
 */
package app.event;

import kotlin.jvm.functions.Function2;

public interface ListUpdateListener {
   void onChanged(int index, Object value);

   void onIdle();

   void onInserted(int index, int count);

   void onMoved(int from, int to, int count);

   void onRemoved(Object value);

   void onReset();

   void onUpdate(int index, Object value);

   Object currentValue();

   default void notifyWith(Function2 block, Object argument) {
      block.invoke(this.currentValue(), argument);
   }

   default void prepare() {
   }
}
