package yh;

import androidx.lifecycle.ViewModel;
import app.continuation.FenteToRepository;
import app.continuation.FenteToSource;

/** The view model DefinitionLambda 10 builds under the statsui.StatsViewModel key (nothing resolves it; not the tree's fenteto.FenteToViewModel): keeps its source and repository. */
public final class FenteToViewModel extends ViewModel {
    public final FenteToSource source;
    public final FenteToRepository repository;

    public FenteToViewModel(FenteToSource source, FenteToRepository repository) {
        this.source = source;
        this.repository = repository;
    }
}
