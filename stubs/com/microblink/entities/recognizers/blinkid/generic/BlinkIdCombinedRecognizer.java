// Stand-in for the BlinkID SDK (com.microblink, a licensed SDK not served on Maven Central):
// reads both sides of an ID card. Its result stays empty: the stand-in never scans (no licence key).
package com.microblink.entities.recognizers.blinkid.generic;

import com.microblink.entities.recognizers.Recognizer;
import com.microblink.entities.recognizers.blinkid.mrtd.MrzResult;
import com.microblink.image.Image;

public final class BlinkIdCombinedRecognizer extends Recognizer<BlinkIdCombinedRecognizer.Result> {

    private boolean returnFullDocumentImage;

    public BlinkIdCombinedRecognizer() {
        super(new Result());
    }

    public boolean getReturnFullDocumentImage() {
        return returnFullDocumentImage;
    }

    public void setReturnFullDocumentImage(boolean returnFullDocumentImage) {
        this.returnFullDocumentImage = returnFullDocumentImage;
    }

    public static final class Result extends Recognizer.Result {

        private final MrzResult mrzResult = new MrzResult("");

        public String getPersonalIdNumber() {
            // Fixed empty; BlinkID returns the number read from the card.
            return "";
        }

        public MrzResult getMrzResult() {
            return mrzResult;
        }

        public Image getFullDocumentFrontImage() {
            // Null even after setReturnFullDocumentImage(true), unlike BlinkID.
            return null;
        }
    }
}
