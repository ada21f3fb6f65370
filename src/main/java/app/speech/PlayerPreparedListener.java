/*
 * Shared stateless listener that starts a MediaPlayer as soon as it reports being prepared.
 */
package app.speech;

import android.media.MediaPlayer;

public final class PlayerPreparedListener implements MediaPlayer.OnPreparedListener {
    public static final PlayerPreparedListener instance = new PlayerPreparedListener();

    @Override
    public void onPrepared(MediaPlayer mp) {
        mp.start();
    }
}
