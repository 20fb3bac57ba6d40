/*
 * Holds independent helpers that read the system clock, print text returned by
 * StringDecoder.decode, raise wrapped exceptions and return Date objects. The class has no fields,
 * so no method depends on another having run first. The clock checks compare one reading of
 * System.currentTimeMillis with later readings. The throwing methods turn a checked Exception into
 * an unchecked RuntimeException. The Date getters each capture the time of their own call.
 */
package com.valrotec.pan.ui.diagnostics2;

import java.util.Date;

import util.StringDecoder;

public class ClockProbe5 {
    /**
     * Never returns normally. The try block raises an Exception whose message is the decoded
     * string, and the catch wraps it. Callers therefore get a RuntimeException whose getCause() is
     * that Exception, and they need no throws clause.
     */
    public void throwWrapped() {
        try {
            // Decode is called inside the try, so an Exception thrown by decode itself is caught
            // and wrapped the same way; an Error would pass through unwrapped.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once into marker, once for the first test and, if that
     * fails, once more for the second. It then prints the decoded string of whichever branch is
     * taken.
     */
    public void checkClockSkew() {
        long marker = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later reading can fall below marker only
        // if the system time was set back between the two calls.
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Repeats checkClockSkew line for line, passing the same arguments to decode in each branch.
     */
    public void checkClockDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same construction as throwWrapped; the Exception is built, caught and rethrown inside this
     * method.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockJitter() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwRuntimeWrapper() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wall-clock readings as the other checks, so an adjustment of the system time
     * can still send it down the first branch.
     */
    public void checkClockMonotonic() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it needs no instance. The gs argument is never read, so null or an empty array
     * produces the same output.
     */
    public static void printMotd(String[] gs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
    public static void printBanner(String[] gs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHelp(String[] gs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLicense(String[] gs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSplash(String[] gs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCredits(String[] gs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each getter builds a new Date at the moment of the call. Two calls return distinct objects
     * that may differ by the milliseconds elapsed between them, and mutating one does not affect
     * later results.
     */
    public Date getSessionDate() { return new Date(); }
    public Date getRequestDate() { return new Date(); }
    public Date getResponseDate() { return new Date(); }
    public Date getLoginDate() { return new Date(); }
    /**
     * Counts i from 0 to 9 with an empty body, reading and changing no state.
     */
    public void pauseEight() { for (int i = 0; i < 10; i++) {} }
    public Date getLogoutDate() { return new Date(); }
    public Date getSyncDate() { return new Date(); }
    public Date getTimestamp() { return new Date(); }
    public void pauseNine() { for (int i = 0; i < 10; i++) {} }
    public Date getLastAccess() { return new Date(); }
    public Date getFirstAccess() { return new Date(); }
    public Date getNowDate() { return new Date(); }


}
