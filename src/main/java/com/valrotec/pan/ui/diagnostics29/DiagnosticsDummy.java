/*
 * Groups independent, stateless actions. Some print one decoded message chosen by comparing two
 * clock readings, some throw a decoded message wrapped in two exceptions, some print a decoded
 * message from a static method, some return a new Date, and some run an empty loop. No fields
 * exist, so the methods share nothing and may be called in any order or from any thread. Every
 * message comes from StringDecoder.decode applied to a pair of byte arrays written inline at the
 * call.
 */
package com.valrotec.pan.ui.diagnostics29;

import java.util.Date;

import util.StringDecoder;

/**
 * Methods that print decoded messages, throw wrapped exceptions or return the current date.
 */
public class DiagnosticsDummy {

    /**
     * Prints exactly one of three decoded messages. The choice depends on how the clock moved
     * between the baseline reading and the later readings made inside the conditions.
     */
    public void printClockCheckFirst() {
        // Baseline wall-clock time in milliseconds. It is read once and then compared against
        // fresh readings, never against itself.
        long t0 = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so this test and the else-if test use two
        // separate readings. This branch runs only if the wall clock was set backwards after t0
        // was taken.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            // Reached when the first re-read was not less than t0 and a second re-read equals t0.
            // For example, t0 = 1000, then 1000, then 1000 selects this message.
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else {
            // Reached when the second re-read has moved past t0. For example, t0 = 1000, then
            // 1000, then 1001 lands here, even though the first re-read matched t0.
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as printClockCheckFirst. The branch taken can differ between
     * calls because it depends only on timing.
     */
    public void printClockCheckSecond() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock comparison and three decoded messages as the other printClockCheck methods.
     */
    public void printClockCheckThird() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally; every call ends in an unchecked exception.
     */
    public void throwWrappedMessageFirst() {
        // The checked Exception carries the decoded text and becomes the cause. Callers see only a
        // RuntimeException and need getCause().getMessage() to reach the text. Because of the
        // wrapping, the method can declare no throws clause.
        throw new RuntimeException(new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{})));
    }

    /**
     * Repeats the clock comparison. A call prints one line whichever branch is taken.
     */
    public void printClockCheckFourth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheckFifth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheckSixth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheckSeventh() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrapping as throwWrappedMessageFirst: a RuntimeException whose cause is an Exception
     * holding the decoded message.
     */
    public void throwWrappedMessageSecond() {
        throw new RuntimeException(new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{})));
    }

    /**
     * Repeats the baseline-then-re-read clock comparison used by the other print methods.
     */
    public void printClockCheckEighth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheckNinth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheckTenth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws on every call, with the decoded message on the inner Exception, not on the outer
     * RuntimeException.
     */
    public void throwWrappedMessageThird() {
        throw new RuntimeException(new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{})));
    }

    /**
     * Last of the clock comparisons, with the same ordering of the less-than, equal and greater
     * branches.
     */
    public void printClockCheckEleventh() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The parameter matches a main signature but is never read, so a null or empty array behaves
     * the same. Because of the method name, the JVM will not use this as a program entry point.
     */
    public static void printStaticMessageFirst(String[] args) {
        // Decodes the inline arrays on every call and writes one line to standard output.
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    /**
     * Same behaviour as printStaticMessageFirst. It needs no instance and ignores its argument.
     */
    public static void printStaticMessageSecond(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    public static void printStaticMessageThird(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    public static void printStaticMessageFourth(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    public static void printStaticMessageFifth(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    public static void printStaticMessageSixth(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    public static void printStaticMessageSeventh(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    public static void printStaticMessageEighth(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    /**
     * Last static printer. Like the others, it depends only on the inline arrays passed to decode.
     */
    public static void printStaticMessageNinth(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a newly constructed Date on each call. A caller that mutates the returned object
     * does not affect later results.
     */
    public Date currentDateFirst() {
        // The no-argument Date constructor captures the current time to millisecond precision.
        return new Date();
    }

    /**
     * Runs ten empty iterations. It reads and writes no state and produces no result or output.
     */
    public void spinIdleFirst() {
        // The counter is local and the body is empty, so the loop has no observable effect beyond
        // the time it takes.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as currentDateFirst. Two calls in the same millisecond return distinct objects that
     * compare equal.
     */
    public Date currentDateSecond() {
        return new Date();
    }

    public void spinIdleFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date holding the time at the moment of the call.
     */
    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    /**
     * Last idle loop, identical to the others: a fixed count of ten and no side effects.
     */
    public void spinIdleSixth() {
        for (int i = 0; i < 10; i++) {}
    }
}
