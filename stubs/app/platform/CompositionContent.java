// Stand-in: Compose's WrappedComposition content lambda (plain: runs the content) under the name the code calls.
package app.platform;

public class CompositionContent implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function2 content;

    public CompositionContent(CompositionWrapper wrapper, kotlin.jvm.functions.Function2 content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
