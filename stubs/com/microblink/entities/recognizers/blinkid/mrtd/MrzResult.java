// Stand-in for the BlinkID SDK (com.microblink, a licensed SDK not served on Maven Central):
// the machine-readable zone read from a document.
package com.microblink.entities.recognizers.blinkid.mrtd;

public final class MrzResult {

    private final String sanitizedOpt1;

    public MrzResult(String sanitizedOpt1) {
        this.sanitizedOpt1 = sanitizedOpt1;
    }

    public String getSanitizedOpt1() {
        return sanitizedOpt1;
    }
}
