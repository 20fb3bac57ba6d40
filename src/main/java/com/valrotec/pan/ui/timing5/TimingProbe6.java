/*
 * Each method here stands alone, and the class has no fields, so no state is shared and calls may
 * come in any order on any instance. The clock checks take one millisecond reading and compare
 * later readings with it to pick one of three decoded messages to print. The other methods wrap a
 * checked exception in an unchecked one, print a decoded notice, return a new Date for the present
 * moment, or run a loop with an empty body.
 */
package com.valrotec.pan.ui.timing5;

import java.util.Date;

import util.StringDecoder;

public class TimingProbe6 {

    /**
     * Reads System.currentTimeMillis up to three times: once into before, once for the less-than
     * test and, only if that test fails, once more for the equality test. With before at 1000, a
     * second reading of 1000 and a third of 1001, the final branch runs even though the clock had
     * not moved at the first comparison.
     */
    public void checkClockRollbackA() {
        long before = System.currentTimeMillis();
        // Wall-clock milliseconds can step backwards when the system clock is adjusted, and that
        // is the only way this branch is taken.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached whenever the third reading differs from before, including a backward step
            // between the second and third readings.
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockRollbackB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockRollbackC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockRollbackD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same three-reading logic as checkClockRollbackA, so which branch runs depends on
     * how many milliseconds pass between the reads.
     */
    public void checkClockRollbackE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockRollbackF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockRollbackG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockRollbackH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockRollbackI() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws. The Exception built in the try block is caught at once and wrapped in a
     * RuntimeException, so callers get an unchecked exception whose getCause() returns the
     * original exception.
     */
    public void rethrowAsRuntimeA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntimeB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntimeC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other rethrow methods, this one never returns normally, so callers need no throws
     * clause but must expect a RuntimeException on every call.
     */
    public void rethrowAsRuntimeD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance. It prints one decoded line to standard
     * output and returns.
     */
    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeH(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Creates a new Date on each call, set to the current time in milliseconds. A caller that
     * changes the returned object does not affect later results.
     */
    public Date currentTimestampA() {
        return new Date();
    }

    public Date currentTimestampB() {
        return new Date();
    }

    public Date currentTimestampC() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body, so callers see no effect, and the method
     * returns once i reaches 10.
     */
    public void busyWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same empty ten-step loop as the other busyWait methods. It neither sleeps nor reads
     * the clock, so it gives no set delay.
     */
    public void busyWaitJ() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
