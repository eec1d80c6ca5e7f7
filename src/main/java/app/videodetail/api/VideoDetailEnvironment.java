package app.videodetail.api;

import analytics.AnalyticsTracker;

import navigation3.NavigateToDeeplink;

import navigation2.InteractionHandler;

import kotlin.coroutines.Continuation;

import theme.AppColors;

/**
 * dispatch is a suspending call. The caller passes a Continuation and may get the coroutine
 * suspension marker back instead of a finished result.
 */
public interface VideoDetailEnvironment{public abstract InteractionHandler getNavigator();public abstract AppColors getColors();public abstract AnalyticsTracker getAnalytics();public abstract Object dispatch(NavigateToDeeplink event,Continuation continuation);public abstract String getTitle();}
