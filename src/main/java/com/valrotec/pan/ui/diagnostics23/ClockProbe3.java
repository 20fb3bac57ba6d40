/*
 * Groups three kinds of members, none of which share state or need a call order, since the class
 * has no fields. The clock methods take a System.currentTimeMillis baseline, compare it with fresh
 * readings and print one of three decoded messages depending on whether time went back, stayed
 * equal or moved on. The failure methods build a checked Exception with a decoded message and
 * rethrow it wrapped in a RuntimeException. The rest print a decoded line, return a new Date for
 * the current moment, or run a ten-step empty loop.
 */
package com.valrotec.pan.ui.diagnostics23;

import java.util.Date;

import util.StringDecoder;

public class ClockProbe3 {

    /**
     * Each condition reads the clock again rather than reusing one value, so the less-than and
     * equal tests compare the baseline against two different readings; the first branch is
     * reachable only if the wall clock is set back between reads.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        // Trace: before=1000, this read returns 1000 so the test fails, then the else-if read
        // returns 1001, so the else branch prints even though the clock had not moved at the first
        // comparison.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wrapping lets the method declare no throws clause while keeping the original exception as
     * the cause, reachable through getCause.
     */
    public void rethrowAsRuntime() {
        try {

            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Same wrap-and-rethrow as rethrowAsRuntime; callers see an unchecked exception whose cause
     * holds the decoded message.
     */
    public void propagateFailure() {
        try {

            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockSkew, with the same separate reads in each condition.
     */
    public void verifyClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A rollback shows up only in the first branch, and only if it happens between the baseline
     * read and the read in that condition.
     */
    public void detectClockRollback() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void scanClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as checkClockSkew; currentTimeMillis follows the adjustable wall
     * clock and is not monotonic, so the first branch can run here.
     */
    public void testClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern, throwing a RuntimeException with the checked exception as its
     * cause.
     */
    public void wrapInRuntime() {
        try {

            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeTimeOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void assertClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void escalateFailure() {
        try {

            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {

            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardAsRuntime() {
        try {

            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; it prints one decoded line to standard
     * output.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts k from 0 to 9 with an empty body and returns; nothing is changed or returned.
     */
    public void idleTicks() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two results are
     * separate objects that compare equal only when getTime matches.
     */
    public Date currentStamp() {

        Date stamp = new Date();

        return stamp;
    }

    public Date currentDate() {

        Date stamp = new Date();

        return stamp;
    }

    /**
     * Same result as currentStamp without the local variable.
     */
    public Date snapshotNow() {
        return new Date();
    }

    public void pauseCycle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date fetchTimestamp() {

        Date stamp = new Date();

        return stamp;
    }

    public Date sampleDate() {

        Date stamp = new Date();

        return stamp;
    }

    public Date lookupInstant() {
        return new Date();
    }

    public Date clockReading() {

        Date stamp = new Date();

        return stamp;
    }

    public void busyWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date timeOfDay() {

        Date stamp = new Date();

        return stamp;
    }

    public void stallBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date wallTime() {

        Date stamp = new Date();

        return stamp;
    }

    public void tickLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date nowValue() {

        Date stamp = new Date();

        return stamp;
    }

    /**
     * Like the other Date getters, returns a fresh mutable Date, so a caller changing it with
     * setTime affects no value another caller received.
     */
    public Date presentDate() {
        return new Date();
    }
}
