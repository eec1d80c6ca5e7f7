// Stand-in: kotlin.reflect.KProperty under the name the code calls.
package lv;

public interface f_2<V> extends kotlin.reflect.KProperty<V> {
}
