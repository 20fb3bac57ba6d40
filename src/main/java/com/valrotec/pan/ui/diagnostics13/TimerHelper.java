/*
 * Prints one of three decoded messages depending on how two back-to-back clock reads compare,
 * raises unchecked exceptions that wrap a checked one, prints single decoded lines from static
 * methods, and hands out fresh Date objects for the current time. The class has no fields, so the
 * methods share no state and can be called in any order with the same effect. Every message text
 * comes from StringDecoder.decode given two byte arrays.
 */
package com.valrotec.pan.ui.diagnostics13;

import java.util.Date;

import util.StringDecoder;

public class TimerHelper {
    /**
     * Reads the wall clock twice in a row and picks one of three messages by comparing the two
     * readings; checkElapsed, verifyElapsed and auditElapsed follow the same steps.
     */
    public void monitorElapsed() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back between the two reads,
        // so a second reading smaller than the first is possible.
        if (t2 < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (t2 == t1) {
            // Reached when both reads fall in the same millisecond, for example t1 = 1000 and t2 =
            // 1000; with t2 = 1001 the else branch prints instead.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Every call ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException carrying it as the cause, so callers need no throws clause and can reach
     * the decoded text through getCause(). rethrowError, wrapFailure, signalFault, crashWithCause,
     * abortRun and failFast take the same steps.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkElapsed() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyElapsed() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void auditElapsed() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so each show method prints exactly one line whatever is passed
     * in, null included.
     */
    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void showHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void showNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void showAlert(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void showInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void showSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so callers get
     * separate mutable objects and changing one leaves the others untouched.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * The counter runs from 0 to 9, ten passes, with an empty body and no state touched; idle,
     * idleBriefly, spin, hold, pause and sleepCycle repeat this loop.
     */
    public void tickTimekeeper() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date createOrigin() {
        return new Date();
    }

    public void idle() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void idleBriefly() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spin() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void hold() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public void pause() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void sleepCycle() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date createReading() {
        return new Date();
    }

    /**
     * Two calls made in the same millisecond return distinct Date objects that compare equal.
     */
    public Date createSnapshot() {
        return new Date();
    }

    /**
     * Like the other create methods, returns a new instance on every call rather than a shared
     * one.
     */
    public Date createMarker() {
        return new Date();
    }
}
