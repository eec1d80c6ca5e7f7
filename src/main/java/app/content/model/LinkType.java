package app.content.model;

import java.util.List;

/**
 * Whether a CMS link opens inside the app or outside it. LinkMapper matches the link's `type`
 * against the names ignoring case; unknown or missing types are INTERNAL.
 */
public enum LinkType {
    INTERNAL,
    EXTERNAL;

    public static final List<LinkType> ENTRIES = List.of(values());
}
