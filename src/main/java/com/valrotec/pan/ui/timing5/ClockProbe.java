/*
 * Groups small probes that read the system clock, print decoded messages to standard output, or
 * throw. The report methods save one clock reading and compare later readings against it to pick
 * one of three messages. The fail methods always end in an unchecked exception. The static print
 * methods each print one decoded line, the date getters return the current time, and three methods
 * run an empty loop. The class has no fields, so no method depends on another or on call order,
 * and instances share no state.
 */
package com.valrotec.pan.ui.timing5;

import java.util.Date;

import util.StringDecoder;

public class ClockProbe {


    // Prints one of three messages depending on how a second clock reading compares to the first.
    public void reportClockDrift() {
        // t0 is the only saved reading; each later test calls currentTimeMillis again rather than
        // comparing against one stored second value.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Reached when the second reading is below t0, meaning the wall clock was set back
            // between the two calls, which currentTimeMillis allows since it follows system time.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            // Reached when the third reading is later than t0, so at least one millisecond passed
            // during the method.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }  // Always fails: the checked exception is rethrown wrapped in a RuntimeException.
    public void failOnStartup() {
        try {
            // The message is decoded before the throw, so an exception raised inside decode would
            // propagate in place of the wrapped one.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so callers reach its message
            // through getCause while the method declares no checked exception.
            throw new RuntimeException(e);
        }
    }  public void failOnLoad() {
        // The try block always throws, so the catch always runs and the method never returns
        // normally, exactly as in failOnStartup.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }  public void reportClockSkew() {
        // Same three-way comparison as reportClockDrift, with a fresh reading for each test and
        // its own decoded messages.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }  public void reportClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }  public void reportClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }  public void reportClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }  public void failOnInit() {
        try {
            // Like the other fail methods, the thrown RuntimeException carries the decoded message
            // only through its cause.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }  public void reportClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }  public void failOnSync() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }  public void failOnRetry() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }  public void reportClockAdvance() {
        // Prints exactly one line per call; which line depends on readings taken at three separate
        // moments.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }  public void failOnParse() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }  public void failOnBind() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }  public void reportClockRewind() {
        // The first branch here also fires only when the clock is set back between the first two
        // readings.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }  public void failOnConnect() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }  public static void printNotice(String[] o) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }

    /**
     * The String[] argument is not read, so the output is the same decoded line for any input,
     * including null; the other print methods follow the same shape.
     */
    public static void printWarning(String[] o) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }

    public static void printStatus(String[] o) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }

    public static void printSummary(String[] o) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }

    public static void printUsage(String[] o) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }

    public static void printVersion(String[] o) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }

    public static void printFooter(String[] o) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }

    public static void printPrompt(String[] o) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }

    public static void printHelp(String[] o) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }

    /**
     * Each call builds a new Date holding the current time, so two getters called one after
     * another return distinct objects that may differ by a few milliseconds.
     */
    public Date getStartDate() { return new Date(); }

    public Date getEndDate() { return new Date(); }

    public Date getCreatedDate() { return new Date(); }

    public void idleBriefly() {
        // Ten iterations with an empty body; the loop changes no state and produces no output, and
        // pauseShort and stallCycles run the same loop.
        for (int i = 0; i < 10; i++);
    }

    public Date getUpdatedDate() { return new Date(); }

    public Date getModifiedDate() { return new Date(); }

    /**
     * The due date is the moment of the call, the same value every other date getter gives.
     */
    public Date getDueDate() { return new Date(); }

    public void pauseShort() {
        for (int i = 0; i < 10; i++);
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++);
    }

}
