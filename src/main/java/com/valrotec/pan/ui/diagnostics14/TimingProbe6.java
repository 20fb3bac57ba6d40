/*
 * Diagnostic probes built around the system wall clock. The clock methods take one timestamp, then
 * take a fresh reading for each comparison and print one of three decoded messages, depending on
 * whether time appeared to go back, stand still or move forward. The error methods build a checked
 * exception with a decoded message and rethrow it wrapped as unchecked. The static print methods
 * each write one decoded line, the Date getters return the current moment, and the wait methods
 * run a short counting loop. No method reads or writes shared state, so they can be called in any
 * order and from any thread.
 */
package com.valrotec.pan.ui.diagnostics14;

import util.StringDecoder;

public class TimingProbe6 {

    /**
     * This method always ends by throwing. The checked Exception is caught at once and wrapped in
     * a RuntimeException with the original as its cause, so callers need no throws clause and can
     * still reach the decoded message through getCause().
     */
    public void raiseError() {
        try {
            throw new Exception(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison below calls currentTimeMillis again, so the two tests see two different
     * readings. For example, with a start of 1000, a first re-read of 1000 skips the first branch,
     * and a second re-read of 1001 fails the equality test and falls to the else branch.
     */
    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        // A reading below the start is possible because currentTimeMillis follows the wall clock,
        // and the system can set that clock back.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            // This branch is reached only when the second fresh reading still equals the start,
            // meaning the millisecond has not yet ticked over.
            System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * This is the same three-way check as checkClockDrift with its own readings. Which branch runs
     * depends on timing, so repeated calls can print different messages.
     */
    public void reportClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * This uses the same wrap-and-rethrow as raiseError and never returns normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This three-way check cannot show that the clock is monotonic over time. It compares only
     * readings taken within a single call.
     */
    public void verifyClockMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * This is the same check again. Its output depends only on the readings taken during this
     * call.
     */
    public void logClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * This is the same three-way clock check, with no arguments and no return value.
     */
    public void printClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * This method always throws a RuntimeException that wraps a checked Exception.
     */
    public void failWithWrap() {
        try {
            throw new Exception(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same three-way check. Under load, the re-reads can land many milliseconds after
     * the start and reach the else branch.
     */
    public void reportClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Only the two comparison reads are compared against the start, never against each other.
     */
    public void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * This follows the same always-throwing pattern as raiseError.
     */
    public void triggerException() {
        try {
            throw new Exception(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The unchecked wrapper has the checked exception as its cause.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Control never passes the catch block normally.
     */
    public void forceFailure() {
        try {
            throw new Exception(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the method's name, nothing is propagated from a caller. The exception is created
     * here.
     */
    public void propagateException() {
        try {
            throw new Exception(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same three-way check on fresh clock readings.
     */
    public void auditClockSteps() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * A regression is reported only if the first re-read is below the start.
     */
    public void probeClockRegress() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * args is never read, so the output does not depend on what is passed, and null is accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println(
            StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * args is ignored here as well; the method prints one decoded line.
     */
    public static void printHeader(String[] args) {
        System.out.println(
            StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(
            StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printUsage(String[] args) {
        System.out.println(
            StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printTitle(String[] args) {
        System.out.println(
            StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(
            StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Each call allocates a new Date set to the current wall-clock millisecond, so two calls can
     * give unequal values. A caller can change the returned object without affecting later calls.
     */
    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    /**
     * This counts i from 0 to 9 with an empty body and returns. It does not sleep or yield, and
     * the time it takes is not fixed.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * A fresh Date is made on each call, so it does not record when anything started.
     */
    public java.util.Date getStartTime() {
        return new java.util.Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * This returns the current moment, unrelated to any earlier getStartTime result.
     */
    public java.util.Date getStopTime() {
        return new java.util.Date();
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public java.util.Date getCurrentTime() {
        return new java.util.Date();
    }

    /**
     * This runs the same ten-step empty loop as spinWait.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public java.util.Date getRefreshTime() {
        return new java.util.Date();
    }
}
