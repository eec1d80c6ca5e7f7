// Stand-in: androidx.compose.foundation.MutatePriority under the name h0_2 calls.
package mutation

enum class MutationPriority { Default, UserInput, PreventUserInput }
