/*
 * A LifecycleOwner whose value can be replaced through setValue.
 */
package app.event;

public interface MutableState extends LifecycleOwner {
   void setValue(Object value);
}
