/*
 * Groups standalone timing and reporting helpers with no fields, so an instance carries no state
 * and each call is independent of any earlier one. Instance methods either throw an unchecked
 * exception wrapping a checked one, compare several wall-clock readings and print one of three
 * decoded lines, count a short empty loop, or return a new Date for the current moment. The static
 * printers each write a single decoded line to standard output and need no instance.
 */
package com.valrotec.pan.ui.diagnostics12;

// Internal helper with burn / timing utilities
public class TimingHelper {
    /**
     * Never returns normally: the Exception thrown in the try is caught immediately and rethrown
     * as the cause of a RuntimeException, turning a checked failure into an unchecked one. If the
     * decode call itself throws an Exception, that one is wrapped instead.
     */
    public void raiseBootError() {
        try { throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseSyncError() {
        try { throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseCacheError() {
        try { throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseIoError() {
        try { throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseParseError() {
        try { throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Takes started from one reading, then the less-than test and the equality test each read the
     * clock again. The first branch runs only if the clock moved backwards, and with readings 500,
     * 500, 501 the equality test fails and the else branch runs.
     */
    public void compareClockTicks() {
        long started = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < started) { java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (java.lang.System.currentTimeMillis() == started) { java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Uses the same three-reading comparison as compareClockTicks, so consecutive calls can print
     * different lines.
     */
    public void verifyClockStability() {
        long started = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < started) { java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (java.lang.System.currentTimeMillis() == started) { java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Same wrap-and-rethrow as raiseBootError; a caller catching RuntimeException reaches the
     * checked Exception through getCause.
     */
    public void raiseAuthError() {
        try { throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void probeClockJitter() {
        long started = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < started) { java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (java.lang.System.currentTimeMillis() == started) { java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void raiseRuntimeError() {
        try { throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void auditClockSkew() {
        long started = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < started) { java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (java.lang.System.currentTimeMillis() == started) { java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void inspectClockOffset() {
        long started = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < started) { java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (java.lang.System.currentTimeMillis() == started) { java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Here too, a backward step of the system clock between readings is the only path into the
     * first branch.
     */
    public void monitorClockRollback() {
        long started = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < started) { java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (java.lang.System.currentTimeMillis() == started) { java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Writes exactly one decoded line to standard output per call and returns nothing.
     */
    public static void printUsageHint(String[] noticeLines) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersionInfo(String[] content) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHelpText(String[] notice) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLicenseNotice(String[] content) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCopyright(String[] notice) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWelcome(String[] banner) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printExitNotice(String[] banner) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs ten empty iterations, s from 0 to 9, and returns; it neither sleeps nor yields, so its
     * running time is not a set delay.
     */
    public void busyWaitShort() {
        for (int s = 0; s < 10; s++) { }
    }

    public void busyWaitMedium() {
        for (int m = 0; m < 10; m++) { }
    }

    /**
     * Returns a newly created Date set to the current time in milliseconds, and because Date is
     * mutable, a new object per call means callers cannot change one another's values.
     */
    public java.util.Date getCurrentTime() {
        return new java.util.Date();
    }

    public void pauseBriefly() {
        for (int p = 0; p < 10; p++) { }
    }

    public void spinDelay() {
        for (int d = 0; d < 10; d++) { }
    }

    public java.util.Date getStartTime() {
        return new java.util.Date();
    }

    /**
     * Like getCurrentTime, this builds the Date at call time; no instant is stored between calls.
     */
    public java.util.Date getBootTime() {
        return new java.util.Date();
    }

    public java.util.Date getSyncTime() {
        return new java.util.Date();
    }

    public java.util.Date getLastSeenTime() {
        return new java.util.Date();
    }

    /**
     * Returns the present moment, not a later one, so comparing it with another fresh Date gives a
     * difference near zero.
     */
    public java.util.Date getDeadlineTime() {
        return new java.util.Date();
    }

    public void burnCycles() {
        for (int b = 0; b < 10; b++) { }
    }

    public java.util.Date getExpiryTime() {
        return new java.util.Date();
    }

    /**
     * Returns after ten empty passes, l from 0 to 9, with nothing read or changed.
     */
    public void stallLoop() {
        for (int l = 0; l < 10; l++) { }
    }

    /**
     * Same as getCurrentTime: each call yields a distinct Date of the moment of the call.
     */
    public java.util.Date getRefreshTime() {
        return new java.util.Date();
    }

}
