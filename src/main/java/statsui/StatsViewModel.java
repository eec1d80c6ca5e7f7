package statsui;

/** Koin key of a match-centre view model definition (ModuleRegistrar cases 18 and 28); its definition body is not in the tree. */
public interface StatsViewModel {
}
