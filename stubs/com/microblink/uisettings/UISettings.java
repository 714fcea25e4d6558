// Stand-in for the BlinkID SDK (com.microblink, a licensed SDK not served on Maven Central):
// the settings of the SDK's scan activity, holding the recognizers to run.
package com.microblink.uisettings;

import com.microblink.entities.recognizers.RecognizerBundle;

public abstract class UISettings {

    private final RecognizerBundle recognizerBundle;

    protected UISettings(RecognizerBundle recognizerBundle) {
        this.recognizerBundle = recognizerBundle;
    }
}
