// Stand-in: an R8-renamed AndroidX piece merged into app/support/MultiRoleHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package org.chromium.support_lib_boundary;

public class WebMessageBoundaryInterface {
    public WebMessageBoundaryInterface() {
    }
    public java.lang.reflect.InvocationHandler[] getPorts() { return null; }
    public java.lang.reflect.InvocationHandler getMessagePayload() { return null; }
    public String getData() { return null; }
}
