/*
 * Holds clusters of near-identical helpers: ones that throw an unchecked exception wrapping a
 * checked one, ones that read the wall clock and print one of three decoded messages, static
 * printers, short counting loops and date getters. No method calls another, and the class has no
 * fields, so calls may happen in any order on any instance. All printed and thrown text comes from
 * StringDecoder.decode.
 */
package com.valrotec.pan.ui.diagnostics10;

import java.util.Date;

import util.StringDecoder;

/**
 * Having no state, one shared instance behaves the same as many, and the instance methods are
 * unaffected by concurrent calls on it.
 */
public class TimingProbe2 {

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is a checked
     * Exception, so callers need no throws clause.
     */
    public void throwWrappedFaultA() {
        try {
            // The throw lands in the catch below; if decode itself throws a RuntimeException, that
            // is caught and wrapped the same way.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the inner Exception as the cause, so its message and stack survive
            // for whoever catches the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwWrappedFaultA.
     */
    public void throwWrappedFaultB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, then compares it against fresh readings to pick one of three
     * messages to print.
     */
    public void reportClockDriftA() {
        long startTs = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for example after a
        // system time adjustment.
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTs) {
            // This test uses a third reading, not the one from the line above, so if the
            // millisecond ticks between them, control falls through to the last branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the clock has advanced by at least one millisecond, which on a coarse
            // clock may take several calls.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same logic as reportClockDriftA.
     */
    public void reportClockDriftB() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as throwWrappedFaultA.
     */
    public void throwWrappedFaultC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as reportClockDriftA.
     */
    public void reportClockDriftC() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as throwWrappedFaultA.
     */
    public void throwWrappedFaultD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedFaultA.
     */
    public void throwWrappedFaultE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as reportClockDriftA.
     */
    public void reportClockDriftD() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same logic as reportClockDriftA.
     */
    public void reportClockDriftE() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same logic as reportClockDriftA.
     */
    public void reportClockDriftF() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as throwWrappedFaultA.
     */
    public void throwWrappedFaultF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as reportClockDriftA.
     */
    public void reportClockDriftG() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same logic as reportClockDriftA.
     */
    public void reportClockDriftH() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same logic as reportClockDriftA.
     */
    public void reportClockDriftI() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static and ignores args, so it can be called with null; prints one decoded line to standard
     * output.
     */
    public static void printBannerA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as printBannerA.
     */
    public static void printBannerB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Increments a local counter from 0 until it reaches 10, exactly ten passes, and returns with
     * no result or side effect.
     */
    public void spinWaitA() {
        int i = 0;
        // The bound is fixed, so running time does not depend on any input.
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call builds a new Date holding the time of construction, so two calls yield distinct
     * objects whose times may differ.
     */
    public Date getCurrentDateA() {
        Date d = new Date();
        return d;
    }

    /**
     * Same loop as spinWaitA.
     */
    public void spinWaitB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same as getCurrentDateA.
     */
    public Date getCurrentDateB() {
        Date d = new Date();
        return d;
    }

    public void spinWaitC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getCurrentDateC() {
        Date d = new Date();
        return d;
    }

    public Date getCurrentDateD() {
        Date d = new Date();
        return d;
    }

    public void spinWaitD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getCurrentDateE() {
        Date d = new Date();
        return d;
    }

    public void spinWaitE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getCurrentDateF() {
        Date d = new Date();
        return d;
    }

    /**
     * Same loop as spinWaitA.
     */
    public void spinWaitF() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same as getCurrentDateA; callers may mutate the returned Date without affecting later calls.
     */
    public Date getCurrentDateG() {
        Date d = new Date();
        return d;
    }
}
