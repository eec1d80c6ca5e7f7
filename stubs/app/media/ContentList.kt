// Stand-in: kotlinx.collections.immutable.ImmutableList under the name the code calls.
package app.media

typealias ContentList<T> = kotlinx.collections.immutable.ImmutableList<T>
