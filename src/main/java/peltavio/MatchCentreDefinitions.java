package peltavio;

import features.FeatureDefinitions;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.Kind;
import org.koin.core.module.Module;
import org.koin.core.scope.Scope;

/**
 * The match centre view model's (PeltaVioViewModel2) fetchers no registrar in the tree holds: 0 the CMS content
 * (content.ContentFetcher over the match-centre ServiceCaller), 1 the live data (live.LiveFetcher over the scorecard
 * SearchServiceCaller), 2 its scheduler. FeatureDefinitions.registerSierra adds them.
 */
public final class MatchCentreDefinitions implements Function2 {
    public final int kind;

    public MatchCentreDefinitions(int kind) {
        this.kind = kind;
    }

    public static void register(Module module) {
        FeatureDefinitions.define(module, Reflection.getOrCreateKotlinClass(content.ContentFetcher.class), null, new MatchCentreDefinitions(0), Kind.Singleton);
        FeatureDefinitions.define(module, Reflection.getOrCreateKotlinClass(live.LiveFetcher.class), null, new MatchCentreDefinitions(1), Kind.Singleton);
        FeatureDefinitions.define(module, Reflection.getOrCreateKotlinClass(scheduling.Scheduler.class), null, new MatchCentreDefinitions(2), Kind.Singleton);
    }

    @Override
    public Object invoke(Object first, Object second) {
        Scope scope = (Scope) first;
        switch (this.kind) {
            case 0:
                return new content.ContentFetcher((app.remote.ServiceCaller) scope.get(Reflection.getOrCreateKotlinClass(app.remote.ServiceCaller.class), null, null));
            case 1:
                return new live.LiveFetcher((app.search.SearchServiceCaller) scope.get(Reflection.getOrCreateKotlinClass(app.search.SearchServiceCaller.class), null, null));
            default:
                return new scheduling.Scheduler();
        }
    }
}
