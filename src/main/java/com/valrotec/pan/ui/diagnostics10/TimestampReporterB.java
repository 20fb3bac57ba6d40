/*
 * Prints fixed diagnostic lines, throws RuntimeExceptions wrapping a checked Exception, and
 * returns Date objects for the moment of the call. All text comes from StringDecoder.decode on
 * byte arrays. Each clock method compares a first millisecond reading with fresh readings to pick
 * one of three println calls. With no fields, the methods are independent and any call order gives
 * the same behaviour.
 */
package com.valrotec.pan.ui.diagnostics10;

import java.util.Date;

import util.StringDecoder;

public class TimestampReporterB {

    /**
     * Detects clock fault.
     */
    public void logClockFault() {
        // Start reading; the two comparisons below each take a new one, so up to three reads
        // happen per call.
        long time1 = System.currentTimeMillis();

        // True only if the clock moved backwards between the reads, for example when the system
        // time is adjusted.
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Raises a wrapped issue.
     */
    public void throwWrappedIssue() {
        try {
            // Thrown only to be caught two lines down; the decoded text becomes the message of the
            // inner exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // Callers see a RuntimeException whose cause holds the checked Exception and its
            // message.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Detects clock tick.
     */
    public void logClockTick() {
        // Same pattern as logClockFault; nothing carries over between calls.
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Detects clock lag.
     */
    public void logClockLag() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Detects clock lead.
     */
    public void logClockLead() {
        // Each call starts from a new baseline, so results from earlier calls play no part.
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Raises a wrapped problem.
     */
    public void throwWrappedProblem() {
        try {
            // Control always reaches the catch, so the method never completes normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Raises a wrapped glitch.
     */
    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Raises a wrapped crash.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Raises a wrapped break.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Raises a wrapped bug.
     */
    public void throwWrappedBug() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Raises a wrapped defect.
     */
    public void throwWrappedDefect() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a label line.
     */
    public static void printLabel(String[] args) {
        // The args parameter is ignored; the printed line is the same for any input.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a title line.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a subtitle line.
     */
    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a caption line.
     */
    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a marker line.
     */
    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Idle spin H.
     */
    public void idleSpinH() {
        // Ten empty iterations with no side effects; the method returns nothing and changes
        // nothing.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current date.
     */
    public Date getPublishedDate() {
        // Returns a new Date each time, so callers may modify it freely.
        return new Date();
    }

    /**
     * Idle spin I.
     */
    public void idleSpinI() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Idle spin J.
     */
    public void idleSpinJ() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Idle spin K.
     */
    public void idleSpinK() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Idle spin L.
     */
    public void idleSpinL() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current date.
     */
    public Date getClosedDate() {
        // Value is taken at call time, not stored, so two calls can differ by some milliseconds.
        return new Date();
    }

    /**
     * Idle spin M.
     */
    public void idleSpinM() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Idle spin N.
     */
    public void idleSpinN() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Idle spin O.
     */
    public void idleSpinO() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Idle spin P.
     */
    public void idleSpinP() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current date.
     */
    public Date getModifiedDate() {
        // Same as getModifiedDate's siblings: a new object per call holding the current time.
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getAccessedDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getDeletedDate() {
        return new Date();
    }

    /**
     * Idle spin Q.
     */
    public void idleSpinQ() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current date.
     */
    public Date getSentDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getReceivedDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getScheduledDate() {
        // As with every date getter here, the result only reflects the moment of this call.
        return new Date();
    }
}
