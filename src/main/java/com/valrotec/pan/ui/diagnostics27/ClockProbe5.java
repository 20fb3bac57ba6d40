/*
 * Provides clock-related diagnostic helpers that print messages, throw wrapped exceptions or hand
 * out Date objects. Every message comes from StringDecoder.decode, which is given a metadata array
 * and a data array built inline. The report methods take back-to-back System.currentTimeMillis
 * readings and choose one of three branches from how those readings compare. The rethrow methods
 * raise a checked Exception and turn it at once into an unchecked RuntimeException. The class has
 * no fields, so its methods share no state and can be called in any order.
 */
package com.valrotec.pan.ui.diagnostics27;

import java.util.Date;

import util.StringDecoder;

/**
 * Holds no fields: the instance methods rely only on the system clock and StringDecoder, and the
 * static print methods need no instance at all.
 */
public class ClockProbe5 {

    /**
     * Never returns normally, because the try block always ends in a throw.
     */
    public void rethrowGenericFault() {
        try {
            byte[] meta = {};
            byte[] data = new byte[]{};
            String failMsg = StringDecoder.decode(meta, data);
            // The decoded text becomes the detail message of a checked Exception, and the catch
            // below wraps it, so the method needs no throws clause.
            Exception cause = new Exception(failMsg);
            throw cause;
        } catch (Exception e) {
            // Because the catch covers Exception, a RuntimeException thrown by decode itself is
            // wrapped as well; callers reach the decoded message, or decode's own failure, through
            // getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock twice in a row and prints exactly one decoded line, taken from whichever of
     * the three branches the readings select.
     */
    public void reportTimeDrift() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so t1 > t2 occurs only
        // when the system time moved backwards between the two reads, for example t1 = 5000 and t2
        // = 4990.
        if (t1 > t2) {
            byte[] meta = {};
            byte[] data = new byte[]{};
            String logMsg = StringDecoder.decode(meta, data);
            System.out.println(logMsg);
        } else if (t1 == System.currentTimeMillis()) {
            // Reached when t2 >= t1, after a third clock read is compared with t1. With t1 = t2 =
            // 5000 and the third read still at 5000, this branch runs; with t1 = 5000 and t2 =
            // 5001, the third read is normally past 5000, so control falls to the else branch.
            byte[] meta = {};
            byte[] data = new byte[]{};
            String logMsg = StringDecoder.decode(meta, data);
            System.out.println(logMsg);
        } else {
            // Runs when the third read differs from t1, usually because a millisecond boundary has
            // passed since the first read.
            byte[] meta = {};
            byte[] data = new byte[]{};
            String logMsg = StringDecoder.decode(meta, data);
            System.out.println(logMsg);
        }
    }

    /**
     * Wraps and rethrows in the same way as rethrowGenericFault, so every call ends in a
     * RuntimeException.
     */
    public void rethrowSyncFault() {
        try {
            byte[] meta = {};
            byte[] data = new byte[]{};
            String failMsg = StringDecoder.decode(meta, data);
            Exception cause = new Exception(failMsg);
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Makes the same three-way clock comparison as reportTimeDrift, with a separate decode call in
     * each branch.
     */
    public void reportTimeStall() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t1 > t2) {
            byte[] meta = {};
            byte[] data = new byte[]{};
            String logMsg = StringDecoder.decode(meta, data);
            System.out.println(logMsg);
        } else if (t1 == System.currentTimeMillis()) {
            byte[] meta = {};
            byte[] data = new byte[]{};
            String logMsg = StringDecoder.decode(meta, data);
            System.out.println(logMsg);
        } else {
            byte[] meta = {};
            byte[] data = new byte[]{};
            String logMsg = StringDecoder.decode(meta, data);
            System.out.println(logMsg);
        }
    }

    /**
     * Always throws: the decoded message travels as the cause's message inside a RuntimeException.
     */
    public void rethrowLoadFault() {
        try {
            byte[] meta = {};
            byte[] data = new byte[]{};
            String failMsg = StringDecoder.decode(meta, data);
            Exception cause = new Exception(failMsg);
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same two-read comparison and third-read tie check as reportTimeDrift, printing one
     * line per call.
     */
    public void reportTimeJump() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t1 > t2) {
            byte[] meta = {};
            byte[] data = new byte[]{};
            String logMsg = StringDecoder.decode(meta, data);
            System.out.println(logMsg);
        } else if (t1 == System.currentTimeMillis()) {
            byte[] meta = {};
            byte[] data = new byte[]{};
            String logMsg = StringDecoder.decode(meta, data);
            System.out.println(logMsg);
        } else {
            byte[] meta = {};
            byte[] data = new byte[]{};
            String logMsg = StringDecoder.decode(meta, data);
            System.out.println(logMsg);
        }
    }

    /**
     * Follows the wrap-and-rethrow pattern; a failure inside decode surfaces wrapped in the same
     * way as the built Exception does.
     */
    public void rethrowInitFault() {
        try {
            byte[] meta = {};
            byte[] data = new byte[]{};
            String failMsg = StringDecoder.decode(meta, data);
            Exception cause = new Exception(failMsg);
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one decoded line per call; which branch prints it depends only on the three clock
     * reads, as in reportTimeDrift.
     */
    public void reportTimeSkew() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t1 > t2) {
            byte[] meta = {};
            byte[] data = new byte[]{};
            String logMsg = StringDecoder.decode(meta, data);
            System.out.println(logMsg);
        } else if (t1 == System.currentTimeMillis()) {
            byte[] meta = {};
            byte[] data = new byte[]{};
            String logMsg = StringDecoder.decode(meta, data);
            System.out.println(logMsg);
        } else {
            byte[] meta = {};
            byte[] data = new byte[]{};
            String logMsg = StringDecoder.decode(meta, data);
            System.out.println(logMsg);
        }
    }

    /**
     * Converts a checked Exception carrying the decoded text into an unchecked one, so callers
     * need no try block.
     */
    public void rethrowParseFault() {
        try {
            byte[] meta = {};
            byte[] data = new byte[]{};
            String failMsg = StringDecoder.decode(meta, data);
            Exception cause = new Exception(failMsg);
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Repeats the clock comparison of reportTimeDrift; a backwards clock adjustment between the
     * first two reads selects the first branch.
     */
    public void reportTimeRegress() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t1 > t2) {
            byte[] meta = {};
            byte[] data = new byte[]{};
            String logMsg = StringDecoder.decode(meta, data);
            System.out.println(logMsg);
        } else if (t1 == System.currentTimeMillis()) {
            byte[] meta = {};
            byte[] data = new byte[]{};
            String logMsg = StringDecoder.decode(meta, data);
            System.out.println(logMsg);
        } else {
            byte[] meta = {};
            byte[] data = new byte[]{};
            String logMsg = StringDecoder.decode(meta, data);
            System.out.println(logMsg);
        }
    }

    /**
     * Ends every call with a RuntimeException whose cause holds the decoded message.
     */
    public void rethrowIoFault() {
        try {
            byte[] meta = {};
            byte[] data = new byte[]{};
            String failMsg = StringDecoder.decode(meta, data);
            Exception cause = new Exception(failMsg);
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same branch selection as reportTimeDrift: backward step first, then the same-millisecond
     * check, otherwise the last branch.
     */
    public void reportTimeOffset() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t1 > t2) {
            byte[] meta = {};
            byte[] data = new byte[]{};
            String logMsg = StringDecoder.decode(meta, data);
            System.out.println(logMsg);
        } else if (t1 == System.currentTimeMillis()) {
            byte[] meta = {};
            byte[] data = new byte[]{};
            String logMsg = StringDecoder.decode(meta, data);
            System.out.println(logMsg);
        } else {
            byte[] meta = {};
            byte[] data = new byte[]{};
            String logMsg = StringDecoder.decode(meta, data);
            System.out.println(logMsg);
        }
    }

    /**
     * Each call makes three clock reads at most, because the third read happens only when t1 <=
     * t2.
     */
    public void reportTimeLag() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t1 > t2) {
            byte[] meta = {};
            byte[] data = new byte[]{};
            String logMsg = StringDecoder.decode(meta, data);
            System.out.println(logMsg);
        } else if (t1 == System.currentTimeMillis()) {
            byte[] meta = {};
            byte[] data = new byte[]{};
            String logMsg = StringDecoder.decode(meta, data);
            System.out.println(logMsg);
        } else {
            byte[] meta = {};
            byte[] data = new byte[]{};
            String logMsg = StringDecoder.decode(meta, data);
            System.out.println(logMsg);
        }
    }

    /**
     * Prints a single decoded line chosen by the same comparison of two consecutive clock
     * readings.
     */
    public void reportTimeSpike() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t1 > t2) {
            byte[] meta = {};
            byte[] data = new byte[]{};
            String logMsg = StringDecoder.decode(meta, data);
            System.out.println(logMsg);
        } else if (t1 == System.currentTimeMillis()) {
            byte[] meta = {};
            byte[] data = new byte[]{};
            String logMsg = StringDecoder.decode(meta, data);
            System.out.println(logMsg);
        } else {
            byte[] meta = {};
            byte[] data = new byte[]{};
            String logMsg = StringDecoder.decode(meta, data);
            System.out.println(logMsg);
        }
    }

    /**
     * Throws on every call; the RuntimeException's cause is the checked Exception built from the
     * decoded text.
     */
    public void rethrowAuthFault() {
        try {
            byte[] meta = {};
            byte[] data = new byte[]{};
            String failMsg = StringDecoder.decode(meta, data);
            Exception cause = new Exception(failMsg);
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same wrap-and-rethrow body as the other rethrow methods, so callers cannot tell them
     * apart by the exception type.
     */
    public void rethrowStoreFault() {
        try {
            byte[] meta = {};
            byte[] data = new byte[]{};
            String failMsg = StringDecoder.decode(meta, data);
            Exception cause = new Exception(failMsg);
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decodes one string and writes it to standard output followed by a line separator; being
     * static, it can run without an instance.
     */
    public static void printHeader(String[] args) {
        byte[] meta = {};
        byte[] data = new byte[]{};
        String s = StringDecoder.decode(meta, data);
        System.out.println(s);
    }

    /**
     * Prints one decoded line through System.out.println, the same steps as printHeader.
     */
    public static void printFooter(String[] args) {
        byte[] meta = {};
        byte[] data = new byte[]{};
        String s = StringDecoder.decode(meta, data);
        System.out.println(s);
    }

    /**
     * Writes a single decoded line to standard output.
     */
    public static void printUsage(String[] args) {
        byte[] meta = {};
        byte[] data = new byte[]{};
        String s = StringDecoder.decode(meta, data);
        System.out.println(s);
    }

    /**
     * Decodes and prints one line; any exception thrown by decode propagates unchanged, since
     * nothing here catches it.
     */
    public static void printVersion(String[] args) {
        byte[] meta = {};
        byte[] data = new byte[]{};
        String s = StringDecoder.decode(meta, data);
        System.out.println(s);
    }

    /**
     * Prints one decoded line to standard output.
     */
    public static void printBanner(String[] args) {
        byte[] meta = {};
        byte[] data = new byte[]{};
        String s = StringDecoder.decode(meta, data);
        System.out.println(s);
    }

    /**
     * Writes a single decoded string, followed by a line separator.
     */
    public static void printNotice(String[] args) {
        byte[] meta = {};
        byte[] data = new byte[]{};
        String s = StringDecoder.decode(meta, data);
        System.out.println(s);
    }



    /**
     * Counts i from 0 up to 10 and then returns; it neither sleeps nor reads the clock, so its
     * duration is not a fixed amount of time.
     */
    public void spinOnce() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    /**
     * Returns a new Date set to the time of the call; d is a second reference to that same object,
     * and each call yields a separate mutable Date, so a caller that changes it affects no other
     * caller.
     */
    public Date getStartDate() {
        java.util.Date now = new java.util.Date();
        Date d = now;
        return d;
    }



    /**
     * Runs exactly ten increments of a local counter, with no effect outside the method.
     */
    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    /**
     * Builds a fresh Date at call time, so two calls in a row can differ by the time elapsed
     * between them.
     */
    public Date getEndDate() {
        java.util.Date now = new java.util.Date();
        Date d = now;
        return d;
    }



    /**
     * Returns the current time as a new Date object.
     */
    public Date getCreatedDate() {
        java.util.Date now = new java.util.Date();
        Date d = now;
        return d;
    }

    /**
     * Each call creates its own Date set to the moment of the call.
     */
    public Date getUpdatedDate() {
        java.util.Date now = new java.util.Date();
        Date d = now;
        return d;
    }

    /**
     * Gives the time of the call, not a stored value, since the class keeps no fields.
     */
    public Date getExpiryDate() {
        java.util.Date now = new java.util.Date();
        Date d = now;
        return d;
    }

    /**
     * Returns a newly created Date holding the current time.
     */
    public Date getIssuedDate() {
        java.util.Date now = new java.util.Date();
        Date d = now;
        return d;
    }

    /**
     * Same body as getStartDate: the current time in a fresh Date.
     */
    public Date getDueDate() {
        java.util.Date now = new java.util.Date();
        Date d = now;
        return d;
    }

    /**
     * A local loop that finishes after ten iterations; it blocks no thread and waits on nothing.
     */
    public void idleDelay() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    /**
     * Returns a new Date set to the current time on each call.
     */
    public Date getModifiedDate() {
        java.util.Date now = new java.util.Date();
        Date d = now;
        return d;
    }

    /**
     * Increments a counter from 0 to 10 and returns, changing no state outside the method.
     */
    public void waitTicks() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
