/*
 * Groups three kinds of stateless helpers: abort methods that always end by throwing an unchecked
 * exception, clock methods that read System.currentTimeMillis several times and print one of three
 * messages depending on how the readings compare, and static print methods and Date getters that
 * each work alone. The class declares no field, so instances carry nothing and the methods can be
 * called in any order. Every message text comes from StringDecoder.decode, called with byte arrays
 * written in place at each call site.
 */
package com.valrotec.pan.ui.diagnostics26;

import java.util.Date;

import util.StringDecoder;

public class TimingDiagnostics {

    /**
     * Never returns normally. The checked Exception built from the decoded message is thrown and
     * caught at once, then rethrown wrapped in a RuntimeException, so callers need no throws
     * clause.
     */
    public void abortStartup() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // The wrapper keeps the first exception as its cause. Its own getMessage() is the
            // cause's toString(), not the bare decoded text, so callers wanting that text should
            // read getCause().getMessage().
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Takes one reading, then compares it with fresh readings. Each comparison calls
     * currentTimeMillis again, so the first and second tests look at different instants.
     */
    public void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock stepped backward between the two reads, for example after a
        // system time change. The monotonic System.nanoTime is not used here.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the second read is not below the first and a third read equals it,
            // meaning both reads fell in the same millisecond.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the third read differs from the first. For example, with a first read
            // of 1000, a second of 1000 fails the less-than test, and a third of 1001 fails the
            // equality test.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    
    /**
     * Uses the same throw-and-wrap pattern as abortStartup and always ends in a RuntimeException.
     */
    public void abortSave() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Uses the same throw-and-wrap pattern as abortStartup. Any caller that does not catch
     * RuntimeException is unwound.
     */
    public void abortLoad() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Applies the same three-way clock comparison as checkClockSkew, printing its own decoded
     * messages.
     */
    public void logClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    
    /**
     * Uses the three-way comparison from checkClockSkew. Only one of the three lines is printed
     * per call.
     */
    public void reportClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    
    /**
     * Uses the three-way comparison from checkClockSkew, with separate reads for each test.
     */
    public void logClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    
    /**
     * Uses the same throw-and-wrap pattern as abortStartup.
     */
    public void abortSync() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Uses the same throw-and-wrap pattern as abortStartup.
     */
    public void abortPing() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Uses the same throw-and-wrap pattern as abortStartup.
     */
    public void abortFlush() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Uses the same throw-and-wrap pattern as abortStartup, written on a single line.
     */
    public void abortRetry() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Uses the three-way comparison from checkClockSkew.
     */
    public void warnClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    
    /**
     * Uses the three-way comparison from checkClockSkew.
     */
    public void traceClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    
    /**
     * Uses the three-way comparison from checkClockSkew.
     */
    public void noteClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    
    /**
     * Uses the same throw-and-wrap pattern as abortStartup.
     */
    public void abortShutdown() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Uses the three-way comparison from checkClockSkew, with its own decoded messages.
     */
    public void compareClockTimes() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    
    /**
     * The args parameter is never read. The method prints exactly one decoded line to standard
     * output, so null or empty args behave the same.
     */
    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Ignores args and prints one decoded line.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Ignores args and prints one decoded line.
     */
    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Ignores args and prints one decoded line.
     */
    public static void printCredits(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Ignores args and prints one decoded line.
     */
    public static void printBuildInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Ignores args and prints one decoded line.
     */
    public static void printLicense(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Ignores args and prints one decoded line.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop runs ten iterations with an empty body and gives callers no result or visible side
     * effect.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same ten-iteration empty loop as spinShort.
     */
    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same ten-iteration empty loop as spinShort.
     */
    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the time of this call. Nothing is stored, so two calls give
     * distinct objects whose values may differ by the time between them.
     */
    public Date getCreatedAt() {
        return new Date();
    }

    /**
     * Runs the same ten-iteration empty loop as spinShort.
     */
    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like getCreatedAt, returns the current time as a new Date on every call.
     */
    public Date getUpdatedAt() {
        return new Date();
    }

    /**
     * Returns the current time rather than a stored future instant, so a comparison against now
     * will not find it in the future.
     */
    public Date getExpiresAt() {
        return new Date();
    }

    /**
     * Returns the current time as a new Date, just as getExpiresAt does.
     */
    public Date getDeadline() {
        return new Date();
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date getStampedAt() {
        return new Date();
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date getScheduledAt() {
        return new Date();
    }

    /**
     * Returns a new Date for the current time. Callers may change the returned object without
     * affecting later calls.
     */
    public Date getReceivedAt() {
        return new Date();
    }

}
