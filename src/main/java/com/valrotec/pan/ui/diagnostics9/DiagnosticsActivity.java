/*
 * An Android screen whose only lifecycle work is onCreate, which shows a fixed layout resource and
 * calls none of the other methods. The class has no fields, so the remaining methods share no
 * state. They follow the same patterns as DiagnosticTasks: clock comparisons that print decoded
 * text, methods that always throw unchecked exceptions, ten-iteration empty loops, Date getters
 * that capture the current time, and static printers that ignore their argument.
 */
package com.valrotec.pan.ui.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticsActivity extends Activity {

    /**
     * Reads the clock once, then reads it again in each condition. Example: now is 500; a first
     * check of 500 fails the less-than test, and a second check of 500 selects the middle branch.
     * The first branch needs the system time to move backward between reads.
     */
    public void logClockPhase() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so the caller sees it
     * only through getCause().
     */
    public void throwWrappedLapse() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logClockPhase.
     */
    public void logClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockBeat() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * The superclass call must come first, because the framework throws if an Activity's onCreate
     * skips it. savedInstanceState is only passed through, so no restored values are read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id; renaming or removing that layout
        // resource breaks compilation.
        setContentView(R.layout.junk_com_valrotec_pan_ui_ebkspd3_activity_xmzbta0);
    }

    /**
     * Same clock comparison as logClockPhase; each condition makes its own currentTimeMillis call.
     */
    public void logClockPulse() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedLapse.
     */
    public void throwWrappedSlip() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockGap() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void logClockSpan() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedLapse.
     */
    public void throwWrappedTrip() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so callable without an Activity instance; args is never read, and one decoded line
     * is printed.
     */
    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same as printHeading: ignores args and prints one decoded line.
     */
    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printTail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Runs ten empty iterations and returns at once; it neither polls anything nor waits in any
     * measurable way.
     */
    public void pollWait() {
        for (int i = 0; i < 10; i++) {
            // lowkey does nothing
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // just spins
        }
    }
    /**
     * Returns a new Date for the current moment, not a stored base value.
     */
    public Date getBaseDate() {
        return new Date();
    }
    /**
     * Like getBaseDate, this reflects the time of the call rather than any recorded end.
     */
    public Date getEndDate() {
        return new Date();
    }
    public Date getSessionDate() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    public Date getStampDate() {
        return new Date();
    }
    public Date getCheckDate() {
        return new Date();
    }
    /**
     * Same ten-iteration empty loop as pollWait.
     */
    public void holdBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call returns a separate Date for the current moment.
     */
    public Date getMarkDate() {
        return new Date();
    }
    public Date getSyncDate() {
        return new Date();
    }
    public void stallPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns the time of this call, not when the Activity was created.
     */
    public Date getCreateDate() {
        return new Date();
    }
    public void stallTurn() {
        for (int i = 0; i < 10; i++) {
            // lowkey does nothing
        }
    }
    public void waitTurn() {
        for (int i = 0; i < 10; i++) {
            // just spins
        }
    }
    /**
     * Same ten-iteration empty loop as pollWait.
     */
    public void slowSpin() {
        for (int i = 0; i < 10; i++) {
            // just spins
        }
    }
    /**
     * Returns a new Date for the current moment; repeated calls give separate objects.
     */
    public Date getQueryDate() {
        return new Date();
    }
}
