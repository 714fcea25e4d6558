/*
 * Holds one candidate set of per-intake hour shifts together with a mutable cost.
 */
package com.telnetro.medicoach.coach.travel.algorithm.path;

import java.util.Arrays;

/**
 * Hour shifts, one per intake, and the cost PathUtilities gives them. Equal steps make equal
 * paths.
 */
public class Path {
    private final int[] steps;
    /**
     * Stays 0 until setCost runs; equals and hashCode ignore it, so two paths with the same steps
     * match whatever their cost.
     */
    private int cost;

    public Path(int[] steps) {
        // The array is kept as passed and getSteps returns that same array, so changing it while
        // the Path sits in a hash set breaks lookups.
        this.steps = steps;
    }

    public int[] getSteps() {
        return steps;
    }

    public int getCost() {
        return cost;
    }

    public void setCost(int cost) {
        this.cost = cost;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Path && Arrays.equals(steps, ((Path) o).steps);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(steps);
    }

    @Override
    public String toString() {
        return "Path" + Arrays.toString(steps) + " cost " + cost;
    }
}
