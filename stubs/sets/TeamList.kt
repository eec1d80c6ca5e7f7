// Stand-in: kotlinx.collections.immutable.PersistentSet under the name the code calls (a marker here).
package sets

interface TeamList
