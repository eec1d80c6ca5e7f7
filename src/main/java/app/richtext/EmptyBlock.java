package app.richtext;

/** A block that renders nothing (ChildNodeRenderer returns it for a nested "hr"); one instance is shared. */
public final class EmptyBlock implements RichTextBlock {
    public static final EmptyBlock INSTANCE = new EmptyBlock();

    private EmptyBlock() {
    }

    @Override
    public String toString() {
        return "EmptyBlock";
    }
}
