// Stand-in: the selection-range check DispatchFunction case 17 calls (hands on to StateProvider.isValid).
package state;

public final class StateProviderKt {
    private StateProviderKt() {
    }

    public static boolean isValid(StateProvider provider, long candidate) {
        return provider.isValid(candidate);
    }
}
