/*
 * Holds the same three kinds of independent calls, again with no fields, so results depend only on
 * the system clock and on StringDecoder. The clock methods store one currentTimeMillis reading and
 * then compare up to two later readings against it, printing one line for a backward step, one for
 * an equal reading and one for a forward step. Each failure method throws a checked Exception that
 * its own catch converts into a RuntimeException, so that kind of call never returns normally. The
 * static print methods, the Date methods and the ten-step loops each act alone.
 */
package com.valrotec.pan.ui.timing;

import java.util.Date;

import util.StringDecoder;

public class TimingProbe8 {
    public void reportClockDrift() {
        long t = System.currentTimeMillis();
        // Only a wall clock moved backwards between readings can make this true; with t at 5000, a
        // reading of 4999 prints the first line.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void raiseWrappedFailure() {
        try {
            // The catch always takes this Exception, because Exception matches its own type, so
            // the message built by StringDecoder.decode reaches callers only as the cause.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            // The RuntimeException carries the checked Exception as its cause, and callers need
            // not declare or catch it.
            throw new RuntimeException(ex);
        }
    }

    public void reportClockSkew() {
        // This uses the same three-way test as reportClockDrift, with started as the reference
        // reading.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportTimeJitter() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == b) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockShift() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportTimeOffset() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void signalClockFault() {
        try {
            // Every call reaches the catch, so callers only ever see a RuntimeException; its
            // getCause() returns this Exception and its message.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void chainClockFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void fatalFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void crashWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void haltWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner(String[] args) {
        // args is never read, so null or an empty array prints the same line.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * This has the same shape as printBanner: a single println of a decoded string, with args
     * unused.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void idleSpin() {
        // i counts from 0 to 9 with an empty body and nothing escapes the method.
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        // Each call returns a new Date set to the current millisecond, so a caller that changes it
        // with setTime does not affect another caller.
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int p = 0; p < 10; p++) {}
    }

    public void waitLoop() {
        for (int w = 0; w < 10; w++) {}
    }

    public void spinDelay() {
        for (int d = 0; d < 10; d++) {}
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date referenceDate() {
        return new Date();
    }

    public void busyWait() {
        for (int b = 0; b < 10; b++) {}
    }

    public void stallLoop() {
        // s runs ten times with an empty body, like the other loop methods here.
        for (int s = 0; s < 10; s++) {}
    }

    public Date snapshotDate() {
        // Two calls within the same millisecond give Dates that compare equal but are still
        // separate objects.
        return new Date();
    }
}
