/*
 * Three groups of helpers that share no state. One group always ends by throwing a
 * RuntimeException that wraps a checked Exception. Another reads System.currentTimeMillis and
 * prints one of three decoded lines, chosen by how later reads compare with the first. The rest
 * print a decoded line, build a new Date or run an empty counted loop. Every printed or thrown
 * text comes from StringDecoder.decode on two byte arrays, and no method calls another, so they
 * may be called in any order.
 */
package com.valrotec.pan.ui.diagnostics29;

import java.util.Date;

import util.StringDecoder;

/**
 * Declares no fields, so an instance can be shared and each call behaves the same whatever was
 * called before.
 */
public class DiagnosticsProbe2 {
    /**
     * Never returns normally; a caller catching RuntimeException reaches the original checked
     * Exception through getCause().
     */
    public void throwWrappedError() {
        try {
            // The decode call sits inside the try, so an Exception thrown by decode itself is
            // caught below and wrapped too, instead of escaping directly.
            throw new Exception(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, which is why none of
            // these throwing methods needs a throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch condition makes a fresh clock read and compares it with the stored one, so the
     * outcome rests on up to two further reads rather than on one difference.
     */
    public void printClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, as after a system
        // time adjustment, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            // Reached whenever the third read differs from the first. With a first read of 1000, a
            // second of 1000 and a third of 1001, the equality test fails and this line prints
            // even though the second read matched.
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * Behaves like throwWrappedError: the Exception is thrown and caught in the same method, so
     * the caller only ever sees the RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as printClockDrift; exactly one of the three lines is printed per
     * call.
     */
    public void printClockStall() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * Always throws; any code placed after this call in a caller is reached only through a catch
     * block.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed line depends on timing, so two calls in a row can print different lines without
     * any change in the program.
     */
    public void printClockJump() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSkewCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    public void throwWrappedReport() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Between the stored read and the last comparison, at most two more reads are taken, and each
     * one can land in a new millisecond.
     */
    public void printClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    public void printClockReading() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * Same wrapping as the other throw methods, so the cause is a plain Exception carrying the
     * decoded message.
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSample() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    public void printClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    public void printClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * Prints one line per call and returns nothing, so its result is only visible on standard
     * output.
     */
    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * Static and never reads its argument, so null or an empty array works equally; it prints one
     * decoded line and returns.
     */
    public static void printUsage(String[] ss) {
    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    /**
     * Like printUsage, independent of its argument and of any instance.
     */
    public static void printHelp(String[] ss) {
    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    /**
     * Like printUsage, independent of its argument and of any instance.
     */
    public static void printVersion(String[] ss) {
    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    
    /**
     * Builds a new Date on each call, set to the current time in milliseconds, so a caller can
     * modify it without affecting later results.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs ten passes of an empty body with no side effects and returns; the time it takes is not
     * measured or tied to any clock.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same fixed ten-pass empty loop as spinDelay; changing the bound changes nothing observable
     * except time spent.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void burnCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Identical to the other loop helpers: no state is read or written.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Same as currentDate, a fresh Date holding the time of the call.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Same as currentDate, a fresh Date holding the time of the call.
     */
    public Date newDate() {
        return new Date();
    }
    
}
