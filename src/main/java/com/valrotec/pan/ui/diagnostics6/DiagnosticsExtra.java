/*
 * Groups four families of independent diagnostic helpers that share no state and need no call
 * order. The throwWrapped methods raise a checked exception built from a decoded message and
 * rethrow it wrapped in an unchecked one. The reportClockStatus methods take a wall-clock baseline
 * and print one of three decoded messages depending on how later readings compare with it. The
 * printMessage methods write a decoded message to standard output, the idleLoop methods count
 * through ten iterations, and the currentDate methods return a fresh timestamp. Each family's
 * lettered variants have identical bodies, so a change to one behaviour has to be repeated in
 * every variant.
 */
package com.valrotec.pan.ui.diagnostics6;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticsExtra {

    /**
     * Never returns normally: the try block always throws, and the catch turns the checked
     * Exception into a RuntimeException whose getCause() is that Exception, so callers need no
     * throws clause. The decode call sits inside the try, so any Exception it raises is wrapped
     * the same way, while an Error passes through unwrapped. Variants B to L behave identically.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedJ() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedK() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedL() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares the clock against a reading taken just before.
    public void reportClockStatusA() {
        // The second and third branches each take a new clock reading, so one call can compare the
        // baseline against up to two later readings. For example, with a baseline of 1000, a first
        // later read of 1000 fails the less-than test and a second read of 1001 fails the equality
        // test, so the last message prints. The first branch can only run if the wall clock is set
        // back between reads, since currentTimeMillis follows system time adjustments.
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as reportClockStatusA, taking its own baseline; C and D repeat it
     * as well.
     */
    public void reportClockStatusB() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockStatusC() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockStatusD() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it runs without an instance; the decoded message goes to System.out followed by
     * the line separator. Variants B to F do the same.
     */
    public static void printMessageA(final String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageB(final String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageC(final String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageD(final String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageE(final String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageF(final String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts iteration from 0 up to 9 and exits when it reaches 10. The loop body is empty, so
     * nothing else changes and no value comes back. Variants B to H are the same.
     */
    public void idleLoopA() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void idleLoopB() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void idleLoopC() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void idleLoopD() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void idleLoopE() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void idleLoopF() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void idleLoopG() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void idleLoopH() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    /**
     * Each call builds a new Date holding the millisecond time at construction, so callers can
     * mutate the returned object without affecting what other callers received. B to D do the
     * same.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }
}
