/*
 * Prints console diagnostics and throws wrapped exceptions, with no state shared between methods.
 * The reportClock methods take a clock reading and print one of three decoded messages, chosen by
 * how later readings compare with it. The failWith methods always end by throwing a
 * RuntimeException that wraps a checked Exception. The static print methods write one decoded line
 * each, and the rest either loop ten times or return a new Date. Every message text comes from
 * StringDecoder.decode on two byte arrays, so the wording depends on that decoder, and the methods
 * can be called in any order.
 */
package com.valrotec.pan.ui.diagnostics27;

import java.util.Date;

import util.StringDecoder;

/**
 * Declares no fields, so apart from console output a call leaves nothing that a later call could
 * observe.
 */
public class SystemProbe {

    /**
     * Never returns normally: either StringDecoder.decode throws while the message is built, or
     * the new Exception is thrown and then rewrapped below.
     */
    public void failWithMessage() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets this public method go
            // without a throws clause, and the original stays reachable through getCause() with
            // the decoded text as its message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three messages from up to three separate clock readings, not from a single
     * elapsed value.
     */
    public void reportClockDrift() {
        // Baseline for the tests below; each later condition calls currentTimeMillis again instead
        // of reusing one second reading.
        long startMillis = System.currentTimeMillis();
        // Example: with a baseline of 1000 and a next read of 1000, this test fails; a third read
        // of 1000 then picks the equal branch, while a third read of 1001 falls through to the
        // else branch. This first branch runs only if the wall clock moved backward between the
        // first two reads, which currentTimeMillis permits because it follows system time.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as reportClockDrift, with its own decoded message for each branch.
     */
    public void reportClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * The equal branch needs the third reading to fall in the same millisecond as the first, so a
     * tick between reads sends control to the else branch.
     */
    public void reportClockStall() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Follows the same throw-then-wrap pattern as failWithMessage, so callers see a
     * RuntimeException whose cause is the checked Exception.
     */
    public void failWithDetail() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithReason() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithNotice() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed line depends only on which comparison matches, never on how large any difference
     * is.
     */
    public void reportClockJump() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    public void reportClockRewind() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * If the clock steps back between the second and third readings, the equal test fails and the
     * else branch prints even though no time seemed to pass.
     */
    public void reportClockHold() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    public void reportClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    public void reportClockPause() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Static and tied to no instance; args is not read, so any array, null included, gives the
     * same output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    /**
     * Writes exactly one line through println, with its text coming only from the decoder call.
     */
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    /**
     * Runs i from 0 through 9 with an empty body and returns nothing.
     */
    public void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the time of the call, so two calls can differ by elapsed
     * milliseconds, and a caller can change its copy without touching anyone else's.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gives the same kind of value as currentDate and todayDate; none of the three caches an
     * instant.
     */
    public Date nowDate() {
        return new Date();
    }

    public void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-iteration loop as busyWaitOne.
     */
    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
