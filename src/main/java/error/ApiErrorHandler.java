/*
 * Turns failed API results into typed errors, reports them and throws. throwApiError classifies an
 * HTTP error payload by status code. throwAppException classifies a caught exception, reading the
 * status from Ktor's ClientRequestException or ServerResponseException. Both wrap the chosen type
 * in ErrorWrapperException and pass it to report, which writes the analytics log, forwards to the
 * reporter and rethrows the wrapper unchecked. Neither method returns normally, so T only lets
 * callers use the call as a value.
 */
package error;

import errors.ErrorReporter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import io.ktor.client.plugins.ClientRequestException;
import io.ktor.client.plugins.ServerResponseException;

import kotlin.ranges.IntRange;

import jsonapi.model.JsonApiErrorDetailsDto;
import jsonapi.model.JsonApiErrorDto;

import app.result.ErrorDetails;
import app.result.ApiError;
import app.result.ContentNotFoundError;
import app.result.GenericError;
import app.result.ErrorWrapperException;
import app.result.ErrorResult;
import app.result.ExceptionResult;

import io.ktor.client.statement.HttpResponse;

import app.http.HttpErrorResponse;

import app.analytics.log.AnalyticsLog;

import app.matches.ui.MatchesComposables;

public final class ApiErrorHandler {
    public final AnalyticsLog logger;
    public final ErrorReporter reporter;

    public ApiErrorHandler(AnalyticsLog logger, ErrorReporter reporter) {
        this.logger = logger;
        this.reporter = reporter;
    }

    public final <T> T throwApiError(Class<?> context, ErrorResult result, String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        ErrorDetails details = null;
        HttpErrorResponse payload = result.payload;
        JsonApiErrorDto error = payload.error;
        int statusCode = payload.statusCode;
        Integer valueOf = Integer.valueOf(statusCode);
        MatchesComposables errorType;
        // 404 is tested before the 400–499 range, so not-found gets its own type instead of an
        // ApiError.
        if (valueOf.intValue() == 404) {
            errorType = ContentNotFoundError.instance;
        } else if (new IntRange(400, 499).contains(valueOf)) {
            String str = error != null ? error.code : null;
            String str2 = error != null ? error.message : null;
            // Only a single details object is read; its rule and fieldPath become the
            // ErrorDetails, and otherwise details stays null.
            if (error != null && error.details != null) {
                JsonApiErrorDetailsDto first = error.details;
                String a3 = first.rule;
                String b2 = first.fieldPath;
                details = new ErrorDetails(a3, b2);
            }
            errorType = new ApiError(str, str2, details);
        } else if (new IntRange(500, 599).contains(valueOf)) {
            String str4 = error != null ? error.code : null;
            String str5 = error != null ? error.message : null;
            // Server errors keep the code and message but use a different ApiError constructor and
            // carry no details.
            errorType = new ApiError(4, str4, str5);
        } else {
            // Any other status, e.g. 302 or 0, maps to GenericError.
            errorType = GenericError.instance;
        }
        // The log line ends with the caller's text and the status, e.g. "API error | message=load
        // | status=503".
        report(context, new ErrorWrapperException(errorType, null), "API error | message=" + message + " | status=" + statusCode);
        // Never reached because report always throws; the statement only ends the method for the
        // compiler.
        throw null;
    }

    public final <T> T throwAppException(Class<?> context, ExceptionResult result) {
        Exception throwable = result.throwable;
        // Stays GenericError for any throwable of neither Ktor type, and for a
        // ClientRequestException whose status is outside 400–499.
        MatchesComposables errorType = GenericError.instance;
        if (throwable instanceof ClientRequestException) {
            ClientRequestException ex = (ClientRequestException) throwable;
            HttpResponse response = ex.getResponse();
            int statusCode = response.getStatus().getValue();
            if (statusCode == 404) {
                errorType = ContentNotFoundError.instance;
            } else if (400 <= statusCode && statusCode < 500) {
                // The code passed is the status number as text, e.g. "422".
                errorType = new ApiError(4, String.valueOf(response.getStatus().getValue()), ex.getMessage());
            }
        } else if (throwable instanceof ServerResponseException) {
            ServerResponseException ex2 = (ServerResponseException) throwable;
            errorType = new ApiError(4, String.valueOf(ex2.getResponse().getStatus().getValue()), ex2.getMessage());
        }
        report(context, new ErrorWrapperException(errorType, throwable), "App exception | type=" + Reflection.getOrCreateKotlinClass(throwable.getClass()).getSimpleName());
        throw null;
    }

    public final void report(Class<?> context, ErrorWrapperException error, String message) {
        AnalyticsLog analyticsLog = this.logger;
        AnalyticsLog.log(analyticsLog, ApiErrorHandler.TAG + ": " + message);
        this.reporter.log(context, error, message);
        // sneakyThrow throws by itself; the outer throw only marks the end of control flow.
        throw ApiErrorHandler.<RuntimeException>sneakyThrow(error);
    }

    // Throws the error without declaring it as a checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Evaluated at class initialization to "ApiErrorHandler", which prefixes every log line
     * written by report.
     */
    public static final String TAG = Reflection.getOrCreateKotlinClass(ApiErrorHandler.class).getSimpleName();
}
