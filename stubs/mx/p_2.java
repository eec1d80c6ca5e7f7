// Stand-in: okio.ForwardingSource under the obfuscated name the code calls (reads hand on to the wrapped source).
package mx;

public abstract class p_2 implements k_2 {
    private final k_2 delegate;

    public p_2(k_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public long I(long byteCount, i_2 sink) {
        return delegate.I(byteCount, sink);
    }
}
