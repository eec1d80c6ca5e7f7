/*
 * Contract for what video detail code needs from its host: a navigator, a coroutine scope,
 * analytics, a title, and a suspending dispatch for deeplink navigation events.
 */
package app.videodetail.api;

import analytics.AnalyticsTracker;

import navigation3.NavigateToDeeplink;

import navigation2.InteractionHandler;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

public interface VideoDetailEnvironment{public abstract InteractionHandler getNavigator();public abstract CoroutineScope getScope();public abstract AnalyticsTracker getAnalytics();public abstract Object dispatch(NavigateToDeeplink event,Continuation continuation);public abstract String getTitle();}
