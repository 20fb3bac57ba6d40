/*
 * Groups three kinds of probe on the JVM's wall clock and exception path; the class has no fields,
 * so no state is shared and the methods can be called in any order. The clock methods read
 * System.currentTimeMillis several times and print one of three decoded messages, chosen by
 * whether a later reading is earlier than, equal to or later than the first. The throwing methods
 * always end by raising a RuntimeException that wraps a checked Exception carrying a decoded
 * message. The static printers write one decoded line, the Date factories return the current
 * instant, and the loop methods count to ten with no other effect.
 */
package com.valrotec.pan.ui.timing2;

import java.util.Date;

import util.StringDecoder;

public class SystemProbe {

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause and reach the decoded text through getCause().getMessage().
     * Because the decode call sits inside the try, any Exception it raises is wrapped the same
     * way.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception cause) {
            // Keeping the caught exception as the cause preserves its stack trace, which points at
            // the throw just above.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Reads the clock up to three times: once into notBefore, once for the less-than test and,
     * only if that test fails, once more for the equality test.
     */
    public void logClockOrder() {
        long notBefore = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only when the clock moved backward between the first two reads.
        if (System.currentTimeMillis() < notBefore) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == notBefore) {
            // Decided by the third read, not the second: with notBefore = 1000, a second read of
            // 1000 fails the test above, then a third read of 1000 lands here while 1001 goes to
            // the final branch.
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            // Any other third reading ends here whatever the gap, so the printed text says nothing
            // about how much time passed.
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    /**
     * Same three-read comparison as logClockOrder, printing its own decoded messages.
     */
    public void reportClockSkew() {
        long notBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < notBefore) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == notBefore) {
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

    public void verifyClockOrder() {
        long notBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < notBefore) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == notBefore) {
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

    public void logClockStatus() {
        long notBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < notBefore) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == notBefore) {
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

    /**
     * Same throw-and-wrap steps as throwWrappedFailure.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-read comparison as logClockOrder; only the outcome of the comparisons picks the
     * message.
     */
    public void compareClockTicks() {
        long notBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < notBefore) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == notBefore) {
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

    public void reportClockJitter() {
        long notBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < notBefore) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == notBefore) {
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

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printClockDelta() {
        long notBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < notBefore) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == notBefore) {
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

    public void showClockState() {
        long notBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < notBefore) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == notBefore) {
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

    /**
     * Same throw-and-wrap steps as throwWrappedFailure.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-read comparison as logClockOrder.
     */
    public void checkClockMonotonic() {
        long notBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < notBefore) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == notBefore) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            // A backward step that happens after the second read is not reported: a third read
            // below notBefore fails the equality test and also falls through to this branch.
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    /**
     * Writes the decoded result and a line separator to standard output via System.out.println;
     * being static, it needs no instance.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Same single println as printDecodedMessage.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printDecodedString(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Each call builds a new Date holding the current wall-clock time to the millisecond, so
     * results from separate calls are distinct objects that can be compared or changed
     * independently.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date createLocalDate() {
        return new Date();
    }

    public Date createDateSnapshot() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 9 with an empty body; it returns nothing and touches no state.
     */
    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createNowDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createClockReading() {
        return new Date();
    }
    /**
     * Same ten-step empty loop as spinWaitOne, written on one line.
     */
    public void burnCycles() { for (int i = 0; i < 10; i++) {} }
}
