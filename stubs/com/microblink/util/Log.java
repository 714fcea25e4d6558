// Stand-in for the BlinkID SDK (com.microblink, a licensed SDK not served on Maven Central):
// the SDK logger: each {} in the message takes the next argument.
package com.microblink.util;

public final class Log {

    private Log() {
    }

    public static void d(Object caller, String message, Object... args) {
        StringBuilder text = new StringBuilder();
        int from = 0;
        for (Object arg : args) {
            int at = message.indexOf("{}", from);
            if (at < 0) {
                break;
            }
            text.append(message, from, at).append(arg);
            from = at + 2;
        }
        text.append(message.substring(from));
        android.util.Log.d(caller.getClass().getSimpleName(), text.toString());
    }
}
