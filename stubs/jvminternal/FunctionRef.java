// Stand-in: kotlin.jvm.internal.FunctionReference (the type compiled code casts a bound function reference to) under the
// name the code calls; app.intrinsics.FunctionReferenceBase (every such reference here) implements it.
package jvminternal;

public interface FunctionRef {
}
