/*
 * Provides console diagnostics built from the system clock, thrown alerts, one-line printers,
 * empty counting loops and a date factory; the methods keep no state between calls, so call order
 * does not matter. Each clock check reads System.currentTimeMillis once as a baseline and compares
 * fresh readings against it to choose one of three println calls. Each alert method always throws
 * a RuntimeException whose cause is a checked Exception. The static printers write one line each
 * to System.out, and currentDate returns a new Date per call.
 */
package com.valrotec.pan.ui.diagnostics2;

public class TimingUtils {

    // ── Clock & Timing ────────────────────────────────────────────────────────

    public void checkClockDrift() {
        // t1 is read once and is the fixed baseline for both comparisons below.
        long t1 = java.lang.System.currentTimeMillis();
        // The less-than test catches a clock set backward between reads; because the else-if reads
        // the clock again, a reading of t1+1 there after an equal reading here reaches the else
        // branch.
        if (java.lang.System.currentTimeMillis() < t1)
            java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (java.lang.System.currentTimeMillis() == t1)
            java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkClockOffset() {
        // With millisecond resolution two back-to-back reads can match, so the equality branch is
        // reachable in normal runs.
        long t1 = java.lang.System.currentTimeMillis();
        // A call reads the clock two or three times: the baseline, this read, and a third only
        // when this test is false.
        if (java.lang.System.currentTimeMillis() < t1)
            java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (java.lang.System.currentTimeMillis() == t1)
            java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkClockDelta() {
        // Same logic as checkClockDrift; the method name does not change what is measured.
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1)
            java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (java.lang.System.currentTimeMillis() == t1)
            java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkClockSkew() {
        // The outcome is only printed, never returned, so callers cannot branch on which case
        // occurred.
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1)
            java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (java.lang.System.currentTimeMillis() == t1)
            java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkClockJitter() {
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1)
            java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (java.lang.System.currentTimeMillis() == t1)
            java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkClockForward() {
        long t1 = java.lang.System.currentTimeMillis();
        // The later-time outcome is the else branch, reached when the third reading is past t1.
        if (java.lang.System.currentTimeMillis() < t1)
            java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (java.lang.System.currentTimeMillis() == t1)
            java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkClockRewind() {
        long t1 = java.lang.System.currentTimeMillis();
        // A call made while the system clock is being stepped back can take the first branch.
        if (java.lang.System.currentTimeMillis() < t1)
            java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (java.lang.System.currentTimeMillis() == t1)
            java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // ── Alert throws ──────────────────────────────────────────────────────────

    public void throwWrappedAlertA() {
        // Throwing and catching inside one method turns the checked Exception into an unchecked
        // one, so the signature needs no throws clause and every call ends with a RuntimeException
        // whose getCause() is that Exception.
        try { throw new java.lang.Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); }
    }

    public void throwWrappedAlertB() {
        // The wrapper's own message is the cause's toString(), as set by the
        // RuntimeException(Throwable) constructor.
        try { throw new java.lang.Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); }
    }

    public void throwWrappedAlertC() {
        // A RuntimeException thrown by decode would also be caught by this handler and wrapped one
        // level deeper.
        try { throw new java.lang.Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); }
    }

    public void throwWrappedAlertD() {
        try { throw new java.lang.Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); }
    }

    public void throwWrappedAlertE() {
        try { throw new java.lang.Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); }
    }

    public void throwWrappedAlertF() {
        try { throw new java.lang.Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); }
    }

    public void throwWrappedAlertG() {
        // Same throw-and-wrap path as throwWrappedAlertA.
        try { throw new java.lang.Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); }
    }

    // ── Message printers ──────────────────────────────────────────────────────

    public static void printSpinner(String[] messages) {
        // Static and stateless; the output line is the same whatever messages holds, including
        // null.
        java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLabel(String[] messages) {
        // One println call per invocation, ending with the platform line separator.
        java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] messages) {
        java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] messages) {
        java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] messages) {
        java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] messages) {
        java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTitle(String[] messages) {
        java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHint(String[] messages) {
        java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] messages) {
        // Like the other printers, each call writes exactly one line.
        java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // ── Empty loop helpers ────────────────────────────────────────────────────

    public void spinOnce() {
        // Counts i from 0 to 9 with an empty body; nothing is observable afterward and the JIT may
        // drop the loop, so it gives no dependable delay.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void holdShort() {
        for (int i = 0; i < 10; i++) ;
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void stallCycles() {
        // Same empty ten-step count as spinOnce.
        for (int i = 0; i < 10; i++) ;
    }

    // ── Date helpers ─────────────────────────────────────────────────────────

    public java.util.Date currentDate() {
        // Returns a new Date set to the current time at millisecond precision; the caller owns it
        // and may change it.
        return new java.util.Date();
    }
}
