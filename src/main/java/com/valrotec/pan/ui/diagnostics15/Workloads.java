/*
 * Holds stateless helpers with no shared fields and no required call order. Its clock-order
 * methods compare one stored System.currentTimeMillis value with a fresh reading per test and
 * print one of three messages. Its throwWrapped methods finish by throwing a RuntimeException
 * around a checked Exception, and the static print methods write one line each without reading
 * their argument. The Date methods hand back the current instant, and the remaining methods loop
 * ten times with an empty body. Text for every message is obtained from StringDecoder.decode at
 * the point of printing or throwing.
 */
package com.valrotec.pan.ui.diagnostics15;

import java.util.Date;

import util.StringDecoder;

public class Workloads {
    /**
     * Completes only by throwing: the checked Exception made inside is caught and handed on as the
     * cause of a RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            // Because the decode call sits in the try, an Exception thrown inside it is also
            // turned into a RuntimeException rather than escaping unwrapped.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // The unchecked wrapper means no throws clause is needed here or in callers; the
            // original message stays reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one clock reading, then compares it with a new reading at each test and prints the
     * message for the first test that holds.
     */
    public void printTimeCompare() {
        // time is never updated, so later tests measure against this first read only.
        long time = System.currentTimeMillis();
        // currentTimeMillis tracks the system clock, so this holds only if the clock was adjusted
        // backwards after the first read, e.g. time 5000 and read 4990.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Covers every other outcome, e.g. time 5000 and read 5001.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same check as printTimeCompare, with identical branch order.
     */
    public void compareClockPrint() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void showClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * cmdargs is ignored; the single decoded line goes to standard output.
     */
    public static void printGreeting(String[] cmdargs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] cmdargs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] cmdargs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] cmdargs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] cmdargs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] cmdargs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] cmdargs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs ten empty iterations and returns; it changes no state, and its duration is not tied to
     * any clock.
     */
    public void spinWait() {
        for (int waitLoop = 0; waitLoop < 10; waitLoop++) {
            // no-op delay
        }
    }

    public void pauseBriefly() {
        for (int waitLoop = 0; waitLoop < 10; waitLoop++) {
            // no-op delay
        }
    }

    public void waitTicks() {
        for (int waitLoop = 0; waitLoop < 10; waitLoop++) {
            // no-op delay
        }
    }

    public void delayCycles() {
        for (int waitLoop = 0; waitLoop < 10; waitLoop++) {
            // no-op delay
        }
    }

    /**
     * Builds a fresh Date from the current time on each call, so changing one returned object
     * leaves the others untouched.
     */
    public Date createDate() {
        return new Date();
    }

    public void holdCycles() {
        for (int waitLoop = 0; waitLoop < 10; waitLoop++) {
            // no-op delay
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void stallCycles() {
        for (int waitLoop = 0; waitLoop < 10; waitLoop++) {
            // no-op delay
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public void spinCycles() {
        for (int waitLoop = 0; waitLoop < 10; waitLoop++) {
            // no-op delay
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void idleCycles() {
        for (int waitLoop = 0; waitLoop < 10; waitLoop++) {
            // no-op delay
        }
    }

    /**
     * Like createDate, each call gives a separate Date for the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }
}
