/*
 * Picks the WebView provider factory once, when the class initializes. A reflective lookup returns
 * an invocation handler, which is wrapped in a proxy of the boundary interface and then in an
 * adapter. If the provider class cannot be found, a fallback factory is used instead.
 */
package app.support;

import adapters.WebViewProviderFactoryAdapter;

import app.common.ViewHelpers;
import app.core2.CoreHelpers;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;

import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;

public abstract class WebViewProviderLoader {
    public static final WebViewProviderFactory FACTORY;

    static {
        WebViewProviderFactory factory;
        load: {
            InvocationHandler handler;
            try {
                handler = ViewHelpers.loadWebViewProviderFactory();
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            } catch (InvocationTargetException e) {
                throw new RuntimeException(e);
            } catch (ClassNotFoundException e) {
                factory = new FallbackWebViewProviderFactory();
                // Leaves the labeled block so the proxy step is skipped; any other reflective
                // failure is rethrown and makes class initialization fail.
                break load;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException(e);
            }
            factory = new WebViewProviderFactoryAdapter((WebViewProviderFactoryBoundaryInterface) CoreHelpers.createProxy(WebViewProviderFactoryBoundaryInterface.class, handler), 29);
        }
        FACTORY = factory;
    }
}
