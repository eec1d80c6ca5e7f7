// Stand-in: a compose-foundation value a merged restart block keeps in its third slot (plain: no members are called).
package core;

public interface PaddingHolder {
}
