// Stand-in: Compose's UriHandler (open: openUri) under the name the code calls.
package platform;

public interface UriOpener {
    void open(String uri);
}
