/*
 * Provides instance helpers that throw wrapped exceptions, compare clock readings, build Date
 * objects and run empty counting loops, plus static printers that each write one decoded line to
 * standard output. The class has no fields, so no state is shared and the methods can be called in
 * any order. Every printed or thrown message comes from StringDecoder.decode, and its result is
 * passed on without any check.
 */
package com.valrotec.pan.ui.diagnostics18;

import java.util.Date;

import util.StringDecoder;

public class RuntimeProbe {

    /**
     * The checked Exception is thrown and caught straight away and then rethrown as a
     * RuntimeException, so callers get an unchecked exception with the original as its cause and
     * need no throws clause. Because decode runs inside the try, any exception it throws is also
     * caught and wrapped.
     */
    public void abortRun() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and leaves nothing behind.
     */
    public void burnCycles() { for (int i = 0; i < 10; i++) { } }

    public void checkClockSkew() {
        // The starting reading is taken once, but each branch test reads the clock again. For
        // example, with a start of 1000, a first reread of 1000 fails the less-than test, and a
        // second reread of 1001 fails the equality test, so the else branch prints.
        long lastEventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastEventTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == lastEventTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void delayTick() { for (int i = 0; i < 10; i++) { } }

    /**
     * This method uses the same three-way comparison as checkClockSkew, with one fresh clock
     * reading per test.
     */
    public void detectClockRollback() {
        long lastEventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastEventTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == lastEventTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void failFast() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each call builds a new Date for the moment of the call. Nothing is stored, so two calls can
     * return different times.
     */
    public Date getBootDate() { return new Date(); }

    public Date getCurrentDate() { return new Date(); }

    public Date getNowDate() { return new Date(); }

    public Date getSnapshotDate() { return new Date(); }

    public Date getTimestamp() { return new Date(); }

    public void idleLoop() { for (int i = 0; i < 10; i++) { } }

    public void inspectClockJump() {
        long lastEventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastEventTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == lastEventTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * The array argument is never read, so any value, including null, gives the same output.
     */
    public static void printBanner(String[] deps) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] params){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] params){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLine(String[] format){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] data){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] length){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsage(String[] data){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] id){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] input){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * This method has the same branch structure as the other clock checks. Which message prints
     * depends on how the millisecond clock moves between the separate reads.
     */
    public void probeClockDrift() {
        long lastEventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastEventTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == lastEventTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }

    /**
     * This method uses the same throw-and-wrap pattern as abortRun, so it never returns normally.
     */
    public void raiseError() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    public void rethrowAsRuntime() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowDecoded() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }}

    public void spinDelay() { for (int i = 0; i < 10; i++) { } }

    public void spinWait() { for (int i = 0; i < 10; i++) { } }

    public void stallThread() { for (int i = 0; i < 10; i++) { } }

    public void throwWrapped() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * A later reading can still equal the start when the clock has not moved yet, and in that case
     * the equality branch prints.
     */
    public void verifyClockMonotonic() {
        long lastEventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastEventTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == lastEventTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * This loop is empty like the other tick and spin methods, so it does no waiting beyond the
     * ten loop iterations.
     */
    public void waitTick() { for (int i = 0; i < 10; i++) { } }
}
