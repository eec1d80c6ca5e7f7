// Stand-in: Compose's AndroidComposeView.ViewTreeOwners (owner: the lifecycle owner) under the name the code calls.
package app.platform;

public class ChromeColors2 {
    public androidx.lifecycle.LifecycleOwner owner;
}
