// Stand-in: kotlin.jvm.internal.FunctionBase (a function reference's type, R8-renamed) under the name
// app/common/AppHelpers.java casts its remembered member references to.
package internal;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase {
}
