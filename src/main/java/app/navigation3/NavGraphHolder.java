package app.navigation3;

import app.lazylist.ComposeLambdaSwitch;

import k1.e_2;

public abstract class NavGraphHolder {
    public static final e_2 navGraphState;

    static {
        ComposeLambdaSwitch composable = new ComposeLambdaSwitch(22);
        // Built once when the class loads. ComposeLambdaSwitch case 22 supplies the composable
        // body.
        navGraphState = new e_2(-1356027501, composable, false);
    }
}
