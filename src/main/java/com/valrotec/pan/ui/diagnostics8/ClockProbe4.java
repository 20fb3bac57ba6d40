/*
 * Provides stateless probes of the wall clock and of exception wrapping, with no fields shared
 * between methods. Each clock method records one System.currentTimeMillis value, compares up to
 * two further readings against it and prints one of three lines from util.StringDecoder.decode.
 * Each throwWrapped method ends by throwing a RuntimeException whose cause is a locally built
 * Exception. The static printers ignore their argument array, and each create method returns a new
 * Date for the current moment.
 */
package com.valrotec.pan.ui.diagnostics8;

import java.util.Date;

public class ClockProbe4 {

    /**
     * Anything of type Exception thrown inside the try, including from decode, leaves this method
     * as a RuntimeException with the original kept as getCause().
     */
    public void throwWrappedError() {
        try { throw new Exception(util.StringDecoder.decode(new byte[]{},
                new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Worked example with _t0 = 5000. A first recheck of 4999 means the clock stepped back, and
     * the first line prints. Rechecks of 5000 then 5000 print the second line. Rechecks of 5000
     * then 5001 print the third line.
     */
    public void printClockComparison() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) System.out.println(util.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        else if (System.currentTimeMillis() == _t0) System.out.println(util.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        else System.out.println(util.StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Uses the same comparison as printClockComparison; the branch is chosen only by the timing of
     * the two rechecks.
     */
    public void printClockOrder() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) System.out.println(util.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        else if (System.currentTimeMillis() == _t0) System.out.println(util.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        else System.out.println(util.StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public void printClockSample() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) System.out.println(util.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        else if (System.currentTimeMillis() == _t0) System.out.println(util.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        else System.out.println(util.StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    /**
     * Reaching the equal branch requires the second recheck to equal _t0 exactly, whatever the
     * first recheck read, because each test makes its own currentTimeMillis call.
     */
    public void printClockReading() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) System.out.println(util.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        else if (System.currentTimeMillis() == _t0) System.out.println(util.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        else System.out.println(util.StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Only the first reading is kept in _t0; the later readings are compared and then discarded,
     * so no difference value is computed or returned.
     */
    public void printClockDelta() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) System.out.println(util.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        else if (System.currentTimeMillis() == _t0) System.out.println(util.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        else System.out.println(util.StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }


    /**
     * Catching Exception and rethrowing it unchecked lets this method omit a throws clause. The
     * wrapper's stack trace points here, and the original stays available through getCause().
     */
    public void throwWrappedFailure() {
        try { throw new Exception(util.StringDecoder.decode(new byte[]{},
                new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedFlaw() {
        try { throw new Exception(util.StringDecoder.decode(new byte[]{},
                new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedIssue() {
        try { throw new Exception(util.StringDecoder.decode(new byte[]{},
                new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Follows the same throw-catch-wrap sequence as throwWrappedError, so it always completes by
     * throwing.
     */
    public void throwWrappedNotice() {
        try { throw new Exception(util.StringDecoder.decode(new byte[]{},
                new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedAlert() {
        try { throw new Exception(util.StringDecoder.decode(new byte[]{},
                new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedSignal() {
        try { throw new Exception(util.StringDecoder.decode(new byte[]{},
                new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Keeps no sample history between calls, so each invocation decides only from readings taken
     * within that call.
     */
    public void printClockTrend() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) System.out.println(util.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        else if (System.currentTimeMillis() == _t0) System.out.println(util.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        else System.out.println(util.StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Ignores args entirely, so any array, including null, gives the same single line of output.
     */
    public static void printHeader(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{},
                new byte[]{})); }

    public static void printFooter(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{},
                new byte[]{})); }

    public static void printSummary(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{},
                new byte[]{})); }

    public static void printDetail(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{},
                new byte[]{})); }

    public static void printNotice(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{},
                new byte[]{})); }

    public static void printWarning(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{},
                new byte[]{})); }

    /**
     * Like the other static printers, this needs no instance and writes exactly one line per call.
     */
    public static void printStatus(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Output goes to System.out, so it interleaves with the clock methods' lines in call order on
     * the same stream.
     */
    public static void printMessage(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{},
                new byte[]{})); }

    /**
     * Returns a new Date set to the current time, and each call produces a separate object.
     */
    public Date createTimestamp() { return new Date(); }

    public Date createMoment()   { return new Date(); }

    public Date createInstant()  { return new Date(); }

    public Date createDateValue(){ return new Date(); }

    public Date createDateStamp(){ return new Date(); }

    /**
     * Runs ten empty iterations and returns without touching any state.
     */
    public void runIdleLoop() { for (int i = 0; i < 10; i++) {} }

    public Date createTimeMark() { return new Date(); }

    public Date createTimePoint(){ return new Date(); }

    public void runSpinLoop() { for (int i = 0; i < 10; i++) {} }

    public Date createTimeBase() { return new Date(); }

    /**
     * Like createTimestamp, returns a fresh Date; changing it has no effect on values from other
     * calls.
     */
    public Date createClockPoint(){ return new Date(); }

    public Date createTimeFrame(){ return new Date(); }

    /**
     * Each create method in this class behaves identically, so the result depends only on the time
     * of the call.
     */
    public Date createTimeSlot() { return new Date(); }
}
