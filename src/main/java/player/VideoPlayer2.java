package player;

import app.video2.VideoBitrateInfo;
import app.video2.VideoQuality;
import app.video2.VideoSpeed;

/** One player as its screens drive it; com.beltavik.videoplayer.VideoPlayer implements it. */
public interface VideoPlayer2 {
    void play(boolean autoPlay);

    void pause(boolean autoPlay);

    /** false plays (creating the player on first use), true pauses. */
    default void setPaused(boolean paused) {
        if (paused) pause(false); else play(false);
    }

    void seekTo(long timeInMillis);

    long getCurrentPosition();

    long getDuration();

    void release();

    void mute();

    void unmute();

    boolean isSoundOn();

    VideoBitrateInfo getBitrateInfo();

    VideoQuality getQuality();

    void setQuality(VideoQuality quality);

    VideoSpeed getSpeed();

    void setSpeed(VideoSpeed speed);
}
