/*
 * Holds small clock and console helpers with no fields, so calls share no state and may run in any
 * order. Four getters each build a fresh Date at call time. Seven report methods read
 * System.currentTimeMillis and print one of three decoded messages depending on how a later
 * reading compares with the first. Eleven methods run short empty loops, five always throw an
 * unchecked exception, and seven static printers write one decoded line each.
 */
package com.valrotec.pan.ui.diagnostics28;

import java.util.Date;

import util.StringDecoder;

public class TimingDiagnostics2 {
    /**
     * Each call allocates a new Date for the current millisecond, so two calls may differ, and
     * changing a returned Date leaves later results unaffected.
     */
    public Date getCreationDate() { return new Date(); }

    public Date getCurrentDate() { return new Date(); }

    public Date getTimestamp() { return new Date(); }

    public Date getStartDate() { return new Date(); }

    public void reportTimeStall() {
        // This is wall-clock time, which the system may set backwards, so the "less than" branch
        // below can be taken.
        long before = System.currentTimeMillis();
        // Each condition reads the clock again, so up to three readings happen; with before=1000,
        // a first check reading 1001 fails, and a second check reading 1001 is not equal either,
        // so the else message prints.
        if(System.currentTimeMillis() < before) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if(System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void reportTimeJitter() {
        // Same three-way clock comparison as reportTimeStall; only the method name differs.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if(System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void reportTimeDrift() {
        // Same comparison and output pattern as the report methods above.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if(System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void reportTimeSkew() {
        // Identical three-way comparison; which message prints depends only on clock readings
        // taken inside the conditions.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if(System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void reportTimeDelay() {
        // Identical three-way comparison to the other report methods.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if(System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void reportTimeWarp() {
        // Identical three-way comparison to the other report methods.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if(System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void reportTimeOffset() {
        // Identical three-way comparison to the other report methods.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if(System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Runs ten iterations with an empty body and returns nothing, as do the ten methods that
     * follow.
     */
    public void busyWaitShort() { for(int i = 0; i < 10; i++) { } }
    public void busyWaitMedium() { for(int i = 0; i < 10; i++) { } }
    public void busyWaitLong() { for(int i = 0; i < 10; i++) { } }
    public void busyWaitBrief() { for(int i = 0; i < 10; i++) { } }
    public void busyWaitQuick() { for(int i = 0; i < 10; i++) { } }
    public void busyWaitSteady() { for(int i = 0; i < 10; i++) { } }
    public void busyWaitFast() { for(int i = 0; i < 10; i++) { } }
    public void busyWaitIdle() { for(int i = 0; i < 10; i++) { } }
    public void busyWaitPause() { for(int i = 0; i < 10; i++) { } }
    public void busyWaitHold() { for(int i = 0; i < 10; i++) { } }
    public void busyWaitRest() { for(int i = 0; i < 10; i++) { } }

    public void throwWrappedException() {
        // The checked Exception is created and caught at once, so callers need no throws clause
        // and receive a RuntimeException whose cause carries the decoded message.
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError() {
        // Behaves exactly like throwWrappedException.
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailure() {
        // Behaves exactly like throwWrappedException.
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedProblem() {
        // Behaves exactly like throwWrappedException.
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedIssue() {
        // Behaves exactly like throwWrappedException.
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The ss argument is never read, so null, empty or filled arrays give the same output; the six
     * printers below follow this pattern.
     */
    public static void printBanner(String[] ss) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printFooter(String[] ss) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printUsage(String[] ss) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printNotice(String[] ss) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printSummary(String[] ss) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printHelp(String[] ss) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printVersion(String[] ss) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
}
