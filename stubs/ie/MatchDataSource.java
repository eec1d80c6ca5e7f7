// Stand-in: a bind type of ModuleSetup 3 on MatchRepository (a Koin key only, nothing resolves it).
package ie;

public interface MatchDataSource {
}
