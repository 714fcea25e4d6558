// Stand-in for the BlinkID SDK (com.microblink, a licensed SDK not served on Maven Central):
// the settings of the BlinkID document scan activity.
package com.microblink.uisettings;

import com.microblink.entities.recognizers.RecognizerBundle;

public final class BlinkIdUISettings extends UISettings {

    private boolean documentDataMatchRequired = true;

    public BlinkIdUISettings(RecognizerBundle recognizerBundle) {
        super(recognizerBundle);
    }

    public void setDocumentDataMatchRequired(boolean documentDataMatchRequired) {
        this.documentDataMatchRequired = documentDataMatchRequired;
    }
}
