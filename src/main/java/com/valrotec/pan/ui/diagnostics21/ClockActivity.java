/*
 * An Android Activity whose only lifecycle work is inflating one layout when it is created. Every
 * other method stands alone: none reads or writes a field, and they can be called in any order.
 * They fall into five groups: ten-pass counting loops, clock checks that print one of three
 * decoded messages depending on how successive System.currentTimeMillis reads compare, methods
 * that wrap a checked Exception in a RuntimeException and throw it, static printers that write to
 * standard output, and methods that return a new Date for the current moment.
 */
package com.valrotec.pan.ui.diagnostics21;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

public class ClockActivity extends Activity {

    /**
     * Counts i from 0 up to 9 with an empty body and then returns, touching no state, so calls
     * from any thread or in any order do not affect each other.
     */
    public void pauseStep() {
        final int delay = 10;
        for (int i = 0; i < delay; i++) {
            // spin
        }
    }

    public void pausePeriod() {
        final int delay = 10;
        for (int i = 0; i < delay; i++) {
            // spin
        }
    }

    public void pauseCycle() {
        final int delay = 10;
        for (int i = 0; i < delay; i++) {
            // spin
        }
    }

    public void waitTick() {
        final int delay = 10;
        for (int i = 0; i < delay; i++) {
            // spin
        }
    }

    public void waitBeat() {
        final int delay = 10;
        for (int i = 0; i < delay; i++) {
            // spin
        }
    }

    public void waitPass() {
        final int delay = 10;
        for (int i = 0; i < delay; i++) {
            // spin
        }
    }

    public void waitSweep() {
        final int delay = 10;
        for (int i = 0; i < delay; i++) {
            // spin
        }
    }

    public void waitCycle() {
        final int delay = 10;
        for (int i = 0; i < delay; i++) {
            // spin
        }
    }

    public void waitTurn() {
        final int delay = 10;
        for (int i = 0; i < delay; i++) {
            // spin
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run and throws SuperNotCalledException if it
        // is skipped; savedInstanceState carries any view state to restore.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window content, so views from that
        // layout can be found with findViewById only after this call.
        setContentView(R.layout.junk_com_valrotec_pan_ui_syptlbb27_activity_lclktc2);
    }

    public void logClockStatus() {
        // ts holds only the first of up to three separate wall-clock reads, because each
        // comparison below calls currentTimeMillis again.
        long ts = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic source, so this branch
        // is taken only if the system time is set backwards between the first two reads.
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            // Reached when the second read is not earlier than ts and the third equals it: with ts
            // 5000, reads of 5000 and 5000 land here, while reads of 5000 and 5001 go to the else
            // branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Also taken when the third read is earlier than ts after a second read that was not,
            // since only the second read is tested with less-than.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockTrend() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockPhase() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockRead() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockCheck() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedGlitch() {
        // The decode call is inside the try, so an Exception it raises is caught and wrapped in
        // the same way as the one thrown here.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method omit a throws clause while
            // getCause still returns the checked Exception, so each call ends in a
            // RuntimeException unless an Error escapes first.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedOops() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an Activity instance; it prints one decoded string and a line
     * separator to System.out.
     */
    public static void printLogo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printIssue(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printProblem(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCredits(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printContact(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller may
     * modify the returned object without changing any other result.
     */
    public Date tickStamp() {
        return new Date();
    }

    public Date tockStamp() {
        return new Date();
    }

    public Date pingStamp() {
        return new Date();
    }

    public Date pongStamp() {
        return new Date();
    }

    public Date pulseStamp() {
        return new Date();
    }

    public Date beatStamp() {
        return new Date();
    }

    public Date markStamp() {
        return new Date();
    }

}
