/*
 * Holds one shared instance in a static field; the class declares no state or methods of its own.
 */
package app.teampage;

public final class TeamPageSingleton {
    public static final TeamPageSingleton instance = new TeamPageSingleton();
}
