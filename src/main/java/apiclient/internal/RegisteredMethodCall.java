/*
 * Adds the builder reference to a MethodCall so execution can read its remoteCall; the builder is
 * shared, not copied.
 */
package apiclient.internal;

import gms.Feature;

public final class RegisteredMethodCall extends MethodCall {
    public final MethodCallBuilder builder;

    public RegisteredMethodCall(MethodCallBuilder builder, Feature[] features,
                                boolean b, int n) {
        super(features, b, n);
        this.builder = builder;
    }
}
