/*
 * Holds self-contained probe helpers with no shared state. There are static banner printers that
 * ignore their argument, clock comparisons that choose one of three decoded console messages,
 * methods that always end in an unchecked exception, Date getters returning the current time, and
 * empty counting loops. All text passes through StringDecoder.decode, and the methods can be
 * called in any order.
 */
package com.valrotec.pan.ui.diagnostics23;

import java.util.Date;

import util.StringDecoder;

public class ProbeSuite {
    public void logClockDrift() {
        // Two fresh clock reads decide the branch, not one. With l = 500, a re-read of 499 (clock
        // set back) prints the first message, re-reads of 500 then 500 print the second, and 500
        // then 501 print the third.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method throw without declaring
     * it. It cannot return normally, and getCause() yields the original exception.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkew() {
        // The choice rests on two separate later reads, as in logClockDrift.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Ends only in a RuntimeException carrying the decoded message in its cause.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedAlarm() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        // Each condition samples the clock again, so the second and third branches can both occur
        // within a single millisecond of l.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * stringArray is not read, so null or an empty array behaves the same as any other and prints
     * one decoded line.
     */
    public static void printSyncBanner(String[] stringArray) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTickBanner(String[] stringArray) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showRunBanner(String[] stringArray) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showPauseBanner(String[] stringArray) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showResumeBanner(String[] stringArray) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showAbortBanner(String[] stringArray) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showFinishBanner(String[] stringArray) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showWarnBanner(String[] stringArray) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A new Date per call, so changing the returned object affects no other caller.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void spinFive() {
        int n;
        // The bound is 10, so this makes ten empty passes. The same bound applies to every Five
        // and Seven loop in this class.
        for (n = 0; n < 10; ++n) {
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void idleFive() {
        int n;
        for (n = 0; n < 10; ++n) {
        }
    }

    public void pauseFive() {
        int n;
        for (n = 0; n < 10; ++n) {
        }
    }

    /**
     * Returns the current moment, not a date computed from any stored value.
     */
    public Date getDueDate() {
        return new Date();
    }

    public void waitFive() {
        int n;
        for (n = 0; n < 10; ++n) {
        }
    }

    public Date getIssuedDate() {
        return new Date();
    }

    public void delayFive() {
        int n;
        for (n = 0; n < 10; ++n) {
        }
    }

    /**
     * Ten empty passes, counting n from 0 to 9.
     */
    public void spinSeven() {
        int n;
        for (n = 0; n < 10; ++n) {
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void holdFive() {
        int n;
        for (n = 0; n < 10; ++n) {
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Fresh Date at call time, like the other getters here.
     */
    public Date getLogDate() {
        return new Date();
    }

    public void burnFive() {
        int n;
        for (n = 0; n < 10; ++n) {
        }
    }

    /**
     * Ten empty passes with no side effects.
     */
    public void sleepFive() {
        int n;
        for (n = 0; n < 10; ++n) {
        }
    }
}
