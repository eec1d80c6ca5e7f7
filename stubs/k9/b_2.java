// Stand-in: coil3's OkHttp network fetcher factory over a call factory (ActionInvoker 2; nothing builds that kind) under
// the obfuscated name the code calls (plain: keeps the call factory).
package k9;

public final class b_2 {
    public final zw.d_2 callFactory;

    public b_2(zw.d_2 callFactory) {
        this.callFactory = callFactory;
    }
}
