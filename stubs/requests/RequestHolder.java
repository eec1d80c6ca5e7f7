// Stand-in for a holder whose key is printed (plain).
package requests;

public final class RequestHolder {
    public final Object key;

    public RequestHolder(Object key) {
        this.key = key;
    }
}
