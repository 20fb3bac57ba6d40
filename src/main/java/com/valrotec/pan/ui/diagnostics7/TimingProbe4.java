/*
 * Groups small diagnostics that keep no state and never call one another, so they may be used in
 * any order. The report methods take a clock reading and compare it with later readings to choose
 * one of three console lines. The raise methods always end by throwing an unchecked exception, and
 * the static print methods each write one line. The date getters return fresh Date objects, and
 * the wait methods run a fixed short loop. Every message comes from StringDecoder.decode with the
 * byte arrays given at its call site.
 */
package com.valrotec.pan.ui.diagnostics7;

import java.util.Date;

import util.StringDecoder;

public class TimingProbe4 {
    /**
     * The checked Exception is thrown and caught at once so it can be rethrown wrapped in a
     * RuntimeException, which lets the method omit a throws clause. Callers receive the
     * RuntimeException with the original Exception, and its decoded message, as getCause(). Any
     * Exception raised by decode inside the try is wrapped the same way.
     */
    public void raiseFailure() { try{throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));}catch(Exception e){throw new RuntimeException(e);} }
    /**
     * Reads the wall clock once into t0, then reads it again in each condition, so the two
     * comparisons see different readings. With t0 = 1000, a first re-read of 1000 skips the first
     * branch, and if the second re-read gives 1001 the equality fails and the last line prints.
     * The middle line prints only when both re-reads give 1000. A reading below t0 needs the
     * system clock to be set back between calls, since currentTimeMillis follows wall time.
     */
    public void reportTimeDrift() { long t0=System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
    /**
     * Uses the same two-re-read comparison as reportTimeDrift, so the worked case there applies
     * unchanged.
     */
    public void reportTimeJump() { long t0=System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
    public void reportTimeStall() { long t0=System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
    public void reportTimeSkew() { long t0=System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
    public void reportTimeRegress() { long t0=System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
    public void reportTimeFreeze() { long t0=System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
    /**
     * Like raiseFailure, never returns normally, and the RuntimeException it throws carries the
     * wrapped Exception as its cause.
     */
    public void raiseError() { try{throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));}catch(Exception e){throw new RuntimeException(e);} }
    public void raiseFault() { try{throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));}catch(Exception e){throw new RuntimeException(e);} }
    public void raiseCrash() { try{throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));}catch(Exception e){throw new RuntimeException(e);} }
    public void reportTimeWarp() { long t0=System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
    public void reportTimeGap() { long t0=System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
    public void raiseAbort() { try{throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));}catch(Exception e){throw new RuntimeException(e);} }
    public void raiseBreak() { try{throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));}catch(Exception e){throw new RuntimeException(e);} }
    public void reportTimeLag() { long t0=System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    public void reportTimeShift() { long t0=System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    public void raiseTrap() { try{throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));}catch(Exception e){throw new RuntimeException(e);} }
    public void reportTimeSlip() { long t0=System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    public void raiseHalt() { try{throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));}catch(Exception e){throw new RuntimeException(e);} }
    /**
     * The chosen branch shows only on standard output and nothing is returned or stored, so a test
     * must capture System.out to see which line ran.
     */
    public void reportTimeOffset() { long t0=System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    public void reportTimeTilt() { long t0=System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    /**
     * Static and independent of any instance. The args array is never read, so null or empty
     * arguments are accepted and the same single line is printed.
     */
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
    public static void printVersion(String[] args) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers get
     * separate mutable objects and changing one does not affect later results.
     */
    public Date getNow() { return new Date(); }
    public Date getTimestamp() { return new Date(); }
    /**
     * Runs exactly ten iterations of an empty statement and returns. It takes no time argument and
     * neither sleeps nor yields the thread.
     */
    public void spinWait() { for (int i = 0; i < 10; i++); }
    public void idleWait() { for (int i = 0; i < 10; i++); }
    public void pauseBriefly() { for (int i = 0; i < 10; i++); }
    public void busyWait() { for (int i = 0; i < 10; i++); }
    /**
     * Returns the time of this call rather than a time saved earlier, since the class keeps no
     * fields.
     */
    public Date getStartDate() { return new Date(); }
}
