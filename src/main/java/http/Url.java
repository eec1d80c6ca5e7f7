/*
 * Immutable parsed URL whose identity is its full text: equality, hashing, toString and
 * serialization all rest on urlString. The constructor keeps the raw parts, checks the port and
 * falls back to SeedPalette.DEFAULT when no protocol is given. Path segments and each encoded
 * component are left to lazies that UrlComponentLazy and PathSegmentsLazy compute from urlString
 * when first read.
 */
package http;

import format.MessageBuilder;

import java.io.Serializable;
import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import lazyinit.PathSegmentsLazy;

import app.mediaroute.MediaRouteUi;

import serialization.SegmentsInit;
import serialization.Serializable2;

@Serializable2(with = UrlSerializer.class)
public final class Url implements Serializable {
    public static final UrlCompanion Companion = new UrlCompanion();
    public final String host;
    public final String password;
    public final Lazy pathSegments;
    public final int port;
    public final SeedPalette protocol;
    public final boolean trailingQuery;
    public final String user;
    public final String urlString;
    public final SeedPalette protocolOrNull;
    public final Lazy encodedQuery;
    public final Lazy encodedUser;
    public final Lazy encodedPassword;
    public final Lazy encodedFragment;

    public Url(SeedPalette protocolOrNull, String host, int port, ArrayList segments, SuccessStatus parameters, String fragment, String user, String password, boolean trailingQuery, String urlString) {
        Intrinsics.checkNotNullParameter(host, "host");
        Intrinsics.checkNotNullParameter(parameters, "parameters");
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        this.host = host;
        this.port = port;
        this.user = user;
        this.password = password;
        this.trailingQuery = trailingQuery;
        this.urlString = urlString;
        // Ports 0 through 65535 pass, with 0 meaning no port set. For example 70000 or -1 throws
        // IllegalArgumentException, and the message includes the port.
        if ((port < 0) || port >= 65536) {
            throw new IllegalArgumentException(MessageBuilder.appendValue(port, "Port must be between 0 and 65535, or 0 if not set. Provided: ").toString());
        }
        // These lazies are created but their results are not kept.
        MediaRouteUi.synchronizedLazy(new SegmentsInit(1, segments));
        this.protocolOrNull = protocolOrNull;
        // protocolOrNull keeps what the caller passed, while protocol is never null.
        // UrlComponentLazy relies on this when it reads protocol.name without a check.
        this.protocol = protocolOrNull == null ? SeedPalette.DEFAULT : protocolOrNull;
        this.pathSegments = MediaRouteUi.synchronizedLazy(new PathSegmentsLazy(19, segments, this));
        // UrlComponentLazy indexes: 0 is the query, 2 the user, 3 the password and 4 the fragment,
        // each cut from urlString when first read.
        this.encodedQuery = MediaRouteUi.synchronizedLazy(new UrlComponentLazy(this, 0));
        MediaRouteUi.synchronizedLazy(new UrlComponentLazy(this, 1));
        this.encodedUser = MediaRouteUi.synchronizedLazy(new UrlComponentLazy(this, 2));
        this.encodedPassword = MediaRouteUi.synchronizedLazy(new UrlComponentLazy(this, 3));
        this.encodedFragment = MediaRouteUi.synchronizedLazy(new UrlComponentLazy(this, 4));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact Url class rather than instanceof and compares only the string. Two
        // Urls built from different parts but with the same urlString are equal.
        if (obj != null && Url.class == obj.getClass() && Intrinsics.areEqual(this.urlString, ((Url) obj).urlString)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.urlString.hashCode();
    }

    @Override
    public final String toString() {
        return this.urlString;
    }
}
