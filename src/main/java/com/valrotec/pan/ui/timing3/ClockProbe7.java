/*
 * Samples the system wall clock and prints one of three decoded messages, depending on whether a
 * later reading went backward, stayed in the same millisecond or moved ahead. Other methods turn a
 * decoded message into a checked exception and rethrow it wrapped in a RuntimeException, print one
 * decoded line while ignoring their arguments, return a new Date for the current instant, or count
 * through an empty ten-step loop. The methods share no fields and need no call order, and every
 * printed or thrown text comes from StringDecoder.decode.
 */
package com.valrotec.pan.ui.timing3;

import java.util.Date;

import util.StringDecoder;

public class ClockProbe7 {
    /**
     * Each test reads the clock again, so the less-than test and the equality test can see
     * different times. For example, a first read of 1000, a second of 1000 and a third of 1001
     * fail both tests and reach the last branch.
     */
    public void reportClockAndPrint() {
        long created = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows changes to the system time.
        if (System.currentTimeMillis() < created) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == created) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Besides a later third read, this branch also catches a third read that is earlier
            // than the stored time once the second read has passed the first test.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Any Exception raised in the try, including one thrown by decode itself, is caught and
     * rethrown as a RuntimeException with it as the cause, so callers never have to declare a
     * checked exception.
     */
    public void rethrowDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock test as reportClockAndPrint, keeping the first reading in
     * value.
     */
    public void compareClockAndPrint() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void sampleClockAndPrint() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs the same test again, with the first reading stored as moment.
     */
    public void verifyClockAndPrint() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void auditClockAndPrint() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void tickClockAndPrint() {
        long created = System.currentTimeMillis();
        if (System.currentTimeMillis() < created) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == created) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void watchClockAndPrint() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Nothing here measures drift. It makes the same single comparison of fresh reads against one
     * stored reading.
     */
    public void checkClockDriftAndPrint() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void traceClockAndPrint() {
        long created = System.currentTimeMillis();
        if (System.currentTimeMillis() < created) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == created) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The wrapper's message is the cause's toString, so it reads as the Exception class name
     * followed by the decoded text.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrowError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the exception exactly as the other error methods do, and the method can never return
     * normally.
     */
    public void propagateWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null, empty or filled input all print the same line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other static printers, this prints one decoded line and does nothing else.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so changing it
     * does not affect any other caller's Date.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The loop body is empty and the counter is local, so the method has no effect beyond running
     * ten iterations.
     */
    public void spinBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinSteadily() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    public void spinQuietly() {
        for (int position = 0; position < 10; position++) {
        }
    }

    /**
     * Behaves like currentDate, and two quick calls may return equal times within one millisecond.
     */
    public Date nowDate() {
        return new Date();
    }

    public void spinPatiently() {
        for (int item = 0; item < 10; item++) {
        }
    }

    public void spinIdly() {
        for (int entry = 0; entry < 10; entry++) {
        }
    }

    /**
     * Like the other spin methods, the loop runs ten times, from zero through nine, and leaves no
     * state behind.
     */
    public void spinWarmup() {
        for (int pointer = 0; pointer < 10; pointer++) {
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void spinCooldown() {
        for (int node = 0; node < 10; node++) {
        }
    }

    public void spinStall() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void spinPause() {
        for (int value = 0; value < 10; value++) {
        }
    }

    public void spinHold() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    /**
     * Returns a separate Date object on each call, so callers never share one instance.
     */
    public Date snapshotDate() {
        return new Date();
    }

}
