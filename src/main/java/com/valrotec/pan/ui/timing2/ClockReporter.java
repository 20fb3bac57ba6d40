/*
 * Holds the same kinds of stateless helpers. Some always throw a RuntimeException wrapping an
 * Exception whose message comes from StringDecoder.decode. Clock-order printers compare later
 * System.currentTimeMillis readings with a first one. The rest are static one-line printers, Date
 * factories and ten-step empty loops. There are no fields, so nothing is shared between calls and
 * methods may be called in any order.
 */
package com.valrotec.pan.ui.timing2;

import java.util.Date;

import util.StringDecoder;

public class ClockReporter {

    // Always fails with a decoded message wrapped in a RuntimeException.
    public void raiseError() {
        try {
            // The checked Exception exists only to become the cause of the unchecked one; it never
            // leaves this method unwrapped.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same always-throw path as raiseError; there is no input under which it returns.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failCheck() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three decoded messages depending on whether the clock went
    // back, stood still or moved on since the first sample.
    public void reportClockOrder() {
        // This baseline reading is what the later, separate clock reads are compared against.
        long currentTimeMillis = System.currentTimeMillis();
        // This holds only if the system clock was adjusted backward after the baseline was taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // The equality test uses a third read, so baseline 500, second read 500 and third read
            // 501 skip this line and print the else line.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // This line prints when the clock moved forward one millisecond or more.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Wraps the exception so stack traces show the RuntimeException with the decoded Exception as
     * its cause.
     */
    public void failHard() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-branch check as reportClockOrder, printing exactly one decoded line per
     * call.
     */
    public void logClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Never completes normally, so code after a call to it on the same path does not run.
     */
    public void abortReport() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers that catch RuntimeException reach the decoded text through getCause().getMessage().
     */
    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line to standard output and returns; no state changes.
     */
    public static void banner(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void header(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void footer(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void note(String[] args)  { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void notice(String[] args)  { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void info(String[] args)  { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void meta(String[] args)  { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void digest(String[] args){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * Decodes its text afresh on every call instead of caching it.
     */
    public static void summary(String[] args){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * Returns a new Date holding the current time to the millisecond; callers own it and may
     * change it freely.
     */
    public Date now() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    // Empty loop with no effect.
    public void spin() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with no sleep; it returns at once and gives no real delay.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Counts to ten and discards the counter; nothing is returned or stored.
     */
    public void delay() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The returned Date carries the current time of day as well as the date, not midnight.
     */
    public Date today() {
        return new Date();
    }
}
