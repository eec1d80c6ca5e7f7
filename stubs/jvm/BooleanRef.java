// Stand-in: kotlin.jvm.internal.Ref.BooleanRef (a boolean shared by lambdas; `element`) under the name the code calls.
package jvm;

public class BooleanRef {
    public boolean element;
}
