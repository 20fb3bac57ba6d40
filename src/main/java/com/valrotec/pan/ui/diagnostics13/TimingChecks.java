/*
 * Bundles static console printers, current-time Date getters, short counting loops, instance
 * methods that always throw a wrapped exception, and clock-comparison reporters. The class
 * declares no fields, so no method depends on another and calls may come in any order on any
 * instance. Each printed line and each exception message is whatever StringDecoder.decode returns
 * for a pair of byte arrays. Instance methods need an object built with the implicit no-argument
 * constructor.
 */
package com.valrotec.pan.ui.diagnostics13;

import java.util.Date;

import util.StringDecoder;

public class TimingChecks {

    /**
     * Never reads args, so callers may pass null or an empty array; println writes the decoded
     * text followed by the platform line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as printBanner; each print method carries its own byte arrays, so changing one
     * method's text means editing only its own arrays.
     */
    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStamp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSeal(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, which is why the method needs no throws clause. The wrapper's getCause()
     * is the original Exception, and the wrapper's own message is that cause's toString(), so
     * callers after the plain decoded text should read getCause().getMessage().
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Repeats the throw-and-wrap sequence of raiseWrappedFailure; callers must still catch
     * RuntimeException rather than Exception's checked form.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedCancel() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the wall clock up to three times: once into expected, once for the less-than test and,
     * only if that test fails, again for the equality test, so the branches are not judged against
     * one shared sample. Example: expected = 1000, second read 1000 (not less), third read 1001,
     * so the else branch prints even though the first two readings matched.
     */
    public void reportClockDrift() {
        long expected = System.currentTimeMillis();
        // Holds only if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall-clock adjustments.
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == expected) {
            // Reached when the third read still falls in the same millisecond as expected.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken whenever the third read is later than expected.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-read comparison as reportClockDrift; only the decoded texts differ.
     */
    public void reportClockSkew() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockJump() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockTick() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockPhase() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockLag() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no fields and producing no output; the
     * other loop methods below behave the same way.
     */
    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Builds a new Date at the moment of the call, so every call returns a separate mutable object
     * that callers may change without affecting later results.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * As with the other getters, two calls in a row can differ by a millisecond or more because no
     * value is stored between calls.
     */
    public Date getNowDate() {
        return new Date();
    }
}
