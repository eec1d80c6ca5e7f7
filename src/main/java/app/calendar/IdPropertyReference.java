/*
 * Reflective property reference to MatchSectionUi.id, shared through the single idReference
 * instance; get casts the receiver to MatchSectionUi and returns its id field.
 */
package app.calendar;

import app.matches.MatchSectionUi;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class IdPropertyReference extends PropertyReference1Impl {

    public static final IdPropertyReference idReference = new IdPropertyReference(MatchSectionUi.class, "id", "getId()Ljava/lang/String;", 0);

    public IdPropertyReference(Class owner, String name, String signature, int flag) {
        super(owner, name, signature, flag);
    }

    @Override
    public final Object get(Object receiver) {
        return ((MatchSectionUi) receiver).id;
    }
}
