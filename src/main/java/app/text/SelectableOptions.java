package app.text;

/** A choice between two values (StateSetterCallback kind 8 stores alternate when useAlternate is set, else primary). */
public final class SelectableOptions {
    public final Object primary;
    public final Object alternate;
    public final boolean useAlternate;

    public SelectableOptions(Object primary, Object alternate, boolean useAlternate) {
        this.primary = primary;
        this.alternate = alternate;
        this.useAlternate = useAlternate;
    }
}
