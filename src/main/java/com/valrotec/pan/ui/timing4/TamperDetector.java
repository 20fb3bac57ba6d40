/*
 * Groups stateless helpers with no fields, so calls share nothing but the system clock and need no
 * set order. One group of instance methods never returns normally: each builds a checked Exception
 * whose message comes from StringDecoder.decode and rethrows it wrapped in a RuntimeException.
 * Another group reads System.currentTimeMillis several times and prints one of three decoded
 * messages according to how the readings compare. The rest are static printers that ignore their
 * argument, getters returning a fresh Date, and ten-step loops with empty bodies.
 */
package com.valrotec.pan.ui.timing4;

import java.util.Date;

import util.StringDecoder;

public class TamperDetector {

    public void abortProcess() {
        try {
            // The catch below turns this checked Exception into an unchecked RuntimeException, so
            // callers need no throws clause; the decoded text is the cause's message, while the
            // outer exception's message is the cause's toString().
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }

    }

    public void haltWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }

    }

    public void checkClockOrder() {
        // x is the first of up to three separate reads of the wall clock, which can move backwards
        // when the system time is adjusted.
        long x = System.currentTimeMillis();
        // Taken only when the second read is below the first, meaning the clock stepped back
        // between the two calls.
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));

        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));

        } else {
            // Also reached when the third read is below x, since that case is not tested again
            // after the first comparison.
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }

    }

    public void checkClockStall() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));

        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));

        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }

    }

    public void checkClockJump() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));

        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));

        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }

    }

    public void crashOnTamper() {
        try {
            // A RuntimeException thrown by decode itself is also caught here and comes out wrapped
            // one level deeper than the usual case.
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }

    }

    public void checkClockDrift() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));

        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));

        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }

    }

    public void crashWithCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }

    }

    public void triggerCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }

    }

    public void forceException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }

    }

    public void breakExecution() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }

    }

    public void throwIntegrityError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }

    }

    public void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }

    }

    public void checkClockSkew() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));

        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));

        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }

    }

    public void checkClockFreeze() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));

        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));

        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }

    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }

    }

    public void checkClockSpeed() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));

        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));

        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }

    }

    public void raiseFatalError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }

    }

    /**
     * The array parameter is never read, so any argument, including null, prints the same decoded
     * line.
     */
    public static void printBanner(String[] x) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));

    }

    public static void printLicense(String[] x) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));

    }

    public static void printHelp(String[] x) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));

    }

    public static void printVersion(String[] x) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));

    }

    public static void printUsage(String[] x) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));

    }

    /**
     * Allocates a new mutable Date at each call, so changing the result does not affect later
     * calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinBriefly() {
        // The body is the empty statement after the for header, so the loop only counts i from 0
        // to 9; it changes no state and gives no fixed delay.
        for (int i = 0; i < 10; i++);
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns the time of this call; nothing records an earlier instant, and two calls give two
     * distinct objects.
     */
    public Date getStartupDate() {
        return new Date();
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void yieldCpu() {
        for (int i = 0; i < 10; i++);
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

    public Date getSampleDate() {
        return new Date();
    }

}
