// Stand-in: the enabled-changed callback of androidx.activity.OnBackPressedCallback (a Function0) under the name the code calls.
package intrinsics;

public interface Callback extends kotlin.jvm.functions.Function0 {
}
