/*
 * Holds the result values of one questionnaire run; every named score starts at -1, and scores
 * maps integer keys to doubles.
 */
package com.telnetro.medicoach.common.model.measurement;

import java.util.HashMap;
import java.util.Map;

public class Scores {

    public int scoreHADS = -1;
    public int scoreSocial = -1;
    public double scoreStigma = -1;
    public double scoreSex = -1;
    public int scoreConfidence = -1;
    public int sleepDifficultyScore = -1;

    /**
     * Left out of toString, which prints only the six named fields.
     */
    public Map<Integer, Double> scores = new HashMap<>();

    @Override
    public String toString() {
        return "Scores{" +
                "scoreHADS=" + scoreHADS +
                ", scoreSocial=" + scoreSocial +
                ", scoreStigma=" + scoreStigma +
                ", scoreSex=" + scoreSex +
                ", scoreConfidence=" + scoreConfidence +
                ", sleepDifficultyScore=" + sleepDifficultyScore +
                '}';
    }
}
