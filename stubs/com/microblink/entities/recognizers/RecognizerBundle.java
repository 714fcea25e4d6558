// Stand-in for the BlinkID SDK (com.microblink, a licensed SDK not served on Maven Central):
// the recognizers of one scanning session, handed to the scan activity and read back from its result.
package com.microblink.entities.recognizers;

import android.content.Intent;

public final class RecognizerBundle {

    private final Recognizer<?>[] recognizers;

    public RecognizerBundle(Recognizer<?>... recognizers) {
        this.recognizers = recognizers;
    }

    /**
     * Loads the recognizers' results from a scan activity's result intent. The stand-in's scan is
     * refused (no licence key, see ActivityRunner), so no intent carries results and the
     * recognizers keep their empty results.
     */
    public void loadFromIntent(Intent intent) {
    }
}
