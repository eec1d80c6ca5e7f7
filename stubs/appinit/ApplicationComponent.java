// Stand-in: okhttp3.OkHttpClient as coil's network fetcher makes it by default (ServiceFactory 9, DependencyFactory's call factory) under the name the code calls.
package appinit;

public class ApplicationComponent extends okhttp3.OkHttpClient {
}
