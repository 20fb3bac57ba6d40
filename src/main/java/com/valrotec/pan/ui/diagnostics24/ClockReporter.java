/*
 * Stateless diagnostic helpers that print decoded messages to standard output or raise them as
 * exceptions. The logClock methods read the wall clock once, then branch on whether fresh readings
 * fall before, at or after that first reading. The rethrow methods wrap a decoded message in an
 * unchecked exception, and the static print methods each emit one decoded line. The rest run empty
 * ten-step loops or return a new Date. Nothing is stored between calls, so the methods can be
 * called in any order and from any thread without shared state.
 */
package com.valrotec.pan.ui.diagnostics24;

import java.util.Date;

import util.StringDecoder;

public class ClockReporter {

    public void rethrowNotice() {
        try {
            // The message comes from StringDecoder.decode with two empty arrays. If decode itself
            // throws any Exception, the catch below wraps that instead, so callers always see a
            // RuntimeException unless an Error escapes.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Because RuntimeException is unchecked, this method declares no throws clause, and
            // the original Exception is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    public void logClockDelta() {
        // The branch tests below each call currentTimeMillis again rather than comparing against
        // one shared second reading.
        long before = System.currentTimeMillis();
        // Only a backward step of the system clock between the first and second reads lands here.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the third reading is later than before, or earlier if the clock stepped
            // back between the second and third reads.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowCaution() {
        try {
            // Same wrap-and-throw pattern as rethrowNotice.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFault() {
        try {
            // Same as rethrowNotice: the decoded message ends up as the cause's message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkew() {
        // Same three-read branching as logClockDelta.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockGap() {
        // Follows logClockDelta's three-way comparison.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockJitter() {
        // Same three-way clock comparison as logClockDelta.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockLag() {
        // Identical branching to logClockDelta.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockRate() {
        // Follows logClockDelta's clock comparison.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockOffset() {
        // Same three-read check as logClockDelta.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowTrouble() {
        try {
            // Wraps and rethrows like rethrowNotice.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStep() {
        // Same clock comparison as logClockDelta.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printHeadline(String[] values) {
        // The values parameter is ignored, so null or an empty array gives the same single printed
        // line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFootnote(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCaption(String[] values) {
        // Like printHeadline, prints one decoded line regardless of values.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printPreface(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printEpilogue(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSubtitle(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAnnex(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinEarly() {
        // Ten iterations with an empty body, i going 0 to 9; no state changes and nothing is
        // returned.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date makeDateStamp() {
        // Returns a new Date holding the current time to the millisecond, so two calls return
        // distinct objects that the caller may mutate independently.
        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createDateSeventh() {
        // Same as makeDateStamp: a fresh Date per call.
        return new Date();
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinBlank() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date makeDateMark() {
        // Returns a new Date for the current instant, like makeDateStamp.
        return new Date();
    }

    public void spinNull() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinFill() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinRoll() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTurn() {
        // Same empty ten-step loop as spinEarly.
        for (int i = 0; i < 10; i++) { }
    }
}
