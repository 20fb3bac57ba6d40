/*
 * Groups three kinds of diagnostic helpers around the system clock, and the class has no fields,
 * so its methods can be called in any order. The clock checks take a millisecond reading and print
 * one of three messages, depending on how later readings compare with it. The throwing helpers
 * wrap a checked exception in an unchecked one, so their callers need no throws clause. Every
 * message is built by util.StringDecoder.decode from two byte arrays.
 */
package com.valrotec.pan.ui.diagnostics4;

public class ClockProbe2 {
    public void throwWrapped() {
        try {
            // The checked Exception is created and thrown here, then caught right below, and is
            // never seen by callers in its own form.
            throw new Exception(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // The catch gets either the Exception thrown above or any unchecked exception that
            // decode raised while building the message, and wraps it as the cause, so this method
            // never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same path as throwWrapped: the caller sees a RuntimeException whose getCause()
     * holds the original exception.
     */
    public void raiseError() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        // The reading is wall-clock time in milliseconds, which can go backwards when the system
        // clock is set back, and the first branch detects that case.
        long start = System.currentTimeMillis();
        // Each condition takes its own reading. If the second reading is not earlier than start, a
        // third reading is tested for equality. With start=1000, a second reading of 1000 and a
        // third of 1001, the final else branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-way comparison as reportClockSkew, with a fresh start reading on each call.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same comparison again, and the branch is chosen by readings taken during this call only.
     */
    public void logTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-way check as the methods above; nothing is remembered between calls.
     */
    public void verifyMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Throws on every call, wrapped the same way as throwWrapped.
     */
    public void failFast() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison; a clock set back between the first two readings takes the first branch.
     */
    public void detectTimeRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-way comparison as reportClockSkew.
     */
    public void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void abortRun() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as reportClockSkew.
     */
    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-way comparison, and it prints in every outcome instead of throwing.
     */
    public void assertClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportTimeJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Throws on every call, so code after a call to it is never reached.
     */
    public void crashWithCause() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw path as throwWrapped.
     */
    public void throwFault() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw path as throwWrapped; the exception types involved are Exception and
     * RuntimeException.
     */
    public void throwIoError() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is not read. The method prints one decoded line and, being static, needs no instance.
     */
    public static void printBanner(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same as printBanner: args is ignored and one decoded line is printed.
     */
    public static void printNotice(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printWarning(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHint(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same single-line print as printBanner.
     */
    public static void printSummary(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void spinWait() {
        // Runs ten iterations with an empty body. It does not sleep, yield the thread or read the
        // clock.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getCurrentDate() {
        // Each call returns a new Date set to the current time to the millisecond, so two calls
        // give distinct objects that may still compare equal.
        return new java.util.Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spinWait.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as getCurrentDate: a new Date for the moment of the call.
     */
    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date getCreationDate() {
        return new java.util.Date();
    }

    public void sleepSlice() {
        // Same empty ten-step loop as spinWait.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getStartDate() {
        // Same as getCurrentDate; the value is not stored, so each call gives the time of that
        // call.
        return new java.util.Date();
    }
}
