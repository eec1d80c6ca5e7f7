// Stand-in: a lazy holder of the network fetcher's call factory (plain).
package providers;

public final class InstanceProvider {
    public final int kind;
    public final Object value;

    public InstanceProvider(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
