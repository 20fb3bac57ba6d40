/*
 * Diagnostic stubs that each do one fixed thing and read no inputs. Some build a checked Exception
 * and rethrow it wrapped in a RuntimeException. Some take clock readings and print one of three
 * StringDecoder messages depending on how the readings compare. The static ones print a single
 * message, and the rest return a fresh Date or run an empty ten-step loop. No method calls another
 * and the class holds no fields, so calls can come in any order.
 */
package com.valrotec.pan.ui.diagnostics15;

import util.StringDecoder;

/**
 * With no fields or explicit constructor, every instance behaves the same and needs no setup
 * before its methods are called.
 */
public class ClockProbe2 {

    /**
     * Never returns normally. The checked Exception built from the decoded text is caught at once
     * by the enclosing catch, so the caller sees only a RuntimeException whose cause is that
     * Exception.
     */
    public void throwChained() {
        try {
            // The decode call sits inside the try, so any Exception that decode itself throws is
            // wrapped the same way. An Error from decode would pass through unwrapped.
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            // Wrapping keeps the method free of a throws clause, and callers can still reach the
            // inner Exception through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the same throw-and-wrap path as throwChained and always ends in a RuntimeException.
     */
    public void raiseChained() {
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
     * Like the other wrap methods, a caller catching Exception receives the RuntimeException, not
     * the inner one.
     */
    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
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
     * Stores one System.currentTimeMillis reading in t1, compares later readings against it and
     * prints exactly one decoded message. Nothing is returned or stored.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // Each condition makes its own clock call, so this test and the equality test use
        // different readings. Only a backward clock step between calls enters this branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the third reading still equals t1. For example, t1 = 1000 and both
            // later calls return 1000.
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            // Taken when the clock has moved past t1 by the time of the equality check. For
            // example, the readings 1000, 1000, 1001 land here.
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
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
     * Runs the same three-way comparison as checkClockSkew, so which message prints depends only
     * on timing.
     */
    public void monitorClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == t1) {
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

    /**
     * Compares against its own local t1, so results from separate or concurrent calls are
     * independent.
     */
    public void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == t1) {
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

    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == t1) {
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

    public void traceClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == t1) {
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

    public void auditClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == t1) {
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
     * Builds a plain Exception and wraps it, following the same path as throwChained.
     */
    public void throwIoError() {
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
     * Like the other clock checks, it neither returns the comparison nor keeps t1.
     */
    public void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == t1) {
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
     * Never reads args, so any array, or null, gives the same single printed line.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Prints the decoded text to System.out followed by a line separator, the same as printAlert.
     */
    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Returns a new Date set to the moment of the call, so each call yields a separate object.
     */
    public java.util.Date getCreationDate() {
        return new java.util.Date();
    }

    /**
     * Runs ten empty iterations and touches no state, so spending time is its only effect.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date getBootDate() {
        return new java.util.Date();
    }

    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date getLastUpdate() {
        return new java.util.Date();
    }

    public java.util.Date getNominalDate() {
        return new java.util.Date();
    }

    public java.util.Date getSessionDate() {
        return new java.util.Date();
    }

    public java.util.Date getDeadlineDate() {
        return new java.util.Date();
    }

    public java.util.Date getAnchorDate() {
        return new java.util.Date();
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns the moment of the call, as every Date getter here does; no date is kept between
     * calls.
     */
    public java.util.Date getEpochDate() {
        return new java.util.Date();
    }
}
