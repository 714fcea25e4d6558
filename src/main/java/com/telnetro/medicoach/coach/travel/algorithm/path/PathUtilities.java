package com.telnetro.medicoach.coach.travel.algorithm.path;

import android.util.Log;

import com.telnetro.medicoach.coach.travel.algorithm.Constants;
import com.telnetro.medicoach.coach.travel.algorithm.impl.SmartAlgorithm;
import com.telnetro.medicoach.coach.travel.algorithm.model.AlgorithmTravel;
import com.telnetro.medicoach.coach.travel.algorithm.model.DemarcateResult;
import com.telnetro.medicoach.coach.travel.algorithm.model.Frequency;
import com.telnetro.medicoach.coach.travel.algorithm.model.Intake;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.threeten.bp.Duration;
import org.threeten.bp.ZonedDateTime;

public class PathUtilities {
    private static final String TAG = "PathUtil";
    private static final int[] PATH_STEPS = getPathSteps();

    /**
     * Builds every hour offset from -m to +m, where m is the largest margin of any Frequency.
     * Example: m = 3 gives [-3, -2, -1, 0, 1, 2, 3].
     */
    private static int[] getPathSteps() {
        int steps = 0;
        for (final Frequency f : Frequency.values()) {
            if (f.getMargin() > steps) {
                steps = f.getMargin();
            }
        }
        final int newSteps = (steps*2) + 1;
        final int[] result = new int[newSteps];
        for (int i = 0; i < newSteps; i++) {
            result[i] = -steps + i;
        }

        return result;
    }

    /**
     * Try it and find all possible path
     *
     * @param n          The number of steps
     * @param stepMargin The max margin of steps. Margin (-1,-2,-3)
     * @param totalStep  Target total step
     */
    private static List<Path> findPossiblePaths(final int n, final int stepMargin, final int totalStep) {
        return findPossiblePaths(n, -stepMargin, stepMargin, totalStep, PATH_STEPS);
    }

    /**
     * Try it and find all possible path
     *
     * @param n         The number of steps
     * @param min       The min margin of steps. The min option could be -3. This means the
     *                  minimum can go back is 3 steps
     * @param max       The max margin of steps. The max option could be -1 or 1. This means
     *                  the maximum can go back or advance is 1 or -1. Both values must be
     *                  equal and "min" value must be negative and "max" must be positive.
     * @param totalStep The expected total step
     * @param S         Options
     * @return List of paths
     */
    private static List<Path> findPossiblePaths(final int n, final int min, final int max, final int totalStep, final int... S) {
        Log.d(TAG, "In n: " + n + ", min: " + min + ", max: " + max + ", steps: " + Arrays.toString(S) + ", target: " + totalStep);
        final int[] steps = S.clone();
        List<Path> result = new ArrayList<>();

        final int[] a = new int[n];
        boolean carry;
        // Odometer enumeration: a holds one index into steps per position, so all steps.length^n
        // combinations are visited. The cost grows exponentially with n.
        do {
            int t = 0;
            for (int i = 0; i < n; i++) {
                final int v = steps[a[i]];
                // Values outside [min, max] are counted as 0, both in the sum and in the stored
                // path.
                if (v >= min && v <= max) {
                    t += v;
                }
            }

            if (t == totalStep) {
                final int[] possible = new int[n];
                for (int i = 0; i < n; i++) {
                    final int v = steps[a[i]];
                    if (v >= min && v <= max) {
                        possible[i] = v;
                    }
                }
                final Path path = new Path(possible);
                // Relies on Path equality, so combinations that clip to the same array are added
                // once. Each contains check is a linear scan over result.
                if(!result.contains(path)) {
                    result.add(path);
                }
            }

            int i = n - 1;
            carry = true;
            // Increments the last position and carries leftward. When the carry leaves position 0,
            // every index has wrapped to zero.
            while (carry && i >= 0)
            {
                a[i] += carry ? 1 : 0;
                carry = a[i] == steps.length;

                if (carry) {
                    a[i] = 0;
                }

                i--;
            }

        // Stop once the carry runs past the first position: every combination was visited
        } while (!carry);

        Log.d(TAG, "result: " + result);
        return result;
    }


