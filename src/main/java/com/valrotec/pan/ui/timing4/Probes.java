/*
 * Holds small clock, exception and date helpers that share no state and need no call order. The
 * clock methods take a first reading of System.currentTimeMillis and then print one of three
 * StringDecoder messages, chosen by how later readings compare with the first. Every throw method
 * ends by raising a RuntimeException that wraps a checked Exception. The Date methods return a new
 * java.util.Date on each call, and the counting methods run a fixed ten-step loop.
 */
package com.valrotec.pan.ui.timing4;

import util.StringDecoder;

public class Probes {

    /**
     * Takes a first reading and then compares fresh readings against it. The first branch can run
     * only if the wall clock moves backwards between reads, as it can when the system time is
     * adjusted.
     */
    public void reportClockState() {
        long x = System.currentTimeMillis();
        // Each test reads the clock again, so the else-if test below uses a third reading. With x
        // = 1000, a reading of 1000 here fails this test, and a reading of 1001 at the next test
        // sends control to the final branch.
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Never returns normally, since every call ends with an unchecked exception. Callers therefore
     * need no throws clause.
     */
    public void throwWrappedError() {
        try {
            // The decode call sits inside the try, so any Exception it throws is also caught and
            // wrapped, just like the one built here.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // The checked Exception becomes the cause, so calling getCause() on what a caller
            // catches gives back the exception that carries the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison as reportClockState and prints exactly one of its
     * three messages.
     */
    public void logClockDrift() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockSkew() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Uses the same wrap-and-rethrow pattern as throwWrappedError, so a caller always receives a
     * RuntimeException whose cause is the inner Exception.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockOrder() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Since every comparison takes its own reading, the printed message describes two different
     * instants, not one pair of times.
     */
    public void checkClockOrder() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTimes() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line and returns. It creates no Probes instance and calls none of the
     * instance methods.
     */
    public static void main(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Each call builds a new Date set to the current millisecond. Two results are separate objects
     * even when their times are equal, and because Date is mutable, a caller's changes affect only
     * its own instance.
     */
    public java.util.Date createDate() {
        return new java.util.Date();
    }

    public java.util.Date createTimestamp() {
        return new java.util.Date();
    }

    /**
     * Counts k from 0 through 9 with an empty body, touching no fields, and then returns.
     */
    public void spinDelay() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public java.util.Date createStamp() {
        return new java.util.Date();
    }

    public void idleLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public java.util.Date createMoment() {
        return new java.util.Date();
    }

    public void busyWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pauseBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void waitCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void burnCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Works like createDate, giving a separate Date for the moment of each call.
     */
    public java.util.Date createInstant() {
        return new java.util.Date();
    }

    public java.util.Date createTime() {
        return new java.util.Date();
    }

    public void stallCycles() {
        // Uses the same ten-step count as spinDelay and changes no state.
        for (int k = 0; k < 10; k++) {
        }
    }

    public java.util.Date createCurrentDate() {
        return new java.util.Date();
    }

}
