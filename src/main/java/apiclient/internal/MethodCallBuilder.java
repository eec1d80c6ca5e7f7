/*
 * Collects the call settings in public fields; build hands the builder itself to
 * RegisteredMethodCall, whose remoteCall is read from it when the call executes.
 */
package apiclient.internal;

import com.google.android.gms.common.internal.f0_2;

import gms.Feature;

public final class MethodCallBuilder {
    public RemoteCall remoteCall;
    public boolean autoResolve;
    public Feature[] features;
    public int requiredVersion;

    /**
     * Builds the final {@link MethodCall}.
     */
    public final RegisteredMethodCall build() {
        f0_2.a("execute parameter required", (boolean)(this.remoteCall != null));
        return new RegisteredMethodCall(this, this.features, this.autoResolve, this.requiredVersion);
    }

}
