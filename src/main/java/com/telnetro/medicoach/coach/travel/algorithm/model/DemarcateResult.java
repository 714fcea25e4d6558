/*
 * Bundles the outcome of one Path: the intakes it places, keyed by intake index, and a
 * changePrevious flag. betweenTravel then checks those intakes against a flight.
 */
package com.telnetro.medicoach.coach.travel.algorithm.model;

import com.telnetro.medicoach.coach.travel.algorithm.path.Path;

import java.util.Arrays;
import java.util.Map;

/**
 * The intakes a path gives, keyed by intake index.
 */
public class DemarcateResult {
    private final Path path;
    private final boolean changePrevious;
    private final Map<Integer, Intake> intakes;

    public DemarcateResult(Path path, boolean changePrevious, Map<Integer, Intake> intakes) {
        this.path = path;
        this.changePrevious = changePrevious;
        this.intakes = intakes;
    }

    public Map<Integer, Intake> getIntakes() {
        return intakes;
    }

    /**
     * True when an intake falls strictly between the departure and the arrival.
     */
    public boolean betweenTravel(AlgorithmTravel travel) {
        for (Intake intake : intakes.values()) {
            // Both bounds are strict, and an empty map gives false. Example: departure 10:00 and
            // arrival 14:00 give false for intakes at 10:00 and 14:00, and true for one at 12:00.
            if (intake.getDate().isAfter(travel.getDeparture()) && intake.getDate().isBefore(travel.getArrival())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return "DemarcateResult[path=" + Arrays.toString(path.getSteps()) + ", changePrevious=" + changePrevious + ", intakes=" + intakes + "]";
    }
}
