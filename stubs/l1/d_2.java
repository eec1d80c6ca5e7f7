// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder (SaveableStateProvider as compiled code calls it) under the name the code calls.
package l1;

public interface d_2 {
    void a(Object key, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed);
}
