/*
 * Groups independent helpers that hold no fields, so they share no state and can be called in any
 * order. The static banner methods each write one line to standard output: the text
 * StringDecoder.decode returns for a pair of byte arrays. The clock methods compare fresh
 * System.currentTimeMillis readings against an earlier one and print one of three decoded
 * messages. The throwWrapped methods always end by throwing an unchecked exception, the Date
 * getters return the current time, and the spin loops count to ten and return.
 */
package com.valrotec.pan.ui.diagnostics25;

import java.util.Date;

import util.StringDecoder;

public class ProbeLogger {

    /**
     * Needs no instance and reads no state; it makes one println of the decoded byte arrays.
     */
    public static void printBannerThree(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[] {}, 
                        new byte[] {}
                )
        );
    }

    /**
     * The counter runs from 0 to 9 with an empty body, so the call only takes time and changes
     * nothing.
     */
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so a caller that
     * changes the returned object never affects another caller.
     */
    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Same output path as the other banner methods.
     */
    public static void printBannerFive(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[] {}, 
                        new byte[] {}
                )
        );
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBannerOne(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[] {}, 
                        new byte[] {}
                )
        );
    }

    public static void printBannerTen(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[] {}, 
                        new byte[] {}
                )
        );
    }

    public static void printBannerSix(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[] {}, 
                        new byte[] {}
                )
        );
    }

    /**
     * Always ends by throwing. The checked Exception carrying the decoded message is caught at
     * once and rethrown wrapped, so callers see a RuntimeException and need no throws clause.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[] {}, 
                            new byte[] {}
                    )
            );
        } catch (Exception e) {
            // The caught exception is kept as the cause, so its message and stack trace stay
            // reachable through getCause.
            throw new RuntimeException(e);
        }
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
     * Prints exactly one of three decoded messages, depending on how the clock moved after t0 was
     * read.
     */
    public void printClockDrift() {
        long t0 = System.currentTimeMillis();

        // Each test reads the clock again, so up to three readings are taken. This first branch
        // runs only if the system time was set back between two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                StringDecoder.decode(
                        new byte[] {}, 
                        new byte[] {}
                )
            );
        } else if (System.currentTimeMillis() == t0) {
            // Reached when the second reading still equals t0, as happens when both reads fall in
            // the same millisecond.
            System.out.println(
                StringDecoder.decode(
                        new byte[] {}, 
                        new byte[] {}
                )
            );
        } else {
            // Example: t0 = 1000. The first read returns 1000 and fails the less-than test; the
            // second returns 1001 and fails equality, so this message prints.
            System.out.println(
                StringDecoder.decode(
                        new byte[] {}, 
                        new byte[] {}
                )
            );
        }
    }

    /**
     * Same three-way clock comparison as printClockDrift, with each test using its own fresh
     * reading.
     */
    public void printClockPulse() {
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
     * Never returns normally; the decoded message is carried by the cause inside the
     * RuntimeException.
     */
    public void throwWrappedAlert() {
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
     * Prints one decoded message chosen by comparing later clock readings with t0.
     */
    public void printClockMark() {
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

    public void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date for the present moment on each call.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way clock comparison. Because the equality test uses a later reading than the
     * less-than test, the two tests do not see the same value.
     */
    public void printClockTick() {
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

    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three messages; as in the other clock methods, a reading taken between the two
     * tests can push control to the final branch.
     */
    public void printClockBeat() {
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

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException that wraps a checked Exception whose message is decoded from the
     * two byte arrays.
     */
    public void throwWrappedNotice() {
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

    public static void printBannerEight(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[] {}, 
                        new byte[] {}
                )
        );
    }

    public static void printBannerFour(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[] {}, 
                        new byte[] {}
                )
        );
    }

    /**
     * Like the other throwWrapped methods, it has no path that returns to the caller.
     */
    public void throwWrappedCrash() {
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

    public static void printBannerTwo(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[] {}, 
                        new byte[] {}
                )
        );
    }

    /**
     * Writes one decoded line to standard output and returns nothing.
     */
    public static void printBannerNine(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[] {}, 
                        new byte[] {}
                )
        );
    }
}
