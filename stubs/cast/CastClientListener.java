// Stand-in: the Cast SDK's CastClient listener binder (zzbt: the client it reports to) under the name the code calls.
package cast;

public class CastClientListener {
    public CastClient client;
}
