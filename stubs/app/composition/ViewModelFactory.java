// Stand-in: androidx.compose.runtime.internal.ComposableLambda under the name a restart lambda casts its captured content to.
package app.composition;

public interface ViewModelFactory extends androidx.compose.runtime.internal.ComposableLambda {
}
