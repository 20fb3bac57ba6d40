/*
 * Holds small methods that share no fields, so each call stands alone and calls may come in any
 * order. The raise methods build a checked Exception around a StringDecoder.decode message and
 * rethrow it wrapped in a RuntimeException. The report methods print one of three decoded
 * messages, chosen by comparing fresh System.currentTimeMillis readings. The static print methods
 * write one decoded line each, the spin methods count to ten, and the timestamp methods return a
 * new Date for the current moment.
 */
package com.valrotec.pan.ui.timing3;

import java.util.Date;

import util.StringDecoder;

public class ProbeChecks {
    /**
     * Always ends by throwing: the Exception is raised inside the try only to be caught by the
     * catch below, so callers see a RuntimeException whose cause carries the decoded message.
     */
    public void raiseProbeErrorA() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, which is why the method
            // needs no throws clause; a RuntimeException thrown by decode itself is also caught
            // here and wrapped.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw, catch and wrap path as raiseProbeErrorA, with its own decoded message.
     */
    public void raiseProbeErrorB() {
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
     * Follows the raiseProbeErrorA pattern; callers get a RuntimeException, never the checked
     * Exception itself.
     */
    public void raiseProbeErrorC() {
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
     * Picks one of three messages by reading the clock up to three times: once into started, again
     * for the less-than test, and again for the equality test if the first test fails.
     */
    public void reportProbeDrift() {
        long started = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == started) {
            // Compares a third, fresh reading: with started = 1000, a second read of 1000 and a
            // third of 1001, neither test holds and the else branch prints.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken whenever the third reading differs from started, whether later or earlier.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Another wrap-and-rethrow; the decoded text becomes the message of the wrapped cause.
     */
    public void raiseProbeErrorD() {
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
     * Same three-way clock comparison as reportProbeDrift; each call prints exactly one line.
     */
    public void reportProbeStall() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps and rethrows like raiseProbeErrorA.
     */
    public void raiseProbeErrorE() {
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
     * Wraps and rethrows like raiseProbeErrorA.
     */
    public void raiseProbeErrorF() {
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
     * Wraps and rethrows like raiseProbeErrorA.
     */
    public void raiseProbeErrorG() {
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
     * Repeats reportProbeDrift's choice; which line prints depends only on timing between the
     * reads, not on any object state.
     */
    public void reportProbeJump() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock-based three-way print as reportProbeDrift.
     */
    public void reportProbeSync() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock-based three-way print as reportProbeDrift.
     */
    public void reportProbeTick() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock-based three-way print as reportProbeDrift.
     */
    public void reportProbeBeat() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps and rethrows like raiseProbeErrorA.
     */
    public void raiseProbeErrorH() {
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
     * Wraps and rethrows like raiseProbeErrorA.
     */
    public void raiseProbeErrorI() {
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
     * Same clock-based three-way print as reportProbeDrift.
     */
    public void reportProbeLag() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static and stateless; the args array is never read, so null or empty input changes nothing.
     */
    public static void printProbeOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like printProbeOne, prints one decoded line and ignores args.
     */
    public static void printProbeTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printProbeThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printProbeFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like printProbeOne, prints one decoded line and ignores args.
     */
    public static void printProbeFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printProbeSix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls never
     * share an instance.
     */
    public Date newProbeTimestampA() {
        return new Date();
    }

    /**
     * The loop body runs exactly ten times, i going from 0 to 10; i is local, so nothing outlives
     * the call.
     */
    public void spinProbeIterations() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same ten-step count as spinProbeIterations.
     */
    public void spinProbePasses() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date per call, as newProbeTimestampA does.
     */
    public Date newProbeTimestampB() {
        return new Date();
    }

    public void spinProbeRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date newProbeTimestampC() {
        return new Date();
    }

    public Date newProbeTimestampD() {
        return new Date();
    }

    /**
     * Same ten-step count as spinProbeIterations.
     */
    public void spinProbeSteps() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date newProbeTimestampE() {
        return new Date();
    }

    public void spinProbeTurns() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date per call, as newProbeTimestampA does.
     */
    public Date newProbeTimestampF() {
        return new Date();
    }

    public Date newProbeTimestampG() {
        return new Date();
    }
}
