// Stand-in for the BlinkID SDK (com.microblink, a licensed SDK not served on Maven Central):
// a recognizer and its result. Results stay Empty: the stand-in has no licence key, so it never scans.
package com.microblink.entities.recognizers;

public abstract class Recognizer<T extends Recognizer.Result> {

    private final T result;

    protected Recognizer(T result) {
        this.result = result;
    }

    public T getResult() {
        return result;
    }

    public abstract static class Result {

        public enum State { Empty, Valid }

        public State getResultState() {
            // Fixed Empty; BlinkID gives Valid after a successful scan.
            return State.Empty;
        }
    }
}
