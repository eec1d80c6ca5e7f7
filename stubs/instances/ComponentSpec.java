// Stand-in for a lazy class reference (resolve() gives the class to build).
package instances;

public final class ComponentSpec {
    public final Class<?> type;

    public ComponentSpec(Class<?> type) {
        this.type = type;
    }

    public Class<?> resolve() {
        return type;
    }
}
