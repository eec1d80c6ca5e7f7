// Stand-in: kotlin.jvm.internal.Ref.FloatRef (a shared mutable float captured by lambdas) under the name the code calls.
package app.lang;

public final class StatValue {
    public float element;
}
