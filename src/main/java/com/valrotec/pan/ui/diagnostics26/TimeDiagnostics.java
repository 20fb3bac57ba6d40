/*
 * Several methods take a millisecond baseline and print one of three decoded messages depending on
 * whether later readings fall before, on or after it. Others throw a decoded message as a
 * RuntimeException, print a decoded line, return a new Date, or loop ten times with no effect. The
 * class holds no fields, so its methods are independent and may be called in any order.
 */
package com.valrotec.pan.ui.diagnostics26;

import java.util.Date;

import util.StringDecoder;

public class TimeDiagnostics {

    public void raiseFailure() {
        // The throw inside try reaches the catch at once; wrapping it in a RuntimeException keeps
        // the original Exception, with its decoded message, as the cause.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSnag() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline ts0 is read once; the less-than and equality tests each read the clock again,
     * so three readings decide the branch.
     */
    public void reportTimeCheck() {
        long ts0 = System.currentTimeMillis();

        // With ts0 = 5000, a reading of 4999 here means the wall clock moved back, and the first
        // message is printed.
        if (System.currentTimeMillis() < ts0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts0) {
            // Reached only when the first reread was not below ts0; a reread equal to ts0, such as
            // 5000, picks this message, while 5001 falls through to the else branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeCheck() {
        // Because the millisecond clock is coarse, rereads taken right after t0 can still equal
        // it, so the middle branch can be reached even though some time has passed.
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in every raise method here, the decoded text is computed before the Exception is built,
     * so an exception from StringDecoder.decode would escape in place of the wrapped one.
     */
    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder() {
        long m0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < m0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == m0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logTimeOrder() {
        long ts0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The baseline is named temp but plays the same role as ts0 and m0 in the sibling methods.
     */
    public void checkTimeOrder() {
        long temp = System.currentTimeMillis();

        if (System.currentTimeMillis() < temp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and instance-free; each call decodes its bytes anew and prints the result followed by
     * a line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date at the current millisecond, so two calls in the same millisecond
     * return equal but distinct objects.
     */
    public Date createTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date createStamp() {
        Date stamp = new Date();
        return stamp;
    }

    public void spinWait() {
        // Ten passes of an empty loop; no sleep, wait or lock is involved, so the calling thread
        // is never blocked.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createInstant() {
        Date instant = new Date();
        return instant;
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTime() {
        Date time = new Date();
        return time;
    }

    public Date createMark() {
        Date mark = new Date();
        return mark;
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as createStamp; the returned Date is owned by the caller and is not kept by this class.
     */
    public Date makeStamp() {
        Date stamp2 = new Date();
        return stamp2;
    }

    public Date makeTimestamp() {
        Date timestamp2 = new Date();
        return timestamp2;
    }

    public Date makeMoment() {
        Date moment = new Date();
        return moment;
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date like makeMoment; the local is named moment2 but holds no link to
     * makeMoment's value.
     */
    public Date makeInstant() {
        Date moment2 = new Date();
        return moment2;
    }
}
