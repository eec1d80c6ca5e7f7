// Stand-in: androidx.activity.compose.ComponentActivityKt (setContent) under the name the code calls
// (content.ComponentActivityKt); hands on to host.ComposeHost, which makes the root composition.
package content;

import activity.ComponentActivity;

import androidx.compose.runtime.Composer;

import host.ComposeHost;

import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(ComponentActivity activity, Function2<Composer, Integer, ?> content) {
        ComposeHost.setContent(activity, content);
    }
}
