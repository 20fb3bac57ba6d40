/*
 * An activity whose onCreate calls the superclass and then inflates one layout resource; the
 * remaining methods share no state with it or with each other. The printClock methods compare
 * fresh clock readings against a captured one and print one of three decoded messages, while the
 * throwWrapped methods build a checked exception from a decoded message and rethrow it wrapped in
 * a RuntimeException. The spin methods count to ten, the date getters return the current time, and
 * the static print methods ignore their argument and print a decoded message.
 */
package com.valrotec.pan.ui.diagnostics27;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

/**
 * Activity that only shows its layout; the other members are filler.
 */
public class SpareFillerActivity extends Activity {

    /**
     * Every call ends by throwing a RuntimeException whose getCause() is the Exception created
     * inside the try, so callers see only the unchecked wrapper.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping in an unchecked exception is what lets this method compile without a throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten times and leaves i at 10. Nothing is returned or stored, so it has no
     * effect visible to callers.
     */
    public void spinForPasses() { int i = 0; while(i < 10) { i++; } }
    public void spinForCycles() { int i = 0; while(i < 10) { i++; } }

    /**
     * Each condition takes its own clock reading, so the else-if compares a third reading against
     * now. For example, with now = 1000, a second reading of 1000 fails the first test, and a
     * third reading of 1001 then fails the second, so the else branch runs.
     */
    public void printClockState() {
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void spinForLaps() { int i = 0; while(i < 10) { i++; } }
    public void spinForRounds() { int i = 0; while(i < 10) { i++; } }

    public void printClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A new Date is built on each call, so two of these getters called one after the other can
     * return different times.
     */
    public Date getStartDate() { return new Date(); }

    public void printClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getUpdateDate() { return new Date(); }
    public Date getExpiryDate() { return new Date(); }

    public void printClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockPhase() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void spinForBeats() { int i = 0; while(i < 10) { i++; } }
    public void spinForHops() { int i = 0; while(i < 10) { i++; } }
    public void spinForSpans() { int i = 0; while(i < 10) { i++; } }

    /**
     * This behaves like throwWrappedAlert: the checked Exception always ends up as the cause of
     * the RuntimeException that escapes.
     */
    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() { return new Date(); }

    public Date getCreatedDate() { return new Date(); }

    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFlag() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getIssueDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called from an activity's onCreate, or the
        // framework throws SuperNotCalledException. It comes first so that the activity is set up
        // before any view work.
        super.onCreate(savedInstanceState);
        // The layout is inflated and becomes the activity's whole view hierarchy. The resource id
        // is generated into R from the layout file of the same name.
        setContentView(R.layout.junk_com_valrotec_pan_ui_zrgfir17_activity_yxhaaf5);
    }

    /**
     * args is never read, so any array, or null, gives the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other static print methods, this needs no activity instance and can be called
     * before onCreate has run.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The output goes to System.out rather than to any view, so it has no effect on the screen
     * this activity shows.
     */
    public static void printMotto(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * This uses the same three-reading comparison as printClockState, so which message prints
     * depends on how the clock moves between the reads.
     */
    public void printClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
