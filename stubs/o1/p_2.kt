// Stand-in: androidx.compose.ui.Modifier under the name the Kotlin code imports (the ui part's
// choice for o1.p_2 is the real Modifier; Java uses are repointed at their import).
package o1

typealias p_2 = androidx.compose.ui.Modifier
