/*
 * Offers stateless diagnostic helpers with no fields, so no call affects another. Failure methods
 * create a checked Exception carrying a StringDecoder.decode message and rethrow it as the cause
 * of a RuntimeException. Clock methods compare successive System.currentTimeMillis reads and print
 * one of three decoded messages. Static print methods each emit one decoded line, and the
 * remaining methods spin through a ten-pass empty loop or return a new Date.
 */
package com.valrotec.pan.ui.diagnostics25;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticRoutines {

    public void throwWrapped() {
        try {
            // The catch below takes any Exception from this try, including one from decode, so
            // only a RuntimeException ever leaves the method.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // The wrapper's message becomes e.toString(), and e stays available through getCause.
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares two successive clock reads and prints the matching message.
    public void reportClockJitter() {
        long start = System.currentTimeMillis();
        // Every branch test rereads the clock: with start 5000, reads of 5001 then 5001 skip both
        // tests and print the else message, while reads of 5000 then 5000 print the equal message.
        if (System.currentTimeMillis() < start) {
            // Entered only if the wall clock was set back between the two reads.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockCheck() {
        // Same three-way comparison as reportClockJitter, with its own decoded messages.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void wrapAndThrow() {
        try {
            // Only the unchecked wrapper escapes, so callers need no throws clause for the checked
            // Exception.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        // A backward step needs the second read to be lower than start; normal elapsed time never
        // enters this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void signalWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        // Writes one decoded line to standard output; args is never read, so null or empty input
        // prints the same.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void idleLoop() {
        // Iterates i from 0 to 9 with an empty body; it changes no state, and its only effect is
        // the time spent.
        for (int i = 0; i < 10; i++) { }
    }

    public Date getSnapshot() {
        // Each call returns a new Date for the current millisecond, so the caller owns it and may
        // mutate it freely.
        return new Date();
    }

    public Date getLogged() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCreated() {
        return new Date();
    }

    public Date getStarted() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getBuilt() {
        return new Date();
    }

    public void spinRoll() {
        // Same constant ten-pass loop as the other wait methods; input cannot change the count.
        for (int i = 0; i < 10; i++) { }
    }

    public Date getIssued() {
        return new Date();
    }

    public Date getRecorded() {
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    public Date getNow() {
        // Two calls within one millisecond yield equal yet distinct Date objects.
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

}
