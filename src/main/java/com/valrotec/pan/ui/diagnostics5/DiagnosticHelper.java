/*
 * Groups independent helpers that print text from StringDecoder.decode, raise unchecked exceptions
 * carrying such text, compare successive System.currentTimeMillis readings, run short empty loops,
 * or return fresh Date objects. The class has no fields, so no method depends on another or on
 * call order, and every instance behaves alike. The many same-shaped methods differ only by name.
 */
package com.valrotec.pan.ui.diagnostics5;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticHelper {

    /**
     * Has no normal return path: the checked Exception built below is caught at once and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause and find the decoded message
     * through getCause().
     */
    public void throwFirstFailure() {
        try {
            // StringDecoder.decode runs before the Exception exists, so any Exception it throws is
            // caught by the same handler and wrapped in the same way.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same catch-and-wrap shape as throwFirstFailure; the caller receives a RuntimeException whose
     * cause holds the decoded text.
     */
    public void throwSecondFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded lines depending on how the wall clock moves between reads. Each
     * condition calls System.currentTimeMillis again, so up to three reads happen, and the two
     * tests compare different later readings against the first.
     */
    public void printClockOrderA() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and can move backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when a fresh third read equals the first, meaning both fall in the same
            // millisecond.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Example: first read 1000, second read 1000 fails the less-than test, third read 1001
            // fails the equality test, so this branch runs even though the second read matched the
            // first.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-read comparison as printClockOrderA, with the same chance that the equality test
     * sees a later millisecond than the first test did.
     */
    public void printClockOrderB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Wraps its checked Exception in a RuntimeException exactly as throwFirstFailure does.
     */
    public void throwThirdFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern: every path through the try block ends in the catch, which rethrows unchecked.
     */
    public void throwFourthFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branch order as printClockOrderA: backwards clock first, same millisecond second,
     * forward movement otherwise.
     */
    public void printClockOrderC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Repeats the printClockOrderA logic; which line prints depends only on clock timing, not on
     * any argument or state.
     */
    public void printClockOrderD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same catch-and-wrap shape; the original Exception survives as the cause.
     */
    public void throwFifthFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the three-read clock comparison.
     */
    public void printClockOrderE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same wrap-and-rethrow behaviour as the other throw methods.
     */
    public void throwSixthFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow behaviour as the other throw methods.
     */
    public void throwSeventhFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printClockOrderA.
     */
    public void printClockOrderF() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same clock comparison as printClockOrderA.
     */
    public void printClockOrderG() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same clock comparison as printClockOrderA.
     */
    public void printClockOrderH() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same wrap-and-rethrow behaviour as the other throw methods.
     */
    public void throwEighthFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printClockOrderA.
     */
    public void printClockOrderI() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same clock comparison as printClockOrderA.
     */
    public void printClockOrderJ() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same wrap-and-rethrow behaviour as the other throw methods.
     */
    public void throwNinthFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; prints one decoded line, and the args array
     * is not read.
     */
    public static void printBannerA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same as printBannerA: one decoded line to standard output.
     */
    public static void printBannerB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same as printBannerA.
     */
    public static void printBannerC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same as printBannerA.
     */
    public static void printBannerD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same as printBannerA.
     */
    public static void printBannerE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same as printBannerA.
     */
    public static void printBannerF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same as printBannerA.
     */
    public static void printBannerG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Counts i from 0 to 9 with an empty body, changing no state and returning nothing.
     */
    public void busyWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as busyWaitA.
     */
    public void busyWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as busyWaitA.
     */
    public void busyWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * new Date() captures the current time to the millisecond, and each call returns a separate
     * mutable object, so a caller changing it does not affect other callers.
     */
    public Date getCurrentDateA() {
        Date now = new Date();
        return now;
    }

    /**
     * Same as getCurrentDateA: a new Date for the moment of the call.
     */
    public Date getCurrentDateB() {
        Date now = new Date();
        return now;
    }

    /**
     * Same as getCurrentDateA.
     */
    public Date getCurrentDateC() {
        Date now = new Date();
        return now;
    }

    /**
     * Same as getCurrentDateA.
     */
    public Date getCurrentDateD() {
        Date now = new Date();
        return now;
    }

    /**
     * Same ten-step empty loop as busyWaitA.
     */
    public void busyWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
