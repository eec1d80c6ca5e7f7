// Stand-in: androidx.compose.foundation.layout.BoxScope (a name of the type) under the name UpdateScopeBlock calls.
package boxes;

public interface BoxHost {
}
