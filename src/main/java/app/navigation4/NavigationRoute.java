/*
 * Named route entry pairing a display name, a route object and an int icon id. name and route are
 * required non-null, and equals, hashCode and toString all use the three fields.
 */
package app.navigation4;

import internal.Intrinsics;

public final class NavigationRoute {
    public final String name;
    public final Object route;
    public final int iconId;

    public NavigationRoute(String name, Object route, int iconId) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(route, "route");
        this.name = name;
        this.route = route;
        this.iconId = iconId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof NavigationRoute)) {
                return false;
            }
            NavigationRoute navigationRoute = (NavigationRoute) obj;
            return Intrinsics.areEqual(this.name, navigationRoute.name) && Intrinsics.areEqual(this.route, navigationRoute.route) && this.iconId == navigationRoute.iconId;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (h(name)*31 + h(route))*31 plus the hash of iconId, in the same
        // order equals compares them; e.g. identical name and route with iconId 1 and 2 give
        // hashes differing by exactly 1.
        return Integer.hashCode(this.iconId) + ((this.route.hashCode() + (this.name.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavigationRoute(name=");
        sb.append(this.name);
        sb.append(", route=");
        sb.append(this.route);
        sb.append(", iconId=");
        sb.append(this.iconId);
        sb.append(")");
        return sb.toString();
    }
}
