// Stand-in: the Firebase analytics platform enum DefinitionLambda 8 reads ($VALUES; unused there) under the name the code calls (plain: no values).
package app.analytics;

public final class AnalyticsPlatform {
    private AnalyticsPlatform() {
    }

    public static final AnalyticsPlatform[] $VALUES = new AnalyticsPlatform[0];
}
