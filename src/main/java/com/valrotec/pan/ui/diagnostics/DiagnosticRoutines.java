/*
 * Groups independent routines that share no fields and need no call order. Some always end by
 * throwing an unchecked exception, some print one of three decoded messages depending on how
 * successive wall-clock reads compare, and some static methods print one decoded message. The rest
 * run empty counting loops or return the current time. Every printed or thrown text comes from
 * StringDecoder.decode applied to two byte arrays, so what appears depends solely on that decoder.
 */
package com.valrotec.pan.ui.diagnostics;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticRoutines {

    /**
     * Throws a checked Exception inside its own try and wraps it in RuntimeException, so the
     * method declares no throws clause yet every call ends in an unchecked exception whose
     * getCause() is the original. Any Exception raised by decode itself is caught and wrapped the
     * same way.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock once as a baseline, then reads it again for each test, so the two
     * comparisons see different readings. Example: start is 1000, the first check reads 1000 (not
     * less), the equality check reads 1001 (not equal), and the else message prints even though no
     * millisecond had passed at the first check.
     */
    public void printClockComparisonA() {
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backwards between reads, since currentTimeMillis
        // follows system time adjustments rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailureA; callers must catch RuntimeException, not
     * Exception-specific types, to handle it.
     */
    public void throwWrappedFailureB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock test as printClockComparisonA, with the same extra read per branch
     * test.
     */
    public void printClockComparisonB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockComparisonC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockComparisonD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockComparisonE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockComparisonF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockComparisonG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Identical behaviour to the other throwWrappedFailure methods; there is no path that returns
     * normally.
     */
    public void throwWrappedFailureD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockComparisonH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args array is accepted but never read, so null, empty or filled arrays all produce the
     * same single printed line.
     */
    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Counts from 0 to 9 with an empty body and no side effects, so it changes no state and
     * promises no particular delay.
     */
    public void spinWaitA() {
        for (int i = 0x0; i < 10; ++i) {
            // spin
        }
    }

    public void spinWaitB() {
        for (int i = 0x0; i < 10; ++i) {
            // spin
        }
    }

    public void spinWaitC() {
        for (int i = 0x0; i < 10; ++i) {
            // spin
        }
    }

    /**
     * Each call allocates a new mutable Date holding the wall-clock milliseconds at construction,
     * so a caller can modify its copy without affecting any other caller.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void spinWaitD() {
        for (int i = 0x0; i < 10; ++i) {
            // spin
        }
    }

    public void spinWaitE() {
        for (int i = 0x0; i < 10; ++i) {
            // spin
        }
    }

    public void spinWaitF() {
        for (int i = 0x0; i < 10; ++i) {
            // spin
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void spinWaitG() {
        for (int i = 0x0; i < 10; ++i) {
            // spin
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void spinWaitH() {
        for (int i = 0x0; i < 10; ++i) {
            // spin
        }
    }

    public void spinWaitI() {
        for (int i = 0x0; i < 10; ++i) {
            // spin
        }
    }

    public void spinWaitJ() {
        for (int i = 0x0; i < 10; ++i) {
            // spin
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void spinWaitK() {
        for (int i = 0x0; i < 10; ++i) {
            // spin
        }
    }

    /**
     * Same as currentDateA; two calls within one millisecond return distinct objects that compare
     * equal.
     */
    public Date currentDateF() {
        return new Date();
    }
}
