package app.theme.colours;

public abstract class FormsPalette {

    public static final long errorSolid;

    public static final long errorSubtle;

    public static final long errorBorder;

    // Entries without an assignment are still built but not stored.
    static {
        // Each final field here must be assigned exactly once in this block, or compilation fails.
        v1.l_2.d(4294763502L);
        v1.l_2.d(4294637777L);
        errorSolid = v1.l_2.d(4293656716L);
        errorSubtle = v1.l_2.d(4278238166L);
        v1.l_2.d(4278234049L);
        errorBorder = v1.l_2.d(4294953263L);
    }
}
