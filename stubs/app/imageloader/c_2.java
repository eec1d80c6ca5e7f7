// Stand-in: a coil3 decoder factory entry (plain).
package app.imageloader;

public final class c_2 {
    public final Object factory;
    public final int kind;

    public c_2(Object factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }
}
