/*
 * Holds three kinds of self-contained calls with no fields between them, so the calls can run in
 * any order and on any instance. Each exception method builds a checked Exception and rethrows it
 * wrapped in a RuntimeException, so that kind of call never returns normally. Each clock method
 * takes one millisecond reading, compares fresh readings against it and prints one of three lines.
 * The static print methods write one line each, the Date methods return a new Date of the current
 * time, and the loop methods count to ten with empty bodies.
 */
package com.valrotec.pan.ui.timing;

import java.util.Date;

import util.StringDecoder;

public class FailureTimingProbe {
    public void throwCheckedFailure() {
        try {
            // Exception is a checked type and the catch below matches it, so control always leaves
            // through the RuntimeException; the message text is whatever StringDecoder.decode
            // returns.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            // Wrapping keeps the checked Exception as the cause, reachable through getCause(), and
            // the method needs no throws clause.
            throw new RuntimeException(ex);
        }
    }

    public void signalCheckedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockLag() {
        long marker = System.currentTimeMillis();
        // Each test reads the clock again, so the branch depends on later readings rather than on
        // one fixed value; with marker 1000, a reading of 999 after the wall clock was set back
        // takes the first branch.
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void flagFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockGap() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void abortChain() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void relayFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void chainFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDelta() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockSkewAlt() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void wrapCheckedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowChecked() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateChecked() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSplash(String[] args) {
        // args is never read, so any array, including null, gives the same single printed line.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printLogo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printEmblem(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public Date recordDate() {
        // Each call builds a new Date that holds the clock in milliseconds since the epoch at
        // construction, so no two callers share an instance.
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void idleWait() {
        // j runs from 0 to 9 with an empty body; no field, argument or return value is involved.
        for (int j = 0; j < 10; j++) {}
    }

    public Date clockDate() {
        return new Date();
    }

    public void holdLoop() {
        for (int h = 0; h < 10; h++) {}
    }

    public void sleepLoop() {
        for (int s = 0; s < 10; s++) {}
    }

    public Date presentDate() {
        return new Date();
    }

    public void stepLoop() {
        for (int q = 0; q < 10; q++) {}
    }

    public void countLoop() {
        for (int c = 0; c < 10; c++) {}
    }

    public Date utcDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int tkl = 0; tkl < 10; tkl++) {}
    }

    public void settleLoop() {
        for (int z = 0; z < 10; z++) {}
    }

    public void drainLoop() {
        for (int r = 0; r < 10; r++) {}
    }

    public void spinWait() {
        // This is the same ten-step count as the other loop methods, and i exists only inside the
        // loop.
        for (int i = 0; i < 10; i++) {}
    }
}
