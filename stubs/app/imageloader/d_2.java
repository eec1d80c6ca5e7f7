// Stand-in: a coil3 component registry entry (factory paired with its data class; plain).
package app.imageloader;

public final class d_2 {
    public final int kind;
    public final Object factory;
    public final Object type;

    public d_2(int kind, Object factory, Object type) {
        this.kind = kind;
        this.factory = factory;
        this.type = type;
    }
}
