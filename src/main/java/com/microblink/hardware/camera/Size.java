/*
 * Width and height pair compared by value; with no setters, a Size keeps its dimensions after
 * construction.
 */
package com.microblink.hardware.camera;

public final class Size {
    private int width;

    private int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof Size)) {
            return false;
        }

        Size s = (Size)o;
        return (s.width == width && s.height == height);
    }

    /**
     * Lets callers compare against raw dimensions without constructing a Size.
     */
    public final boolean equals(int w, int h) {
        return (width == w && height == h);
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal sizes hash alike; for example,
        // 2x3 gives 2 * 32713 + 3 = 65429.
        return width * 32713 + height;
    }

    public final int getWidth() {
        return width;
    }

    public final int getHeight() {
        return height;
    }
}
