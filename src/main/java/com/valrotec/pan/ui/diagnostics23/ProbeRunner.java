/*
 * Diagnostic probes that print decoded messages to standard output, throw wrapped unchecked
 * exceptions, compare wall-clock readings, return fresh Date objects or run short empty loops. The
 * class has no fields, so its instance methods share no state and may be called in any order.
 * Every printed or thrown message comes from StringDecoder.decode on two byte arrays at the moment
 * of the call. The clock probes print one of three messages, picked by how later readings of
 * System.currentTimeMillis compare with a first one.
 */
package com.valrotec.pan.ui.diagnostics23;

import java.util.Date;

import util.StringDecoder;

public class ProbeRunner {
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and reach the
     * message through getCause(). The decode call sits inside the try, so any Exception raised by
     * decode is wrapped the same way.
     */
    public void throwWrapped() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one baseline reading, then takes a fresh reading for each comparison instead of
     * reusing a single second value.
     */
    public void checkClockSkew() {
        long c17start = System.currentTimeMillis();
        // This is true only if the wall clock stepped backward after the baseline, for example
        // after a system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < c17start) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == c17start) {

            // Runs when the second reading was not earlier and a third reading still equals the
            // baseline, so the reads fell in the same millisecond.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            // Worked case: baseline 1000, second read 1000, third read 1001. The first test fails
            // on not-less and the second on not-equal, so this branch runs even though the second
            // read matched the baseline.
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwWrapped, with its own decode call; it always ends in a
     * RuntimeException.
     */
    public void throwNested() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwWrapped; the caller sees a RuntimeException whose cause
     * carries the decoded message.
     */
    public void throwChained() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockSkew. Each test makes its own currentTimeMillis call,
     * so the two tests can see different times.
     */
    public void logClockState() {
        long c18start = System.currentTimeMillis();
        if (System.currentTimeMillis() < c18start) {

            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == c18start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwWrapped.
     */
    public void throwLinked() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockSkew. Exactly one of the three messages prints
     * per call.
     */
    public void reportTimeDrift() {
        long c19start = System.currentTimeMillis();


        if (System.currentTimeMillis() < c19start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } else if (System.currentTimeMillis() == c19start) {



            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as checkClockSkew. On a fast machine the equal branch is
     * common because both reads often land in the baseline millisecond.
     */
    public void printClockStatus() {
        long c10start = System.currentTimeMillis();
        if (System.currentTimeMillis() < c10start) {


            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == c10start) {

            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else {

            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as checkClockSkew.
     */
    public void verifyClockOrder() {
        long c11start = System.currentTimeMillis();


        if (System.currentTimeMillis() < c11start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == c11start) {


            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));



        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwWrapped; nothing after the throw inside the try could
     * run.
     */
    public void throwRuntime() {
        try {

            throw new Exception(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwBoxed() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockSkew.
     */
    public void checkTimeOrder() {
        long c12start = System.currentTimeMillis();
        if (System.currentTimeMillis() < c12start) {

            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } else if (System.currentTimeMillis() == c12start) {


            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwWrapped.
     */
    public void throwPacked() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockSkew.
     */
    public void reportTimeOrder() {
        long c13start = System.currentTimeMillis();


        if (System.currentTimeMillis() < c13start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } else if (System.currentTimeMillis() == c13start) {

            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {

            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwWrapped.
     */
    public void throwEncapsulated() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockSkew.
     */
    public void logTimeDrift() {
        long c14start = System.currentTimeMillis();
        if (System.currentTimeMillis() < c14start) {


            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == c14start) {

            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwWrapped.
     */
    public void throwRewrapped() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockSkew.
     */
    public void printTimeState() {
        long c15start = System.currentTimeMillis();
        if (System.currentTimeMillis() < c15start) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == c15start) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * args is never read, so any array or null may be passed. The method prints one decoded line.
     */
    public static void printIntro(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    /**
     * Like printIntro, it ignores args and prints a single decoded line.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Ignores args and prints a single decoded line.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Ignores args and prints a single decoded line.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Ignores args and prints a single decoded line to standard output, not standard error.
     */
    public static void printWarning(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    /**
     * Ignores args and prints a single decoded line.
     */
    public static void printSummary(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    /**
     * Runs ten iterations with an empty body and touches no state. The code does not fix how long
     * it takes.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the time of the call. Each call gives a separate object, so a
     * caller can change one without affecting others.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Ten empty iterations, the same as pauseBriefly.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, the same as pauseBriefly.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as makeTimestamp: a new Date at the current time on each call.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, the same as pauseBriefly.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, the same as pauseBriefly.
     */
    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as makeTimestamp: a new Date at the current time on each call.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, the same as pauseBriefly.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as makeTimestamp. Two calls in the same millisecond give equal but distinct Date
     * objects.
     */
    public Date currentDate() {
        return new Date();
    }

}
