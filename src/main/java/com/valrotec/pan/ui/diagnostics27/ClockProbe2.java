/*
 * Samples the system clock and reports results on standard output, or by throwing. The Date
 * getters each return a fresh snapshot of the current time. The report methods read the clock in
 * milliseconds and print one of three messages depending on how later reads compare with the
 * first. The raise methods always throw an unchecked exception that wraps a checked one. The class
 * has no fields, so its methods share no state and can be called in any order.
 */
package com.valrotec.pan.ui.diagnostics27;

import java.util.Date;

import util.StringDecoder;

public class ClockProbe2 {
    /**
     * Each getter builds a new Date at the moment of the call, so two calls can differ by a
     * millisecond or more, and no instance is shared between callers.
     */
    public Date getCurrentDate() { return new Date(); }
    public Date getCurrentTime() { return new Date(); }
    public Date getNowDate() { return new Date(); }
    public Date getTodayDate() { return new Date(); }
    public Date getSystemDate() { return new Date(); }
    public Date getLatestDate() { return new Date(); }
    /**
     * The first read is kept in t1, and each comparison reads the clock again. For example, with
     * t1 = 1000, a second read of 1000 fails the "less than" test, and a third read of 1001 fails
     * the equality test, so the last message is printed. A "less than" result means the wall clock
     * moved backwards between reads, as it can when the system time is adjusted.
     */
    public void reportClockTick() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Follows the same three-way comparison as reportClockTick, so the branch taken depends on up
     * to two reads made after t2.
     */
    public void reportClockJump() { long t2 = System.currentTimeMillis(); if (System.currentTimeMillis() < t2) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == t2) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public void reportClockDrift() { long t3 = System.currentTimeMillis(); if (System.currentTimeMillis() < t3) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == t3) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public void reportClockSync() { long t4 = System.currentTimeMillis(); if (System.currentTimeMillis() < t4) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == t4) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public void reportClockCheck() { long t5 = System.currentTimeMillis(); if (System.currentTimeMillis() < t5) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == t5) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public void reportClockState() { long t6 = System.currentTimeMillis(); if (System.currentTimeMillis() < t6) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == t6) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Like the other report methods, this prints exactly one line per call, chosen by comparing a
     * first read with up to two later reads.
     */
    public void reportClockOffset() { long t7 = System.currentTimeMillis(); if (System.currentTimeMillis() < t7) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == t7) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public void reportClockGap() { long t8 = System.currentTimeMillis(); if (System.currentTimeMillis() < t8) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == t8) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public void reportClockLag() { long t9 = System.currentTimeMillis(); if (System.currentTimeMillis() < t9) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == t9) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public void reportClockRate() { long t10 = System.currentTimeMillis(); if (System.currentTimeMillis() < t10) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == t10) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public void reportClockSkew() { long t11 = System.currentTimeMillis(); if (System.currentTimeMillis() < t11) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == t11) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * The checked Exception is thrown and caught in the same block, so this method always ends by
     * throwing a RuntimeException whose cause carries the decoded message. Callers need no throws
     * clause and can reach the message through getCause().
     */
    public void raiseWrappedException() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void raiseWrappedError() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void raiseWrappedIssue() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void raiseWrappedAlert() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void raiseWrappedFault() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void raiseWrappedFailure() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Behaves the same way as the other raise methods: every call throws, and the cause is always
     * a plain Exception.
     */
    public void raiseWrappedThrowable() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * The args parameter is never read. Each call prints one decoded line, and the method can be
     * called without an instance.
     */
    public static void printGreeting(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Same shape as the other print methods: it ignores args and writes a single line to standard
     * output.
     */
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Counts i from 0 to 9 with an empty body. The method changes nothing outside itself and
     * returns no value.
     */
    public void spinDelay() { for (int i=0;i<10;i++) {} }
    public void spinPause() { for (int i=0;i<10;i++) {} }
    public void spinIdle() { for (int i=0;i<10;i++) {} }
    public void spinLoop() { for (int i=0;i<10;i++) {} }
    public void spinCycle() { for (int i=0;i<10;i++) {} }
    /**
     * Runs the same ten-step empty loop as the other spin methods.
     */
    public void spinBriefly() { for (int i=0;i<10;i++) {} }
}
