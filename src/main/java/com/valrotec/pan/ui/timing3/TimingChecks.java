/*
 * Groups helpers that print a decoded message to standard output, throw wrapped unchecked
 * exceptions, return the current time as a Date, or run a short empty loop. The clock-comparison
 * methods take one baseline millisecond reading and compare it with fresh readings taken inside
 * each test, printing one of three decoded messages. The exception methods build a checked
 * Exception with a decoded message and rethrow it as the cause of a RuntimeException. The class
 * has no fields, so calls share no state and may be made in any order.
 */
package com.valrotec.pan.ui.timing3;

import java.util.Date;

import util.StringDecoder;

/**
 * Declares no constructor, so the default one creates an instance with no state; every instance
 * behaves the same.
 */
public class TimingChecks {
    /**
     * The if takes a second reading and the else-if takes a third, so the two tests may see
     * different clock values. For example, with a baseline of 1000, a second read of 1000 fails
     * the less-than test, and a third read of 1001 fails the equality test, so the final else
     * prints even though the second read matched.
     */
    public void reportClockSkewA() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            // Reached only if the wall clock stepped backward between reads, which
            // currentTimeMillis allows because it follows the system time rather than a monotonic
            // counter.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == __t0) {
            // Reached when the third reading lands in the same millisecond as the baseline, which
            // is common because the reads are only a few instructions apart.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken when the clock has advanced by at least one millisecond by the third reading.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once, and the RuntimeException
     * carries it as its cause, so getCause() returns the Exception with the decoded message. The
     * wrapper's own message is the cause's toString().
     */
    public void raiseWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception __e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause.
            throw new RuntimeException(__e);
        }
    }

    /**
     * Same reading order and three-way comparison as reportClockSkewA.
     */
    public void reportClockSkewB() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow as raiseWrappedErrorA.
     */
    public void raiseWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    /**
     * Same three-way clock comparison as reportClockSkewA.
     */
    public void reportClockSkewC() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as reportClockSkewA.
     */
    public void reportClockSkewD() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as reportClockSkewA.
     */
    public void reportClockSkewE() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow as raiseWrappedErrorA.
     */
    public void raiseWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    /**
     * Same three-way clock comparison as reportClockSkewA.
     */
    public void reportClockSkewF() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow as raiseWrappedErrorA.
     */
    public void raiseWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseWrappedErrorA.
     */
    public void raiseWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    /**
     * Same three-way clock comparison as reportClockSkewA.
     */
    public void reportClockSkewG() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as reportClockSkewA.
     */
    public void reportClockSkewH() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as reportClockSkewA.
     */
    public void reportClockSkewI() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow as raiseWrappedErrorA.
     */
    public void raiseWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    /**
     * Same three-way clock comparison as reportClockSkewA.
     */
    public void reportClockSkewJ() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow as raiseWrappedErrorA.
     */
    public void raiseWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    /**
     * Static, so it needs no TimingChecks instance. It prints one decoded line followed by the
     * platform line separator.
     */
    public static void printBanner(String[] items) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single-line static print as printBanner.
     */
    public static void printHeader(String[] items) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single-line static print as printBanner.
     */
    public static void printNotice(String[] items) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single-line static print as printBanner.
     */
    public static void printStatus(String[] items) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single-line static print as printBanner.
     */
    public static void printFooter(String[] items) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single-line static print as printBanner.
     */
    public static void printSummary(String[] items) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call allocates a new Date holding the time it was built, so the returned objects are
     * distinct and changing one leaves the others as they were.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Same fresh-Date behaviour as currentDateA.
     */
    public Date currentDateB() {
        return new Date();
    }

    /**
     * Counts __i from 0 to 9 with an empty body, so it touches no state and returns after ten
     * iterations.
     */
    public void spinWaitA() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    /**
     * Same fresh-Date behaviour as currentDateA.
     */
    public Date currentDateC() {
        return new Date();
    }

    /**
     * Same fresh-Date behaviour as currentDateA.
     */
    public Date currentDateD() {
        return new Date();
    }

    /**
     * Same fresh-Date behaviour as currentDateA.
     */
    public Date currentDateE() {
        return new Date();
    }

    /**
     * Same ten-iteration empty loop as spinWaitA.
     */
    public void spinWaitB() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    /**
     * Same fresh-Date behaviour as currentDateA.
     */
    public Date currentDateF() {
        return new Date();
    }

    /**
     * Same fresh-Date behaviour as currentDateA.
     */
    public Date currentDateG() {
        return new Date();
    }

    /**
     * Same fresh-Date behaviour as currentDateA.
     */
    public Date currentDateH() {
        return new Date();
    }

    /**
     * Same ten-iteration empty loop as spinWaitA.
     */
    public void spinWaitC() {
        for (int __i = 0; __i < 10; __i++) { }
    }
}
