/*
 * An Android activity that shows one layout when it is created and otherwise offers standalone
 * methods grouped into five kinds. Clock checks read System.currentTimeMillis and print one of
 * three decoded messages depending on whether later reads came before, at, or after the first.
 * Throw helpers always end in an unchecked exception. Date getters return the current time, static
 * printers write decoded text to standard output, and short counting loops return nothing. No
 * method reads or writes instance state, so they can be called in any order and any number of
 * times.
 */
package com.valrotec.pan.ui.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an activity to call through to super.onCreate and fails the launch with
        // an exception if it does not, so this call must stay and come before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views from that layout can
        // only be found after this call.
        setContentView(R.layout.junk_com_valrotec_pan_ui_dvwvyh7_activity_hayxgd3);
    }

    /**
     * Each test in the chain reads the clock again, so the branches compare different instants.
     * For example, with t1 = 1000, a first read of 1001 fails the less-than test, then a second
     * read of 1001 fails the equality test, and the last branch runs.
     */
    public void reportClockDrift() {
        // Compare later clock reads against the first one
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Reached only when the wall clock is set backwards between reads, since
            // currentTimeMillis follows the system clock and is not monotonic.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the second read lands in the same millisecond as t1 but the first read
            // did not fall below it.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken when the second read is strictly after t1, or when the first read was equal
            // but the second read was not.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSkew() {
        // Compare later clock reads against the first one
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockState() {
        // Compare later clock reads against the first one
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always finishes by throwing a RuntimeException whose cause is a checked Exception carrying
     * the decoded message. Callers catch RuntimeException and use getCause to reach that message.
     */
    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the method omit a throws clause
            // while keeping the original as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is not read; the decoded text is printed followed by a line separator.
     */
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printWarning(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public void throwUnchecked() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        // Compare later clock reads against the first one
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClockState() {
        // Compare later clock reads against the first one
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void explodeRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond. Because Date is
     * mutable, a fresh instance keeps one caller's changes from reaching another.
     */
    public Date currentTime() { return new Date(); }

    public Date nowStamp() { return new Date(); }

    public Date nowDate() { return new Date(); }

    public Date freshDate() { return new Date(); }

    public Date pendingDate() { return new Date(); }

    public Date recordDate() { return new Date(); }

    public Date todayDate() { return new Date(); }

    public Date lastDate() { return new Date(); }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * Counts i from 0 to 9 with an empty body and returns, producing no result and changing no
     * state.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSilently() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateStamp() { return new Date(); }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Being static, this can be called without an activity instance, which only the other methods
     * here need.
     */
    public static void printStatus(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

}
