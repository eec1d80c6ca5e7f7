package errormapping;

import app.errors.FailuresKt;
import app.matches.ui.MatchesComposables;
import app.result.ErrorConfig;

/** The error screen's settings for an error, under the name LatestVideosScreenKt calls (app.errors.toFailure's). */
public final class ErrorMappers {
    private ErrorMappers() {
    }

    public static ErrorConfig toErrorUiState(MatchesComposables error) {
        return FailuresKt.toFailure(error).config;
    }
}
