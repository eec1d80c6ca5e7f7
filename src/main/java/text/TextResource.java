package text;

/** texts.TextResource under the name TeamPageMapper uses. */
public class TextResource extends mk.TextResource {
    public TextResource(int resId, Object argument) {
        super(resId, argument);
    }

    public TextResource(int resId) {
        super(resId);
    }
}
