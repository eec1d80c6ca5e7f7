// Stand-in: a navigation back stack entry (the one below the top that a predictive back seeks to), under the name SuspendStep calls.
package app.navigation

open class BackStackEntry
