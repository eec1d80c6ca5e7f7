/*
 * Fixed list of two header names: Transfer-Encoding and Upgrade.
 */
package http;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class HopByHopHeaders {
    public static final List hopByHopHeaders = CollectionsKt.listOf("Transfer-Encoding", "Upgrade");
}
