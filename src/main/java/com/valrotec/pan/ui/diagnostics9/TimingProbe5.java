/*
 * Holds stateless helper methods with no fields, so they can be called in any order on any
 * instance. One group builds a checked Exception from text returned by StringDecoder.decode and
 * rethrows it wrapped in a RuntimeException. Another group reads System.currentTimeMillis()
 * several times and prints one of three decoded messages depending on how the readings compare.
 * The rest print one decoded line, return a new Date, or run an empty ten-step loop.
 */
package com.valrotec.pan.ui.diagnostics9;

import java.util.Date;

import util.StringDecoder;

public class TimingProbe5 {

    /**
     * Never returns normally: the caller always gets a RuntimeException whose getCause() is the
     * Exception carrying the decoded message.
     */
    public void throwWrappedFailure1() {
        try {
            // The checked Exception is thrown and caught inside the same method, so no throws
            // clause is needed and callers need not handle a checked type.
            throw new Exception(StringDecoder.decode(new byte[]{},  new byte[]{}));
        } catch (Exception ex) {
            // Passing ex as the cause keeps the original message and stack trace reachable from
            // the unchecked wrapper.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same body as throwWrappedFailure1, so it likewise always ends in a RuntimeException wrapping
     * a checked Exception.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},  new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},  new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a message depending on whether the clock went back, stood still or moved on.
     */
    public void checkClockDrift1() {
        // Baseline reading that the next two clock calls are compared against.
        long currentTimeMillis = System.currentTimeMillis();
        // A second, separate clock reading; this branch runs only if the wall clock moved backward
        // in between, for example a baseline of 1000 followed by a reading of 999.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow body as the earlier throwWrappedFailure methods.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},  new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-reading comparison as checkClockDrift1; each branch test calls the clock again
     * instead of reusing one value.
     */
    public void checkClockDrift2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
        }
    }

    /**
     * Same logic as checkClockDrift1, printing exactly one of three decoded lines per call.
     */
    public void checkClockDrift3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},  new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as the other checkClockDrift methods.
     */
    public void checkClockDrift5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},  new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison; which line prints depends on timing between the calls.
     */
    public void checkClockDrift6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},  new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws; the RuntimeException carries the decoded Exception as its cause.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},  new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same backward, same-millisecond or later comparison as checkClockDrift1.
     */
    public void checkClockDrift7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},  new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same always-throwing wrapper as throwWrappedFailure1.
     */
    public void throwWrappedFailure10() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},  new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args array is never read, so null or empty arguments make no difference; only the
     * decoded line is printed.
     */
    public static void printNotice1(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
    }

    /**
     * Each call constructs a fresh Date holding the time at construction, so two calls give two
     * distinct objects.
     */
    public Date currentTimestamp1() {
        return new Date();
    }

    /**
     * The loop counts i from 0 to 9 with an empty body and produces no result or side effect.
     */
    public void spinDelay1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimestamp2() {
        return new Date();
    }

    public Date currentTimestamp3() {
        return new Date();
    }

    public Date currentTimestamp4() {
        return new Date();
    }

    /**
     * Same empty ten-iteration loop as spinDelay1.
     */
    public void spinDelay4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current moment, like currentTimestamp1.
     */
    public Date currentTimestamp5() {
        return new Date();
    }
}
