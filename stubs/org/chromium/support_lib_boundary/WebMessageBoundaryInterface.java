// Stand-in: an R8-renamed android-host piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package org.chromium.support_lib_boundary;

public class WebMessageBoundaryInterface {
    public WebMessageBoundaryInterface() {
    }
    public java.lang.reflect.InvocationHandler[] getPorts() { return null; }
    public Object getMessagePayload() { return null; }
    public String getData() { return null; }
}
