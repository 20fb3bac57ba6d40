/*
 * Prints decoded text to standard output and raises wrapped failures, with a few helpers that loop
 * briefly or return the current time. The class has no fields, so every method stands alone and
 * callers may invoke them in any order. Each print and throw method builds its text through
 * StringDecoder.decode with two byte arrays. The clock-checked printers choose one of three
 * messages by comparing successive reads of System.currentTimeMillis. The throw methods turn a
 * checked Exception into an unchecked RuntimeException, so their signatures need no throws clause.
 */
package com.valrotec.pan.ui.timing2;

import java.util.Date;

import util.StringDecoder;

public class TimedMessagePrinter {

    /**
     * t1 is read first, and then each if test reads the clock again, so one call may read it up to
     * three times. With t1 = 1000: if the first test reads 999, the first branch prints. If it
     * reads 1000, the equality test reads again; a value of 1000 prints the second message, and
     * 1001 falls through to the last one. Exactly one println runs per call.
     */
    public void printClockCheckedAlpha() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic timer, so a later read
        // can be smaller than t1 when the system time is set back between the two reads.
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
    }

    /**
     * The same three-way comparison as the method above, with its own decode arguments for each
     * branch.
     */
    public void printClockCheckedBeta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
    }

    /**
     * Which branch runs depends only on how fast the clock ticks between reads, so two
     * back-to-back calls can print different messages.
     */
    public void printClockCheckedGamma() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
    }

    /**
     * This method always ends by throwing. The checked Exception carries the decoded text as its
     * message and becomes the cause of the RuntimeException, so a catcher reads it through
     * getCause().getMessage().
     */
    public void throwWrappedFailureAlpha() {
        try {
            // decode runs inside the try, so an unchecked exception thrown by decode itself is
            // also caught below and wrapped in the same way.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            // The RuntimeException(Throwable) constructor sets its own message to the cause's
            // toString(), which gives the class name of Exception followed by the decoded text.
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Delta variant repeats the up-to-three-read clock comparison; it has no shared state with
     * the other variants.
     */
    public void printClockCheckedDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
    }

    /**
     * Like the other wrapped-failure methods, every call leaves by throwing a RuntimeException and
     * never returns normally.
     */
    public void throwWrappedFailureBeta() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The branch is chosen by fresh clock reads made after t1, not by a single snapshot.
     */
    public void printClockCheckedEpsilon() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
    }

    /**
     * This method never returns normally; its declared void result is never produced.
     */
    public void throwWrappedFailureGamma() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call prints one decoded line, picked by the same clock comparison.
     */
    public void printClockCheckedZeta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
    }

    /**
     * The wall clock can be set back during a call, which is the only way the first branch runs.
     */
    public void printClockCheckedEta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
    }

    /**
     * A caller that catches RuntimeException here receives a new wrapper on every call.
     */
    public void throwWrappedFailureDelta() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureEpsilon() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The wrapping needs no throws clause because RuntimeException is unchecked.
     */
    public void throwWrappedFailureZeta() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each clock read happens inside an if test, so the number of reads is between two and three.
     */
    public void printClockCheckedTheta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
    }

    public void throwWrappedFailureEta() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureTheta() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The equality branch needs the second in-method read to land in the same millisecond as t1.
     */
    public void printClockCheckedIota() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
    }

    public void printClockCheckedKappa() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
    }

    /**
     * This is a static method, so it prints one decoded line without creating an instance.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDecodedMessageBeta(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDecodedMessageGamma(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDecodedMessageDelta(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The loop runs i from 0 through 9 with an empty body, then returns; it changes no state and
     * produces no output.
     */
    public void spinWaitAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitEpsilon() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * new Date() captures the current time to the millisecond when it is constructed. Each call
     * returns a fresh object, so a caller that changes it with setTime does not affect results
     * from other calls.
     */
    public Date getCurrentDateAlpha() {
        Date now = new Date();
        return now;
    }

    public void spinWaitZeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitEta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitTheta() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The returned Date is a snapshot of the clock and does not advance after it is returned.
     */
    public Date getCurrentDateBeta() {
        Date now = new Date();
        return now;
    }

    public void spinWaitIota() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Two calls made within the same millisecond return distinct Date objects that are equal by
     * equals().
     */
    public Date getCurrentDateGamma() {
        Date now = new Date();
        return now;
    }

}
