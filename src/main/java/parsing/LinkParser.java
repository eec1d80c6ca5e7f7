package parsing;

import java.util.ArrayList;
import java.util.List;

import links.LinkRequest;
import routes.MatchLink;

/**
 * Reads a match link (PeltaVioScreens.openMatch): the two path segments after "matches" (or, without one, the last two
 * segments of the path); a missing part is empty. The query and fragment are not part of the route.
 */
public final class LinkParser {
    private LinkParser() {
    }

    public static MatchLink parse(LinkRequest request) {
        String url = request.url == null ? "" : request.url;
        int cut = url.length();
        for (char c : new char[] {'?', '#'}) {
            int at = url.indexOf(c);
            if (at >= 0 && at < cut) cut = at;
        }
        String path = url.substring(0, cut);
        int scheme = path.indexOf("://");
        if (scheme >= 0) {
            int slash = path.indexOf('/', scheme + 3);
            path = slash < 0 ? "" : path.substring(slash);
        }
        List<String> segments = new ArrayList<>();
        for (String part : path.split("/")) {
            if (!part.isEmpty()) segments.add(part);
        }
        int start = segments.indexOf("matches");
        start = start >= 0 ? start + 1 : Math.max(0, segments.size() - 2);
        String first = start < segments.size() ? segments.get(start) : "";
        String second = start + 1 < segments.size() ? segments.get(start + 1) : "";
        return new MatchLink(first, second);
    }
}
