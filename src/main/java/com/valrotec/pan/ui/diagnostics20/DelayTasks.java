/*
 * Collects stateless diagnostic helpers in the same style as ClockTasks. Some methods read the
 * wall clock and print one of three decoded messages depending on whether a later reading is lower
 * than, equal to or higher than the first. Others always throw an unchecked exception that wraps a
 * checked one carrying a decoded message. The rest spin ten empty iterations or hand back a new
 * Date. The class has no fields, so calls are independent and can run in any order.
 */
package com.valrotec.pan.ui.diagnostics20;

import java.util.Date;

import util.StringDecoder;

public class DelayTasks {
    /**
     * Always throws. The checked Exception is caught right after creation and rethrown as the
     * cause of a RuntimeException, which removes any need for a throws clause at call sites.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // RuntimeException(Throwable) copies the cause's toString() into its own message, so
            // logs show java.lang.Exception ahead of the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps one reading of System.currentTimeMillis and compares it with later readings. Lower
     * means the wall clock went backward, equal means the same millisecond, and higher means time
     * advanced.
     */
    public void printClockComparison() {
        long clockTask = System.currentTimeMillis();
        // Both conditions call currentTimeMillis again instead of reusing one second reading. With
        // readings 500, 501 and 501, the first test fails, the equality test compares 501 with
        // 500, and the else branch prints.
        if (System.currentTimeMillis() < clockTask) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == clockTask) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Ends in a RuntimeException wrapping a checked Exception whose message comes from
     * StringDecoder.decode.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock test as printClockComparison with a new local reading.
     */
    public void printTimeOrder() {
        long timeCounter = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCounter) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == timeCounter) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Runs the clock comparison again. When the readings are close together, millisecond
     * resolution makes the equal branch a frequent outcome.
     */
    public void printTimeCheck() {
        long timeRecord = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRecord) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == timeRecord) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Uses the same reading-and-compare logic, so exactly one decoded message prints per call.
     */
    public void printClockStatus() {
        long clockCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheck) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == clockCheck) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Wraps and rethrows, so control never reaches the end of the method.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a saved wall-clock reading with fresh ones. A system clock step back between
     * readings selects the first branch.
     */
    public void printElapsedCheck() {
        long eventTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTimer) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == eventTimer) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Throws an unchecked exception whose getCause() holds the original checked Exception.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-branch clock comparison with its own local value.
     */
    public void printTimeDirection() {
        long timeCheckA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckA) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == timeCheckA) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Applies the three-way test to System.currentTimeMillis, which follows wall time. The first
     * branch detects a backward step between the two readings.
     */
    public void printMonotonicCheck() {
        long timeTrackerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTrackerA) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == timeTrackerA) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Catches its own checked Exception at once and rethrows it wrapped in a RuntimeException.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, like the other wrap-and-rethrow methods in this class.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives callers an unchecked exception with the decoded message available through the cause.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance. Each call prints one decoded line to standard
     * output.
     */
    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method's only effect is the loop's running
     * time.
     */
    public void busyWaitFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitThird() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the current millisecond on each call, so callers never share the
     * returned object.
     */
    public Date getDateOne() {
        return (new Date());
    }

    public void busyWaitFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateTwo() {
        return (new Date());
    }

    public void busyWaitFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the same ten-iteration empty loop as the other busyWait methods.
     */
    public void busyWaitSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateThree() {
        return (new Date());
    }

    public void busyWaitSeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Builds a separate Date per call. Two results differ by the milliseconds that passed between
     * the calls.
     */
    public Date getDateFour() {
        return (new Date());
    }

    public Date getDateFive() {
        return (new Date());
    }

    public Date getDateSix() {
        return (new Date());
    }

    public Date getDateSeven() {
        return (new Date());
    }

    /**
     * Returns the current time as a new Date, matching the other getDate methods.
     */
    public Date getDateEight() {
        return (new Date());
    }
}
