package screen;

/** The screen view models' marker under the name MatchViewModel implements (contract.ScreenContract). */
public interface ScreenModel extends contract.ScreenContract {
}
