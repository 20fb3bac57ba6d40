/*
 * Holds a set of checks: some throw wrapped exceptions, some print a line picked by comparing
 * clock readings, some print a fixed line to standard output, some run short empty loops, and some
 * return the current time as a Date. The class has no fields, so its methods share no state and
 * can be called in any order. All printed and thrown text comes from StringDecoder.decode, so
 * changing a message means changing those arguments, not the control flow here.
 */
package com.valrotec.pan.ui.diagnostics3;

import java.util.Date;

import util.StringDecoder;

public class RuntimeChecks {

    /**
     * Never returns normally. The checked Exception built in the try is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause and find the decoded
     * message through getCause(). If decode itself throws any Exception subclass, that exception
     * is caught and wrapped the same way.
     */
    public void throwWrappedDetail() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception rethrow) {
            throw new RuntimeException(rethrow);
        }
    }

    /**
     * Uses the same throw-and-wrap path as throwWrappedDetail, so the caller always receives a
     * RuntimeException whose cause is a plain Exception.
     */
    public void throwWrappedTrace() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception rethrow) {
            throw new RuntimeException(rethrow);
        }
    }

    /**
     * Each test takes its own clock reading, so the branches compare t1 against different
     * instants. With t1 = 1000, a first read of 1000 skips the backward branch; a second read of
     * 1001 then fails the equality test, so the last branch prints even though the clock had not
     * moved at the first test.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // Taken only if the wall clock was set back between the two reads, because
        // currentTimeMillis can move backwards.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedNote() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception rethrow) {
            throw new RuntimeException(rethrow);
        }
    }

    public void throwWrappedMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception rethrow) {
            throw new RuntimeException(rethrow);
        }
    }

    public void throwWrappedContext() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception rethrow) {
            throw new RuntimeException(rethrow);
        }
    }

    public void throwWrappedEntry() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception rethrow) {
            throw new RuntimeException(rethrow);
        }
    }

    /**
     * Same three-way comparison as checkClockSkew, with a fresh clock read in each test.
     */
    public void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedRecord() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception rethrow) {
            throw new RuntimeException(rethrow);
        }
    }

    /**
     * Same three-way comparison as checkClockSkew, with the same effect of reading the clock again
     * in each test.
     */
    public void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This is the last of the throw-and-wrap methods here. Like the others, it cannot complete
     * without throwing.
     */
    public void throwWrappedOutcome() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception rethrow) {
            throw new RuntimeException(rethrow);
        }
    }

    /**
     * args is never read, so a null or empty array prints the same line as any other input.
     */
    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a new Date at the instant of the call. Each caller gets its own mutable instance, so
     * changing it affects no other caller.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations on a local counter. Nothing outside the method changes, and the
     * loop gives no guaranteed delay.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getPlannedDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getRenewalDate() {
        return new Date();
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getShipDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like the other Date getters, returns the time of the call, so two calls made at different
     * times give different values.
     */
    public Date getDispatchDate() {
        return new Date();
    }

}
