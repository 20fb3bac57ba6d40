/*
 * Groups four kinds of member with no fields, so no state is shared and the calls can run in any
 * order. Some methods build a checked exception whose message comes from StringDecoder.decode and
 * rethrow it as unchecked. Others compare fresh clock readings to a first one and print one of
 * three decoded messages. Static methods print a single decoded message, and the rest return a new
 * Date or run a fixed ten-step loop.
 */
package com.valrotec.pan.ui.diagnostics10;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticsDemo {

    /**
     * The checked Exception is caught by its own catch at once, so callers only ever see a
     * RuntimeException and need no throws clause.
     */
    public void throwAlphaError() {
        try {
            // The decode call sits inside the try, so any Exception it raises is also caught and
            // wrapped below.
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } catch (Exception ex) {
            // The original exception becomes the cause, so getCause() on the thrown
            // RuntimeException returns it.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each comparison calls currentTimeMillis again rather than reusing one reading. With start
     * 1000, the first check may read 1000 (not less) and the second 1001 (not equal), so the else
     * branch runs even though the first check saw an equal time.
     */
    public void logClockStatusOne() {
        long start = System.currentTimeMillis();
        // Taking this branch needs the clock to read earlier than start.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third clock reading still equals start, which is possible
            // within the same millisecond.
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else {
            // Chosen whenever neither later reading matched its test, including after a
            // millisecond boundary passes between the two checks.
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        }
    }

    /**
     * Same three-way clock comparison as logClockStatusOne, with its own decoded messages.
     */
    public void logClockStatusTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        }
    }

    /**
     * Follows the same wrap-and-rethrow pattern as throwAlphaError.
     */
    public void throwBetaError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Callers catching RuntimeException will receive this failure, with the checked Exception as
     * its cause.
     */
    public void throwGammaError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The try block always throws, so the method never returns normally.
     */
    public void throwDeltaError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Clock reads happen only as far as the else-if chain goes, so the first branch makes two
     * reads and the others make three.
     */
    public void logClockStatusThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        }
    }

    /**
     * Prints exactly one line per call, chosen by the same reading-by-reading comparison.
     */
    public void logClockStatusFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        }
    }

    /**
     * The output depends on timing between calls, so repeated calls may print different messages.
     */
    public void logClockStatusFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        }
    }

    /**
     * Both the message text and the thrown type match the other throw methods; only the decoded
     * bytes set them apart.
     */
    public void throwEpsilonError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same pattern as the other clock methods; no value is returned or stored.
     */
    public void logClockStatusSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        }
    }

    /**
     * Any branch prints through System.out, so output goes wherever standard out is redirected.
     */
    public void logClockStatusSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        }
    }

    /**
     * Wraps and rethrows like throwAlphaError.
     */
    public void throwZetaError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always ends by throwing a RuntimeException.
     */
    public void throwEtaError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always ends by throwing a RuntimeException.
     */
    public void throwThetaError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always ends by throwing a RuntimeException.
     */
    public void throwIotaError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it can be called without an instance. Prints one decoded line.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
    }

    /**
     * Behaves like printNoticeOne, with its own decoded message.
     */
    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
    }

    /**
     * Prints one line.
     */
    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
    }

    /**
     * Prints one line.
     */
    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns without changing any state.
     */
    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds, so changing one result
     * does not affect another.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like createTimestamp, each call gives a separate Date object.
     */
    public Date createCurrentDate() {
        return new Date();
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, like spinWaitOne.
     */
    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date taken at the moment of the call.
     */
    public Date createNowDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, like the other spin methods.
     */
    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
