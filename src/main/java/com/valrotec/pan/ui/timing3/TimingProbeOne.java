/*
 * Groups stateless timing probes that do five kinds of thing. Clock checks compare successive
 * System.currentTimeMillis readings and print one of three decoded lines. Raise methods throw a
 * decoded message wrapped in a RuntimeException. Static print methods write one decoded line to
 * standard output. The rest return new Date objects or run empty ten-pass loops. The class has no
 * fields, so nothing is shared between calls or instances and the methods may be called in any
 * order, and every text comes from StringDecoder.decode.
 */
package com.valrotec.pan.ui.timing3;

import java.util.Date;

import util.StringDecoder;

public class TimingProbeOne {

    /**
     * Reads the wall clock up to three times and prints exactly one of three decoded lines, chosen
     * by how the later readings relate to the first; each clock-check method in this class follows
     * the same pattern.
     */
    public void checkClockDrift() {
        // The baseline is taken once, and each condition below makes its own fresh
        // currentTimeMillis call, so the two tests compare different readings against it.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Reached only when wall-clock time went backward between the first two reads, which
            // currentTimeMillis allows when the system clock is adjusted.
            System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            // This test uses a third reading: with before=1000, a second read of 1000 skips the
            // first branch, and if the third read is 1001 control goes to the else branch rather
            // than here.
            System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
        } else {
            // Covers every remaining case, including a third read earlier than before after the
            // second read was not.
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped as a
     * RuntimeException, so callers need no throws clause and find the decoded message through
     * getCause().
     */
    public void raiseError() {
        try {
            // decode runs inside the try, so any Exception it throws is wrapped the same way,
            // while an Error passes through unwrapped.
            throw new Exception(StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectClockRollback() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public void monitorClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFault() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each static print method writes one decoded line and needs no instance; the String[]
     * parameter mirrors main's signature, but since the name is not main the Java launcher will
     * not start it directly.
     */
    public static void printBanner(String args[]) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printNotice(String args[]) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printStatus(String args[]) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printHeader(String args[]) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printFooter(String args[]) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printTrailer(String args[]) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printLabel(String args[]) {
        System.out
                .println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
    }

    /**
     * Runs ten empty iterations with no side effects; it does not sleep, yield or wait on the
     * clock, so the time it takes is not controlled.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the time of that call, so callers get distinct objects,
     * and two calls may differ by some milliseconds.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other Date getters here, keeps no stored marker and returns the current time at
     * each call.
     */
    public Date getMarkerDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getProbeDate() {
        return new Date();
    }

    /**
     * Like pauseLoop, idleSpin and waitTicks, finishes after ten empty passes and leaves no state
     * behind.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
