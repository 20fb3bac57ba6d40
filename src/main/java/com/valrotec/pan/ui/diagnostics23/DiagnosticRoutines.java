/*
 * Groups static printers, instance methods that throw, clock-comparison reporters, fixed-count
 * loops and date getters, none of which share state. The class has no fields, so each call stands
 * alone and the calls may come in any order. Every message text comes from StringDecoder.decode,
 * called with two empty byte arrays, and goes either to System.out or into an exception. The print
 * methods are static, while the rest need an instance even though no instance data exists.
 */
package com.valrotec.pan.ui.diagnostics23;

import java.util.Date;

import util.StringDecoder;

/**
 * Prints decoded messages, throws decoded failures and returns the current date.
 */
public class DiagnosticRoutines {

    /**
     * Prints one line to System.out. The args parameter is never read, so the output is the same
     * for any argument, including null. Each static print method below has this same shape.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Like the other print methods, this differs from printBanner only in its name.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The checked Exception is thrown inside the try so that the catch turns it into an unchecked
     * RuntimeException, which lets the method declare no throws clause. Because the decode call
     * also sits inside the try, any Exception it raises is wrapped the same way. Callers can reach
     * the inner exception through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as throwFailure. The method never returns normally: it ends with a
     * RuntimeException, or with an Error if decode raises one.
     */
    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, this throws a RuntimeException, not an IllegalStateException, so a catch
     * for IllegalStateException will not see it.
     */
    public void throwIllegalState() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a second clock reading against the first and prints a message per outcome.
    public void reportClockSkewA() {
        // start is the first of up to three clock readings. Each comparison below reads the clock
        // again instead of reusing one second value.
        long start = System.currentTimeMillis();
        // A later reading below start occurs only if the wall clock is set back between the calls,
        // since currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            java.io.PrintStream out = System.out;
            out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            java.io.PrintStream out = System.out;
            out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            java.io.PrintStream out = System.out;
            out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-way comparison as reportClockSkewA. Which message prints depends on readings
     * taken in quick succession, so a test cannot count on a particular branch.
     */
    public void reportClockSkewB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            java.io.PrintStream out = System.out;
            out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            java.io.PrintStream out = System.out;
            out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            java.io.PrintStream out = System.out;
            out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockSkewC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            java.io.PrintStream out = System.out;
            out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            java.io.PrintStream out = System.out;
            out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            java.io.PrintStream out = System.out;
            out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockSkewD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            java.io.PrintStream out = System.out;
            out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            java.io.PrintStream out = System.out;
            out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            java.io.PrintStream out = System.out;
            out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockSkewE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            java.io.PrintStream out = System.out;
            out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            java.io.PrintStream out = System.out;
            out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            java.io.PrintStream out = System.out;
            out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockSkewF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            java.io.PrintStream out = System.out;
            out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            java.io.PrintStream out = System.out;
            out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            java.io.PrintStream out = System.out;
            out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockSkewG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            java.io.PrintStream out = System.out;
            out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            java.io.PrintStream out = System.out;
            out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            java.io.PrintStream out = System.out;
            out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Identical in logic to the other reportClockSkew methods; only the name differs.
     */
    public void reportClockSkewH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            java.io.PrintStream out = System.out;
            out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            java.io.PrintStream out = System.out;
            out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            java.io.PrintStream out = System.out;
            out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockSkewI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            java.io.PrintStream out = System.out;
            out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            java.io.PrintStream out = System.out;
            out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            java.io.PrintStream out = System.out;
            out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Runs the body ten times, with i ending at 10. Nothing outside the method is read or written,
     * so a call has no effect beyond the time spent.
     */
    public void spinA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same fixed ten-step count as spinA.
     */
    public void spinB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinF() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same as spinA; a change to the bound here affects only this method.
     */
    public void spinG() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call allocates a new Date holding the time at that moment. The caller may mutate it
     * without affecting other callers, and two calls can differ by the milliseconds that passed
     * between them.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns the current time, like getCurrentDate, rather than any stored start value.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Also the current time, so a comparison against this deadline is always made against a moment
     * no later than the comparison itself.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getBuildDate() {
        return new Date();
    }

    /**
     * Same as getCurrentDate; each of the six date getters returns a fresh current-time Date.
     */
    public Date getReleaseDate() {
        return new Date();
    }

}
