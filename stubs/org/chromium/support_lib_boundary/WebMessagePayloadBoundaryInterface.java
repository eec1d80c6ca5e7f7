// Stand-in: an R8-renamed unidentified (library or app) piece merged into app/support/MultiRoleHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package org.chromium.support_lib_boundary;

public class WebMessagePayloadBoundaryInterface {
    public WebMessagePayloadBoundaryInterface() {
    }
    public int getType() { return 0; }
    public byte[] getAsArrayBuffer() { return null; }
    public String getAsString() { return null; }
}
