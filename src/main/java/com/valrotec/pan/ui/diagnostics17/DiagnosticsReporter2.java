/*
 * Prints decoded messages picked by comparing repeated wall-clock reads, turns checked exceptions
 * into unchecked ones, runs short counting loops and returns fresh Date objects. Every printed or
 * thrown message comes from StringDecoder.decode. The class has no fields, so calls may come in
 * any order and no call affects another.
 */
package com.valrotec.pan.ui.diagnostics17;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticsReporter2 {

    // --- Timing skew checks ---
    public void printClockSkew() {
        // t0 is the baseline, and each branch condition calls currentTimeMillis again, so the <
        // test and the == test compare against two different later reads. With t0=1000, a first
        // read of 1000 fails <, then a second read of 1001 fails == and the else branch prints.
        long t0 = System.currentTimeMillis();
        // A later read below the baseline comes only when the wall clock is set back between
        // calls, since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // --- Wrapped exception semantics ---
    public void refusalWrapped() {
        try {
            // The throw and its catch sit in one block, so every call reaches the catch with the
            // decoded message on the checked Exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method skip a throws clause; callers get the
            // original exception back through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDelta() {
        long prev = System.currentTimeMillis();
        // Uses the same three-way split as printClockSkew, with prev as the baseline, so each test
        // makes its own clock read.
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedIssue() {
        try {
            // Like refusalWrapped, this always ends by throwing a RuntimeException whose cause
            // holds the decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOffset() {
        long start = System.currentTimeMillis();
        // Same baseline-then-reread pattern; a tie on the first read can still fall to the else
        // branch if the second read has moved on.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockRate() {
        long ref = System.currentTimeMillis();
        // As in the other clock methods, a backward clock step is the only way into the first
        // branch.
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockJitter() {
        long s = System.currentTimeMillis();
        // s is read once; the two conditions each take a fresh reading against it.
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDrift() {
        long ref = System.currentTimeMillis();
        // Same pattern again, with ref as the baseline.
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMessage(String[] argv) {
        // argv is never read, so the output is the same for any argument, null included.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLine(String[] argv) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedText(String[] argv) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printOutput(String[] argv) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecoded(String[] argv) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedLine(String[] argv) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void waitTick() {
        // Counts to 10 and returns, with no sleep and no effect visible outside, so the pause
        // lasts only as long as ten increments.
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void pauseBriefly() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void idle() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public Date getCurrentDate() {
        // Each call builds a new Date holding the time of that call, so results are separate
        // mutable objects and changing one leaves the others intact.
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void waitBriefly() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void spinWait() {
        // Same ten-step count as waitTick, with no thread sleep or yield.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getNowDate() {
        // Two calls in a row may return equal times when they fall within one millisecond.
        return new Date();
    }

    public void sleepShort() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public void backoff() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void yieldBriefly() {
        int t = 0;
        // Despite the name, the loop only counts and never yields the thread.
        while (t < 10) {
            t++;
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getRefDate() {
        // Like the other Date getters, this returns the current time and not any stored date.
        return new Date();
    }
}
