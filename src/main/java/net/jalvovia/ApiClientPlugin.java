/*
 * Configures a Ktor HttpClientConfig when invoked with it as the receiver. It turns on
 * expectSuccess and installs a series of plugins whose setup lambdas capture this object's fields.
 * The AppCheckPlugin is added only when an AppCheckConfig was supplied. The engine configuration
 * is then replaced with one built from the previous configuration and the dispatcher. The caller's
 * configBlock runs last, after everything above has been installed.
 */
package net.jalvovia;

import app.analytics.log.AnalyticsLog;
import app.appcheck2.AppCheckConfig;
import app.appcheck2.AppCheckHeaderConfig;
import app.appcheck2.AppCheckPlugin;
import app.coroutine.DispatchFunction;
import app.coroutine.SwitchLambda;
import app.deeplink.DeeplinkActions;
import app.handlers.ActionDispatcher;
import app.lambda.MultiLambda;
import app.pipeline.FeatureColors;
import app.player.ForwardingLambda;
import io.ktor.client.HttpClientConfig;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ApiClientPlugin implements Function1 {
   public final String baseUrl;
   public final String userAgent;
   public final kotlinx.serialization.json.Json serializer;
   public final boolean followRedirects;
   public final AnalyticsLog authConfig;
   public final AppCheckConfig retryPolicy;
   public final Function1 configBlock;
   public final zw.s_2 dispatcher;

   public ApiClientPlugin(
      String baseUrl,
      String userAgent,
      kotlinx.serialization.json.Json serializer,
      boolean followRedirects,
      AnalyticsLog authConfig,
      AppCheckConfig retryPolicy,
      Function1 configBlock,
      zw.s_2 dispatcher
   ) {
      this.baseUrl = baseUrl;
      this.userAgent = userAgent;
      this.serializer = serializer;
      this.followRedirects = followRedirects;
      this.authConfig = authConfig;
      this.retryPolicy = retryPolicy;
      this.configBlock = configBlock;
      this.dispatcher = dispatcher;
   }

   @Override
   public final Object invoke(Object receiver) {
      HttpClientConfig config = (HttpClientConfig)receiver;

      // With expectSuccess on, Ktor's response validation treats non-2xx statuses as failures
      // instead of returning them as normal responses.
      config.setExpectSuccess(true);
      FeatureColors extraConfig = new FeatureColors(15, this.baseUrl, this.userAgent);
      py.b_2 defaults = kt.g_2.a;
      // baseUrl and userAgent reach this plugin only through extraConfig.
      config.install(kt.f_2.b, new ForwardingLambda(extraConfig, 6));
      config.install(ot.h_2.d, new ActionDispatcher(this.serializer, 23));
      config.install(mt.e_2.c, new DispatchFunction(23));
      config.install(kt.c1_2.b, new http.SwitchLambda(16));
      // followRedirects and authConfig both go to this plugin's setup.
      config.install(pt.w_2.c, new DeeplinkActions(this.followRedirects, this.authConfig, 4));
      AnalyticsLog analyticsLog = this.authConfig;
      AppCheckConfig appCheckConfig = this.retryPolicy;
      // A null retryPolicy means no app-check plugin is installed. The header config is created on
      // each invocation, so each configured client gets its own instance.
      if (appCheckConfig != null) {
         AppCheckHeaderConfig headerConfig = new AppCheckHeaderConfig();
         config.install(
            AppCheckPlugin.KEY,
            new MultiLambda(appCheckConfig, headerConfig, analyticsLog, 25)
         );
      }

      // Chains the dispatcher setup after any engine configuration already present
      ActionDispatcher handler = new ActionDispatcher(this.dispatcher, 22);
      // prevHandler is read before it is replaced, so the new engine block can still reach the
      // earlier setup.
      Function1 prevHandler = config.getEngineConfig$ktor_client_core();
      config.setEngineConfig$ktor_client_core(new SwitchLambda(11, prevHandler, handler));
      Function1 configBlock = this.configBlock;
      // configBlock is optional and runs last, so its settings apply on top of everything
      // installed above.
      if (configBlock != null) {
         configBlock.invoke(config);
      }

      // Function1 must return an object; Unit.INSTANCE stands for a block with no result.
      return Unit.INSTANCE;
   }
}
