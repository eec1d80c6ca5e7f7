// Stand-in: the Cast SDK's client (its API feature) under the name the code calls.
package queue;

public class LiveClient {
    public static final gms.Feature feature = new gms.Feature();
}
