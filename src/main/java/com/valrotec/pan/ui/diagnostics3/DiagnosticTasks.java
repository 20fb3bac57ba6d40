/*
 * Holds diagnostic task helpers that share no state. Wrap-and-throw methods always raise a
 * RuntimeException around a checked Exception. Clock checks compare later System.currentTimeMillis
 * readings against a first one and print one of three messages. Static printers emit a single line
 * each, date getters return new Date objects for the current time, and several methods run a
 * ten-step empty loop. All printed and thrown texts are produced by StringDecoder.decode over two
 * empty byte arrays. No fields exist, so call order between these methods does not matter.
 */
package com.valrotec.pan.ui.diagnostics3;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticTasks {

    /**
     * Always throws. A checked Exception is raised inside the try, caught immediately and rethrown
     * as the cause of a RuntimeException, so callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw body as throwWrapped. Callers recover the original exception with
     * getCause().
     */
    public void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records t0, then calls the wall clock again for each condition, so the two comparisons may
     * see different times. A reading below t0 is possible because currentTimeMillis follows system
     * clock adjustments. For example, if the clock is stepped back so the first reread returns 499
     * after t0 = 500, the first message prints.
     */
    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Another wrap-and-throw variant. The thrown RuntimeException carries the decoded message only
     * through its cause.
     */
    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockDrift. A same-millisecond second reread selects the
     * middle message.
     */
    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock comparison again. If the clock advances past t0 before the equality test, the
     * else branch prints.
     */
    public void verifyClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-branch clock check as checkClockDrift, printing one line per call.
     */
    public void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends in a RuntimeException, so code after a call only runs if the caller catches it.
     */
    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one decoded line to standard output. The other static print methods below share this
     * body and differ only in name.
     */
    public static void printBanner(String[] phrases) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] phrases) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] phrases) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] phrases) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] phrases) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] phrases) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] phrases) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsage(String[] phrases) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date at the current time on every call, so repeated calls never share an
     * instance. The other Date getters in this class behave the same way.
     */
    public Date getTimestamp() {
        return new Date();
    }


    /**
     * Counts i from 0 to 9 with an empty body. It touches no state and returns once the loop ends.
     */
    public void settleBriefly() { for (int i = 0; i < 10; i++) { } }

    public void spinBriefly() { for (int i = 0; i < 10; i++) { } }

    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }

    public void waitBriefly() { for (int i = 0; i < 10; i++) { } }

    public void stallBriefly() { for (int i = 0; i < 10; i++) { } }

    public Date getStartTime() {
        return new Date();
    }

    /**
     * Same ten-iteration empty loop as settleBriefly. burnCycles and tickLoop below repeat it.
     */
    public void yieldBriefly() { for (int i = 0; i < 10; i++) { } }

    public void burnCycles() { for (int i = 0; i < 10; i++) { } }

    public void tickLoop() { for (int i = 0; i < 10; i++) { } }

    /**
     * Like getTimestamp, yields the time of the call rather than any stored expiry.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Returns the time of this call, not a value fixed when the class was built.
     */
    public Date getBuildDate() {
        return new Date();
    }
}
