/*
 * Groups stateless diagnostic probes that share no fields. The failOn methods throw a checked
 * Exception whose message comes from StringDecoder.decode and rethrow it wrapped in a
 * RuntimeException. The print methods write decoded text to standard output, the read methods
 * return new Date objects, and the spin methods run empty loops. The clock printers save start
 * from System.currentTimeMillis and then read the clock again for each test, so timing decides
 * which of three messages appears.
 */
package com.valrotec.pan.ui.diagnostics22;

import java.util.Date;

import util.StringDecoder;

/**
 * Has no fields or constructor of its own, so instances are interchangeable and the methods share
 * nothing between calls.
 */
public class ProbeHelper {

    public void failOnStart() {
        try {
            // StringDecoder.decode runs inside the try, so an Exception it raises is caught and
            // wrapped just like the deliberate one.
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            // Wrapping lets a checked Exception leave a method that has no throws clause, and the
            // caller reaches the decoded message through getCause().
            throw new RuntimeException(e);
        }
    }

    public void failOnStop() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        // start is read once, and each later test takes its own fresh reading, so the chosen
        // branch depends on up to three separate clock reads.
        long start = System.currentTimeMillis();
        // Only a clock set backwards between the two reads makes this true, because
        // currentTimeMillis follows wall time and not a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third reading, taken for this equality test, still equals start.
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        } else {
            // Example: with start at 1000, a second read of 1000 fails the < test and a third read
            // of 1001 fails the == test, so this message prints even though the first two reads
            // matched.
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        }
    }

    /**
     * Uses the same wrap-and-rethrow pattern as failOnStart, and like every failOn method here it
     * cannot return normally.
     */
    public void failOnSeek() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        } else if (System.currentTimeMillis() == start) {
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

    public void failOnSave() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the printElapsed comparison, and because the branch depends on timing, the output
     * can differ between runs.
     */
    public void printDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        } else if (System.currentTimeMillis() == start) {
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

    public void printPhaseCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        } else if (System.currentTimeMillis() == start) {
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

    public void failOnPoll() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnSend() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnSwap() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnHandoff() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnAck() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnNack() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the failOn probes, so as with the others, callers must catch RuntimeException or let
     * it propagate.
     */
    public void failOnTimeout() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decodes the text on every call with no caching, then prints it followed by a line separator.
     */
    public static void printIntro(String[] args) {
        String text = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
        System.out.println(text);
    }

    public static void printMenu(String[] args) {
        String text = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
        System.out.println(text);
    }

    public static void printLegend(String[] args) {
        String text = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
        System.out.println(text);
    }

    public static void printLabel(String[] args) {
        String text = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
        System.out.println(text);
    }

    public static void printNotes(String[] args) {
        String text = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
        System.out.println(text);
    }

    /**
     * Follows the same decode-then-println steps as printIntro, and being static it needs no
     * ProbeHelper instance.
     */
    public static void printTail(String[] args) {
        String text = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
        System.out.println(text);
    }

    /**
     * Returns a fresh Date for the current time on each call, so a caller that mutates it affects
     * no other caller.
     */
    public Date readTick() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, reading and writing no state and returning nothing.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date readTock() {
        return new Date();
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date readInstant() {
        return new Date();
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date readClock() {
        return new Date();
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEleven() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Works like readTick, giving a new Date per call that holds the time of the call to
     * millisecond precision.
     */
    public Date readSnapshot() {
        return new Date();
    }
}
