/*
 * Prints diagnostic messages and raises wrapped exceptions, with every message text coming from
 * StringDecoder.decode applied to a pair of byte arrays. Each clock-reporting method takes one
 * reading of System.currentTimeMillis, compares fresh readings against it and prints one of three
 * messages. The rethrow methods raise a checked Exception and turn it into a RuntimeException, and
 * the static print methods emit a single line while ignoring their arguments. The class has no
 * fields, so no call order is required, and each Date getter builds its value at the moment it is
 * called.
 */
package com.valrotec.pan.ui.diagnostics13;

import java.util.Date;

import util.StringDecoder;

/**
 * Holds no state, so separate instances behave the same and methods can be called in any order.
 */
public class StartupChecks {

    /**
     * Each test below makes its own call to currentTimeMillis, so the two tests see different
     * readings. With a reference of 1000, a first re-read of 1000 fails the less-than test, and a
     * second re-read of 1001 then fails the equality test, so control goes to the final branch.
     */
    public void reportClockSkew() {
        long referenceTime = System.currentTimeMillis();
        // A later reading can be smaller than the reference only if the system clock is set back
        // between calls, because currentTimeMillis follows wall-clock time rather than a monotonic
        // counter.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == referenceTime) {
            // Reached when the second re-read still falls in the same millisecond as the
            // reference.
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        } else {
            // Reached when the clock has moved past the reference by the time of the second
            // re-read.
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown unchecked, so callers
     * need no throws clause and reach the decoded message through getCause.
     */
    public void rethrowWrappedFailureA() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        } catch (Exception runtimeFailure) {
            // Passing the caught exception as the cause keeps its message and stack trace
            // reachable from the RuntimeException.
            throw new RuntimeException(runtimeFailure);
        }
    }

    /**
     * Same throw-and-wrap path as rethrowWrappedFailureA; it never returns normally.
     */
    public void rethrowWrappedFailureB() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        } catch (Exception runtimeFailure) {
            throw new RuntimeException(runtimeFailure);
        }
    }

    /**
     * Same three-way comparison as reportClockSkew, with its own reference reading taken on entry.
     */
    public void reportClockDrift() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Never returns normally; the caller always receives a RuntimeException wrapping a checked
     * Exception.
     */
    public void rethrowWrappedFailureC() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        } catch (Exception runtimeFailure) {
            throw new RuntimeException(runtimeFailure);
        }
    }

    /**
     * Takes a fresh reference on entry and prints exactly one of its three messages per call.
     */
    public void reportClockJitter() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same throw-and-wrap path as the other rethrow methods.
     */
    public void rethrowWrappedFailureD() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        } catch (Exception runtimeFailure) {
            throw new RuntimeException(runtimeFailure);
        }
    }

    /**
     * Which branch runs depends only on clock readings taken within this call, not on earlier
     * calls.
     */
    public void reportClockOffset() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same comparison pattern; a clock set back between readings selects the first branch.
     */
    public void reportClockLag() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints exactly one line per call, chosen by the two re-reads against the entry reading.
     */
    public void reportClockResync() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-way clock comparison with a reference taken on entry.
     */
    public void reportClockStall() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built here.
     */
    public void rethrowWrappedFailureE() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        } catch (Exception runtimeFailure) {
            throw new RuntimeException(runtimeFailure);
        }
    }

    /**
     * Same comparison pattern as the other clock reports.
     */
    public void reportClockRate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints one of three lines, selected by re-reads of the clock against the entry reading.
     */
    public void reportClockAnomaly() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints one decoded line. The args parameter is never read, so null or an empty array behaves
     * the same.
     */
    public static void printHelp(String args[]) {
        System.out.println(StringDecoder.decode(
            new byte[] {}, new byte[] {}));
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printFarewell(String args[]) {
        System.out.println(StringDecoder.decode(
            new byte[] {}, new byte[] {}));
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printVersion(String args[]) {
        System.out.println(StringDecoder.decode(
            new byte[] {}, new byte[] {}));
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printUsage(String args[]) {
        System.out.println(StringDecoder.decode(
            new byte[] {}, new byte[] {}));
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printBanner(String args[]) {
        System.out.println(StringDecoder.decode(
            new byte[] {}, new byte[] {}));
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printWarning(String args[]) {
        System.out.println(StringDecoder.decode(
            new byte[] {}, new byte[] {}));
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printNotice(String args[]) {
        System.out.println(StringDecoder.decode(
            new byte[] {}, new byte[] {}));
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printStatus(String args[]) {
        System.out.println(StringDecoder.decode(
            new byte[] {}, new byte[] {}));
    }

    /**
     * Counts i from 0 to 9 with an empty body and reads or writes no fields.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the current time on each call; nothing is stored, so repeated
     * calls can return different values.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date from the current time on each call, independent of getCreatedDate.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Returns the current time as a new Date at each call.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no state.
     */
    public void idleWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    public void idleWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    public void idleWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    public void idleWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    public void idleWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date of the current time; like the other getters, it shares no stored value.
     */
    public Date getIssuedDate() {
        return new Date();
    }

}
