// Stand-in: kotlin.jvm.internal.FunctionBase (a function reference's type) under the name the code casts to.
package kotlinsupport;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase {
}
