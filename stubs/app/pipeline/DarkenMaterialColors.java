// Stand-in: a compose-material default value made by ServiceFactory 7 under the name the code calls. Plain.
package app.pipeline;

public final class DarkenMaterialColors {
}
