// Stand-in: AppCompat's MenuBuilder (the menu a presenter callback receives) under the obfuscated name the code calls.
package m;

public class m_2 {
}
