/*
 * Picks an audio handler for each audio source by its type; only FCBH_DIGEST sources get one,
 * built with this application.
 */
package org.lorlemex.guh.nt.apk;

import org.sil.app.android.common.audio.fcbh.FcbhDigestHandler;
import org.sil.app.android.common.AudioSourceHandler;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.audio.AudioSource;
import org.sil.app.lib.common.audio.AudioSourceType;

public class AppApplication extends ScriptureApplication {

    @Override
    public AudioSourceHandler getAudioSourceHandler(AudioSource audioSource) {

        if (audioSource.getType() == AudioSourceType.FCBH_DIGEST) {
            return new FcbhDigestHandler(this);
        }

        // Every other source type yields null rather than a handler.
        return null;
    }
}
