/*
 * Holds diagnostic helpers that keep no state. The clock checks take one time reading and print
 * one of three decoded messages, depending on how later readings compare with it. The throw
 * methods always end in a RuntimeException that wraps a checked Exception carrying a decoded
 * message. The static printers each write one decoded line to standard output, and the remaining
 * methods run short empty loops or return the current time as a new Date. The class has no fields,
 * so no method depends on another and calls may come in any order; every message text comes from
 * StringDecoder.decode on a pair of byte arrays.
 */
package com.valrotec.pan.ui.diagnostics15;

import java.util.Date;

import util.StringDecoder;

public class DebugLog {

    // Compares the clock against an earlier reading and prints one of three messages.
    public void checkClockDrift() {
        // Only this first reading is kept; each condition below reads the clock again, so each
        // branch compares the kept value against its own later reading.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, not a monotonic timer, so this holds
        // only if the clock was set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken whenever both re-reads fail their tests, e.g. kept 1000, first re-read 1000
            // (not less), second re-read 1001 (not equal).
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwDebugSystemError() {
        // decode runs inside the try, so an exception it raises is caught and wrapped as well.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Wrapping in RuntimeException removes the need for a throws clause; the method never
            // returns normally, and callers find the decoded message on getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwDebugError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDebugStateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as checkClockDrift, with its own messages.
     */
    public void checkClockAnomaly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same clock test again; only the printed messages differ.
     */
    public void checkClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Like throwDebugSystemError, always ends in a RuntimeException wrapping the checked one.
     */
    public void throwDebugIoError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDebugConfigError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDebugParseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwDebugSyncError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDebugInitError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args, which may even be null, and prints one decoded line to standard output.
     */
    public static void printDebugPrompt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDebugStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDebugConfirm(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDebugHotkeys(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDebugSystem(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDebugRelay(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts to ten with an empty body; it touches no state and has no visible effect.
     */
    public void spinLogStart() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLogStop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLogPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLogResume() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLogFlush() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLogReset() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the moment of the call; nothing is stored, so repeated calls give
     * distinct objects.
     */
    public Date currentLogDate() {
        return new Date();
    }

    public void spinLogIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLogClear() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLogOpen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Despite the name, gives the time of this call, not a recorded start; no field keeps it.
     */
    public Date logStartDate() {
        return new Date();
    }

    public void spinLogClose() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like logStartDate, the time of this call, so subtracting the two measures only the gap
     * between the calls.
     */
    public Date logEndDate() {
        return new Date();
    }

    public void spinLogRotate() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLogDrain() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Does not block or wait; it runs the same ten empty iterations as the other spin methods.
     */
    public void spinLogWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
