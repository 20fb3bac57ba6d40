/*
 * An Android Activity whose only lifecycle work is setting its layout in onCreate. Its other
 * methods are independent helpers that share no fields and need no particular call order. The
 * clock checks take one wall-clock reading and print one of three decoded messages depending on
 * later readings. The throw helpers rethrow a checked Exception wrapped in a RuntimeException. The
 * static printers write one decoded line, the Date getters return the current instant, and the
 * wait methods run an empty ten-step loop. On Android, System.out lines go to logcat.
 */
package com.valrotec.pan.ui.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

/**
 * Declares no fields of its own, so the helpers read only the clock and write only to System.out,
 * and they do not touch the Activity's state.
 */
public class FillerActivity extends Activity {

    /**
     * Takes base once, but each condition makes a new clock call. Example: base = 500, the first
     * recheck reads 500 (not less), the second reads 501 (not equal), so the third message prints.
     */
    public void reportClockOrderA() {
        // The wall clock can be set back, so the first branch fires only if the system time is
        // moved backwards between reads.
        long base = System.currentTimeMillis();

        // Prints a different message depending on how a fresh clock reading compares with base
        if (System.currentTimeMillis() < base) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == base) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Can never return normally. A checked Exception with the decoded text is caught at once and
     * rethrown as a RuntimeException. If this is called from a UI callback without a catch, the
     * exception reaches the main thread uncaught and ends the app process.
     */
    public void throwDecodedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The wrapper's getMessage() is cause.toString(), so it begins with
            // java.lang.Exception. The decoded text itself stays on getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way check as reportClockOrderA, anchored on anchor. If all reads fall in
     * one millisecond, the middle message prints.
     */
    public void reportClockOrderB() {
        long anchor = System.currentTimeMillis();

        // Prints a different message depending on how a fresh clock reading compares with anchor
        if (System.currentTimeMillis() < anchor) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == anchor) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Wraps and rethrows in the same way as throwDecodedAlert. The decode call is inside the try,
     * so an Exception thrown by decode is wrapped too.
     */
    public void throwDecodedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way check as reportClockOrderA, anchored on seedPoint.
     */
    public void reportClockOrderC() {
        long seedPoint = System.currentTimeMillis();

        // Prints a different message depending on how a fresh clock reading compares with seedPoint
        if (System.currentTimeMillis() < seedPoint) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == seedPoint) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs the same three-way check as reportClockOrderA, anchored on basePoint, and prints
     * exactly one line.
     */
    public void reportClockOrderD() {
        long basePoint = System.currentTimeMillis();

        // Prints a different message depending on how a fresh clock reading compares with basePoint
        if (System.currentTimeMillis() < basePoint) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == basePoint) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Wraps and rethrows in the same way as throwDecodedAlert.
     */
    public void throwDecodedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows in the same way as throwDecodedAlert.
     */
    public void throwDecodedCaution() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows in the same way as throwDecodedAlert.
     */
    public void throwDecodedAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows in the same way as throwDecodedAlert.
     */
    public void throwDecodedHalt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the system creates the Activity. savedInstanceState is null on a first launch and
     * holds the saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android requires every onCreate override to call through
        // to super and fails the launch if it does not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content. Views can be looked
        // up only after this call.
        setContentView(R.layout.junk_com_valrotec_pan_ui_dbuqpt19_activity_hivcdd3);
    }

    /**
     * Decodes into a local and prints it. The args array is not read, and because the method is
     * not named main it is not an entry point.
     */
    public static void printMessageA(String[] args) {
        String msgA = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(msgA);
    }

    /**
     * Prints one decoded line, like printMessageA.
     */
    public static void printMessageB(String[] args) {
        String msgB = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(msgB);
    }

    /**
     * Prints one decoded line, like printMessageA.
     */
    public static void printMessageC(String[] args) {
        String msgC = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(msgC);
    }

    /**
     * Prints one decoded line, like printMessageA.
     */
    public static void printMessageD(String[] args) {
        String msgD = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(msgD);
    }

    /**
     * Prints one decoded line, like printMessageA.
     */
    public static void printMessageE(String[] args) {
        String msgE = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(msgE);
    }

    /**
     * Prints one decoded line, like printMessageA.
     */
    public static void printMessageF(String[] args) {
        String msgF = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(msgF);
    }

    /**
     * Prints one decoded line, like printMessageA.
     */
    public static void printMessageG(String[] args) {
        String msgG = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(msgG);
    }

    /**
     * Prints one decoded line, like printMessageA.
     */
    public static void printMessageH(String[] args) {
        String msgH = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(msgH);
    }

    /**
     * Prints one decoded line, like printMessageA.
     */
    public static void printMessageI(String[] args) {
        String msgI = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(msgI);
    }

    /**
     * Prints one decoded line, like printMessageA.
     */
    public static void printMessageJ(String[] args) {
        String msgJ = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(msgJ);
    }

    /**
     * Prints one decoded line, like printMessageA, and returns nothing.
     */
    public static void printMessageK(String[] args) {
        String msgK = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(msgK);
    }

    /**
     * Returns a new Date holding the current time in milliseconds. Each call gives the caller its
     * own mutable object.
     */
    public Date getOriginDate() {
        Date origin = new Date();
        return origin;
    }

    /**
     * Returns a fresh Date for the current instant, like getOriginDate.
     */
    public Date getStartDate() {
        Date start = new Date();
        return start;
    }

    /**
     * Returns a fresh Date for the current instant, so its value is never earlier than a
     * getStartDate result taken before it, unless the wall clock is set back.
     */
    public Date getEndDate() {
        Date end = new Date();
        return end;
    }

    /**
     * Returns a fresh Date for the current instant, like getOriginDate.
     */
    public Date getDeadlineDate() {
        Date deadline = new Date();
        return deadline;
    }

    /**
     * Counts from 0 to 9 with an empty body. It neither sleeps nor yields, so calling it on the
     * main thread does not block drawing in any lasting way.
     */
    public void spinWaitMu() {
        for (int m = 0; m < 10; m++) {
        }
    }

    /**
     * Runs the same empty ten-step loop as spinWaitMu.
     */
    public void spinWaitNu() {
        for (int n = 0; n < 10; n++) {
        }
    }
    /**
     * Returns a fresh Date for the current instant, like getOriginDate.
     */
    public Date getCheckpointDate() {
        Date checkpoint = new Date();
        return checkpoint;
    }

    /**
     * Returns a fresh Date for the current instant, like getOriginDate.
     */
    public Date getCutoffDate() {
        Date cutoff = new Date();
        return cutoff;
    }

    /**
     * Runs the same empty ten-step loop as spinWaitMu.
     */
    public void spinWaitXi() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Returns a fresh Date for the current instant, like getOriginDate.
     */
    public Date getWindowDate() {
        Date window = new Date();
        return window;
    }

    /**
     * Returns a fresh Date for the current instant, like getOriginDate.
     */
    public Date getIntervalDate() {
        Date interval = new Date();
        return interval;
    }

    /**
     * Returns a fresh Date for the current instant, like getOriginDate.
     */
    public Date getRangeDate() {
        Date range = new Date();
        return range;
    }

    /**
     * Returns a fresh Date for the current instant, like getOriginDate.
     */
    public Date getLimitDate() {
        Date limit = new Date();
        return limit;
    }

    /**
     * Prints one decoded line without a local. The args array is not read.
     */
    public static void printHeader(String[] args) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same wrap-and-rethrow as throwDecodedAlert, written with try and catch on single
     * lines.
     */
    public void throwExceptionAlert() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Has the same name and signature as ClockProbe2.printBanner, but it is a separate static
     * method, and a call reaches one or the other by its class name.
     */
    public static void printBanner(String[] args) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs the same empty ten-step loop as spinWaitMu.
     */
    public void busyWait() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Takes snap once, and each condition rereads the clock. When the second and third reads land
     * in a later millisecond than snap, the last message prints.
     */
    public void checkClockJitter() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snap) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one decoded line, like printHeader.
     */
    public static void printGreeting(String[] args) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Wraps and rethrows in the same way as throwDecodedAlert.
     */
    public void throwChainedException() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Wraps and rethrows in the same way as throwDecodedAlert. Nothing is logged here, and the
     * only output is the thrown RuntimeException.
     */
    public void throwLoggedError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Wraps and rethrows in the same way as throwDecodedAlert.
     */
    public void throwBridgedError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one decoded line, like printHeader.
     */
    public static void printDetails(String[] args) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line, like printHeader.
     */
    public static void printFooter(String[] args) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line, like printHeader.
     */
    public static void printFarewell(String[] args) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs the same snap-based check as checkClockJitter.
     */
    public void checkClockStall() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snap) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs the same snap-based check as checkClockJitter. The first message prints only when a
     * reread is earlier than snap.
     */
    public void checkClockRewind() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snap) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs the same empty ten-step loop as spinWaitMu.
     */
    public void waitCycle() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Runs the same snap-based check as checkClockJitter.
     */
    public void checkClockSync() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snap) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps and rethrows in the same way as throwDecodedAlert.
     */
    public void throwRuntimeFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs the same snap-based check as checkClockJitter.
     */
    public void checkClockDrift() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snap) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs the same empty ten-step loop as spinWaitMu.
     */
    public void spinWait() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Wraps and rethrows in the same way as throwDecodedAlert.
     */
    public void throwWrappedError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one decoded line, like printHeader.
     */
    public static void printSummary(String[] args) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line, like printHeader.
     */
    public static void printNotice(String[] args) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line, like printHeader.
     */
    public static void printTrailer(String[] args) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Throws no checked exception to its caller. The checked Exception is wrapped just as in
     * throwDecodedAlert.
     */
    public void throwCheckedFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date directly, with the same result as getOriginDate.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Runs the same snap-based check as checkClockJitter.
     */
    public void checkClockRisk() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snap) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a new Date for the current instant, like getCurrentDate.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Runs the same empty ten-step loop as spinWaitMu.
     */
    public void pauseBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Runs the same snap-based check as checkClockJitter.
     */
    public void checkClockOffset() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snap) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs the same snap-based check as checkClockJitter.
     */
    public void checkClockSkew() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snap) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs the same empty ten-step loop as spinWaitMu.
     */
    public void waitTick() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Prints one decoded line, like printHeader.
     */
    public static void printStatus(String[] args) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line, like printHeader. The args array is not read.
     */
    public static void printVersion(String[] args) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