    // In this method, we try to find all possible path to reach the target within margin.
    public static List<Path> findPathsForTargetDate(int margin, int offset, ZonedDateTime nextDate, AlgorithmTravel travel, Frequency freq, boolean after) {
        // The path length is the margin, and each step is bounded by the frequency's own margin.
        // The steps must sum to offset.
        final List<Path> paths = PathUtilities.findPossiblePaths(margin, freq.getMargin(), offset);
        // Costs must be set before getShortestPath can compare paths.
        setCosts(margin, paths, travel, nextDate, freq, after);

        final List<Path> result = new ArrayList<>();
        for(final Path path : paths) {
            final DemarcateResult demarcateResult = process(path, travel, nextDate, freq, 0, after);
            Log.e(TAG, "===== after: " + after + ", demarcateResult from process: " + demarcateResult.toString());
            // Paths whose intakes fall inside the travel are dropped.
            if(demarcateResult.betweenTravel(travel)) {
                Log.v(TAG, "demarcateResult is between, continue");
                continue;
            }
            Log.w(TAG, "Adding path to result: " + Arrays.toString(path.getSteps()));

            result.add(path);
        }

        if(Constants.ENABLE_INTAKE_WHILE_TRAVELING && result.size() == 0) {
            //If we cant position the pills in a way we dont have to take any pills while travelling
            //get the shortest path to be able to still take pills while travelling
            final Path shortestPath = getShortestPath(paths);
            Log.i(TAG, "Result size == 0, get shortest: " + shortestPath.toString());
            result.add(shortestPath);
        }

        return result;
    }

    public static DemarcateResult process(final Path path, final AlgorithmTravel travel, final ZonedDateTime next, final Frequency freq, final int currentIndex, final boolean after) {
        Log.w(TAG, "Process path:" + Arrays.toString(path.getSteps()) + ", currentIndex: " + currentIndex + ", next was: " + next.toString());
        final Map<Integer, Intake> takenTime = new LinkedHashMap<>();
        ZonedDateTime date;
        // With after, the walk starts at next in the arrival zone. Otherwise it starts length - 1
        // intakes before next and walks backward over the steps.
        if (after) {
            date = next.withZoneSameInstant(travel.getArrival().getZone());
        } else {
            date = SmartAlgorithm.getNextIntakeDate(next, freq, -path.getSteps().length + 1);
        }
        Log.i(TAG, "1: next: " + date);

        final int initial = after ? 0 : path.getSteps().length - 1;
        final int last = after ? path.getSteps().length : -1;
        final int change;
        if (after) {
            change = 1;
        } else {
            change = -1;
        }

        boolean changePrevious = true;
        // Steps are walked forward when after is set and in reverse otherwise, so the last step
        // pairs with the earliest intake.
        for (int i = initial; after ? i < last : i > last; i += change) {
            final int step = path.getSteps()[i];
            Log.i(TAG, "2: next: " + date);
            // The first intake stays at the start date; each later one advances one frequency
            // interval.
            if (i != initial) {
                date = SmartAlgorithm.getNextIntakeDate(date, freq);
            }
            Log.i(TAG, "3: next: " + date);
            if (after) {
                // Keeps the wall-clock time but moves it into the arrival zone, so the instant
                // shifts by the zone difference.
                date = date.withZoneSameLocal(travel.getArrival().getZone());
            }
            Log.i(TAG, "4: next: " + date + ", step: " + step);
            if (after) {
                Log.v(TAG, "Next sameInstant: " + date.toString() + ", i: " + i + ", step: " + step + ", BEFORE");
                // After the travel, steps are added; before it, they are subtracted.
                date = date.plusHours(step);
                Log.w(TAG, "Next sameInstant: " + date.toString() + ", i: " + i + ", step: " + step + ", AFTER");
            } else {
                date = date.minusHours(step);
            }

            Log.i(TAG, "5: next: " + date);

            // Only with after, the first intake is marked so the previous intake is left
            // unchanged.
            if (after && initial == i) {
                changePrevious = false;
            }

            ZonedDateTime finalDate;
            // Intakes before the arrival instant are expressed in the departure zone, and later
            // ones in the arrival zone.
            if (date.isBefore(travel.getArrival())) {
                finalDate = date.withZoneSameInstant(travel.getDeparture().getZone());
            } else if (date.isAfter(travel.getArrival())) {
                finalDate = date.withZoneSameInstant(travel.getArrival().getZone());
            } else {
                finalDate = date;
            }

            int newIndex;
            if(after) {
                newIndex = currentIndex + i;
            } else {
                // Example: currentIndex 5 with i = 0, 1, 2 gives keys 6, 5, 4. The backward keys
                // therefore start one above currentIndex.
                newIndex = currentIndex - i + 1;
            }
            Log.e(TAG, "Process path new Index: " + newIndex + ", what was i: " + i + ", toAdd: " + finalDate.toString());
            takenTime.put(newIndex, new Intake(finalDate));
        }

        return new DemarcateResult(path, changePrevious, takenTime);
    }

