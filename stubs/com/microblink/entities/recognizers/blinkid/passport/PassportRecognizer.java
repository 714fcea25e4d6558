// Stand-in for the BlinkID SDK (com.microblink, a licensed SDK not served on Maven Central):
// reads a passport. Its result stays empty: the stand-in never scans (no licence key).
package com.microblink.entities.recognizers.blinkid.passport;

import com.microblink.entities.recognizers.Recognizer;
import com.microblink.image.Image;

public final class PassportRecognizer extends Recognizer<PassportRecognizer.Result> {

    private boolean returnFullDocumentImage;

    public PassportRecognizer() {
        super(new Result());
    }

    public boolean getReturnFullDocumentImage() {
        return returnFullDocumentImage;
    }

    public void setReturnFullDocumentImage(boolean returnFullDocumentImage) {
        this.returnFullDocumentImage = returnFullDocumentImage;
    }

    public static final class Result extends Recognizer.Result {

        public Image getFullDocumentImage() {
            // Null even after setReturnFullDocumentImage(true), unlike BlinkID after a scan.
            return null;
        }
    }
}
