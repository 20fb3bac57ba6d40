/*
 * Offers independent helpers that share no state: some wrap the current time in a new
 * java.util.Date, some read System.currentTimeMillis twice or three times and print one of three
 * StringDecoder messages depending on how the readings compare, and some end by throwing an
 * exception built around a StringDecoder message. No method calls another, so they can be used in
 * any order on any instance, and the static printers need no instance at all.
 */
package com.valrotec.pan.ui.diagnostics16;

import java.util.Date;

import util.StringDecoder;

/**
 * The class declares no fields, so instances hold nothing between calls, and one instance serves
 * as well as many.
 */
public class ClockProbe {

    public void throwSyncFailure() {
        // Building the checked Exception inside the try and rethrowing it wrapped means callers
        // see only an unchecked RuntimeException and need no throws clause; an Exception raised by
        // StringDecoder.decode itself is caught and wrapped the same way.
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // The wrapped Exception, with its decoded message, is available to callers through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwReadFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFetchFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        // currentTimeMillis is wall-clock time, which can step backwards when the system clock is
        // adjusted, so the first branch can be taken.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBanner(String[] ss) {
        // The message is produced by StringDecoder.decode on each call.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void auditClockFlow() {
        // The same three-way comparison as verifyClockOrder is used, so the same rule holds: each
        // test takes its own fresh clock reading.
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void probeClockDrift() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public java.util.Date createStartTimestamp() {
        // Each call returns a new Date holding the time at the moment of the call, at millisecond
        // resolution.
        return new Date();
    }

    public java.util.Date createBaseTimestamp() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date createEndTimestamp() {
        // Dates from two calls made in a row may be equal or a few milliseconds apart, since no
        // ordering beyond the clock itself is enforced.
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwLoadFailure() {
        try {
            // As in the other throwing methods, this call never returns normally; the caller
            // receives the wrapped exception or whatever decode throws that is not an Exception.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanClockJitter() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void measureClockSpan() {
        long t0 = System.currentTimeMillis();
        // If the clock moves backwards between the two readings, this branch runs, for example t0
        // = 5000 and then a reading of 4990.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwStoreFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetryFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void validateClockTick() {
        long t8 = System.currentTimeMillis();
        // The comparison is against t8 alone, and nothing is kept or returned, so the only effect
        // is the printed line.
        if (System.currentTimeMillis() < t8) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t8) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public java.util.Date createLatestTimestamp() {
        // Date is mutable, so a caller that changes the returned object affects only its own copy,
        // because each call allocates a new Date.
        return new Date();
    }

    public void inspectClockStep() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwDecodeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineClockGap() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t7) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public java.util.Date createNowTimestamp() {
        // Like the other timestamp factories, this method ignores any earlier result and reads the
        // clock again.
        return new Date();
    }

    public java.util.Date createDeadlineTimestamp() {
        return new Date();
    }

    public void checkClockSkew() {
        long t6 = System.currentTimeMillis();
        // Each test in this chain takes its own clock reading, so the branch that runs depends on
        // when each reading is taken.
        if (System.currentTimeMillis() < t6) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public java.util.Date createSampleTimestamp() {
        return new Date();
    }

    public java.util.Date createCheckTimestamp() {
        return new Date();
    }

    public void throwCheckFailure() {
        try {
            // A RuntimeException is thrown here, so callers in a loop must catch it to keep going.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] ss) {
        // This static method is reachable without an instance and prints whatever the decode call
        // returns.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public java.util.Date createRetryTimestamp() {
        // A new Date is made for the current time, independent of any other timestamp this class
        // has produced.
        return new Date();
    }

    public void throwInitFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProbeFailure() {
        try {
            // The original Exception becomes the cause of the RuntimeException, so stack traces
            // show both.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
