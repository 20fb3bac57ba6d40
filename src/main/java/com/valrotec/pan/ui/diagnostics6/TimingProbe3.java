/*
 * Runs small clock and error probes that share no state, since the class has no fields. Each clock
 * check reads the wall clock, compares later readings against the first, and prints one of three
 * decoded messages depending on the outcome. Each raise method throws a checked exception carrying
 * a decoded message, wrapped in an unchecked one. The static print methods emit one decoded line
 * each. The stamp getters return the current time, and the spin methods run a fixed ten-step loop.
 */
package com.valrotec.pan.ui.diagnostics6;

import java.util.Date;

import util.StringDecoder;

public class TimingProbe3 {

    

    /**
     * The branch is chosen by comparing new clock readings with t, for example with t = 1000: a
     * reading of 999 takes the first branch, 1000 the second, and 1001 or later the third. Because
     * the equality test reads the clock again, a clock showing 1000 on the first comparison but
     * 1001 on the second lands in the final branch.
     */
    public void checkClockDrift() {
long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    }

    

    /**
     * Uses the same read-and-compare sequence as checkClockDrift, so the same three outcomes and
     * the same re-read behaviour apply.
     */
    public void checkClockSkew() {
long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    }

    

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception built here, so
     * callers need no throws clause. The wrapper's own message is the cause's toString, so it
     * includes the class name, not only the decoded text.
     */
    public void raiseFault() {
try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }

    }

    

    /**
     * Behaves like raiseFault: it always throws, and the decoded text is reached through
     * getCause().getMessage().
     */
    public void raiseAlert() {
try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }

    }

    

    public void raiseError() {
try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }

    }

    

    public void checkClockJitter() {
long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    }

    

    public void checkClockRollback() {
long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    }

    

    public void checkClockStall() {
long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    }

    

    public void raiseFailure() {
try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }

    }

    

    public void raiseWarning() {
try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }

    }

    

    public void raiseSignal() {
try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }

    }

    

    public void checkClockDelay() {
long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    }

    

    public void raiseTrap() {
try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }

    }

    

    public void checkClockFreeze() {
long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    }

    

/**
 * The args array is never read, so null or empty input makes no difference; being static, it needs
 * no probe instance.
 */
public static void printBanner(String[] args) {  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printNotice(String[] args) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printStatus(String[] args) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printReport(String[] args) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printHeader(String[] args) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printSummary(String[] args) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * A new Date holding the current time is built on each call, so two calls give distinct
     * objects whose values can differ. None of the stamp getters remembers an earlier time.
     */
    public Date getStartStamp()      { return new Date(); }

    public Date getLastStamp()       { return new Date(); }

    public Date getProbeStamp()      { return new Date(); }

    public Date getBootStamp()       { return new Date(); }

    public Date getSampleStamp()     { return new Date(); }

    public Date getWindowStamp()     { return new Date(); }

    public Date getFrameStamp()      { return new Date(); }

    /**
     * The loop always stops after ten steps, changes nothing and returns nothing; the other spin
     * and cycle methods below are the same.
     */
    public void spinShort() {
for (int i = 0; i < 10; i++) {} }
    public void spinMedium() {
for (int i = 0; i < 10; i++) {} }
    public void spinLong() {
for (int i = 0; i < 10; i++) {} }
    public void burnCycles() {
for (int i = 0; i < 10; i++) {} }
    public void idleCycles() {
for (int i = 0; i < 10; i++) {} }
    public void stallCycles() {
for (int i = 0; i < 10; i++) {} }
    public void drainCycles() {
for (int i = 0; i < 10; i++) {} }
}
