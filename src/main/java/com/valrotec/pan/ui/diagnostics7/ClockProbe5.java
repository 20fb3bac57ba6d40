/*
 * Prints console diagnostics about the system clock and hands out Date objects for the current
 * moment. Each instance print method reads System.currentTimeMillis once, then reads it again in
 * each test to pick one of three messages: clock went back, stood still, or moved on. The throw
 * methods always end by throwing a RuntimeException, and each static print method prints a single
 * decoded line. The class has no fields, so its methods share no state and need no call order.
 */
package com.valrotec.pan.ui.diagnostics7;

import java.util.Date;

import util.StringDecoder;

public class ClockProbe5 {

    /**
     * Each condition calls currentTimeMillis anew, so the tests may see different readings. With
     * time at 1000, a second read of 1000 fails the first test, and a third read of 1001 then
     * fails the equality test, so the else message prints. The first message needs the wall clock
     * to step backwards, as after a system time adjustment.
     */
    public void printClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { })); }
        else if (System.currentTimeMillis() == time) { System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { })); }
        else { System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { })); }
    }

    /**
     * Always throws. Wrapping the checked Exception lets the method skip a throws clause, and
     * callers receive a RuntimeException whose getCause is the original Exception with the decoded
     * message.
     */
    public void throwWrappedFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { })); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Repeats the three-way clock test of printClockTick, including its separate clock reads per
     * condition.
     */
    public void printClockDelta() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { })); }
        else if (System.currentTimeMillis() == time) { System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { })); }
        else { System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { })); }
    }

    /**
     * Like throwWrappedFailure, it never returns normally.
     */
    public void throwWrappedError() {
        try { throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { })); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { })); }
        else if (System.currentTimeMillis() == time) { System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { })); }
        else { System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { })); }
    }

    /**
     * Same separate-read comparison as printClockTick; the result depends only on clock movement
     * between calls, not on any stored value.
     */
    public void printClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { })); }
        else if (System.currentTimeMillis() == time) { System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { })); }
        else { System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { })); }
    }

    public void printClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { })); }
        else if (System.currentTimeMillis() == time) { System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { })); }
        else { System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { })); }
    }

    /**
     * Throws a RuntimeException wrapping a new checked Exception on every call.
     */
    public void throwWrappedNotice() {
        try { throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { })); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockTrend() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { })); }
        else if (System.currentTimeMillis() == time) { System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { })); }
        else { System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { })); }
    }

    public void printClockPhase() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { })); }
        else if (System.currentTimeMillis() == time) { System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { })); }
        else { System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { })); }
    }

    /**
     * Same three-way clock test; with a coarse clock, the equality branch is the usual outcome.
     */
    public void printClockSample() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { })); }
        else if (System.currentTimeMillis() == time) { System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { })); }
        else { System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { })); }
    }

    public void throwWrappedAlert() {
        try { throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { })); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always throws, so any code after a call to it is reached only through a catch.
     */
    public void throwWrappedFault() {
        try { throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { })); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Writes one line decoded from two byte arrays to standard output. The args parameter is never
     * read, so every argument, null included, gives the same output.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    /**
     * Like printHeader, it ignores args and prints one decoded line.
     */
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    /**
     * Like printHeader, it ignores args and prints one decoded line.
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    /**
     * Each call builds a new Date from the current time in milliseconds. Two calls can differ, and
     * a caller may mutate the returned object without affecting later calls.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public Date getBaselineDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations; it neither sleeps nor reads the clock, so the time it takes is
     * not fixed.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    /**
     * Same ten empty iterations as spinWait, with no sleep or clock read.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getMarkerDate() {
        return new Date();
    }

    /**
     * Like the other getters, it returns a fresh Date for the moment of the call, not a value
     * stored earlier.
     */
    public Date getStampDate() {
        return new Date();
    }
}
