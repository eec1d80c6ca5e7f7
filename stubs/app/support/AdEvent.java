// Stand-in: androidx.webkit's WebViewFeatureInternal (a named WebView feature) under the name the code
// calls. No WebView provider is loaded here, so a feature is enabled only where the framework has it.
package app.support;

public abstract class AdEvent {
    public final String publicName;
    public final String internalName;

    public AdEvent(String publicName, String internalName) {
        this.publicName = publicName;
        this.internalName = internalName;
    }

    public abstract boolean isAvailable();

    public boolean isEnabled() {
        return isAvailable();
    }
}
