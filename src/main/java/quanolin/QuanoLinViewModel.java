/*
 * ViewModel that resolves the given web path once, at construction, through WebPathResolver and
 * holds the resulting QuanoLinScreenState in a ComponentHolder. A null webPath throws before
 * resolution.
 */
package quanolin;

import app.core.ComponentHolder;

import androidx.lifecycle.ViewModel;

import intrinsics.Intrinsics;

import peltavio.WebPathResolver;

import contract.ScreenContract;

public final class QuanoLinViewModel extends ViewModel implements ScreenContract {
    public final ComponentHolder state;

    public QuanoLinViewModel(WebPathResolver webPathResolver, String webPath) {
        Intrinsics.checkNotNullParameter(webPath, "webPath");
        this.state = new ComponentHolder(new QuanoLinScreenState(webPathResolver.resolveWebPath(webPath)));
    }
}
