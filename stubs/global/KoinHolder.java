// Stand-in: org.koin.core.context.GlobalContext under the name VideoShareAnalyticsReceiver still
// imports (its body reads GlobalContext itself); no member is called.
package global;

public final class KoinHolder {
    private KoinHolder() {}
}
