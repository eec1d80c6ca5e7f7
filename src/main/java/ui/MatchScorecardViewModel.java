/*
 * View model that resolves its web path once at construction and wraps the resulting load url in a
 * ComponentHolder as its initial screen state.
 */
package ui;

import app.core.ComponentHolder;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import contract.ScreenContract;

import peltavio.WebPathResolver;

public final class MatchScorecardViewModel extends ViewModel implements ScreenContract {

    public final ComponentHolder state;

    public MatchScorecardViewModel(WebPathResolver webPathResolver, String webPath) {
        Intrinsics.checkNotNullParameter(webPath, "webPath");
        // The resolver runs only here, so the stored url does not change for the life of this view
        // model.
        this.state = new ComponentHolder(new MatchScorecardScreenState(webPathResolver.resolveWebPath(webPath)));
    }
}
