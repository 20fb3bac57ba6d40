/*
 * Groups small stand-alone routines that read the system clock, print messages produced by
 * StringDecoder, raise wrapped exceptions, run empty loops and return new Date objects. The class
 * has no fields, so its methods share no state and can be called in any order. The clock-reporting
 * methods take one millisecond reading, compare later readings against it and print one of three
 * decoded messages. The throwing methods build a checked Exception around a decoded message and
 * rethrow it unchecked. The Date getters each return a Date built at the moment of the call.
 */
package com.valrotec.pan.ui.diagnostics24;

import java.util.Date;

import util.StringDecoder;

public class TimingProbe3 {

    /**
     * Does not return normally: the caller gets a RuntimeException whose getCause() is the
     * Exception holding the decoded message.
     */
    public void throwWrappedFirst() {
        try {
            // The exception is thrown inside the try, so the catch below receives it at once.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Wrapping in an unchecked exception means the method needs no throws clause, and the
            // original stays reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition takes its own new clock reading, so the two tests compare against different
     * reads. For example, with before at 1000, a first recheck of 1000 fails the less-than test,
     * and a second recheck of 1001 fails the equality test, so the else branch prints.
     */
    public void reportClockStateFirst() {
        final long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can move backwards after a system time
        // change; that is the only way this branch can run.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the reading for the equality test is later than before, for example
            // when a millisecond boundary falls between the reads.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Uses the same three-way comparison as reportClockStateFirst, with separate clock reads for
     * each test.
     */
    public void reportClockStateSecond() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Uses the same three-way clock comparison, printing one decoded message per call.
     */
    public void reportClockStateThird() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Like throwWrappedFirst, this always ends by throwing a RuntimeException that wraps the
     * checked one.
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison; which branch runs depends on timing between
     * successive reads.
     */
    public void reportClockStateFourth() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockStateFifth() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Always ends with an unchecked exception carrying the checked one as its cause.
     */
    public void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateSixth() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as the other reporting methods.
     */
    public void reportClockStateSeventh() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read. The method prints one decoded line. Its name is not main, so the JVM
     * will not use it as an entry point.
     */
    public static void printBannerFirst(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerSecond(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerThird(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerFourth(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerFifth(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerSixth(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinWaitFirst() {
        // The loop has no side effects, and ii is scoped to the loop, so the method leaves no
        // state behind.
        for (int ii=0; ii<10; ++ii) {
            // Do nothing.
        }
    }

    public void spinWaitSecond() {
        for (int ii=0; ii<10; ++ii) {
            // Do nothing.
        }
    }

    public void spinWaitThird() {
        for (int ii=0; ii<10; ++ii) {
            // Do nothing.
        }
    }

    public void spinWaitFourth() {
        for (int ii=0; ii<10; ++ii) {
            // Do nothing.
        }
    }

    public void spinWaitFifth() {
        for (int ii=0; ii<10; ++ii) {
            // Do nothing.
        }
    }

    public void spinWaitSixth() {
        for (int ii=0; ii<10; ++ii) {
            // Do nothing.
        }
    }

    public void spinWaitSeventh() {
        for (int ii=0; ii<10; ++ii) {
            // Do nothing.
        }
    }

    /**
     * Each call returns a new, mutable Date, so a caller changing it does not affect the results
     * of other calls.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void spinWaitEighth() {
        for (int ii=0; ii<10; ++ii) {
            // Do nothing.
        }
    }

    public void spinWaitNinth() {
        for (int ii=0; ii<10; ++ii) {
            // Do nothing.
        }
    }

    /**
     * Captures the current time in milliseconds when the Date is constructed, as getNowDate does.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void spinWaitTenth() {
        for (int ii=0; ii<10; ++ii) {
            // Do nothing.
        }
    }

    /**
     * Returns an independent Date for each call; two calls within the same millisecond give equal
     * values.
     */
    public Date getInstantDate() {
        return new Date();
    }

    /**
     * Like the other getters, this returns a new Date set to the time of the call.
     */
    public Date getCurrentDate() {
        return new Date();
    }
}
