// Stand-in: kotlin.jvm.internal.Ref.FloatRef under the name the code calls.
package app.checks;

public final class FloatHolder {
    public float value;
}
