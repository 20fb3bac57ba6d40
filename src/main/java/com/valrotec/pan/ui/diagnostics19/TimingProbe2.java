/*
 * Prints decoded messages chosen by comparing repeated clock readings, throws wrapped exceptions,
 * returns new Date objects and runs short counting loops. The class declares no fields, so no
 * method affects another and there is no required call order. Each printClock method stores one
 * baseline reading, then re-reads System.currentTimeMillis in its conditions to pick one of three
 * messages. Each throwWrapped method throws and immediately catches a checked Exception,
 * rethrowing it as the cause of a RuntimeException. The static print methods print one decoded
 * line and never read their args.
 */
package com.valrotec.pan.ui.diagnostics19;

import java.util.Date;

import util.StringDecoder;

/**
 * Without fields, instances are interchangeable; creating one or many makes no difference to what
 * any method prints or returns.
 */
public class TimingProbe2 {

    /**
     * The throw and catch sit in the same method, so control always leaves through the
     * RuntimeException and never through a normal return.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // The RuntimeException takes the checked Exception as its cause, so the decoded
            // message is found through getCause rather than through a declared checked type.
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        // clockVal is read once, and both conditions read the clock again. With clockVal = 7000
        // and re-reads of 7000 and 7000, the equal branch runs. With re-reads of 7000 and 7001,
        // the last branch runs instead.
        long clockVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockVal) {
            // only reached if the system clock moves backwards
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == clockVal) {
            // Reached only when the second re-read still matches clockVal, so the message reflects
            // a sub-millisecond gap between reads.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Reached once time has advanced by the second re-read, including when the advance
            // happened after the first comparison.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockCheck() {
        // Same three-way comparison as printClockStatus, evaluated against a fresh baseline on
        // every call.
        long clockVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockVal) {
            // only reached if the system clock moves backwards
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == clockVal) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same throw-and-wrap as throwWrappedError, so callers must expect an unchecked exception
     * every time.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockResult() {
        // Same baseline-and-re-read logic; which line prints depends on where the millisecond
        // boundaries fall during the call.
        long clockVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockVal) {
            // only reached if the system clock moves backwards
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == clockVal) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockReading() {
        // Identical branch selection to the other printClock methods, with its own decoded
        // messages.
        long clockVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockVal) {
            // only reached if the system clock moves backwards
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == clockVal) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the Exception built on the line below.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDrift() {
        // Same clock comparison; consecutive calls can print different lines because the readings
        // change between calls.
        long clockVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockVal) {
            // only reached if the system clock moves backwards
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == clockVal) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockOffset() {
        // Same three-branch selection driven by up to three clock readings.
        long clockVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockVal) {
            // only reached if the system clock moves backwards
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == clockVal) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockJitter() {
        // Same three-branch selection; the equal branch is common, because the reads usually fall
        // in the same millisecond.
        long clockVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockVal) {
            // only reached if the system clock moves backwards
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == clockVal) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * args is never read, so any array, including null, gives the same single printed line.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Prints to standard output like the other static printers, not to standard error.
     */
    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Counts i from 0 to 9 with an empty body, reading no clock and changing no state.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date set to the current time, so results are never shared between
     * callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as getCurrentDate; the returned time is taken at the moment of the call.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * A new Date on every call, so a stored result keeps its own time while later calls return
     * later times.
     */
    public Date getStartTime() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getAnchorTime() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as pauseLoop; the code gives it no set duration and no result.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
