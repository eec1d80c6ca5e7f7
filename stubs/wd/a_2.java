// Stand-in: navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content) under the obfuscated
// name the code calls (F): the renderer provides no owners of its own, so the content is composed in place.
package wd;

public final class a_2 {
    private a_2() {
    }

    public static void F(Object entry, Object saveableStateHolder, androidx.compose.runtime.internal.ComposableLambda content,
            androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