    /**
     * Calculates the costs for a given set of paths given the next date and frequency
     * and the given travel
     */
    private static void setCosts(final int margin, final List<Path> paths, final AlgorithmTravel travel, final ZonedDateTime start, final Frequency freq, final boolean after) {
        for (final Path path : paths) {
            // Adding zero hours returns an equivalent date, so start itself stays the reference.
            ZonedDateTime date = start.minusHours(0);

            ZonedDateTime original;
            if (after) {
                original = date.withZoneSameInstant(travel.getArrival().getZone());
            } else {
                // Before the travel, the reference point is margin intakes before start.
                original = SmartAlgorithm.getNextIntakeDate(date, freq, -margin);
            }

            int costs = 0;
            for (int i = 0; i < path.getSteps().length; i++) {
                Log.v("PathUtils", "Next before: " + date);
                Duration between;
                final int step = path.getSteps()[i];
                if ((i != 0 || !after)) {
                    date = SmartAlgorithm.getNextIntakeDate(date, freq, after ? 1 : -1);
                    Log.w("PathUtils", "Next i != 0 || !after: " + date);
                }

                // Negative steps are added and positive ones subtracted, so both directions move
                // the date earlier. Example: a step of -2 and a step of 2 both shift the date back
                // 2 hours.
                if(step < 0) {
                    date = date.plusHours(step);
                    Log.d("PathUtils", "Next step < 0: " + date);
                }else {
                    date = date.minusHours(step);
                }
                Log.i("PathUtils", "Next: " + date);

                between = Duration.between(original, date);
                // Cost is the sum of signed minute gaps from the single reference point, so gaps
                // on either side can cancel.
                costs += between.toMinutes();

                Log.w("PathUtils", "after: " + after + ", between: " + between.toMinutes() + ", start: " + start.toString() + ", original: " + original.toString() + ", next: " + date.toString() + ", costs: " + costs);
            }
            path.setCost(costs);
            Log.e(TAG, "Path: " + Arrays.toString(path.getSteps()) + ", cost: " + costs);
        }
    }

    public static Path getShortestPath(final List<Path> paths) {
        Path shortestPath = null;
        for (final Path path : paths) {
            // Compares the magnitude of the total cost; on equal magnitudes, the earliest path is
            // kept.
            if (shortestPath == null || Math.abs(path.getCost()) < Math.abs(shortestPath.getCost())) {
                shortestPath = path;
            }
        }
        return shortestPath;
    }
}
