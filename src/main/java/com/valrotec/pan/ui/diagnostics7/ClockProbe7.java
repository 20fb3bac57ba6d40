/*
 * Runs the same clock comparison under five names, printing one of three decoded lines, and adds
 * ten-iteration loops, current-time Date getters, always-throwing methods and static printers. No
 * fields exist, so calls share no state and need no particular order.
 */
package com.valrotec.pan.ui.diagnostics7;

import java.util.Date;

import util.StringDecoder;

/**
 * Prints a message depending on how two successive clock readings compare.
 */
public class ClockProbe7 {

    // --- checkClockSkew ---
    public void checkClockSkew() {
        // Wall-clock baseline; since currentTimeMillis follows the system clock, a backward reset
        // of that clock is the only way the first branch can be taken.
        long t0 = System.currentTimeMillis();
        // The second and third reads are separate calls: with t0 = 5000, a second read of 5000
        // fails the less-than test, and a third read of 5002 then fails the equality test, so the
        // final message prints even though the clock first looked unchanged.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // --- checkClockDrift ---
    public void checkClockDrift() {
        // Same branch order as checkClockSkew; at most one line prints per call.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // --- checkClockJitter ---
    public void checkClockJitter() {
        // Identical to checkClockSkew, as are checkClockStall and checkClockRate below; the
        // outcome varies only with timing.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // --- checkClockStall ---
    public void checkClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // --- checkClockRate ---
    public void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // --- helpers ---
    public void busyWaitFull()   { for (int i = 0; i < 10; i++) { } }
    /**
     * Like busyWaitFull above and the rest of this group, this runs exactly ten empty iterations
     * with no arguments, return value or effect on state.
     */
    public void busyWaitPartial(){ for (int i = 0; i < 10; i++) { } }
    public void busyWaitMedium() { for (int i = 0; i < 10; i++) { } }
    public void busyWaitBrief()  { for (int i = 0; i < 10; i++) { } }
    public void busyWaitSteady() { for (int i = 0; i < 10; i++) { } }
    public void busyWaitQuick()  { for (int i = 0; i < 10; i++) { } }
    public void busyWaitLong()   { for (int i = 0; i < 10; i++) { } }
    public void busyWaitShort()  { for (int i = 0; i < 10; i++) { } }

    /**
     * Each getter here allocates a new Date for the current instant instead of returning a stored
     * value, so two calls never return the same object.
     */
    public Date getLastSeen() { return new Date(); }
    public Date getEndTime()  { return new Date(); }
    public Date getNextRun()  { return new Date(); }
    public Date getPrevRun()  { return new Date(); }
    public Date getDeadline() { return new Date(); }
    public Date getCreatedAt(){ return new Date(); }
    public Date getUpdatedAt(){ return new Date(); }
    public Date getStartTime(){ return new Date(); }
    public Date getExpiresAt(){ return new Date(); }

    public void throwSyncError()  {
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // each throw method in this group always fails with an unchecked exception whose cause
        // holds the decoded message.
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFlushError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwSeekError()  {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwOpenError()  {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwReadError()  {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwCloseError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static printers never read args, so callers may pass any array or null; each writes a single
     * decoded line to standard output.
     */
    public static void printAlert(String[] args)   { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printBanner(String[] args)  { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printFooter(String[] args)  { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printSummary(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printHint(String[] args)    { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printWarning(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
}
