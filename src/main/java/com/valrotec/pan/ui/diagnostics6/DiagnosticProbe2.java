/*
 * Groups independent diagnostic routines that share no state: methods that always end by throwing
 * a RuntimeException wrapping a checked Exception, methods that print one of three decoded
 * messages chosen by comparing wall-clock readings, static printers that each write one decoded
 * line, and methods that return a new Date or run an empty ten-step loop. All printed and thrown
 * text comes from StringDecoder.decode applied to inline byte arrays. No method calls another, so
 * they may be invoked in any order.
 */
package com.valrotec.pan.ui.diagnostics6;

import java.util.Date;

import util.StringDecoder;

/**
 * Declares no fields, so every method works only on locals and static calls, and any instance
 * behaves like any other.
 */
public class DiagnosticProbe2 {

    /**
     * Always ends by throwing: the checked Exception created in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and reach the original
     * exception and its decoded message through getCause().
     */
    public void throwWrappedError() {
        try {
            // Because the decode call runs inside the try, any Exception raised by
            // StringDecoder.decode itself is wrapped the same way instead of propagating
            // unwrapped.
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three messages depending on how a second clock reading compares to the first.
    public void printClockSummary() {
        // currentTimeMillis reads the adjustable wall clock, so a later reading can be smaller
        // than first, which makes the first branch reachable.
        long first = System.currentTimeMillis();
        // Each condition takes a fresh reading, so up to three are taken and the equality test
        // checks a third one against first; for example first=1000, second=1000, third=1001 fails
        // both tests and prints the last message.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    public void failWithWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three messages depending on how a second clock reading compares to the first.
    public void compareClockReadings() {
        // Takes the same up-to-three readings as printClockSummary, so the middle message appears
        // only when the third reading equals first.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    // Prints one of three messages depending on how a second clock reading compares to the first.
    public void reportClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    // Prints one of three messages depending on how a second clock reading compares to the first.
    public void checkClockDrift() {
        // Compares readings as printClockSummary does; only a backward clock step between the
        // first two calls reaches the first message.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    /**
     * Never returns normally, so no statement after a call to it on the same path runs.
     */
    public void raiseUncheckedError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its message to cause.toString(), so the outer
            // message starts with the Exception class name and includes the decoded text when that
            // text is non-null.
            throw new RuntimeException(e);
        }
    }

    public void failImmediately() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three messages depending on how a second clock reading compares to the first.
    public void logClockTick() {
        // Output goes to System.out and nothing is returned, so callers cannot tell which branch
        // ran.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    // Prints one of three messages depending on how a second clock reading compares to the first.
    public void printTimeComparison() {
        // The first reading is held in a local, so concurrent calls each compare against their own
        // first value.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    /**
     * Only Exception is caught, so an Error raised while decoding propagates without being
     * wrapped.
     */
    public void throwFatalError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so any array, including null, produces the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so the caller may
     * mutate it without affecting dates returned by other calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations on a local counter and changes no state; its only effect is the
     * time spent.
     */
    public void padLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Counts i from 0 through 9 and discards it.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }
}
