/*
 * Writes messages from StringDecoder to the console, compares repeated wall-clock readings, hands
 * out new Date objects, runs short empty loops and throws wrapped exceptions. The class has no
 * fields, so its instance methods share no state and can be called in any order. The static print
 * methods never read their args parameter. Each clock method reads System.currentTimeMillis once
 * into a local and then reads it again in every comparison, and each throw method builds a checked
 * Exception only to wrap it in a RuntimeException.
 */
package com.valrotec.pan.ui.diagnostics;

import java.util.Date;

import util.StringDecoder;

public class Diagnostics {

    public void reportClockDrift() {
        // The reference reading is taken once, but each condition below calls currentTimeMillis
        // again, so the two tests may compare against different later readings.
        long ts1 = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between reads, as after a system
        // time adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                       new byte[]{}));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                       new byte[]{}));
        } else {
            // Reached when the clock advanced, or when the two re-reads fall on either side of a
            // millisecond tick as in that example.
            System.out.println(StringDecoder.decode(new byte[]{},
                                       new byte[]{}));
        }
    }

    public void logClockSkew() {
        // Same three-way comparison as reportClockDrift, with its own local reading and the same
        // chance that the two re-reads differ.
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                       new byte[]{}));
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                       new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                                       new byte[]{}));
        }
    }

    public void verifyClock() {
        // Each later clock method repeats this pattern unchanged, so a change to the comparison
        // logic has to be made in every copy.
        long ts3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts3) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                       new byte[]{}));
        } else if (System.currentTimeMillis() == ts3) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                       new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                                       new byte[]{}));
        }
    }

    public void inspectClock() {
        long ts4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts4) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                       new byte[]{}));
        } else if (System.currentTimeMillis() == ts4) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                       new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                                       new byte[]{}));
        }
    }

    public void probeClock() {
        long ts5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts5) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                       new byte[]{}));
        } else if (System.currentTimeMillis() == ts5) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                       new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                                       new byte[]{}));
        }
    }

    /**
     * Static and tied to no instance; args is never dereferenced, so a null array works as well as
     * any other.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                                   new byte[]{}));
    }

    public static void printHeader(String[] args) {
        // Same form as printBanner: one decoded line to standard output, args ignored.
        System.out.println(StringDecoder.decode(new byte[]{},
                                   new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                                   new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                                   new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                                   new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                                   new byte[]{}));
    }

    public Date currentDate() {
        // Each call builds a new mutable Date set to the current time, so a caller that changes
        // the result does not affect other callers.
        return new Date();
    }

    public Date timestamp() {
        // Like currentDate, a fresh Date on every call; two calls a moment apart can differ by a
        // few milliseconds.
        return new Date();
    }

    public void backoff() {
        // Runs ten empty iterations and returns, and nothing reads i afterwards; the other
        // waiting-named methods below have the same body.
        for (int i = 0; i < 10; i++) {}
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    public void settle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void linger() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throttle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void hesitate() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date today() {
        // Same as currentDate: a new Date holding the time of this call.
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void compareClock() {
        // Same three-way comparison as reportClockDrift, with its own reading in ts6.
        long ts6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts6) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                       new byte[]{}));
        } else if (System.currentTimeMillis() == ts6) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                       new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                                       new byte[]{}));
        }
    }

    public void throwProblem() {
        // decode runs inside the try, so any Exception it throws is caught and wrapped the same
        // way as the one built here, while an Error passes through unwrapped.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                                                  new byte[]{}));
        } catch (Exception e) {
            // Wrapping makes the checked Exception unchecked, so the method needs no throws
            // clause; callers receive a RuntimeException whose getCause() holds the original
            // exception and its message.
            throw new RuntimeException(e);
        }
    }

    public void throwException() {
        // Same body as throwProblem: unless decode raises an Error, every call ends in a
        // RuntimeException wrapping the built Exception.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                                                  new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                                                  new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                                                  new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                                                  new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                                                  new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                                                  new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        // As in every throw method here, the catch only rewraps, so no path returns normally.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                                                  new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        // Last copy of the clock comparison, reading into ts7 and choosing one of three decoded
        // messages.
        long ts7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts7) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                       new byte[]{}));
        } else if (System.currentTimeMillis() == ts7) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                       new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                                       new byte[]{}));
        }
    }

}
