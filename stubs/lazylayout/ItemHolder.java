// Stand-in: androidx.compose.foundation.lazy.layout's item holder (a name of the type) under the name UpdateScopeBlock calls.
package lazylayout;

public interface ItemHolder {
}
