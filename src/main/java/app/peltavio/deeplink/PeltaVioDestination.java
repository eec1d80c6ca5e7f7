/*
 * A serializable deep-link destination identified by matchGid with an optional initialTabKey,
 * whose getUri always returns the same URI template. Instances come from the serializer's mask
 * constructor or from the no-argument constructor. equals, hashCode and toString use only the two
 * string fields.
 */
package app.peltavio.deeplink;

import fv.Intrinsics;

import kotlinx.serialization.Serializable;

import vw.PluginExceptionsKt;

import app.deeplink2.DeepLinkProvider;
import app.deeplink2.DeepLinkUri;

@Serializable
public final class PeltaVioDestination implements DeepLinkProvider {
    public static final PeltaVioDestinationCompanion Companion = new PeltaVioDestinationCompanion();

    public final String matchGid;

    public final String initialTabKey;

    /**
     * Both constructors build this from the same literal template, and it plays no part in equals
     * or hashCode.
     */
    public final DeepLinkUri uri;

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof PeltaVioDestination)) {
            return false;
        } else {
            PeltaVioDestination that = (PeltaVioDestination)other;
            if(!Intrinsics.a(this.matchGid, that.matchGid)) {
                return false;
            } else if(!Intrinsics.a(this.initialTabKey, that.initialTabKey)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final DeepLinkUri getUri() {
        return this.uri;
    }

    @Override
    public final int hashCode() {
        // matchGid must be non-null here, while a null initialTabKey contributes 0. Example: a
        // matchGid hash of 10 with no tab key gives 10 * 31 + 0 = 310.
        int matchGidHash = this.matchGid.hashCode();
        int tabKeyHash = 0;
        int result = matchGidHash * 31;
        String tabKey = this.initialTabKey;
        if(tabKey != null) {
            tabKeyHash = tabKey.hashCode();
        }

        return result + tabKeyHash;
    }

    @Override
    public final String toString() {
        String gid = this.matchGid;
        String tabKey = this.initialTabKey;
        return q8.c_2.l("PeltaVioDestination(matchGid=", gid, ", initialTabKey=", tabKey, ")");
    }

    public PeltaVioDestination() {
        // Without arguments, each field holds its own brace-wrapped name, "{matchGid}" and
        // "{initialTabKey}". These are the same placeholders that appear in the URI template.
        String placeholder = '{' + "matchGid" + '}';
        this.matchGid = placeholder;
        placeholder = '{' + "initialTabKey" + '}';
        this.initialTabKey = placeholder;
        this.uri = new DeepLinkUri("cricketapp://deeplink/match_center/{matchGid}?initialTabKey={initialTabKey}", false);
    }

    public PeltaVioDestination(int seenMask, String matchGid, String initialTabKey) {
        // Bit 1 of seenMask means matchGid was decoded, and it is required. Without it, the mask
        // goes to PluginExceptionsKt.k and construction ends in a throw. Bit 2 marks
        // initialTabKey, which stays null when that bit is absent.
        if((seenMask & 1) != 1) {
            PluginExceptionsKt.k(seenMask, 1, PeltaVioDestinationSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.matchGid = matchGid;
            if((seenMask & 2) == 0) {
                this.initialTabKey = null;
            } else {
                this.initialTabKey = initialTabKey;
            }

            this.uri = new DeepLinkUri("cricketapp://deeplink/match_center/{matchGid}?initialTabKey={initialTabKey}", false);
        }
    }
}
