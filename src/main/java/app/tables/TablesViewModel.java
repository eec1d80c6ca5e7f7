// TablesViewModel: a type app.content.ComposeLambda casts to (the screen it belongs to is not in the first commit).
package app.tables;

public class TablesViewModel extends androidx.lifecycle.ViewModel {
}
