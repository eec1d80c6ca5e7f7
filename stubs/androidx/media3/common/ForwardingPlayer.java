// Stand-in: androidx.media3.common.ForwardingPlayer, a Player that hands every call on to the
// player it wraps.
package androidx.media3.common;

public class ForwardingPlayer implements Player {
    private final Player player;

    public ForwardingPlayer(Player player) {
        this.player = player;
    }

    public Player getWrappedPlayer() {
        return player;
    }

    /**
     * Unlike media3, which wraps the listener so its callbacks name this ForwardingPlayer, the
     * listener is added as it is, so onEvents receives the wrapped player.
     */
    @Override public void addListener(Listener listener) { player.addListener(listener); }
    @Override public void removeListener(Listener listener) { player.removeListener(listener); }
    @Override public void setMediaItem(MediaItem mediaItem) { player.setMediaItem(mediaItem); }
    @Override public MediaItem getCurrentMediaItem() { return player.getCurrentMediaItem(); }
    @Override public void prepare() { player.prepare(); }
    @Override public void play() { player.play(); }
    @Override public void pause() { player.pause(); }
    @Override public void setPlayWhenReady(boolean playWhenReady) { player.setPlayWhenReady(playWhenReady); }
    @Override public boolean getPlayWhenReady() { return player.getPlayWhenReady(); }
    @Override public boolean isPlaying() { return player.isPlaying(); }
    @Override public int getPlaybackState() { return player.getPlaybackState(); }
    @Override public void seekTo(long positionMs) { player.seekTo(positionMs); }
    @Override public long getCurrentPosition() { return player.getCurrentPosition(); }
    @Override public long getBufferedPosition() { return player.getBufferedPosition(); }
    @Override public long getDuration() { return player.getDuration(); }
    @Override public void setVolume(float volume) { player.setVolume(volume); }
    @Override public float getVolume() { return player.getVolume(); }
    @Override public void setPlaybackSpeed(float speed) { player.setPlaybackSpeed(speed); }
    @Override public Tracks getCurrentTracks() { return player.getCurrentTracks(); }
    @Override public boolean isCommandAvailable(int command) { return player.isCommandAvailable(command); }
    @Override public void stop() { player.stop(); }
    @Override public void release() { player.release(); }
}
