// Stand-in: Compose platform's resource id cache callbacks (ComponentCallbacks; plain: nothing is cached) under the name the code calls.
package app.platform;

public class MessageParser implements android.content.ComponentCallbacks {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
