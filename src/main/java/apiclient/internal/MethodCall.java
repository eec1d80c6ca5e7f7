/*
 * Holds the features, auto-resolve flag and version a call needs; autoResolve is forced to false
 * when features is null, so a call without features never auto-resolves. builder() starts with
 * autoResolve true and version 0.
 */
package apiclient.internal;

import gms.Feature;

/**
 * A call to run on a connected client, with the features it requires.
 */
public abstract class MethodCall {
    public final Feature[] features;
    public final boolean autoResolve;
    public final int requiredVersion;

    public MethodCall(Feature[] features, boolean autoResolve, int requiredVersion) {
        this.features = features;
        this.autoResolve = features != null && autoResolve;
        this.requiredVersion = requiredVersion;
    }

    public static MethodCallBuilder builder() {
        MethodCallBuilder builder = new MethodCallBuilder();
        builder.autoResolve = true;
        builder.requiredVersion = 0;
        return builder;
    }

}
