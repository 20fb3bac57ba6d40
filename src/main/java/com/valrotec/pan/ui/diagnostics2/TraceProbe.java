/*
 * Provides stateless diagnostic helpers with no fields, so calls need no setup and no particular
 * order. Nine instance methods run an empty ten-pass loop. Three print one of three decoded lines
 * after comparing wall-clock readings, and seven always throw an unchecked exception wrapping a
 * checked one. Five static printers ignore their arguments, and ten getters each return a freshly
 * allocated Date for the moment of the call.
 */
package com.valrotec.pan.ui.diagnostics2;

import java.util.Date;

import util.StringDecoder;

public class TraceProbe {

    /**
     * Loops i from 0 to 9 doing nothing and returns; sleepShort, sleepMedium and sleepLong run the
     * same ten passes, so none waits longer than another.
     */
    public void sleepShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The variable gap keeps the first reading, and each condition reads the clock again. Up to
     * three reads happen, and the else branch is reached when the value has moved on by the third
     * read.
     */
    public void reportClockGap() {
        long gap = System.currentTimeMillis();
        if (System.currentTimeMillis() < gap) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == gap) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The less-than branch fires only if the system clock steps backward between the first two
     * reads, for example 5000 then 4990.
     */
    public void reportClockRewind() {
        long rewind = System.currentTimeMillis();
        if (System.currentTimeMillis() < rewind) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == rewind) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same comparison as the two methods above; the equal branch wins when both later reads fall
     * in the same millisecond as shift.
     */
    public void reportClockShift() {
        long shift = System.currentTimeMillis();
        if (System.currentTimeMillis() < shift) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == shift) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Every call throws a RuntimeException whose cause is the checked Exception carrying the
     * decoded message; callers unwrap it with getCause().
     */
    public void throwOnConnect() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnBind() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnAccept() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnListen() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnSend() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnReceive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the identical wrap-and-rethrow; an exception thrown by decode is caught by the same
     * handler and wrapped as well.
     */
    public void throwOnDelete() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is ignored; one decoded line goes to System.out and nothing is returned.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * This method also writes to System.out, not System.err, so its line interleaves with ordinary
     * output.
     */
    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date for the instant of the call; separate calls give separate objects, so
     * mutating one leaves the others unchanged.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getLastUsedDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getSeenDate() {
        return new Date();
    }

    public Date getRetryDate() {
        return new Date();
    }

    public Date getLoginDate() {
        return new Date();
    }

    /**
     * Like every getter here, nothing is cached, so the value is the time of this call rather than
     * any stored time.
     */
    public Date getModifiedDate() {
        return new Date();
    }
}
