// Stand-in for the BlinkID SDK (com.microblink, a licensed SDK not served on Maven Central):
// a point in view coordinates.
package com.microblink.geometry;

public final class Point {

    private final float x;
    private final float y;

    public Point(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
}
