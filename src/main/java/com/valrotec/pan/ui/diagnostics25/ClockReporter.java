/*
 * Gathers clock-related helpers that keep no fields, so calls share no state and may come in any
 * order. The report methods take a first wall-clock reading, then compare new readings against it
 * to choose which of three decoded messages goes to standard output. The rethrow methods raise a
 * checked exception with a decoded message and surface it as an unchecked RuntimeException, so
 * none of them returns normally. The static print methods each write one decoded line, every Date
 * getter returns the current instant, and the remaining methods run a ten-step loop with an empty
 * body.
 */
package com.valrotec.pan.ui.diagnostics25;

import java.util.Date;

import util.StringDecoder;

public class ClockReporter {

    /**
     * The start sample is taken once, but each condition reads the clock again. For example, start
     * 5000, second read 5000 and third read 5000 select the equality branch; if the third read
     * were 5001, the last branch would print instead.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        // This branch is reached only when the wall clock moves backwards between the two reads,
        // as after a system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps the checked Exception so callers need not declare it; the decoded message sits on the
     * cause, while the wrapper's message is the cause's toString().
     */
    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same throw-and-wrap path as rethrowFailure; callers always receive a RuntimeException.
     */
    public void rethrowAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Exactly one of the three lines prints per call, chosen by where the later clock readings
     * fall relative to start.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Because the two comparisons use separate reads, neither the less-than branch nor the
     * equality branch can be forced from outside.
     */
    public void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Nothing is returned; the outcome is visible only as the printed line.
     */
    public void reportClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The catch block takes any Exception, including one thrown while decoding the message, and
     * wraps it as well.
     */
    public void rethrowWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same structure as reportClockDrift; a slow second or third read makes the last branch the
     * likely one.
     */
    public void reportClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each call starts from a new start sample, so results do not depend on earlier calls.
     */
    public void reportClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never completes normally; callers should expect a RuntimeException whose getCause() is the
     * inner Exception.
     */
    public void rethrowNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Equal readings print the middle message, which needs the third read to fall in the same
     * millisecond as start.
     */
    public void reportClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The inner Exception is created and thrown locally, so the stack trace points into this
     * method.
     */
    public void rethrowProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Like the other rethrow methods, it converts a checked failure to an unchecked one.
     */
    public void rethrowIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Callers catching only Exception still catch the wrapper, since RuntimeException extends it.
     */
    public void rethrowFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The args array is not read, so null is accepted; one decoded line is written to standard
     * output.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static, so it needs no ClockReporter instance.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes exactly one line per call.
     */
    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date for the moment of the call, not any stored creation time, since the class
     * has no fields.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getCheckedDate() {
        return new Date();
    }

    /**
     * Called after getCreatedDate, it returns an equal or later instant, unless the wall clock has
     * been set back.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Counts burstIndex from 0 to 9 with an empty body and changes no state.
     */
    public void idleBriefly() {
        for (int burstIndex = 0; burstIndex < 10; burstIndex++) {
        }
    }

    public void idleWhileWaiting() {
        for (int burstIndex = 0; burstIndex < 10; burstIndex++) {
        }
    }

    /**
     * Each call returns a separate mutable Date, so changing one has no effect on later calls.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Gives the current instant, not a future time, like every Date getter here.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getReviewedDate() {
        return new Date();
    }

    /**
     * Same ten-pass empty loop as idleBriefly.
     */
    public void pauseTicks() {
        for (int burstIndex = 0; burstIndex < 10; burstIndex++) {
        }
    }

    public void spinWait() {
        for (int burstIndex = 0; burstIndex < 10; burstIndex++) {
        }
    }

    /**
     * The timestamp is taken when this getter runs.
     */
    public Date getClosedDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int burstIndex = 0; burstIndex < 10; burstIndex++) {
        }
    }

    public void stallCycle() {
        for (int burstIndex = 0; burstIndex < 10; burstIndex++) {
        }
    }

    /**
     * Ten iterations with no body; it returns without output.
     */
    public void idleCycle() {
        for (int burstIndex = 0; burstIndex < 10; burstIndex++) {
        }
    }

    public Date getIssuedDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * A new Date at the time of the call, the same as every other getter in the class.
     */
    public Date getReturnedDate() {
        return new Date();
    }
}
