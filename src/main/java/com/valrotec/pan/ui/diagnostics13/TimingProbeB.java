/*
 * Offers the same kinds of helpers as its sibling probe in a smaller or larger set: current-time
 * Date getters, two clock checks that print one of three decoded messages, ten-pass empty loops,
 * static printers of decoded lines, and methods that throw a checked Exception wrapped in a
 * RuntimeException. Nothing is stored between calls, so the methods are independent of each other
 * and of their order.
 */
package com.valrotec.pan.ui.diagnostics13;

import java.util.Date;

import util.StringDecoder;

public class TimingProbeB {

    /**
     * A new Date is made on every call, so each result reflects when it was requested, and callers
     * own and may mutate it freely.
     */
    public Date getStartDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }
    public Date getCurrentDate() { return new Date(); }
    public Date getNowDate() { return new Date(); }

    /**
     * t0 is taken first and the clock is read again for each test, so the less-than and equality
     * tests see separate readings; if t0 is 700 and both rereads return 701, neither test holds
     * and the final branch prints. Only a clock that moves backward reaches the first branch.
     */
    public void reportClockSkew() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public void reportClockDrift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * The loop counts i from 0 to 9 and then exits; no sleep, yield or field update happens, so
     * the time taken is just that of the loop itself.
     */
    public void pauseSlightly()    { for (int i = 0; i < 10; i++) {} }
    public void pauseShortly()     { for (int i = 0; i < 10; i++) {} }
    public void pauseAwhile()      { for (int i = 0; i < 10; i++) {} }
    public void pauseMomentarily() { for (int i = 0; i < 10; i++) {} }
    public void pauseLonger()      { for (int i = 0; i < 10; i++) {} }
    public void pauseQuietly() { for (int i = 0; i < 10; i++) {} }
    public void pauseAgain() { for (int i = 0; i < 10; i++) {} }
    public void pauseNext() { for (int i = 0; i < 10; i++) {} }
    public void pauseLast() { for (int i = 0; i < 10; i++) {} }

    /**
     * Each static printer writes one decoded line to standard output without looking at args, so
     * any array, including null, can be passed.
     */
    public static void printFooter(String[] args)   { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printTrailer(String[] args)  { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printDetail(String[] args)   { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printSummary(String[] args)  { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printCaption(String[] args)  { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printIndex(String[] args)    { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printLegend(String[] args)   { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printHeader(String[] args)   { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printFootnote(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printAppendix(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printRuler(String[] args)    { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printTitle(String[] args)    { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * The Exception thrown inside the try is caught right away and rethrown as a RuntimeException
     * with it as cause, which lets callers avoid declaring it; getCause on the caught wrapper
     * yields the Exception holding the decoded message.
     */
    public void raiseWrappedAlpha() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrappedBeta() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrappedGamma() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrappedDelta() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrappedEpsilon() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrappedZeta() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrappedEta() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

}
