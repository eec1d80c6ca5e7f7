// Stand-in: androidx.webkit's boundary interface WebViewProviderBoundaryInterface (no members called).
package org.chromium.support_lib_boundary;

public interface WebViewProviderBoundaryInterface {
}
