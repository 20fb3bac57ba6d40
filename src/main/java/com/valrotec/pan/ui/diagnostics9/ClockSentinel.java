/*
 * Holds stateless diagnostic helpers: they throw wrapped exceptions, print decoded lines to
 * standard output, sample the wall clock, return current-time Date objects and run short empty
 * loops. The class has no fields, so instances share nothing and the methods can be called in any
 * order. The static print methods need no instance. Every message comes from StringDecoder.decode,
 * called where it is used with two byte arrays. Nothing here stores or reuses its result, and no
 * method calls another.
 */
package com.valrotec.pan.ui.diagnostics9;

import java.util.Date;

import util.StringDecoder;

public class ClockSentinel {

    /**
     * Throws a checked Exception carrying the decoded text and at once rethrows it wrapped in a
     * RuntimeException. Callers therefore get an unchecked exception with the original as its
     * cause and need no throws clause; the method does not return normally.
     */
    public void raiseSessionError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // Any Exception raised in the try, including one thrown by the decode call itself, is
            // wrapped here; Errors pass through unwrapped.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once, then each condition compares that reading with a fresh read. The
     * branch taken therefore rests on two or three separate reads. With now = 1000, a second read
     * of 1000 skips the first branch, and a third read of 1001 then lands in the else branch.
     */
    public void checkClockSpike() {
        long now = System.currentTimeMillis();
        // Taken only if System.currentTimeMillis went backwards between the two reads, as it can
        // when the system clock is adjusted.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as raiseSessionError, with its own decoded message.
     */
    public void raiseLoginError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks its branch by the same multi-read comparison as checkClockSpike.
     */
    public void checkClockFold() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void raiseSyncError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseQueueError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHandshakeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRouteError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAuthError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwist() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void raiseSocketError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one decoded line to standard output; being static, it can be called without creating
     * an instance.
     */
    public static void printBulletin(String[] loggedLines) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printPrompt(String[] loggedLines) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printLegend(String[] loggedLines) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice(String[] loggedLines) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printTagline(String[] loggedLines) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printCaption(String[] loggedLines) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printTitle(String[] loggedLines) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printLabel(String[] loggedLines) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBanner(String[] loggedLines) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printPreamble(String[] loggedLines) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Each call allocates a new Date set to the moment of the call. Two getters called one after
     * the other can differ by a millisecond or more, and changing one returned Date leaves the
     * others alone.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getRenewDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the loop changes.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRuns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other spin methods, ten empty iterations with no result or side effect.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
