/*
 * Hosts an Android screen whose only runtime setup is inflating one layout in onCreate. None of
 * the other public methods reads a field or calls another, so they can be called in any order.
 * They fall into four repeated shapes. Clock reports read the wall clock and print one decoded
 * line chosen by how later reads compare with the first. Wrapper methods always throw a
 * RuntimeException around a checked Exception. Static printers ignore their array argument and
 * print one decoded line. Helpers either return a fresh Date or run an empty ten-step loop.
 */
package com.valrotec.pan.ui.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

/**
 * Holds no fields, so each method below works only from the system clock and StringDecoder, and an
 * instance keeps no state between calls.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        // Android requires an activity's onCreate to call the super method and throws
        // SuperNotCalledException otherwise, so this call must stay ahead of any other setup.
        super.onCreate(b);
        // Inflates the layout resource as the whole screen content; no other method in this class
        // touches views, so changing what the screen shows means changing that layout.
        setContentView(R.layout.junk_com_valrotec_pan_ui_bmycmfb31_activity_tyktyf5);
    }

    /**
     * Reads the wall clock once, then each condition reads it again, so up to three separate clock
     * reads decide which single line gets printed; nothing is returned.
     */
    public void reportClockOrder() {
        long startMs = System.currentTimeMillis();
        // True only when System.currentTimeMillis moves backward between the two reads, for
        // example after the device clock is set back, because wall time is not monotonic.
        if (System.currentTimeMillis() < startMs) {
            // Each branch passes two empty byte arrays to StringDecoder.decode and prints the
            // result on its own line to standard output.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause but must expect every call to
     * fail.
     */
    public void raiseWrappedAlarm() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps it, with its decoded message,
            // reachable through getCause() on the wrapper.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap shape as raiseWrappedAlarm; each call creates and throws a new wrapper
     * and never returns normally.
     */
    public void raiseWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as reportClockOrder, so two calls made close together can print
     * different lines depending on where a millisecond boundary falls.
     */
    public void reportClockSpread() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a fresh RuntimeException wrapping a checked Exception on every call, like the other
     * raise methods.
     */
    public void raiseWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical clock logic to the reports above; which line is printed depends only on the second
     * and third clock reads relative to startMs.
     */
    public void reportClockRate() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never completes normally; a caller that does not catch RuntimeException lets it propagate up
     * the stack.
     */
    public void raiseWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockHold() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like the other reports, output goes only to System.out and nothing is returned, so a caller
     * cannot tell which branch ran.
     */
    public void reportClockShift() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockBias() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The String array parameter is never read, so null, an empty array or any other value gives
     * the same printed line.
     */
    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static and argument-independent like printBanner; it needs no activity instance to run.
     */
    public static void printLabel(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCaption(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each date method returns a new Date set to the time of the call; Date is mutable, so a
     * caller changing one result does not affect later calls.
     */
    public Date dateEpoch()   { return new Date(); }
    public Date dateCapture() { return new Date(); }
    public Date dateHold()    { return new Date(); }
    public Date dateRecord()  { return new Date(); }
    public Date dateLatch()   { return new Date(); }
    public Date dateMoment()  { return new Date(); }
    public Date dateInstant() { return new Date(); }

    /**
     * Each spin method counts a local variable from 0 to 9 with an empty body, so it returns
     * nothing and leaves no state behind.
     */
    public void spinRest()    { for (int i = 0; i < 10; i++) {} }
    public void spinRound()   { for (int i = 0; i < 10; i++) {} }
    public void spinCycle()   { for (int i = 0; i < 10; i++) {} }
    public void spinTurn()    { for (int i = 0; i < 10; i++) {} }
    public void spinGap()     { for (int i = 0; i < 10; i++) {} }
    public void spinNudge()   { for (int i = 0; i < 10; i++) {} }
    public void spinRelease() { for (int i = 0; i < 10; i++) {} }
    public void spinLoop()    { for (int i = 0; i < 10; i++) {} }
    public void spinPass()    { for (int i = 0; i < 10; i++) {} }

    /**
     * Same branch rules as the earlier clock reports, with the first read stored as startMillis;
     * the middle branch still needs the third read to equal it.
     */
    public void reportClockDriftFirst() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Behaves exactly like the raiseWrapped methods, naming the caught exception ex; the wrapper
     * carries it as its cause.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Another three-read report; for example startMillis 2000, second read 2000 and third read
     * 2000 selects the middle branch.
     */
    public void reportClockDriftSecond() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDriftThird() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockDriftFourth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static printer whose args parameter is unused; the printed line does not depend on what is
     * passed in.
     */
    public static void printBannerFirst(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs ten empty iterations and returns; it reads no fields, so calling it has no effect other
     * than the time spent.
     */
    public void idleLoopFirst() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void idleLoopSixth() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * Returns a new Date for the current time, the same as the date methods above.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void idleLoopEighth() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void idleLoopNinth() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void idleLoopTenth() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void idleLoopEleventh() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * Separate allocation on each call, so two results are distinct objects even when they hold
     * the same time.
     */
    public Date currentDateSecond() {
        return new Date();
    }

    public void idleLoopTwelfth() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void idleLoopThirteenth() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void printBannerSecond(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void idleLoopFourteenth() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void idleLoopFifteenth() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void printBannerThird(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void idleLoopSixteenth() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * Like every idleLoop method, the counter is local and its final value is discarded.
     */
    public void idleLoopSeventeenth() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void printBannerFourth(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerFifth(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerSixth(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Last of the static printers; like the others it writes one line to System.out whatever args
     * holds.
     */
    public static void printBannerSeventh(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
