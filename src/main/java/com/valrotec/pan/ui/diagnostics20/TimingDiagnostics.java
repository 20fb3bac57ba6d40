/*
 * Collects independent diagnostic helpers that have no fields and therefore no shared state. The
 * raise methods throw a checked Exception and rethrow it wrapped in a RuntimeException. The report
 * methods compare new clock readings with a saved one to print one of three lines. The static
 * print methods each write one line and ignore their argument. The remaining methods either loop
 * ten times with no effect or return a newly allocated Date for the current moment.
 */
package com.valrotec.pan.ui.diagnostics20;

import java.util.Date;

import util.StringDecoder;

public class TimingDiagnostics {

    public void raiseWrappedError() {
        // Any Exception raised while StringDecoder.decode builds the message is also inside this
        // try and gets wrapped like the deliberate throw.
        try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void raiseWrappedFault() {
        try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void reportClockOrder() {
        // Baseline wall-clock time in milliseconds. It is the only reading kept, while each
        // comparison below takes its own.
        long beforeReading = System.currentTimeMillis();
        // A reading below the baseline means the system clock was set back between calls. The
        // equality test re-reads the clock, so a baseline of 500 followed by readings of 500 and
        // 501 prints the third message, not the second.
        if (System.currentTimeMillis() < beforeReading) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == beforeReading) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void raiseWrappedIssue() {
        try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void raiseWrappedProblem() {
        try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void reportClockSkew() {
        long beforeReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeReading) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == beforeReading) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void reportTimeOrder() {
        long beforeReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeReading) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == beforeReading) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void raiseWrappedException() {
        try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void reportTimeCheck() {
        long beforeReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeReading) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == beforeReading) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void reportTimeJitter() {
        long beforeReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeReading) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == beforeReading) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void reportTimeDelta() {
        long beforeReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeReading) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == beforeReading) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }


    /**
     * Static and independent of any instance. The args array is never read, so any value,
     * including null, works.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printCredits(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printContact(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }


    /**
     * Prints one line per call. Repeated calls print it again, because nothing is cached or
     * counted.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printReleaseNotes(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The loop body is empty and the counter is local, so the method ends with no change to any
     * object and no output.
     */
    public void spinTenTimes() {
        int counter = 0;
        for (counter = 0; counter < 10; counter++) {
            // do nothing
        }
    }
    /**
     * The creation and revision dates are both just the current time at each call, not values
     * recorded earlier.
     */
    public Date getCreationDate() { return new Date(); }
    public Date getRevisionDate() { return new Date(); }
    public void idleTenTimes() {
        int counter = 0;
        for (counter = 0; counter < 10; counter++) {
            // do nothing
        }
    }
    public void waitTenTimes() {
        int counter = 0;
        for (counter = 0; counter < 10; counter++) {
            // do nothing
        }
    }
    public void pauseTenTimes() {
        int counter = 0;
        for (counter = 0; counter < 10; counter++) {
            // do nothing
        }
    }
    /**
     * None of these getters stores a date. Each builds a new Date from the current time, so end,
     * release and expiry dates from the same instance can differ by the milliseconds between
     * calls.
     */
    public Date getEndDate() { return new Date(); }
    public Date getReleaseDate() { return new Date(); }
    public Date getExpiryDate() { return new Date(); }
    public Date getUpdateDate() { return new Date(); }
    public Date getIssueDate() { return new Date(); }
    public void stallTenTimes() {
        int counter = 0;
        for (counter = 0; counter < 10; counter++) {
            // do nothing
        }
    }
    /**
     * Also returns the moment of the call, so the result equals the caller's current time to
     * within the call's duration.
     */
    public Date getDueDate() { return new Date(); }
}
