/*
 * Prints messages chosen by comparing clock readings, throws wrapped exceptions, prints single
 * banner messages, returns the current time and runs empty counting loops. Every printed or thrown
 * message comes from StringDecoder.decode applied to two byte arrays. The class has no fields, so
 * the methods share no state and can be called in any order, any number of times.
 */
package com.valrotec.pan.ui.diagnostics6;

import java.util.Date;

import util.StringDecoder;

/**
 * With no fields or constructor logic, every instance behaves the same; the static banner methods
 * need no instance at all.
 */
public class DiagnosticsHelper {

    /**
     * Takes one clock reading, then reads the clock twice more while testing, and prints exactly
     * one of three messages depending on how those later readings compare with the first.
     */
    public void checkTimeA() {
        long t = System.currentTimeMillis();
        // A new reading is taken here, not a stored one, so this branch runs only if the wall
        // clock was set back after t was recorded.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            // Reached whenever the clock has advanced past t by the second test, which becomes
            // likely once a millisecond boundary is crossed.
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Never returns normally; each call ends in a RuntimeException, so callers need no throws
     * clause.
     */
    public void raiseErrorA() {
        try {
            // The checked Exception is thrown only to be caught just below, which gives it a stack
            // trace before it is wrapped.
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            // Wrapping keeps the checked exception reachable through getCause(), so a handler can
            // still read its decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence as raiseErrorA, with its own decoded message.
     */
    public void raiseErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkTimeA; only the printed messages can differ.
     */
    public void checkTimeB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Repeats the checkTimeA pattern, taking three clock readings per call.
     */
    public void checkTimeC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Like raiseErrorA, always ends by throwing a RuntimeException that wraps the checked one.
     */
    public void raiseErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public void checkTimeE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public void checkTimeF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Follows the raiseErrorA sequence; the decoded text is the only part that can vary.
     */
    public void raiseErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public void raiseErrorF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the checkTimeA comparison, with the same dependence on separate clock
     * readings.
     */
    public void checkTimeI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * The args array is never read, so null or empty input changes nothing; one decoded line is
     * printed.
     */
    public static void printBannerA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }
    public static void printBannerB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }
    public static void printBannerC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }
    public static void printBannerD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }
    public static void printBannerE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }
    public static void printBannerF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }
    /**
     * Like the other banner methods, prints a single decoded line and ignores its argument.
     */
    public static void printBannerG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Returns a new Date on each call, holding the moment of the call, so a caller changing it
     * does not affect later results.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void waitLoopA() {
        // Counts from 0 to 9 with an empty body and returns; it reads and writes no state.
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateB() {
        return new Date();
    }

    public void waitLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateC() {
        return new Date();
    }

    public void waitLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns its own new Date, independent of the Date objects returned by the other date
     * methods.
     */
    public Date currentDateD() {
        return new Date();
    }

    public void waitLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-iteration empty loop as waitLoopA, with no result or side effect.
     */
    public void waitLoopI() {
        for (int i = 0; i < 10; i++) {}
    }
}
