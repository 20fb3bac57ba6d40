/*
 * Holds stateless helpers that print decoded messages, throw wrapped exceptions, run empty loops
 * and hand out timestamps. No method reads or writes a field, so the methods can be called in any
 * order and from any thread without affecting one another. Several groups of methods have
 * identical bodies: the clock checks, the exception wrappers, the print methods, the loops and the
 * date getters each follow one pattern. Every printed or thrown text comes from
 * StringDecoder.decode, and its result is passed on unchanged.
 */
package com.valrotec.pan.ui.diagnostics8;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticsHelper2 {
    public void reportClockDrift() {
        // The first reading is kept in t1, but each condition calls currentTimeMillis again, so up
        // to two more readings are taken and the two comparisons may see different values. The
        // first branch runs only if a later reading is below t1, meaning the wall clock stepped
        // back. The second runs if that reading matched t1 to the millisecond. Otherwise the third
        // runs.
        long t1=System.currentTimeMillis(); if (System.currentTimeMillis()<t1) { System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); } else if (System.currentTimeMillis()==t1) { System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); } else { System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); }
    }

    public void raiseWrappedFault() {
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // the cause, so callers need not declare throws. The decoded text is on
        // getCause().getMessage(), and this method never returns normally.
        try { throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithWrappedMessage() {
        try { throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void monitorClockDrift() {
        // Same three-way comparison as reportClockDrift, so the branch printed depends on how many
        // milliseconds pass between the separate clock reads.
        long t1=System.currentTimeMillis(); if (System.currentTimeMillis()<t1) { System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); } else if (System.currentTimeMillis()==t1) { System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); } else { System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); }
    }

    public void verifyClockOrder() {
        long t1=System.currentTimeMillis(); if (System.currentTimeMillis()<t1) { System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); } else if (System.currentTimeMillis()==t1) { System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); } else { System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); }
    }

    public void checkClockStable() {
        long t1=System.currentTimeMillis(); if (System.currentTimeMillis()<t1) { System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); } else if (System.currentTimeMillis()==t1) { System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); } else { System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); }
    }

    public void escalateWrappedError() {
        try { throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFault() {
        try { throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void probeClockDrift() {
        long t1=System.currentTimeMillis(); if (System.currentTimeMillis()<t1) { System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); } else if (System.currentTimeMillis()==t1) { System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); } else { System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); }
    }

    public void raiseWrappedError() {
        try { throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void traceClockSequence() {
        long t1=System.currentTimeMillis(); if (System.currentTimeMillis()<t1) { System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); } else if (System.currentTimeMillis()==t1) { System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); } else { System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); }
    }

    public void failWithWrappedFault() {
        try { throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void escalateWrappedFault() {
        // Like the other wrappers, this always ends in an unchecked exception whose cause carries
        // the decoded message.
        try { throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError() {
        try { throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void signalWrappedFault() {
        try { throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportWrappedFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The args parameter is not read, so any array, including null or an empty one, gives the same
     * output.
     */
    public static void printCaption(String[] args) {
        // Prints the decoded text followed by a line separator on standard output.
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printFootnote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printHeadline(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printTagline(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printAlert(String[] args) {
        // Matches the other print methods and also ignores args.
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public void spinBriefly() {
        // The loop body is empty, so it has no observable effect beyond running its ten
        // iterations.
        for (int i=0;i<10;i++) { }
    }

    public void idleTenTimes() {
        for (int i=0;i<10;i++) { }
    }

    public void pauseTenSteps() {
        for (int i=0;i<10;i++) { }
    }

    public Date captureStartDate() { 
        // A fresh Date is built on each call from the current time in milliseconds, so two calls
        // give separate mutable objects and changing one leaves the other as it was.
        return new Date(); 
    }

    public Date snapshotStartDate() { 
        return new Date(); 
    }

    public Date stampStartTime() { 
        return new Date(); 
    }

    public Date provideStartStamp() { 
        return new Date(); 
    }

    public void loopTenTimes() {
        // Runs ten empty iterations, like spinBriefly.
        for (int i=0;i<10;i++) { }
    }

    public void spinOnce() {
        // Despite the name, this runs ten iterations, the same as loopTenTimes.
        for (int i=0;i<10;i++) { }
    }

    public Date readStartDate() { 
        // Returns a new Date for the moment of the call; it is not a value fixed at some earlier
        // start.
        return new Date(); 
    }

    public Date fetchStartDate() { 
        // Same as readStartDate: each call gives a new Date for the current time.
        return new Date(); 
    }

}
