// Stand-in: kotlinx.coroutines.flow.StateFlow under the name the recent-matches screen imports.
package app.flow3

interface StateSource<T> : kotlinx.coroutines.flow.StateFlow<T>
