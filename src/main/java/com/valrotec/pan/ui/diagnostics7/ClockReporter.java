/*
 * Holds no fields, so every method acts only on the system clock or standard output and the
 * methods can be called in any order. One group of instance methods keeps one read of
 * System.currentTimeMillis, compares it with later reads, and prints one of three
 * StringDecoder.decode results depending on the outcome. Another group builds a checked Exception
 * with a decoded message and rethrows it wrapped in a RuntimeException. The rest print one decoded
 * line, return a new java.util.Date for the moment of the call, or run a ten-pass loop.
 */
package com.valrotec.pan.ui.diagnostics7;

import java.util.Date;

import util.StringDecoder;

/**
 * Prints encoded messages chosen by comparing two successive reads of the
 * system clock, and throws wrapped exceptions carrying encoded messages.
 */
public class ClockReporter {

    public void reportClockStatus() {
        // Only this first read is kept. The if test and the else-if test each read the clock
        // again, so up to three separate reads take part. Example: reads of 1000, 1001 and 1001
        // fail the less-than test (1001 is not below 1000) and the equality test (1001 is not
        // 1000), so the else branch prints.
        long nowMillis = System.currentTimeMillis();
        // Taken only when the clock reports an earlier time than the kept value, as can happen if
        // the system time is set back between the two reads.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failWithWrappedErrorA() {
        // The checked Exception is thrown and caught in the same block, so the method always ends
        // by throwing the RuntimeException. That exception's getCause() is the Exception carrying
        // the decoded message, and callers need no throws clause.
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})) ; }
        catch (Exception e){throw new RuntimeException(e);}
    }

    public void failWithWrappedErrorB() {
        // Same throw, catch and wrap as failWithWrappedErrorA. It never returns normally.
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})) ; }
        catch (Exception e){throw new RuntimeException(e);}
    }

    public void logClockDrift() {
        // Same three-read comparison as reportClockStatus, with checkpoint as the kept first read.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failWithWrappedErrorC() {
        // Always throws a RuntimeException whose cause is an Exception with a decoded message.
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})) ; }
        catch (Exception e){throw new RuntimeException(e);}
    }

    public void logClockSkew() {
        // Same comparison pattern: snapshot is compared with a second read, and then with a third
        // read for equality.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportTimeSkew() {
        // watermark is read once. Each of the two tests calls the clock again rather than reusing
        // one later value.
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failWithWrappedErrorD() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})) ; }
        catch (Exception e){throw new RuntimeException(e);}
    }

    public void logTimeSkew() {
        // Same three-read pattern with baseline as the kept value.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failWithWrappedErrorE() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})) ; }
        catch (Exception e){throw new RuntimeException(e);}
    }

    public void failWithWrappedErrorF() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})) ; }
        catch (Exception e){throw new RuntimeException(e);}
    }

    public void printTimeSkew() {
        // Same pattern with probe. A result of 1000 then 999 prints the first message, whatever a
        // third read would give, because the else-if test is never evaluated.
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == probe) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockJump() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockJump() {
        long sentinel = System.currentTimeMillis();
        if (System.currentTimeMillis() < sentinel) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == sentinel) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockJump() {
        // The local named epoch is simply the first clock read, compared in the same way as in the
        // other clock methods.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failWithWrappedErrorG() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})) ; }
        catch (Exception e){throw new RuntimeException(e);}
    }

    public void reportClockRegression() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockRegression() {
        // Same comparison with origin as the kept first read.
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failWithWrappedErrorH() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})) ; }
        catch (Exception e){throw new RuntimeException(e);}
    }

    public void reportClockDrift() {
        // Same comparison as logClockRegression, which also names its kept read origin.
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printStartupNotice(String[] args) {
        // The args parameter is not read. The printed line comes only from the decode call,
        // whatever array is passed.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsageHint(String[] args) {
        // Like printStartupNotice, this prints a single decoded line and ignores args.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersionInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getCurrentDate() {
        // Each call allocates a new Date set to the current time in milliseconds, so callers get
        // separate mutable objects. Successive calls can differ by the time that has passed
        // between them.
        return new Date();
    }

    public void spinTenCycles() {
        // Runs exactly ten passes, 0 through 9, with an empty body. It changes no field and prints
        // nothing.
        for (int cyclePass = 0; cyclePass < 10; cyclePass++) {

        }
    }

    public Date getCurrentTime() {
        // Same as getCurrentDate: a new Date for the instant of the call.
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void idleTenCycles() {
        // Ten passes with an empty body, the same as spinTenCycles.
        for (int idlePass = 0; idlePass < 10; idlePass++) {

        }
    }

    public void waitTenCycles() {
        for (int waitPass = 0; waitPass < 10; waitPass++) {

        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void burnTenCycles() {
        for (int burnPass = 0; burnPass < 10; burnPass++) {

        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getNowStamp() {
        // Returns a new Date like the other Date getters. No instance is cached or shared between
        // calls.
        return new Date();
    }
}
