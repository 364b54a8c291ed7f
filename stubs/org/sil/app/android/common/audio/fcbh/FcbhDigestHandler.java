// Stand-in for the org.sil.app library.
package org.sil.app.android.common.audio.fcbh;

import android.content.Context;
import org.sil.app.android.common.AudioSourceHandler;

public class FcbhDigestHandler implements AudioSourceHandler {

    public FcbhDigestHandler(Context context) {
    }
}
