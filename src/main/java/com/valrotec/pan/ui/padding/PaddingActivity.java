/*
 * Defines an Android Activity whose onCreate shows one layout, alongside many public helpers that
 * share no fields and need no call order. The helpers take five shapes. Clock checks print one of
 * three decoded messages. Fail methods always end in an unchecked exception that wraps a checked
 * one. Static printers ignore their argument. Fixed ten-step loops change no state. Date accessors
 * return the current time.
 */
package com.valrotec.pan.ui.padding;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

public class PaddingActivity extends Activity {

    /**
     * Takes one clock reading, then picks one of three decoded messages by comparing it with fresh
     * readings; checkClockDrift, checkClockJump, checkClockSkew, logTime and logOrder follow the
     * same steps.
     */
    public void logClockSkew() {
        // compares two successive clock reads
        long before = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so this test and the next compare before
        // against two separate reads. For example, if before is 1000 and this read gives 1000, the
        // next read may give 1001, and control falls to the last branch.
        if (System.currentTimeMillis() < before) {
            // Reached only when the wall clock stepped backwards between reads, since
            // currentTimeMillis can be adjusted by the system and is not monotonic.
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else if (System.currentTimeMillis() == before) {
            // Reached when both reads fall in the same millisecond, the common case for two calls
            // this close together.
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else {
            // Reached when the third read is later than before, including after an equal second
            // read.
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        }
    }

    /**
     * Always ends abruptly: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers get an unchecked exception and the method needs no throws
     * clause; failLate, failWithError, failAlways, failSoon, failNow, failQuietly and failEarly
     * behave the same way.
     */
    public void failFast() {
        try {
            // The decoded text becomes the message of the inner exception, which stays reachable
            // through getCause of the exception actually thrown.
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } catch (Exception contextTracker) {
            // wrap exception
            throw new RuntimeException(contextTracker);
        }
    }

    public void failLate() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } catch (Exception contextTracker) {
            // wrap exception
            throw new RuntimeException(contextTracker);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } catch (Exception contextTracker) {
            // wrap exception
            throw new RuntimeException(contextTracker);
        }
    }

    public void failAlways() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } catch (Exception contextTracker) {
            // wrap exception
            throw new RuntimeException(contextTracker);
        }
    }

    public void checkClockDrift() {
        // compares two successive clock reads
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        }
    }


    public void checkClockJump() {
        // compares two successive clock reads
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        }
    }

    public void failSoon() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } catch (Exception contextTracker) {
            // wrap exception
            throw new RuntimeException(contextTracker);
        }
    }

    public void checkClockSkew() {
        // compares two successive clock reads
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        }
    }

    public void failNow() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } catch (Exception contextTracker) {
            // wrap exception
            throw new RuntimeException(contextTracker);
        }
    }

    /**
     * The framework invokes this once per Activity instance when it is created; savedInstanceState
     * is null on a first launch and holds saved state after re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws SuperNotCalledException if a subclass skips the
        // super call.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and makes it this Activity's content view.
        setContentView(R.layout.junk_com_valrotec_pan_ui_ujenba0_activity_rawwle4);
    }

    public void logTime() {
        // compares two successive clock reads
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        }
    }

    public void failQuietly() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } catch (Exception contextTracker) {
            // wrap exception
            throw new RuntimeException(contextTracker);
        }
    }

    public void logOrder() {
        // compares two successive clock reads
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        }
    }

    public void failEarly() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } catch (Exception contextTracker) {
            // wrap exception
            throw new RuntimeException(contextTracker);
        }
    }

    /**
     * Ignores args, which may be null or empty without effect, and prints one decoded line to
     * standard output; printLine, writeLine and printDecoded do the same.
     */
    public static void emitLine(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    public static void writeLine(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    public static void printDecoded(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    /**
     * Runs the counter from 0 to 9 with an empty body, so it returns after ten steps having read
     * and changed no state; idleOnce, spinTen, waitTick, yieldLoop, stallCycle, pauseCycle,
     * burnCycles, delayLoop, waitLoop and idleLoop are identical.
     */
    public void spinLoop() {
        // active busy wait
        for (int polls = 0; polls < 10; polls++) {
            // no-op
        }
    }

    public void idleOnce() {
        // active busy wait
        for (int polls = 0; polls < 10; polls++) {
            // no-op
        }
    }

    public void spinTen() {
        // active busy wait
        for (int polls = 0; polls < 10; polls++) {
            // no-op
        }
    }

    /**
     * Returns a new Date holding the milliseconds since the epoch at the moment of the call, so
     * successive results may differ and each caller owns its object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void waitTick() {
        // active busy wait
        for (int polls = 0; polls < 10; polls++) {
            // no-op
        }
    }

    public void yieldLoop() {
        // active busy wait
        for (int polls = 0; polls < 10; polls++) {
            // no-op
        }
    }

    public void stallCycle() {
        // active busy wait
        for (int polls = 0; polls < 10; polls++) {
            // no-op
        }
    }

    public void pauseCycle() {
        // active busy wait
        for (int polls = 0; polls < 10; polls++) {
            // no-op
        }
    }

    public void burnCycles() {
        // active busy wait
        for (int polls = 0; polls < 10; polls++) {
            // no-op
        }
    }

    public void delayLoop() {
        // active busy wait
        for (int polls = 0; polls < 10; polls++) {
            // no-op
        }
    }

    public void waitLoop() {
        // active busy wait
        for (int polls = 0; polls < 10; polls++) {
            // no-op
        }
    }

    public void idleLoop() {
        // active busy wait
        for (int polls = 0; polls < 10; polls++) {
            // no-op
        }
    }

    /**
     * Same result as currentDate: a fresh Date for the current instant.
     */
    public Date nowStamp() {
        return new Date();
    }

    /**
     * Same result as currentDate; the returned Date is mutable, so changing it affects only the
     * caller's copy.
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * Same result as currentDate, carrying time to the millisecond, not only the time of day.
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * Same result as currentDate; despite the name, the Date keeps the full current instant and is
     * not truncated to the start of the day.
     */
    public Date todayDate() {
        return new Date();
    }



}
