/*
 * Offers a flat set of independent instance and static methods with no fields and no shared state,
 * so call order never matters and one instance can serve any number of callers. The report methods
 * sample the wall clock with System.currentTimeMillis and print one of three messages. The throw
 * methods always end in an unchecked RuntimeException. The static print methods write one fixed
 * line each, the Date methods return the current time, and the sleep-named methods only run a
 * short counting loop. Every printed or thrown text comes from StringDecoder.decode.
 */
package com.valrotec.pan.ui.diagnostics17;

import java.util.Date;

import util.StringDecoder;

public class TimingProbe {
    /**
     * Picks one of three fixed lines by comparing a first clock reading with later ones; the
     * outcome depends only on how currentTimeMillis moves between calls, and nothing is returned
     * or kept.
     */
    public void reportClockDrift() {
        // This first sample is the only reading stored, so each later comparison reads the clock
        // afresh.
        final long t = System.currentTimeMillis();
        // The less-than test and the equality test each take their own reading: with t = 1000, a
        // second read of 1000 fails this test, and a third read of 1001 then fails the equality
        // test, landing in the last branch.
        if (System.currentTimeMillis() < t) {
            // clock moved backwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            // no change
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // clock moved forwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-way comparison as reportClockDrift with identical structure; only the
     * branch comments differ.
     */
    public void reportClockSkew() {
        final long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            // clock jumped backwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == i) {
            // no change
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // clock advanced
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally: the checked Exception built here is caught at once and rethrown
     * wrapped, so callers need no throws clause.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The decoded text stays on the cause and is reached with getCause().getMessage(); the
            // RuntimeException's own message is the cause's toString, which begins with
            // java.lang.Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwDecodedError; the same checked-to-unchecked wrapping is used by
     * every throw method in this class.
     */
    public void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInitError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockJitter() {
        final long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            // clock moved backwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == j) {
            // no change
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // clock moved forwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwStartError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStopError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwResetError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTick() {
        final long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            // clock moved backwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == k) {
            // no change
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // clock moved forwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockStall() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            // clock jumped backwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            // no change
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // clock advanced
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSync() {
        final long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            // clock jumped backwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == m) {
            // no change
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // clock advanced
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwFlushError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockCheck() {
        final long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            // clock jumped backwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == n) {
            // no change
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // clock advanced
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockPhase() {
        final long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o) {
            // clock jumped backwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == o) {
            // no change
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // clock advanced
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Ignores its ss argument, so a null or empty array is accepted, and prints one line; being
     * static, it needs no instance.
     */
    public static void println(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void banner(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void separator(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void marker(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void boundary(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cue(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tag(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other static printers, it reads nothing from ss; because it is static and takes a
     * String[] parameter, it overloads rather than conflicts with the no-argument Object.notify().
     */
    public static void notify(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fresh Date holding the moment of the call; nothing is cached, so two calls can
     * differ by the elapsed milliseconds.
     */
    public Date date() {
        return new Date();
    }

    /**
     * Counts a local from 0 up to 10 and returns; no Thread.sleep or other wait is made, so its
     * duration is not fixed at one millisecond and the loop has no visible effect.
     */
    public void sleep1ms() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void sleep1msWhileLoading() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void sleep1msWhileStarting() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void sleep1msWhileStopping() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Like date(), this builds a new Date on each call; start() and stop() keep no field, so a
     * later stop() is not tied to an earlier start(), and any elapsed time must be computed by the
     * caller from the two values.
     */
    public Date start() {
        return new Date();
    }

    public Date stop() {
        return new Date();
    }

    public void sleep1msWhileSaving() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * created() and modified() also return the current time at each call, not a stored timestamp.
     */
    public Date created() {
        return new Date();
    }

    public Date modified() {
        return new Date();
    }
}
