// Stand-in: FirebaseAppCheck's token listener holder (plain).
package app.verification;

public class TokenListener {
}
