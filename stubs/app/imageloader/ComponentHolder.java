// Stand-in for the ImageLoader builder lambda's captured pair (first = the Context).
package app.imageloader;

public final class ComponentHolder {
    public final Object first;

    public ComponentHolder(Object first) {
        this.first = first;
    }
}
