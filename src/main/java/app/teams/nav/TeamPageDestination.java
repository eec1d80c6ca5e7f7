/*
 * A serializable navigation destination for a single team page, identified only by its slug. It
 * exposes a deep-link template through DeepLinkProvider.
 */
package app.teams.nav;

import app.deeplink2.DeepLinkProvider;
import app.deeplink2.DeepLinkUri;

import fv.Intrinsics;

import kotlinx.serialization.Serializable;

import vw.c1_2;

@Serializable
public final class TeamPageDestination implements DeepLinkProvider {
    public static final TeamPageDestinationCompanion Companion;
    public final DeepLinkUri deepLink;
    public final String slug;

    static {
        Companion = new TeamPageDestinationCompanion();
    }

    /**
     * Used by the generated serializer. Bit 0 of seen0 records that slug was decoded; if it is
     * clear, c1_2.k is called with the descriptor and the constructor ends with a throw instead of
     * building an object.
     */
    public TeamPageDestination(int seen0, String slug) {
        if (1 != (seen0 & 1)) {
            c1_2.k(seen0, 1, TeamPageDestinationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
        // The URI keeps the literal {slug} placeholder; the slug is not substituted here. Every
        // instance therefore holds the same template.
        this.deepLink = new DeepLinkUri("cricketapp://deeplink/teams/{slug}", false);
    }

    /**
     * Used from code: a null slug is rejected before any field is set.
     */
    public TeamPageDestination(String slug) {
        Intrinsics.e(slug, "slug");
        this.slug = slug;
        this.deepLink = new DeepLinkUri("cricketapp://deeplink/teams/{slug}", false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamPageDestination)) {
            return false;
        }
        // Two destinations are equal exactly when their slugs match. deepLink is left out because
        // it is identical for every instance.
        if (!Intrinsics.a(this.slug, ((TeamPageDestination) obj).slug)) {
            return false;
        }
        return true;
    }

    @Override
    public final DeepLinkUri getUri() {
        return this.deepLink;
    }

    @Override
    public final int hashCode() {
        // Hashes only the slug, which keeps hashCode consistent with equals.
        return this.slug.hashCode();
    }

    @Override
    public final String toString() {
        return android.support.v4.media.c_2.i("TeamPageDestination(slug=", this.slug, ")");
    }
}
