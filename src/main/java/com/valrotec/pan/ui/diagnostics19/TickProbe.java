/*
 * Prints clock-comparison messages, throws wrapped exceptions, hands out new Date objects and runs
 * short counting loops. The class has no fields, so its methods share no state and can be called
 * in any order. Each printTick method takes one baseline reading of System.currentTimeMillis. It
 * then reads the clock again, up to twice, to choose one of three decoded messages. Each
 * throwWrappedCheck method builds a checked Exception with a decoded message and rethrows it
 * inside a RuntimeException, and the static print methods never read their args array.
 */
package com.valrotec.pan.ui.diagnostics19;

import java.util.Date;

import util.StringDecoder;

/**
 * With no fields, every result here depends only on the system clock at the moment of the call,
 * never on earlier calls to the same instance.
 */
public class TickProbe {

    public void printTickStatus() {
        // The baseline is read once, but each comparison below reads the clock afresh, so up to
        // three readings decide the branch. With now = 5000, a first re-read of 5000 is not less,
        // and a second re-read of 5000 takes the equal branch. A second re-read of 5001 falls
        // through to the last branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // only reached if the system clock moves backwards
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            // Taken only when the second re-read still equals the baseline, meaning no millisecond
            // boundary passed between the calls.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Taken when the clock moved forward by the second re-read. A tick between the two
            // re-reads also lands here, even if the first re-read matched the baseline.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printTickState() {
        // Same three-way clock check as printTickStatus, using its own baseline and its own set of
        // decoded messages.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // only reached if the system clock moves backwards
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printTickResult() {
        // Same baseline-then-re-read comparison; the branch depends on which millisecond each call
        // lands in.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // only reached if the system clock moves backwards
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printTickReading() {
        // Same three-branch check; two quick calls in a row may print different lines if a
        // millisecond boundary falls between them.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // only reached if the system clock moves backwards
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The Exception is caught by the very next clause, so this method never returns normally, and
     * the caller always receives a RuntimeException.
     */
    public void throwWrappedCheckError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // Wrapping makes the checked exception unchecked, so no throws clause is needed. The
            // wrapper's own message is the cause's toString, and the decoded text stays reachable
            // through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as throwWrappedCheckError, so it always ends in a RuntimeException.
     */
    public void throwWrappedCheckFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCheckException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCheckIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as the other printTick methods, so the printed line depends only on
     * the readings.
     */
    public void printTickDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // only reached if the system clock moves backwards
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Always throws; only the decoded message on the inner Exception differs from the sibling
     * methods.
     */
    public void throwWrappedCheckProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCheckFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCheckHalt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null, empty or filled arrays all give the same single printed line.
     */
    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHeadline(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Each call builds a new Date holding the current time, so a caller can mutate the result
     * without touching later results.
     */
    public Date getInstantDate() {
        return new Date();
    }

    public Date getMarkTime() {
        return new Date();
    }

    public Date getEpochDate() {
        return new Date();
    }

    public Date getSampleTime() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It reads no clock and changes no state, so the code
     * sets no fixed duration for it.
     */
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other Date getters, two calls return distinct objects whose times may differ by the
     * milliseconds elapsed between them.
     */
    public Date getReferenceDate() {
        return new Date();
    }

    public Date getLastTime() {
        return new Date();
    }

    public Date getElapsedDate() {
        return new Date();
    }

    public Date getTrailDate() {
        return new Date();
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as pauseCycles, with no result and no side effect on the instance.
     */
    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
