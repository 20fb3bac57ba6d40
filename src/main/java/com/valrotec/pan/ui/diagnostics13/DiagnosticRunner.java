/*
 * Groups console diagnostics that print lines built by StringDecoder.decode, methods that always
 * end in an unchecked exception, short counting loops and current-time readers. The class declares
 * no fields, so the methods share no state and can be called in any order. The clock methods
 * choose one of three messages by comparing an anchor reading of the wall clock with later
 * readings. The failure methods wrap a checked exception in a RuntimeException. The timestamp
 * methods hand back a new Date on every call.
 */
package com.valrotec.pan.ui.diagnostics13;

import util.StringDecoder;

public class DiagnosticRunner {
    /**
     * The anchor is read once, but each condition below takes its own fresh reading, so the two
     * tests can see different times. For example, with anchor 1000, a first re-read of 1000 fails
     * the less-than test, and a second re-read of 1001 fails the equality test, so the else branch
     * prints.
     */
    public void checkClockSkewA() {
        long anchor = System.currentTimeMillis();
        // Reached only if the wall clock is set back between readings, because currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and wrapped, so the method needs no
     * throws clause. Callers receive a RuntimeException whose getCause() is the Exception carrying
     * the decoded message.
     */
    public void throwFailureA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailureA, so callers see only the unchecked wrapper.
     */
    public void throwFailureB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends with a RuntimeException wrapping the decoded-message Exception.
     */
    public void throwFailureC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockSkewA, with its own anchor and re-reads. The branch
     * taken can differ between calls made in the same millisecond.
     */
    public void checkClockSkewB() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Independent repeat of the anchor-and-compare check. No reading is shared with the other
     * clock methods.
     */
    public void checkClockSkewC() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps a freshly thrown checked Exception, keeping it as the cause.
     */
    public void throwFailureD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison re-reads the clock, so the printed line depends on timing, not on any input.
     */
    public void checkClockSkewD() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally, so any code placed after a call to it in the same block does not
     * run.
     */
    public void throwFailureE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison. The equal branch prints when the re-read matches the anchor
     * millisecond.
     */
    public void checkClockSkewE() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock comparison, reached independently of the others.
     */
    public void checkClockSkewF() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock comparison. Wall-clock adjustments can select the first branch.
     */
    public void checkClockSkewG() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same anchor-and-compare check, with three possible printed lines.
     */
    public void checkClockSkewH() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow. The stack trace of the cause points inside this method.
     */
    public void throwFailureF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison.
     */
    public void checkClockSkewI() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison, with fresh readings for each test.
     */
    public void checkClockSkewJ() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison.
     */
    public void checkClockSkewK() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws the unchecked wrapper around the decoded-message Exception.
     */
    public void throwFailureG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance. It prints the same single line whatever the args
     * array holds, including null.
     */
    public static void printBannerA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line and ignores the passed array's contents.
     */
    public static void printBannerB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static single-line print, like printBannerA.
     */
    public static void printBannerC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static single-line print, like printBannerA.
     */
    public static void printBannerD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static single-line print, like printBannerA.
     */
    public static void printBannerE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts cursor from 0 to 10, taking ten iterations. It returns nothing and touches no state,
     * so the only effect is the time spent.
     */
    public void idleA() {
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
    }

    /**
     * Returns a new Date for the current millisecond. Each call gives a separate mutable object,
     * so changing one does not affect another.
     */
    public java.util.Date timestampA() {
        return new java.util.Date();
    }

    /**
     * Ten-iteration loop with no observable result.
     */
    public void idleB() {
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
    }

    /**
     * Ten-iteration loop. The local cursor ends at 10 and is then discarded.
     */
    public void idleC() {
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
    }

    /**
     * Fresh Date per call, holding the time at construction.
     */
    public java.util.Date timestampB() {
        return new java.util.Date();
    }

    /**
     * Ten-iteration loop with no lasting effect.
     */
    public void idleD() {
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
    }

    /**
     * Ten-iteration loop with no lasting effect.
     */
    public void idleE() {
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
    }

    /**
     * Ten-iteration loop with no lasting effect.
     */
    public void idleF() {
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
    }

    /**
     * Ten-iteration loop with no lasting effect.
     */
    public void idleG() {
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
    }

    /**
     * Returns a new Date built from the current time, as timestampA does.
     */
    public java.util.Date timestampC() {
        return new java.util.Date();
    }

    /**
     * Returns a new Date. Two calls in the same millisecond give equal but distinct objects.
     */
    public java.util.Date timestampD() {
        return new java.util.Date();
    }
}
