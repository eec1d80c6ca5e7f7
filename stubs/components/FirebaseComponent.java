// Stand-in: com.google.firebase.appcheck.FirebaseAppCheck under the name ServiceFactory asks FirebaseApp for
// (app.verification.AppCheckManager, the name FirebaseAppCheckInitializer casts it to, extends it).
package components;

public class FirebaseComponent {
}
