/*
 * Groups diagnostic routines that hold no fields, so any instance works and the methods may be
 * called in any order. The clock-status methods take a millisecond reading and print one of three
 * StringDecoder results, chosen by how later readings compare with it. The wrapped-error methods
 * always end by throwing an unchecked RuntimeException. The static banner methods print one
 * decoded line, the spin methods count to ten on a local variable, and the date methods return a
 * new Date for the current instant.
 */
package com.valrotec.pan.ui.diagnostics5;

import java.util.Date;

import util.StringDecoder;

public class ReportHelper {
    /**
     * Prints exactly one of three decoded lines, chosen by comparing fresh clock readings against
     * start.
     */
    public void printClockStatusA() {
        long start = System.currentTimeMillis();

        // Each comparison calls currentTimeMillis again, so the two tests can see different
        // readings. With start 1000, a read of 1000 here fails this test, and a later read of 1001
        // then fails the equality test too, which lands in the else branch.
        if (System.currentTimeMillis() < start) {
            // Reached only when the wall clock reads earlier than start, which currentTimeMillis
            // allows if the system clock is set back between readings.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            // Taken when the third reading still equals start, so both later reads fell in the
            // same millisecond as the first.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Taken whenever the third reading is past start.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Never returns normally. The try block always throws, so the catch always runs, and callers
     * get an unchecked RuntimeException whose getCause() is the checked Exception carrying the
     * decoded message.
     */
    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause, while the original exception stays
            // reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as printClockStatusA.
     */
    public void printClockStatusB() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockStatusC() {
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
     * Uses the same wrap-and-rethrow steps as throwWrappedErrorE.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorI() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorJ() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusD() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockStatusE() {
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
     * Needs no instance. args is never read, so null and an empty array behave alike, and each
     * call decodes and prints one line.
     */
    public static void printBannerA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBannerB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBannerC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBannerD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBannerE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBannerF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Increments a local counter from 0 to 10, ten steps in all, then returns. Nothing outside the
     * method changes, so its only effect is the time spent.
     */
    public void spinDelayA() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * Builds a new Date at the current millisecond on every call, so a caller may mutate the
     * result without affecting later calls.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void spinDelayB() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void spinDelayC() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void spinDelayD() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void spinDelayE() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void spinDelayF() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * Repeats the ten-step count of spinDelayA.
     */
    public void spinDelayG() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }
}
