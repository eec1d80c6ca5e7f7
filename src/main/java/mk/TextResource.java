package mk;

/** texts.TextResource under the name FilterScreenKt and the listing view models use. */
public class TextResource extends texts.TextResource {
    public TextResource(int resId, Object argument) {
        super(resId, argument);
    }

    public TextResource(int resId) {
        super(resId);
    }
}
