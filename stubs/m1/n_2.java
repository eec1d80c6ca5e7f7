// Stand-in: compose's SnapshotStateList (the dialogs to dispose) under the obfuscated name ListingSuspendLambda case 10 casts to.
package m1;

public interface n_2 extends java.util.List {
}
