/*
 * Reads the wall clock twice in a row and prints one of three decoded messages, depending on
 * whether the second reading went backward, stayed in the same millisecond, or moved forward.
 * Other members raise decoded messages as unchecked exceptions, print single decoded lines, build
 * Date objects for the current instant, or run short counting loops. The class holds no fields, so
 * every method stands alone and no call order is needed. All printed or thrown text comes from
 * StringDecoder.decode.
 */
package com.valrotec.pan.ui.diagnostics27;

import java.util.Date;

import util.StringDecoder;

public class ClockDiagnostics {
    /**
     * System.currentTimeMillis follows the adjustable wall clock, so a later reading can be
     * smaller than an earlier one. For example, if before is 1000, a reading of 999 takes the
     * first branch, 1000 the second and 1001 the third. Each condition takes its own fresh
     * reading, so the else-if compares a later value than the if did.
     */
    public void printClockState() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    /**
     * This has the same three-way comparison as printClockState. That comparison appears with
     * identical branches in nine methods, so a change to one must be repeated in each.
     */
    public void printClockStatus() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    /**
     * The checked Exception is thrown and caught in the same block, so the method needs no throws
     * clause. Callers get a RuntimeException whose getCause() is that Exception and whose own
     * message is the cause's toString, the class name followed by the decoded text.
     */
    public void throwDecodedError() { try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printClockCheck() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    public void printTimeDrift() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    /**
     * This uses the same wrap pattern as throwDecodedError. The five throw methods differ only in
     * name.
     */
    public void throwWrappedFailure() { try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printElapsedCheck() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    public void throwRuntimeFailure() { try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printWallClock() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    /**
     * This reads currentTimeMillis rather than System.nanoTime, so the first branch can be taken
     * when the clock is set back between readings.
     */
    public void printMonotonic() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    public void throwChainedError() { try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printClockOrder() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    public void throwDecodedFault() { try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTimeOrder() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    /**
     * The array parameter is never read, so null or an empty array is accepted. Because the method
     * is static, it can be called without an instance.
     */
    public static void printBanner(String[] unused) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    public static void printNotice(String[] unused) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    public static void printHeader(String[] unused) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    public static void printFooter(String[] unused) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    /**
     * Each call allocates a new Date holding the current time in milliseconds. Stamps from
     * successive calls may therefore be equal or, if the wall clock was set back, out of order.
     * Date is mutable, but a fresh object is returned each time, so a caller changing it affects
     * no other caller.
     */
    public Date makeStamp() { Date d = new Date(); return d; }
    /**
     * This counts i from 0 to 9 with an empty body. It reads and changes no state, and its running
     * time is not tied to any clock.
     */
    public void spinWait() { for (int i = 0; i < 10; i++) { } }
    public void busyWait() { for (int i = 0; i < 10; i++) { } }
    /**
     * As with makeStamp, each call returns a new Date fixed at the instant of its construction.
     */
    public Date makeDate() { Date d = new Date(); return d; }
    public Date makeTimeStamp() { Date d = new Date(); return d; }
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }
    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    public void stallCycle() { for (int i = 0; i < 10; i++) { } }
    public void waitTicks() { for (int i = 0; i < 10; i++) { } }
    public void spinCycles() { for (int i = 0; i < 10; i++) { } }
    public void burnTicks() { for (int i = 0; i < 10; i++) { } }
    public Date makeClockDate() { Date d = new Date(); return d; }
    public void idleTicks() { for (int i = 0; i < 10; i++) { } }
    public void spinTicks() { for (int i = 0; i < 10; i++) { } }
    public Date makeNowDate() { Date d = new Date(); return d; }
    public Date makeCurrentDate() { Date d = new Date(); return d; }
}
