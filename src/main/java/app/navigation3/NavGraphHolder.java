/*
 * Holds one composable lambda, built once in the static initializer around ComposeLambdaSwitch(22)
 * and invoked by the id 0 branch of DataModuleFactory.
 */
package app.navigation3;
import androidx.compose.runtime.internal.ComposableLambdaKt;


import app.lazylist.ComposeLambdaSwitch;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class NavGraphHolder {
    public static final ComposableLambda navGraphState;

    static {
        ComposeLambdaSwitch composable = new ComposeLambdaSwitch(22);
        navGraphState = ComposableLambdaKt.composableLambdaInstance(-1356027501, false, composable);
    }
}
