// StatsViewModel: a type app.content.ComposeLambda casts to (the screen it belongs to is not in the first commit).
package app.stats;

public class StatsViewModel extends androidx.lifecycle.ViewModel {
}
