package ui;

import app.core.g_2;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import viewmodel.ScreenViewModel;

import peltavio.WebPathResolver;

public final class MatchScorecardViewModel extends ViewModel implements ScreenViewModel {

    public final g_2 state;

    public MatchScorecardViewModel(WebPathResolver webPathResolver, String webPath) {
        Intrinsics.checkNotNullParameter(webPath, "webPath");
        // The path is resolved once, here, and the state holder starts from that resolved URL.
        this.state = new g_2(new MatchScorecardScreenState(webPathResolver.resolveWebPath(webPath)));
    }
}
