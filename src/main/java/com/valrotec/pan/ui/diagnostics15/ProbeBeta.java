/*
 * Provides the same stateless probe shapes as ProbeAlpha: clock-comparison printers, methods that
 * always throw an unchecked exception, static one-line printers, ten-step counting loops, and
 * factories for the current time as a Date. Output goes to standard output through
 * StringDecoder.decode. The class declares no fields, so calls do not affect one another and their
 * order does not matter.
 */
package com.valrotec.pan.ui.diagnostics15;

import java.util.Date;

import util.StringDecoder;

public class ProbeBeta {
    /**
     * Takes a baseline time, then compares fresh readings against it. The second read picks the
     * backwards-clock branch, and a third read separates the same-millisecond case from the rest.
     */
    public void printClockCheck8() {
        long lastTimestampCheck = System.currentTimeMillis();
        // Needs the clock to have gone back between reads, for example a baseline of 5000 and then
        // 4999. On a steady clock this branch is not taken.
        if (System.currentTimeMillis() < lastTimestampCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTimestampCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheck9() {
        long lastTimestampCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestampCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTimestampCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheck10() {
        long lastTimestampCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestampCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTimestampCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws. Wrapping in RuntimeException keeps the signature free of checked exceptions,
     * and the original Exception with the decoded message stays reachable as the cause.
     */
    public void throwFailure9() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure10() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure11() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure12() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same logic as printClockCheck8. The baseline is a local, so nothing carries over between
     * calls.
     */
    public void printClockCheck11() {
        long lastTimestampCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestampCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTimestampCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Writes one decoded line. Any exception from decode reaches the caller as is.
     */
    public static void printBanner7(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner8(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner9(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner10(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner11(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner12(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a new Date from the current time on each call. A caller may change it without
     * affecting other results.
     */
    public Date sampleDate8() {
        return new Date();
    }

    /**
     * The empty loop body means the method only counts spinIndex through ten values and then
     * returns.
     */
    public void spinDelay7() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++);
    }

    public Date sampleDate9() {
        return new Date();
    }

    public Date sampleDate10() {
        return new Date();
    }

    public Date sampleDate11() {
        return new Date();
    }

    public void spinDelay8() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++);
    }

    public Date sampleDate12() {
        return new Date();
    }

    public Date sampleDate13() {
        return new Date();
    }

    public Date sampleDate14() {
        return new Date();
    }

    public Date sampleDate15() {
        return new Date();
    }

    public Date sampleDate16() {
        return new Date();
    }

    /**
     * Same fixed ten-step count as spinDelay7.
     */
    public void spinDelay9() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++);
    }

    public void spinDelay10() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++);
    }

    public void spinDelay11() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++);
    }

    public void spinDelay12() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++);
    }

    public Date sampleDate17() {
        return new Date();
    }

    public Date sampleDate18() {
        return new Date();
    }

    public void spinDelay13() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++);
    }

    public Date sampleDate19() {
        return new Date();
    }

    /**
     * Returns the time at the moment of the call, so results from later calls are never earlier
     * unless the system clock is set back.
     */
    public Date sampleDate20() {
        return new Date();
    }
}
