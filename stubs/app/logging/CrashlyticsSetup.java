// Stand-in: the Koin module lambda that provides FirebaseCrashlytics (DispatchFunction case 16 holds it) under the name it is called.
package app.logging;

public final class CrashlyticsSetup {
}
