package links;

/** A request to open a link in the app (PeltaVioScreens.openMatch): the link's url. */
public final class LinkRequest {
    public final String url;

    public LinkRequest(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return "LinkRequest(url=" + url + ")";
    }
}
