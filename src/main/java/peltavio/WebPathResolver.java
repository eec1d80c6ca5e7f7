/*
 * Turns a tab web path into an absolute one by prefixing the configured web environment base,
 * unless the path is blank or already absolute.
 */
package peltavio;

import assets.AssetConfig;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import zalledex.AppConfig;
import textutil.ComposeErrorUtil;

public final class WebPathResolver {
    public final AssetConfig assetConfig;

    public WebPathResolver(AssetConfig assetConfig) {
        this.assetConfig = assetConfig;
    }

    public final String resolveWebPath(String webPath) {
        Intrinsics.checkNotNullParameter(webPath, "webPath");
        if (StringsKt.isBlank(webPath) || StringsKt.startsWith(webPath, "https://", false) || StringsKt.startsWith(webPath, "http://", false)) {
            return webPath;
        }
        // One trailing slash of the base and one leading slash of the path are removed, so a
        // single slash joins them. assetConfig must be an AppConfig.
        return ComposeErrorUtil.concat(StringsKt.removeSuffix(((AppConfig) this.assetConfig).webEnvUrl, "/"), "/", StringsKt.removePrefix(webPath, "/"));
    }
}
