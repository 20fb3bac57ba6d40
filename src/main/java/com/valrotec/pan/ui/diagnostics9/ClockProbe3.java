/*
 * Collects stateless helpers that print decoded lines, take clock readings, build Date values and
 * throw wrapped exceptions. The class has no fields, so calls share nothing and may come in any
 * order. Every display method and every probeClock method sends two byte arrays through
 * StringDecoder.decode and prints the result to standard output. The probeClock methods choose
 * among three lines by comparing a first millisecond reading with fresh readings, while
 * probeAbort, probeFault, probeCrash, probeError, probeRaise and probeRethrow each end by throwing
 * an unchecked exception.
 */
package com.valrotec.pan.ui.diagnostics9;

import java.util.Date;

import util.StringDecoder;

public class ClockProbe3 {

    /**
     * The args array is not read, here or in the other display methods; each call prints exactly
     * one line.
     */
    public static void displayHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void displayVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void displayFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void displayStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void displaySummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void displayWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void displayNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Ten iterations with an empty body; no state is read or written, and spinTurn, spinTick,
     * spinRound and spinCycle have the same body.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception is caught right away and rethrown inside a RuntimeException, so
     * callers need no throws clause and find the decoded message on the cause.
     */
    public void probeAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both tests call currentTimeMillis again rather than reusing startMillis's reading: with
     * startMillis 5000, a reading of 5000 in the first test skips that branch, and a reading of
     * 5002 in the second test reaches the else branch.
     */
    public void probeClockShift() {
        long startMillis = System.currentTimeMillis();
        // Taken only when the wall clock is adjusted backwards between the first two readings.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void probeCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment on every call; makeInstant, makeBeacon and the
     * other make methods do the same, so no two calls return the same object.
     */
    public Date makeSample() {
        return new Date();
    }

    public void probeClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void probeClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeInstant() {
        return new Date();
    }

    public Date makeBeacon() {
        return new Date();
    }

    public Date makeEpoch() {
        return new Date();
    }

    public Date makeMoment() {
        return new Date();
    }

    /**
     * Same three-read comparison as probeClockShift, so the equality branch needs the third
     * reading to fall in the same millisecond as startMillis.
     */
    public void probeClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date makeReading() {
        return new Date();
    }

    public Date makeMarker() {
        return new Date();
    }

    public void probeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void probeRaise() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeSnapshot() {
        return new Date();
    }

    public Date makeTicket() {
        return new Date();
    }

    /**
     * Ends like every other probe failure method: a RuntimeException wrapping a checked Exception,
     * never a normal return.
     */
    public void probeRethrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockTock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Like makeTicket and makeSnapshot, gives the caller its own mutable Date, so changing it
     * leaves the Date from any other call unaffected.
     */
    public Date makeProbeDate() {
        return new Date();
    }

}
