// Stand-in: a bind type of ModuleSetup 3 (a Koin key only, nothing resolves it).
package of;

public interface MatchesScreenApi {
}
