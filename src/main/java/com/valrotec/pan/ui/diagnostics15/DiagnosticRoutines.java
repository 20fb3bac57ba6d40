/*
 * Groups routines that raise wrapped exceptions, print a message picked by comparing wall-clock
 * readings, print single decoded lines, run short counting loops and return Date objects. The
 * class declares no fields, so calls share no state and may come in any order. Every printed or
 * thrown text is produced by StringDecoder.decode at the call site, and a fresh message is decoded
 * on each call.
 */
package com.valrotec.pan.ui.diagnostics15;

import util.StringDecoder;

public class DiagnosticRoutines {

    /**
     * Always throws. The checked Exception created in the try is caught at once and rethrown as
     * the cause of an unchecked RuntimeException, so the method needs no throws clause and callers
     * reach the decoded message through getCause().
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseWrappedFailure; every call ends in a RuntimeException with the
     * checked Exception as its cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is kept in start, and each condition takes its own new reading, so the
     * branch depends on up to three separate clock reads. Example: start is 1000, the first test
     * reads 1000 and is not less, the second test reads 1001 and is not equal, so the last message
     * prints.
     */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same wrap-and-rethrow as raiseWrappedFailure.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockMonotonic, with each test reading the clock again.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same wrap-and-rethrow as raiseWrappedFailure.
     */
    public void throwChainedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockMonotonic; the equal branch is taken only when the
     * second new reading still matches start.
     */
    public void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same wrap-and-rethrow as raiseWrappedFailure.
     */
    public void failWithRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockMonotonic.
     */
    public void checkClockOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same wrap-and-rethrow as raiseWrappedFailure.
     */
    public void abortWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockMonotonic.
     */
    public void checkClockSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Static, so it needs no instance; args is ignored and one decoded line is printed per call.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same as printBanner: args is ignored and one line is printed.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same as printBanner.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same as printBanner.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same as printBanner.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the instant of the call, so two calls give distinct objects whose
     * times may differ.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like getCurrentDate, this returns the time of the call, not a stored start value.
     */
    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    /**
     * Like getCurrentDate; the result reflects the call time only.
     */
    public java.util.Date getEndDate() {
        return new java.util.Date();
    }

    /**
     * Like getCurrentDate.
     */
    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    /**
     * Like getCurrentDate.
     */
    public java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }

    /**
     * Like getCurrentDate.
     */
    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    /**
     * Like getCurrentDate.
     */
    public java.util.Date getDueDate() {
        return new java.util.Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like getCurrentDate.
     */
    public java.util.Date getReleaseDate() {
        return new java.util.Date();
    }

    /**
     * Like getCurrentDate.
     */
    public java.util.Date getIssueDate() {
        return new java.util.Date();
    }

    /**
     * Like getCurrentDate.
     */
    public java.util.Date getOpenDate() {
        return new java.util.Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like getCurrentDate.
     */
    public java.util.Date getCloseDate() {
        return new java.util.Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
