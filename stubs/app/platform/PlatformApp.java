// Stand-in: com.google.firebase.FirebaseApp as FirebaseAppCheck holds it (checkNotDeleted, get(component): no components).
package app.platform;

public class PlatformApp {
    public void ensureActive() {
    }

    public Object getComponent(Class component) {
        return null;
    }
}
