// Stand-in: androidx.compose.ui.text.TextStyle (the type the typography tokens are read as) under the name the code calls; lambdas.m0_2 extends it.
package x2;

public class m0_2 extends androidx.compose.ui.text.TextStyle {
    public m0_2() {
        super();
    }
}
