/*
 * Holds small independent probes that exercise the system clock, console output and exception
 * wrapping. The class has no fields, so each instance method can be called in any order without
 * sharing state. The clock probes take a baseline from System.currentTimeMillis and compare fresh
 * readings against it, printing one of three messages from StringDecoder.decode. The throwing
 * probes build a checked Exception with a decoded message and rethrow it wrapped in a
 * RuntimeException, so callers need no throws clause. The counting loops and the Date getters do
 * no I/O.
 */
package com.valrotec.pan.ui.diagnostics29;

import java.util.Date;

import util.StringDecoder;

public class SystemProbe {

    /**
     * Counts i from 0 to 10 and returns, with no parameters, result or side effect. Callers
     * observe only elapsed time. The same body is repeated in pauseBriefly, busyWait, idleDelay,
     * spinCycle and delayLoop.
     */
    public void stallCycles() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    /**
     * Each comparison calls currentTimeMillis again, so the less-than test and the equality test
     * may see different readings. For example, with a baseline of 1000, a first recheck of 1000
     * fails the less-than test and a second recheck of 1001 fails equality, so the else branch
     * prints. The less-than branch is reachable because currentTimeMillis follows the wall clock,
     * which can be set back.
     */
    public void printClockStatus() {
        long mts = System.currentTimeMillis();
        if (System.currentTimeMillis() < mts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The try body only throws, so the catch runs on every call. The checked Exception becomes the
     * cause of the RuntimeException, so stack traces show both and getCause returns it.
     */
    public void signalWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as printClockStatus. The pattern repeats in
     * printClockSkew, printClockJitter, printClockTick, printClockPhase, printClockTrend,
     * printClockOrder, printClockCheck and printClockReading, each with its own local name for the
     * baseline.
     */
    public void printClockState() {
        long cts = System.currentTimeMillis();
        if (System.currentTimeMillis() < cts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == cts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Identical to signalWrappedError, as are throwDecodedError, throwDecodedFailure,
     * raiseWrappedError, throwWrappedException and throwDecodedException. Every call ends in an
     * unchecked exception, and none returns normally.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public void busyWait() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public void printClockSkew() {
        long cdts = System.currentTimeMillis();
        if (System.currentTimeMillis() < cdts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == cdts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleDelay() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public void printClockJitter() {
        long dlts = System.currentTimeMillis();
        if (System.currentTimeMillis() < dlts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == dlts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockTick() {
        long dgts = System.currentTimeMillis();
        if (System.currentTimeMillis() < dgts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == dgts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockPhase() {
        long dldts = System.currentTimeMillis();
        if (System.currentTimeMillis() < dldts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == dldts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static and ignores args; it prints one decoded line, as do printNotice, printWarning,
     * printHeader and printFooter. The name is not main, so the JVM will not use it as an entry
     * point despite the String[] parameter.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinCycle() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printClockTrend() {
        long pas = System.currentTimeMillis();
        if (System.currentTimeMillis() < pas) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == pas) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printClockOrder() {
        long lub = System.currentTimeMillis();
        if (System.currentTimeMillis() < lub) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lub) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a new Date holding the moment of the call, not a stored value. getUpdatedDate,
     * getCreatedDate, getModifiedDate, getStartDate and getCurrentDate do the same, so two calls
     * yield distinct objects that may differ by a few milliseconds.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void printClockCheck() {
        long bdk = System.currentTimeMillis();
        if (System.currentTimeMillis() < bdk) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == bdk) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * The loop has no observable effect, so a JIT compiler may remove it, and its running time is
     * not a dependable delay.
     */
    public void delayLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwDecodedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * StringDecoder.decode is called afresh on every print, so each invocation repeats the
     * decoding work rather than reusing an earlier result.
     */
    public void printClockReading() {
        long sta = System.currentTimeMillis();
        if (System.currentTimeMillis() < sta) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == sta) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each call allocates its own Date, so a caller can change the result with setTime without
     * affecting later calls or other getters.
     */
    public Date getCurrentDate() {
        return new Date();
    }
}
