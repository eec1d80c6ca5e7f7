/*
 * View model that owns a ComponentHolder store created around VideosStoreState(null), plus the
 * repository and config, and lets callers change state by passing update blocks to dispatch.
 */
package videos;

import app.continuation.VideosConfig;
import app.continuation.VideosRepository;
import app.core.ComponentHolder;
import app.dispatch.Dispatcher;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.ViewModel;

import wv.c0_2;

public final class VideosViewModel extends ViewModel implements Dispatcher {
    public final VideosConfig config;
    public final ComponentHolder store;
    public final VideosRepository repository;

    public VideosViewModel(VideosRepository videosRepository, VideosConfig config) {
        VideosStoreState videosStoreState = new VideosStoreState(null);
        this.store = new ComponentHolder(videosStoreState);
        this.repository = videosRepository;
        this.config = config;
        // Store, repository and config are assigned first, so they are in place when
        // InitialLoadBlock, which receives this view model, is handed to c0_2.w at the end of
        // construction.
        c0_2.w(q0_2.h(this), null, new InitialLoadBlock(this, null, 0), 3);
    }

    public final void dispatch(kotlin.jvm.functions.Function1 block) {
        fv.l_2.e(block, "block");
        this.store.updateValue(block);
    }
}
