// Stand-in for the BlinkID SDK (com.microblink, a licensed SDK not served on Maven Central):
// the callback of a camera operation (torch).
package com.microblink.hardware;

public interface SuccessCallback {
}
