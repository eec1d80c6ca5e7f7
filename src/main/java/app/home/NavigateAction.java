/*
 * Turns a variant number into one intent for the MainViewModel. Variant 0 sends RefreshIntent, 1
 * sends an ExternalIntent built with null, and any other value sends RetryIntent. Every path
 * returns Unit.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateAction implements Function0 {
    public final int variant;
    public final MainViewModel viewModel;

    public NavigateAction(MainViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                viewModel.handleIntent(RefreshIntent.INSTANCE);
                break;
            case 1: {
                // A new ExternalIntent is built on each call, while the refresh and retry intents
                // reuse their single instances.
                ExternalIntent openIntent = new ExternalIntent(null);
                viewModel.handleIntent(openIntent);
                break;
            }
            default:
                viewModel.handleIntent(RetryIntent.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
