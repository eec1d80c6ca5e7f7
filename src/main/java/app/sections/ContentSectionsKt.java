package app.sections;

/**
 * Section composables under the names their lambdas (app.more.ComposableContentLambda 6, 11) call.
 * Nothing in the tree builds those lambdas and the bodies are not in the tree: they show nothing.
 */
public final class ContentSectionsKt {
    private ContentSectionsKt() {
    }

    public static void TitledSection(zv.f_2 section, String title, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void SectionList(kotlinx.collections.immutable.ImmutableList sections, w7.z_2 navController, kotlin.jvm.functions.Function1 onAction,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
