/*
 * Android screen that, on creation, runs the base Activity setup and shows its own layout, with
 * the remaining public methods working independently and sharing no state. Clock print helpers
 * record a start millisecond, re-read the clock and print one decoded message picked by how the
 * new reading compares. Throw helpers turn a decoded checked Exception into an unchecked
 * RuntimeException, static print helpers emit one decoded line while ignoring their arguments,
 * date getters return the current instant as a new Date, and idle helpers spin through ten empty
 * iterations.
 */
package com.valrotec.pan.ui.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

public class SpanActivity extends Activity {

    /**
     * The try/catch around a throw converts a checked Exception into a RuntimeException, so this
     * method needs no throws clause yet always exits by throwing, with the Exception travelling as
     * the cause.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The start is read before any comparison, so a later read can only be lower if the system
     * wall clock was adjusted backwards, because currentTimeMillis is not monotonic.
     */
    public void printClockSpan() {
        long clockSpanStartMillis = System.currentTimeMillis();
        // This re-read is separate from the one in the next test, so a millisecond boundary
        // crossed between them sends control to the final branch even though neither test saw a
        // lower or equal time.
        if (System.currentTimeMillis() < clockSpanStartMillis) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockSpanStartMillis) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    public void throwDecodedGlitch() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedJolt() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedKnock() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedPing() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Mirrors printClockSpan with its own start value; the branch taken only selects which decode
     * call produces the printed line.
     */
    public void printClockMark() {
        long clockMarkStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMarkStartMillis) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockMarkStartMillis) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate comes first so the framework restores saved state from bundle before the
        // view is inflated; omitting it makes Android throw when the Activity starts.
        super.onCreate(bundle);
        // The layout id is resolved through the generated R class, so renaming the layout file
        // requires changing this reference.
        setContentView(R.layout.junk_com_valrotec_pan_ui_thzaaeb30_activity_bmcnie4);
    }

    public void printClockPulse() {
        long clockPulseStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockPulseStartMillis) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockPulseStartMillis) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    public void throwDecodedSnag() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSync() {
        long clockSyncStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSyncStartMillis) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockSyncStartMillis) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    public void printClockTick() {
        long clockTickStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTickStartMillis) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockTickStartMillis) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    /**
     * The args parameter is not read, so callers may pass null, and the method touches no Activity
     * instance.
     */
    public static void printDecodedSign(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedEcho(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedSignal(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedSpark(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedBeacon(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedFlare(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ten empty iterations, x from 0 to 9, with no side effects and no return value.
     */
    public void idleSpan() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    public void idleGap() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    /**
     * Returns a new Date for the current instant on every call; nothing is cached, so successive
     * calls can report later times.
     */
    public Date getRetryDate() {
        return new Date();
    }

    public void idleSlot() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    public void idleRest() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    public Date getHoldDate() {
        return new Date();
    }

    public Date getPeriodDate() {
        return new Date();
    }

    public void idleWait() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    public Date getSnapDate() {
        return new Date();
    }

    public Date getWindowDate() {
        return new Date();
    }

    public void idleNap() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    public void idleMute() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    public void idleLull() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    public Date getRollDate() {
        return new Date();
    }

    /**
     * Independent of every other getter; two getters called back to back may differ by a
     * millisecond or more.
     */
    public Date getTrialDate() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as the other idle helpers; x is local and discarded when the loop
     * ends.
     */
    public void idleStall() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    public void idleHalt() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }
}
