/*
 * Provides current-time Date getters, methods that print a message chosen by comparing clock
 * readings, short counted loops, static one-line printers and methods that throw wrapped
 * exceptions. There are no fields, so the methods share no state and can be called in any order.
 * Their only outside dependencies are the system clock, System.out and StringDecoder.decode. Each
 * Date getter builds a fresh Date, so getters called one after another can report slightly
 * different instants.
 */
package com.valrotec.pan.ui.diagnostics11;

import java.util.Date;

import util.StringDecoder;

public class ProbeBatch {

    /**
     * Returns a new Date holding the moment of the call. A fresh one is built each time and Date
     * is mutable, so a caller can change it without affecting later results.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getSentDate() {
        return new Date();
    }

    public Date getReceivedDate() {
        return new Date();
    }

    /**
     * Like the other getters, this returns the current time rather than a stored value, so two
     * calls yield two Dates that may differ by a millisecond or more.
     */
    public Date getDueDate() {
        return new Date();
    }

    /**
     * Stores one millisecond reading in marker and compares later readings against it to choose
     * one of three lines. System.currentTimeMillis follows the wall clock, so the first branch
     * runs only if the clock steps backward between reads.
     */
    public void printClockJitter() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same three-way path as printClockJitter: one reading is compared against later
     * reads, and each branch prints a line from StringDecoder.decode.
     */
    public void printClockOffset() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockLag() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockLead() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same comparison path as printClockJitter. Its first branch fires only when the
     * system clock moves backward between reads.
     */
    public void printClockAlert() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs idx from 0 to 9 with an empty body. It touches no fields and returns nothing.
     */
    public void idleSpin() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pulseWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void stallCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void holdBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void settleDown() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void rewindTicks() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Runs the same ten-pass empty loop as idleSpin.
     */
    public void drainCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Because it is static, it needs no ProbeBatch instance. It prints one line made by
     * StringDecoder.decode from its two byte arrays.
     */
    public static void printStamp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printRule(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMark(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBadge(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSeal(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTicket(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a single line the same way printStamp does.
     */
    public static void printStub(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The checked Exception thrown inside the try is caught at once and wrapped, so the method
     * always exits by throwing a RuntimeException. Callers need no throws clause and can reach the
     * original through getCause(). The wrapper's message is the cause's toString().
     */
    public void raiseWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedCrisis() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedHiccup() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedSnag() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wraps the same way raiseWrappedTrouble does: a RuntimeException escapes with the
            // checked Exception as its cause.
            throw new RuntimeException(e);
        }
    }
}
