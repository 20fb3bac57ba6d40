/*
 * Groups methods that share no mutable state and can be called in any order: some always end by
 * throwing a RuntimeException that wraps a checked Exception, some read the system clock and print
 * one of three lines, some print a single line, and the rest run a fixed-length empty loop or
 * return a fresh Date. The text of every printed line and every exception comes from
 * StringDecoder.decode on two byte arrays, so the wording is set by that helper. The only value
 * shared across methods is the constant CYCLE_RND_A, which bounds every loop.
 */
package com.valrotec.pan.ui.diagnostics5;

import java.util.Date;

import util.StringDecoder;

public class ProbeOne {
    /**
     * Exclusive upper bound for every idleLoop method: the counter takes the values 0 through 9,
     * so each call makes ten passes.
     */
    private static final int CYCLE_RND_A = 10;

    /**
     * Never returns normally: the Exception thrown in the try is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and can reach the
     * message through getCause().
     */
    public void throwWrappedErrorA() {
        try {
            // Building the message sits inside the try, so an Exception raised by
            // StringDecoder.decode itself is also caught and wrapped in the same way.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines. Each test calls currentTimeMillis again, so the two tests
     * see different readings: with startTime 1000, a second reading of 1000 skips the first
     * branch, and a third reading of 1001 then fails the equality test, so the else branch prints.
     */
    public void printTimeCheckA() {
        long startTime = System.currentTimeMillis();
        // Taken only if the clock reads earlier than startTime, as when the system time is set
        // back between the two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as printTimeCheckA, using fresh readings at each test.
     */
    public void printTimeCheckB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimeCheckC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedErrorA, so every call ends in a RuntimeException.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheckD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorI() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorJ() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printTimeCheckA, so which line prints depends on the millisecond
     * readings taken at each test.
     */
    public void printTimeCheckE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorK() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance; it prints one line from StringDecoder.decode and returns.
     */
    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Makes CYCLE_RND_A passes, ten, with an empty body, and changes no state.
     */
    public void idleLoopA() {
        for (int idleLoop = 0; idleLoop < CYCLE_RND_A; idleLoop++) {
        }
    }

    public void idleLoopB() {
        for (int idleLoop = 0; idleLoop < CYCLE_RND_A; idleLoop++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call, at millisecond precision; each call yields a
     * separate object, so a caller that changes it with setTime does not affect other callers.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void idleLoopC() {
        for (int idleLoop = 0; idleLoop < CYCLE_RND_A; idleLoop++) {
        }
    }

    public void idleLoopD() {
        for (int idleLoop = 0; idleLoop < CYCLE_RND_A; idleLoop++) {
        }
    }

    public void idleLoopE() {
        for (int idleLoop = 0; idleLoop < CYCLE_RND_A; idleLoop++) {
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void idleLoopF() {
        for (int idleLoop = 0; idleLoop < CYCLE_RND_A; idleLoop++) {
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Same ten-pass empty loop as idleLoopA.
     */
    public void idleLoopG() {
        for (int idleLoop = 0; idleLoop < CYCLE_RND_A; idleLoop++) {
        }
    }
}
