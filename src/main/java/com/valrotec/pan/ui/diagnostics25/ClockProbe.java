/*
 * Holds many small, independent clock and failure probes that share no fields and need no call
 * order. One group creates a Date for the current moment. Another reads System.currentTimeMillis
 * twice and prints a message picked by how the two readings compare. A third builds a checked
 * Exception and rethrows it wrapped in a RuntimeException. The last group is empty ten-step loops,
 * and the static methods print one decoded message each while ignoring their array argument.
 */
package com.valrotec.pan.ui.diagnostics25;

import java.util.Date;

import util.StringDecoder;

public class ClockProbe {

    /**
     * The args array is never read, so any array or null gives the same output; each static notice
     * method in this class behaves this way.
     */
    public static void printStartupNotice(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds, so callers can change
     * their copy without affecting any other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockDriftReport() {
        // The first reading is the baseline; the comparisons below take fresh readings rather than
        // reusing this one.
        long lastCheck = System.currentTimeMillis();
        // Wall-clock time can move backward when the system clock is adjusted, so this branch runs
        // only after such a change between the two reads.
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            // This is a third clock read, so a tick between reads changes the outcome: with
            // baseline 1000, a first re-read of 1000 and then 1001, the final else branch prints.
            if (System.currentTimeMillis() == lastCheck) {
                System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
            } else {
                System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
            }
        }
    }

    /**
     * No path returns normally; every call ends by throwing a RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            // The decode call sits inside the try, so an exception it throws is also caught below
            // and wrapped in the same way.
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception ex) {
            // Passing the checked exception as the cause keeps its message and stack trace, while
            // callers need no throws clause.
            throw new RuntimeException(ex);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockDriftReport, with the equality test taking its own
     * separate reading.
     */
    public void printClockMark() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            if (System.currentTimeMillis() == lastCheck) {
                System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
            } else {
                System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
            }
        }
    }

    /**
     * Always throws; the thrown RuntimeException's cause holds the decoded message.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void raiseWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The outcome depends only on clock readings taken within this call, so repeated calls can
     * print different branches.
     */
    public void printClockState() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            if (System.currentTimeMillis() == lastCheck) {
                System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
            } else {
                System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
            }
        }
    }

    /**
     * The ten empty iterations do no work and have no observable effect, so they give no
     * measurable or guaranteed delay.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Clock movement between the readings picks the message: backward, no change, or forward.
     */
    public void printClockDelta() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            if (System.currentTimeMillis() == lastCheck) {
                System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
            } else {
                System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
            }
        }
    }

    /**
     * The loop counter is local, so this is safe to call from any thread and changes nothing.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Readings are in milliseconds, so two calls within the same millisecond compare equal and
     * take the middle branch.
     */
    public void printClockSkew() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            if (System.currentTimeMillis() == lastCheck) {
                System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
            } else {
                System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
            }
        }
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one line to standard output; the text comes only from decoding its two fixed arrays.
     */
    public static void printRetryNotice(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public Date getEndDate() {
        return new Date();
    }

    public static void printHealthNotice(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBootNotice(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public Date getPollDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printReadyNotice(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printExitNotice(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }


    /**
     * Wraps exactly like throwWrappedFailure, with the message decoded inside the try.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            // The catch also traps any exception from decode itself, so callers always see a
            // RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); // this will cause exception
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else-if chain behaves the same as the nested if/else in the earlier methods and also
     * re-reads the clock for the equality test.
     */
    public void reportTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Backward movement of the system clock is the only way into the first branch.
     */
    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void printClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); // this will cause exception
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A later reading below the baseline shows the wall clock stepped backward between the two
     * calls.
     */
    public void checkClockRegression() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void showTimeComparison() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Gives the same result as rethrowAsRuntime: an unchecked exception whose cause carries the
     * decoded message.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); // this will cause exception
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Two clock reads follow the baseline, so the equality test can fail even when the first
     * comparison saw an unchanged value.
     */
    public void showClockComparison() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores str; the static methods from here through printSummary differ only in their names.
     */
    public static void printBanner(String[] str) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNotice(String[] str) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printHeader(String[] str) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printFooter(String[] str) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printMessage(String[] str) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printStatus(String[] str) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printInfo(String[] str) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printGreeting(String[] str) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printSummary(String[] str) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * An empty loop with a local counter; it touches no state and returns at once.
     */
    public void spinDelay(){
        for (int i = 0; i < 10; i++) {
                // do nothing
        }
    }

    /**
     * Captures the time of the call; successive calls return distinct objects that may hold equal
     * millisecond values.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void spinOnce(){
        for (int i = 0; i < 10; i++) {
                // do nothing
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void waitCycles(){
        for (int i = 0; i < 10; i++) {
                // do nothing
        }
    }

    public void idleSpin(){
        for (int i = 0; i < 10; i++) {
                // do nothing
        }
    }

    public void spinTenTimes(){
        for (int i = 0; i < 10; i++) {
                // do nothing
        }
    }

    /**
     * Despite the name, the Date holds the full current timestamp to the millisecond, not midnight
     * of the day.
     */
    public Date todayDate() {
        return new Date();
    }
}
