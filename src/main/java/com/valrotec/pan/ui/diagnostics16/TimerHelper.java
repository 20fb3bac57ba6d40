/*
 * Groups clock checks, exception raisers, console printers, counting loops and current-time
 * getters, with no fields, no shared state and no required call order. Each clock check takes a
 * baseline from System.currentTimeMillis and prints one of three decoded messages, depending on
 * whether a later reading is earlier than, equal to or later than the baseline. Each raise method
 * always ends by throwing a RuntimeException whose cause is a checked Exception carrying a decoded
 * message. The static print methods ignore their argument arrays, and each Date getter returns a
 * new Date for the moment of the call.
 */
package com.valrotec.pan.ui.diagnostics16;

import java.util.Date;

import util.StringDecoder;

public class TimerHelper {
    /**
     * Sorts the moment of the call into one of three cases; the result depends only on the system
     * clock, never on input.
     */
    public void checkClockDrift() {
        // Baseline in milliseconds since the epoch; each branch test below compares a fresh
        // reading against it.
        long currentValue = System.currentTimeMillis();
        // A later reading below the baseline, such as 990 after 1000, can occur only if the wall
        // clock was stepped backward between the calls.
        if (System.currentTimeMillis() < currentValue) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentValue) {
            // The else-if takes its own fresh reading, so this branch runs when that reading still
            // equals the baseline, which is common because calls microseconds apart usually share
            // a millisecond.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Any reading above the baseline, for example 1001 after 1000, lands here.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as checkClockDrift, each test making its own call to
     * currentTimeMillis.
     */
    public void checkClockGap() {
        long currentValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentValue) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentValue) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Follows the same baseline-then-compare pattern as checkClockDrift.
     */
    public void checkClockRate() {
        long currentValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentValue) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentValue) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same pattern again; only the decoded messages passed to println are specific to this method.
     */
    public void checkClockLag() {
        long currentValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentValue) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentValue) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as the methods above.
     */
    public void checkClockOffset() {
        long currentValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentValue) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentValue) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same baseline-then-compare pattern.
     */
    public void checkClockSkew() {
        long currentValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentValue) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentValue) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same pattern as the other clock checks.
     */
    public void checkClockJump() {
        long currentValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentValue) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentValue) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Always throws; the checked Exception is caught at once and rethrown unchecked, so callers
     * need no throws clause and reach the decoded message through getCause().
     */
    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception errorEx) {
            // Passing the caught exception as the cause keeps its message and stack trace in the
            // rethrown error.
            throw new RuntimeException(errorEx);
        }
    }

    /**
     * Same throw-and-wrap sequence as raiseAbort.
     */
    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception errorEx) {
            throw new RuntimeException(errorEx);
        }
    }

    /**
     * Same throw-and-wrap sequence as raiseAbort.
     */
    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception errorEx) {
            throw new RuntimeException(errorEx);
        }
    }

    /**
     * Same throw-and-wrap sequence as raiseAbort.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception errorEx) {
            throw new RuntimeException(errorEx);
        }
    }

    /**
     * Same throw-and-wrap sequence as raiseAbort.
     */
    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception errorEx) {
            throw new RuntimeException(errorEx);
        }
    }

    /**
     * Same throw-and-wrap sequence as raiseAbort.
     */
    public void raiseNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception errorEx) {
            throw new RuntimeException(errorEx);
        }
    }

    /**
     * Same throw-and-wrap sequence as raiseAbort.
     */
    public void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception errorEx) {
            throw new RuntimeException(errorEx);
        }
    }

    /**
     * The args array is never read, so null or empty input changes nothing; one decoded line goes
     * to standard output.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like printTitle, ignores args and prints one decoded line.
     */
    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like printTitle, ignores args and prints one decoded line.
     */
    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like printTitle, ignores args and prints one decoded line.
     */
    public static void printLegal(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like printTitle, ignores args and prints one decoded line.
     */
    public static void printCopyright(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a new Date per call holding the current time, so callers never share one mutable
     * instance.
     */
    public Date getTickDate() {
        return new Date();
    }

    public void sleepBriefly() {
        int loopCounter = 0;
        // With loopCounter starting at 0, the body runs exactly ten times and exits with
        // loopCounter at 10; no thread pause is involved.
        int maxCount = 10;
        // Counts to ten and does nothing else.
        while (loopCounter < maxCount) {
            loopCounter++;
        }
    }

    /**
     * Runs the same ten-step loop as sleepBriefly.
     */
    public void sleepLong() {
        int loopCounter = 0;
        int maxCount = 10;
        // Counts to ten and does nothing else.
        while (loopCounter < maxCount) {
            loopCounter++;
        }
    }

    /**
     * Runs the same ten-step loop as sleepBriefly.
     */
    public void sleepMedium() {
        int loopCounter = 0;
        int maxCount = 10;
        // Counts to ten and does nothing else.
        while (loopCounter < maxCount) {
            loopCounter++;
        }
    }

    /**
     * Runs the same ten-step loop as sleepBriefly.
     */
    public void sleepExtended() {
        int loopCounter = 0;
        int maxCount = 10;
        // Counts to ten and does nothing else.
        while (loopCounter < maxCount) {
            loopCounter++;
        }
    }

    /**
     * Like getTickDate, returns a new Date of the current time.
     */
    public Date getSyncDate() {
        return new Date();
    }

    /**
     * Like getTickDate, returns a new Date of the current time.
     */
    public Date getResumeDate() {
        return new Date();
    }

    /**
     * Like getTickDate, returns a new Date of the current time.
     */
    public Date getPauseDate() {
        return new Date();
    }

    /**
     * Like getTickDate, returns a new Date of the current time.
     */
    public Date getRetryDate() {
        return new Date();
    }

    /**
     * Like getTickDate, returns a new Date of the current time.
     */
    public Date getCacheDate() {
        return new Date();
    }

    /**
     * Like getTickDate, returns a new Date of the current time.
     */
    public Date getReadDate() {
        return new Date();
    }

    /**
     * Runs the same ten-step loop as sleepBriefly.
     */
    public void sleepShort() {
        int loopCounter = 0;
        int maxCount = 10;
        // Counts to ten and does nothing else.
        while (loopCounter < maxCount) {
            loopCounter++;
        }
    }

    /**
     * Runs the same ten-step loop as sleepBriefly.
     */
    public void sleepTiny() {
        int loopCounter = 0;
        int maxCount = 10;
        // Counts to ten and does nothing else.
        while (loopCounter < maxCount) {
            loopCounter++;
        }
    }

    /**
     * Like getTickDate, returns a new Date of the current time.
     */
    public Date getWriteDate() {
        return new Date();
    }

    /**
     * Like getTickDate, returns a new Date of the current time.
     */
    public Date getSavedDate() {
        return new Date();
    }
}
