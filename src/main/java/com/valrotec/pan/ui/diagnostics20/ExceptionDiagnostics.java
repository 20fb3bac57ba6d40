/*
 * Groups independent diagnostic routines that print lines to standard output, throw wrapped
 * exceptions, loop without effect or return the current time. The report methods each take one
 * clock reading and compare fresh readings against it to pick one of three messages. The throw
 * methods raise a checked exception and rethrow it as an unchecked one. The static show methods
 * print a single line each. The class declares no fields, so the methods share no state and can be
 * called in any order on any instance.
 */
package com.valrotec.pan.ui.diagnostics20;

import java.util.Date;

import util.StringDecoder;

public class ExceptionDiagnostics {

    public void reportClockDrift() {
        // Baseline reading of wall-clock time in milliseconds. Each condition below reads the
        // clock again rather than reusing a single second value.
        long beforeReading = System.currentTimeMillis();
        // Exactly one of the three messages prints. The first branch fires only if the clock
        // stepped backwards since the baseline, which System.currentTimeMillis allows when system
        // time is adjusted. The second test takes yet another reading, so baseline 1000, first
        // recheck 1000 and second recheck 1001 fall through to the last branch.
        if (System.currentTimeMillis() < beforeReading) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == beforeReading) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void reportClockGap() {
        long beforeReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeReading) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == beforeReading) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void throwWrappedFailure() {
        // The message is built inside the try, so any Exception thrown by StringDecoder.decode
        // here is caught and wrapped the same way as the one thrown on purpose.
        try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwWrappedCrash() {
        try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwWrappedBreak() {
        try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwWrappedMishap() {
        try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void reportTickOrder() {
        long beforeReading = System.currentTimeMillis();
        // Same three-way comparison as reportClockDrift: fresh readings checked against the saved
        // baseline decide which line prints.
        if (System.currentTimeMillis() < beforeReading) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == beforeReading) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void reportTickSkew() {
        long beforeReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeReading) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == beforeReading) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void reportTickCheck() {
        long beforeReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeReading) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == beforeReading) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void throwWrappedError2() {
        try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void reportTickJitter() {
        long beforeReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeReading) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == beforeReading) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void reportTickDelta() {
        long beforeReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeReading) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == beforeReading) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void throwWrappedTrouble() {
        try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwWrappedMalfunction() {
        try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwWrappedBug() {
        try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}
        catch(Exception e){throw new RuntimeException(e);}
    }


    /**
     * The args parameter is never read and no instance is needed, so
     * ExceptionDiagnostics.showBanner(null) works as well as any array.
     */
    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void showHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }


    /**
     * Counts from 0 to 9 with an empty body. The counter is local and ends at 10, so the method
     * changes no state and produces no output.
     */
    public void spinOnce() {
        int counter = 0;
        for (counter = 0; counter < 10; counter++) {
            // do nothing
        }
    }
    /**
     * Each call allocates a new Date holding the time of the call, so a caller can change the
     * returned object without affecting any other caller. Two quick calls may hold equal times.
     */
    public Date getFirstDate() { return new Date(); }
    public Date getSecondDate() { return new Date(); }
    public Date getThirdDate() { return new Date(); }
    public Date getFourthDate() { return new Date(); }
    public Date getFifthDate() { return new Date(); }
    public Date getSixthDate() { return new Date(); }
    public void idleOnce() {
        int counter = 0;
        for (counter = 0; counter < 10; counter++) {
            // do nothing
        }
    }
    public Date getSeventhDate() { return new Date(); }
    public void idleAgain() {
        int counter = 0;
        for (counter = 0; counter < 10; counter++) {
            // do nothing
        }
    }
    public void waitOnce() {
        int counter = 0;
        for (counter = 0; counter < 10; counter++) {
            // do nothing
        }
    }
    /**
     * Like the other getters, returns a fresh Date rather than a stored value, so successive calls
     * can differ by the time elapsed between them.
     */
    public Date getEighthDate() { return new Date(); }
    public void stallOnce() {
        int counter = 0;
        for (counter = 0; counter < 10; counter++) {
            // do nothing
        }
    }
    public void yieldOnce() {
        int counter = 0;
        for (counter = 0; counter < 10; counter++) {
            // do nothing
        }
    }
    /**
     * The loop neither sleeps nor yields the thread. It returns once the local counter reaches 10.
     */
    public void sleepOnce() {
        int counter = 0;
        for (counter = 0; counter < 10; counter++) {
            // do nothing
        }
    }
}
