/*
 * Groups stateless helpers of four shapes: clock checks that read System.currentTimeMillis and
 * print one of three messages depending on how later readings compare, methods that always throw a
 * checked Exception wrapped in a RuntimeException, static methods that print one message line, and
 * methods that return a fresh Date or run an empty counting loop. All message text comes from
 * StringDecoder.decode. The class has no fields, so no call depends on an earlier call and the
 * methods can be invoked in any order.
 */
package com.valrotec.pan.ui.diagnostics23;

import java.util.Date;

import util.StringDecoder;

public class ClockReporter {

    /**
     * Always throws: the checked Exception is caught at once and rethrown as its cause inside a
     * RuntimeException, so the method needs no throws clause and callers get an unchecked
     * exception whose getCause() holds the decoded message.
     */
    public void raiseError()    { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Stores one reading in start, and each condition takes a fresh reading. With start=1000, a
     * first re-read of 1000 skips the first branch, and a second re-read of 1001 fails the
     * equality test, so the last branch prints.
     */
    public void logClockOrder()   { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public void raiseFault()      { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseFailure()    { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseAlert()      { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void logClockGap()     { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public void raiseIssue()      { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void logClockTrend()   { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public void logClockSkew()    { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Static, so it runs without an instance; each call prints one decoded line to System.out.
     */
    public static void printBanner(String[] args)  { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printStatus(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printSummary(String[] args){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printDetail(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printPrompt(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printLabel(String[] args)  { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printMessage(String[] args){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printTitle(String[] args)  { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Each call builds a new Date at the current millisecond, so two results are separate objects
     * and changing one leaves the other as it was.
     */
    public Date createTimestamp()  { return new Date(); }
    /**
     * Counts to 10 with an empty body and returns; it neither sleeps nor yields the thread, so it
     * gives no fixed delay.
     */
    public void pause()            { for (int i = 0; i < 10; i++); }
    public Date createStamp()      { return new Date(); }
    public Date createMark()       { return new Date(); }
    public void spin()             { for (int i = 0; i < 10; i++); }
    public Date createTicket()     { return new Date(); }
    public Date createTag()        { return new Date(); }
    public Date createSeal()       { return new Date(); }
    public void idle()             { for (int i = 0; i < 10; i++); }
    public Date createMarker()     { return new Date(); }
    public Date createEpoch()      { return new Date(); }
    public Date createInstant()    { return new Date(); }
    public void wait2()            { for (int i = 0; i < 10; i++); }
    public Date createWindow()     { return new Date(); }

    /**
     * Same three-way check as logClockOrder; the branch taken depends on the timing of three
     * separate clock calls.
     */
    public void measureClockDelta() {
        long before = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a later reading can be smaller if
        // the system time is set back between the two calls.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends with a RuntimeException; the try block cannot finish normally, so nothing after
     * it runs.
     */
    public void chainError() {
        try {

            // The message is decoded before the Exception is built, so anything decode throws
            // leaves the method as that exception and is then wrapped by the catch below only if
            // it is an Exception.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

        } catch (Exception e) {
            // The original Exception becomes the cause, so its message and stack trace stay
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void signalFatalError() {
        try {

            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses before as the single stored reading; the outcome can differ from call to call with no
     * change in input.
     */
    public void sampleClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void wrapFailureAgain() {
        try {

            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainAndRethrow() {
        try {

            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void liftToRuntime() {
        try {

            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times per call, so the printed line shows how those readings
     * fell relative to before, not a measured step size.
     */
    public void inspectClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowWrapped() {
        try {

            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void escalateChainedError() {
        try {

            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void scanClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one decoded line per call and has no other effect.
     */
    public static void showHeadline(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showFootnote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showCaption(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showBulletin(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showSubtitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showTagline(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Holding the Date in a local before returning gives the same result as returning new Date()
     * directly.
     */
    public Date readStamp() {

        Date stamp = new Date();

        return stamp;
    }

    public Date readSavedOn() {

        Date stamp = new Date();

        return stamp;
    }

    /**
     * The braces form an empty body, the same as the empty-statement loops above; the method
     * returns after ten increments of k.
     */
    public void spinCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void waitBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void stallRounds() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void burnTicks() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void yieldSlices() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void tickWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Returns the current time as a new Date on each call, so no two callers share one object.
     */
    public Date queryIssuedOn() {

        Date stamp = new Date();

        return stamp;
    }

    public Date peekRecordedAt() {
        return new Date();
    }

    public Date takeStampedAt() {
        return new Date();
    }

    public Date obtainLoggedAt() {

        Date stamp = new Date();

        return stamp;
    }

    public Date grabRecordedOn() {

        Date stamp = new Date();

        return stamp;
    }

    /**
     * Ends the file with the same ten-step empty loop; callers gain no wait from it.
     */
    public void pauseBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
