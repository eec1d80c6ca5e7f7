/*
 * A ViewModel that resolves the given web path once, at construction, through WebPathResolver. The
 * resulting URL is wrapped in a BravoMexScreenState, held by a ComponentHolder.
 */
package bravomex;

import androidx.lifecycle.ViewModel;

import app.core.ComponentHolder;

import contract.ScreenContract;

import fv.Intrinsics;

import peltavio.WebPathResolver;

public final class BravoMexViewModel
extends ViewModel
implements ScreenContract {
    public final ComponentHolder stateHolder;

    public BravoMexViewModel(WebPathResolver webPathResolver, String webPath) {
        super();
        // webPath must be non-null. It is resolved only here, so the state keeps this one resolved
        // URL.
        Intrinsics.checkNotNullParameter(webPath, "webPath");
        BravoMexScreenState screenState = new BravoMexScreenState(webPathResolver.resolveWebPath(webPath));
        this.stateHolder = new ComponentHolder(screenState);
    }
}
