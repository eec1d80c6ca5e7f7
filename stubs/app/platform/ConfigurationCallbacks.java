// Stand-in: Compose platform's image vector cache callbacks (ComponentCallbacks2; plain: nothing is cached) under the name the code calls.
package app.platform;

public class ConfigurationCallbacks implements android.content.ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
