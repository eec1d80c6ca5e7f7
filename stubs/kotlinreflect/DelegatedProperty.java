// Stand-in: kotlin.reflect.KProperty under the name the code calls (the $$delegatedProperties array of a file facade).
package kotlinreflect;

public interface DelegatedProperty extends kotlin.reflect.KProperty {
}
