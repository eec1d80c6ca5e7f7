package app.teampage;

import kotlin.jvm.internal.Intrinsics;

/** Event asking the team page's videos tab to load the chosen filter (the app's own; app.handlers.ActionDispatcher case 5 reads its target). */
public final class Load implements TeamPageEvent {
    /** The filter to load (a MediaCategoryFilterOption). */
    public final Object target;

    public Load(Object target) {
        Intrinsics.checkNotNullParameter((Object) target, "target");
        this.target = target;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Load && Intrinsics.areEqual((Object) target, (Object) ((Load) other).target));
    }

    @Override
    public int hashCode() {
        return target.hashCode();
    }

    @Override
    public String toString() {
        return "Load(target=" + target + ")";
    }
}
