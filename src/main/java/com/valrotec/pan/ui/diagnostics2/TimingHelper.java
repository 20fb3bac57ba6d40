/*
 * Collects stateless console helpers that read the system clock, throw alerts, print single lines,
 * count in empty loops or create dates; none of the methods keep state between calls, so they can
 * be called in any order. Each clock check takes one System.currentTimeMillis reading as a
 * baseline, then compares fresh readings against it to pick one of three println calls. Each alert
 * method always ends by throwing a RuntimeException that wraps a checked Exception. The static
 * printers each write one line, and the date helpers return a new Date on every call.
 */
package com.valrotec.pan.ui.diagnostics2;

public class TimingHelper {

    // ── Additional clock helpers ──────────────────────────────────────────────

    public void checkClockSkew() {
        // t1 is the baseline in wall-clock milliseconds; that clock follows system time
        // adjustments, so a later reading can be smaller.
        long t1 = java.lang.System.currentTimeMillis();
        // Each condition makes its own clock call, so the else-if tests a third reading rather
        // than this one; e.g. t1=1000, this read gives 1000 (not less), the next gives 1001 (not
        // equal), so the else branch prints.
        if (java.lang.System.currentTimeMillis() < t1)
            java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (java.lang.System.currentTimeMillis() == t1)
            java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkClockJitter() {
        // Same three-way comparison as checkClockSkew; t1 is taken once and never updated.
        long t1 = java.lang.System.currentTimeMillis();
        // This branch runs only when the clock was set back between the two reads.
        if (java.lang.System.currentTimeMillis() < t1)
            java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (java.lang.System.currentTimeMillis() == t1)
            java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkClockPhase() {
        long t1 = java.lang.System.currentTimeMillis();
        // A reading equal to t1 here still falls through to the equality test, which reads the
        // clock again.
        if (java.lang.System.currentTimeMillis() < t1)
            java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (java.lang.System.currentTimeMillis() == t1)
            java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkClockLag() {
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1)
            java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (java.lang.System.currentTimeMillis() == t1)
            java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // ── Alert throws ──────────────────────────────────────────────────────────

    public void throwWrappedAlertH() {
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException with
        // it as cause, so every call ends by throwing and no throws clause is needed; an unchecked
        // exception from decode is also caught here and wrapped the same way.
        try { throw new java.lang.Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); }
    }

    public void throwWrappedAlertI() {
        // Callers that catch RuntimeException reach the Exception carrying the message through
        // getCause().
        try { throw new java.lang.Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); }
    }

    public void throwWrappedAlertJ() {
        // Errors raised inside the try are not caught, since the handler names only Exception.
        try { throw new java.lang.Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); }
    }

    public void throwWrappedAlertK() {
        try { throw new java.lang.Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); }
    }

    public void throwWrappedAlertL() {
        try { throw new java.lang.Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); }
    }

    public void throwWrappedAlertM() {
        try { throw new java.lang.Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); }
    }

    public void throwWrappedAlertN() {
        try { throw new java.lang.Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); }
    }

    public void throwWrappedAlertO() {
        try { throw new java.lang.Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); }
    }

    // ── Additional message printers ───────────────────────────────────────────

    public static void printBorder(String[] messages) {
        // Static, so no instance is needed; the printed line does not depend on messages, so a
        // null or empty array gives the same output.
        java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMarker(String[] messages) {
        // Prints one line via println, which appends the platform line separator.
        java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDivider(String[] messages) {
        java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSeparator(String[] messages) {
        java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCredit(String[] messages) {
        java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSignature(String[] messages) {
        java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printRuler(String[] messages) {
        java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFlag(String[] messages) {
        java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] messages) {
        java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] messages) {
        java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // ── Additional empty loop helpers ─────────────────────────────────────────

    public void spinBriefly() {
        // The loop body is empty and touches no state, so it only counts i from 0 to 9 and gives
        // no guaranteed delay; the JIT may remove it.
        for (int i = 0; i < 10; i++) ;
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) ;
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public void settleBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    // ── Additional date helpers ───────────────────────────────────────────────

    public java.util.Date newDateRecord() {
        // Each call returns a new mutable Date holding the current time in milliseconds, so a
        // caller changing it does not affect other callers.
        return new java.util.Date();
    }

    public java.util.Date newDateSnapshot() {
        return new java.util.Date();
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public java.util.Date createDate() {
        return new java.util.Date();
    }

    public java.util.Date newDateInstance() {
        return new java.util.Date();
    }
}
