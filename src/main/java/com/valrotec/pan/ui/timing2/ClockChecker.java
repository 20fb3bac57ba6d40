/*
 * Collects helpers that keep no state. Some always throw an unchecked exception whose text comes
 * from StringDecoder.decode. Some read System.currentTimeMillis and print one of three decoded
 * lines, chosen by how later readings compare with the first. The rest are static printers, Date
 * factories and ten-step empty loops. No method touches a field, so calls need no order and an
 * instance keeps nothing between them.
 */
package com.valrotec.pan.ui.timing2;

import java.util.Date;

import util.StringDecoder;

public class ClockChecker {

    // Always fails with a decoded message wrapped in a RuntimeException.
    public void raiseError() {
        try {
            // Throwing and catching the checked Exception in one block lets its message travel as
            // the cause of an unchecked exception, so the method needs no throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the same path as raiseError: the caller receives a RuntimeException whose getCause()
     * is the Exception holding the decoded text.
     */
    public void raiseFailure() {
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
        // This is the first reading; each comparison below reads the clock again instead of
        // reusing one second value.
        long currentTimeMillis = System.currentTimeMillis();
        // This is true only when the wall clock was set back between readings, since
        // currentTimeMillis may move backward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Runs when a third reading equals the first; with readings 1000, 1000 and 1001 both
            // tests fail and control falls to the else branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // The clock advanced at least one millisecond by the last reading.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Repeats the three-way comparison of reportClockOrder, printing its own decoded lines.
     */
    public void logClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Ends every call with a wrapped exception, so nothing after a call to it on the same path
     * runs.
     */
    public void abortCheck() {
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

    /**
     * Samples the clock the same way as reportClockOrder; exactly one of the three lines is
     * printed per call.
     */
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
     * Makes up to three clock reads, so the message chosen can differ between calls made within
     * the same millisecond.
     */
    public void showClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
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

    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClockOrder() {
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
     * Throws on every call; callers that catch RuntimeException can read the decoded text through
     * getCause().getMessage().
     */
    public void abort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one decoded line to standard output and keeps nothing.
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
     * Each call builds a fresh Date holding the current time in milliseconds, so callers may
     * change it without affecting dates handed out earlier.
     */
    public Date timestampNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    // Empty loop with no effect.
    public void spin() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs ten empty iterations with no sleep, so it returns at once and waits for no measurable
     * time.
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

    public Date readCurrentTime() {
        return new Date();
    }

    public void delay() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Runs the counter from 0 to 9 and discards it; nothing is returned or stored.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }
}
