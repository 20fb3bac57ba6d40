/*
 * Groups helpers that print messages to standard output, throw wrapped exceptions, return the
 * current time, or run a short counting loop. Each printed or thrown message comes from
 * StringDecoder.decode called with two byte arrays. The clock-check printers choose one of three
 * such calls by comparing repeated reads of System.currentTimeMillis. The class declares no
 * fields, so the methods share no state and may be called in any order.
 */
package com.valrotec.pan.ui.diagnostics15;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticPrinter {

    /**
     * Counts i from 0 to 9 with an empty body, so it makes ten passes and returns with no result
     * and no side effect.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    /**
     * Reads the clock once into start, then compares fresh reads against it; each test calls
     * currentTimeMillis again, so the two tests may see different times.
     */
    public void printWithClockCheck() {
        long start = System.currentTimeMillis();
        // Taken only if the wall clock moved backward after start was read, for example after a
        // system time change; currentTimeMillis is not monotonic, so this case can occur.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            // Taken when the second read still equals start, meaning both reads fell in the same
            // millisecond, e.g. start 1000 and read 1000.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Taken when the second read differs from start, e.g. start 1000 and read 1001 once
            // time has moved on.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Static and never reads args, so any array, including null, leads to the same single printed
     * line.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Runs the same ten-pass empty loop as spinWait.
     */
    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    /**
     * Applies the same three-way clock comparison as printWithClockCheck, with its own decode call
     * in each branch.
     */
    public void printWithClockCheck2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Like printMessage, it ignores args and prints one decoded line.
     */
    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    /**
     * Uses the same start-then-compare order as the other clock checks, so the branch depends on
     * how far the clock moved between reads.
     */
    public void printWithClockCheck3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Always throws: the checked Exception holding the decoded message is caught at once and
     * rethrown as a RuntimeException with it as cause, so callers need no throws clause and reach
     * the message through getCause.
     */
    public void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message to the cause's toString, which is
            // the class name java.lang.Exception followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    /**
     * Same three-branch clock check; a backward clock step selects the first branch.
     */
    public void printWithClockCheck4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints one decoded line and ignores args.
     */
    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public void printWithClockCheck5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Wraps and rethrows exactly as throwWrappedError2 does, so it never returns normally.
     */
    public void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, like every spinWait variant.
     */
    public void spinWait6() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public void printWithClockCheck6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Always ends with a RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait7() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public void printWithClockCheck7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same catch-and-wrap pattern; the caught Exception is kept as the cause rather than dropped.
     */
    public void throwWrappedError5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait8() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public void printWithClockCheck8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Throws unconditionally, as the other throwWrappedError variants do.
     */
    public void throwWrappedError6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison; two reads in one millisecond select the middle branch.
     */
    public void printWithClockCheck9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same start-then-compare logic as the other clock checks.
     */
    public void printWithClockCheck10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns a new Date holding the time of the call, so each caller gets its own mutable object
     * and changing it affects no other result.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Behaves like currentDate; each call still allocates a separate Date.
     */
    public Date currentDate2() {
        return new Date();
    }

}
