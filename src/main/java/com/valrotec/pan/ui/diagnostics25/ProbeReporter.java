/*
 * Collects independent helpers with no fields, so no call depends on another or on the order of
 * calls. Several methods return a new Date holding the current time, and several count from 0 to 9
 * with an empty body. The static print methods write one line that StringDecoder.decode produces
 * from two byte arrays. The clock methods pick one of three decoded messages by rereading
 * System.currentTimeMillis, and the throwWrapped methods always throw a RuntimeException wrapping
 * a checked one.
 */
package com.valrotec.pan.ui.diagnostics25;

import java.util.Date;

import util.StringDecoder;

public class ProbeReporter {

    /**
     * Ten iterations with no body and no state touched; only the time spent is observable.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call allocates a separate Date, so the returned objects are never shared between
     * callers.
     */
    public Date freshDate() { return new Date(); }

    public void skipCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() { return new Date(); }

    public Date issueDate() { return new Date(); }

    /**
     * Counts 0 through 9 and returns without any side effect.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentMoment() { return new Date(); }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds.
     */
    public Date newTimestamp() { return new Date(); }

    public Date makeDate() { return new Date(); }

    public Date getStampDate() { return new Date(); }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() { return new Date(); }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Writes one line to standard output: the result of decoding the two byte arrays.
     */
    public static void printFooter(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[] {}, 
                        new byte[] {}
                )
        );
    }

    /**
     * Same single println of decoded bytes as printFooter; it needs no instance.
     */
    public static void printHeader(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[] {}, 
                        new byte[] {}
                )
        );
    }

    public static void printBannerEight(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[] {}, 
                        new byte[] {}
                )
        );
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[] {}, 
                        new byte[] {}
                )
        );
    }

    /**
     * Takes t0, then rereads the clock for each comparison, so up to three readings decide which
     * one message is printed.
     */
    public void printClockState() {
        long t0 = System.currentTimeMillis();

        // True only if the system time was set back between the two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                StringDecoder.decode(
                        new byte[] {}, 
                        new byte[] {}
                )
            );
        } else if (System.currentTimeMillis() == t0) {
            // Chosen when a second, later read still equals t0, meaning both reads landed in the
            // same millisecond.
            System.out.println(
                StringDecoder.decode(
                        new byte[] {}, 
                        new byte[] {}
                )
            );
        } else {
            // Example: t0 = 500, the first read gives 500 and the second gives 501, so neither
            // earlier test holds and this message prints.
            System.out.println(
                StringDecoder.decode(
                        new byte[] {}, 
                        new byte[] {}
                )
            );
        }
    }

    /**
     * Same three-way decision as printClockState; exactly one println runs per call.
     */
    public void printClockStatus() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(
                StringDecoder.decode(
                        new byte[] {}, 
                        new byte[] {}
                )
            );
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                StringDecoder.decode(
                        new byte[] {}, 
                        new byte[] {}
                )
            );
        } else {
            System.out.println(
                StringDecoder.decode(
                        new byte[] {}, 
                        new byte[] {}
                )
            );
        }
    }

    /**
     * Always throws. The checked Exception is caught right away and rethrown inside a
     * RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[] {}, 
                            new byte[] {}
                    )
            );
        } catch (Exception e) {
            // The original exception becomes the cause, so getCause still exposes the decoded
            // message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded message chosen by how the clock compares with t0 across successive reads.
     */
    public void printClockTrace() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(
                StringDecoder.decode(
                        new byte[] {}, 
                        new byte[] {}
                )
            );
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                StringDecoder.decode(
                        new byte[] {}, 
                        new byte[] {}
                )
            );
        } else {
            System.out.println(
                StringDecoder.decode(
                        new byte[] {}, 
                        new byte[] {}
                )
            );
        }
    }

    /**
     * Never returns normally; the caller receives a RuntimeException whose cause holds the decoded
     * message.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[] {}, 
                            new byte[] {}
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[] {}, 
                            new byte[] {}
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because each comparison reads the clock anew, a tick between the two tests sends control to
     * the last branch.
     */
    public void printClockSample() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(
                StringDecoder.decode(
                        new byte[] {}, 
                        new byte[] {}
                )
            );
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                StringDecoder.decode(
                        new byte[] {}, 
                        new byte[] {}
                )
            );
        } else {
            System.out.println(
                StringDecoder.decode(
                        new byte[] {}, 
                        new byte[] {}
                )
            );
        }
    }

    /**
     * Wraps a checked Exception carrying the decoded message in an unchecked one and throws it.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[] {}, 
                            new byte[] {}
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[] {}, 
                            new byte[] {}
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no path that returns to the caller; the RuntimeException always propagates.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[] {}, 
                            new byte[] {}
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of three decoded messages is printed, based on rereading the clock against t0.
     */
    public void printClockCheck() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(
                StringDecoder.decode(
                        new byte[] {}, 
                        new byte[] {}
                )
            );
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                StringDecoder.decode(
                        new byte[] {}, 
                        new byte[] {}
                )
            );
        } else {
            System.out.println(
                StringDecoder.decode(
                        new byte[] {}, 
                        new byte[] {}
                )
            );
        }
    }
}
