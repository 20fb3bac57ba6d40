/*
 * Provides standalone helpers that share no state, since the class declares no fields, so calls
 * may happen in any order on any instance. The date getters return the current instant, and the
 * pause methods only run a counted loop. The print methods write one decoded line to standard
 * output. The report methods pick one of three lines by comparing clock readings, and the raise
 * methods never return normally.
 */
package com.valrotec.pan.ui.timing4;

import java.util.Date;

import util.StringDecoder;

// Each report method reads the clock twice and prints a decoded message chosen by how the two readings compare.
public class ClockProbe {
    /**
     * A new Date is built on every call, so two calls give distinct objects whose times may differ
     * by the time between them, and changing a returned Date does not affect later calls; the next
     * four getters behave the same way.
     */
    public Date getIssueDate() {
        return new Date();
    }
    public Date getDueDate() {
        return new Date();
    }
    public Date getBuildDate() {
        return new Date();
    }
    public Date getSnapshotDate() {
        return new Date();
    }
    public Date getReleaseDate() {
        return new Date();
    }
    /**
     * The loop body is empty, so the method only counts from 0 to 10 and returns. It neither
     * sleeps nor reads the clock, so the delay does not depend on wall time.
     */
    public void pauseInterval() {
        for (int i = 0; i < 10; i++);
    }
    public void pausePoll() {
        for (int i = 0; i < 10; i++);
    }
    public void pauseShort() {
        for (int i = 0; i < 10; i++);
    }
    public void pauseLong() {
        for (int i = 0; i < 10; i++);
    }
    public void pauseMoment() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * The args parameter is never read, and each call prints exactly one line holding whatever the
     * decoder returns for the two arrays given. The three printers below follow the same pattern.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public void reportTimeStall() {
        // The start value is read once, but each condition below makes its own new clock call, so
        // the two tests compare start against two different later readings.
        long start = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backward between reads, which
        // System.currentTimeMillis allows because it follows system time rather than a monotonic
        // source. For example, with start 1000 and a first re-read of 1000, the equality test
        // re-reads again; if that gives 1001, the else branch prints even though the clock had not
        // yet advanced at the first test.
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        else { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    }
    public void reportTimeGlitch() {
        long start = System.currentTimeMillis();
        // This repeats the three-way comparison exactly, so the printed branch depends only on
        // clock timing and on nothing in this method's name.
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        else { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    }
    public void reportTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        else { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    }
    public void reportTimeJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        else { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    }
    public void reportTimeFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        else { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    }
    public void reportTimeRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        else { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    }
    public void reportTimeLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        else { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    }
    public void reportTimeSpike() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        else { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    }
    /**
     * This is the last of the identical comparison methods, so changing the branch logic means
     * editing each copy in turn.
     */
    public void reportTimeStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        else { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    }
    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause.
     * Callers receive a RuntimeException whose cause carries the decoded message, and every raise
     * method below behaves the same way.
     */
    public void raiseFault() { try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception x) { throw new RuntimeException(x); } }
    public void raiseCrash() { try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception x) { throw new RuntimeException(x); } }
    public void raiseSignal() { try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception x) { throw new RuntimeException(x); } }
    public void raiseHalt() { try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception x) { throw new RuntimeException(x); } }
    public void raiseAbort() { try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception x) { throw new RuntimeException(x); } }
    public void raiseTrap() { try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception x) { throw new RuntimeException(x); } }
    public void raiseAlert() { try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception x) { throw new RuntimeException(x); } }
    public void raiseFailure() { try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception x) { throw new RuntimeException(x); } }
    public void raiseFlag() { try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception x) { throw new RuntimeException(x); } }
    public void raiseBreak() { try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception x) { throw new RuntimeException(x); } }
    /**
     * Like the others, this method cannot complete normally, so any code placed after the throw
     * would be unreachable.
     */
    public void raiseStop() { try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception x) { throw new RuntimeException(x); } }
}
