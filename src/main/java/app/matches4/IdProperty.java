/*
 * A Kotlin property reference object for TeamPageMatchSectionContent.id, shared as a single static
 * instance.
 */
package app.matches4;

import kotlin.jvm.internal.PropertyReference1Impl;

import app.teampage.TeamPageMatchSectionContent;

public final class IdProperty extends PropertyReference1Impl {
    public static final IdProperty ID = new IdProperty(TeamPageMatchSectionContent.class, "id", "getId()Ljava/lang/String;", 0);
    /** The same reference under the name MultiLambda reads it by. */
    public static final IdProperty INSTANCE = ID;

    @Override
    public final Object get(Object obj) {
        // Reads the field directly. An argument that is not a TeamPageMatchSectionContent fails
        // the cast.
        return ((TeamPageMatchSectionContent) obj).id;
    }

    public IdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
