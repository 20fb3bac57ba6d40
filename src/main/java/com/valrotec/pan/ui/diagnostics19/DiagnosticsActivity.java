/*
 * Android activity whose onCreate shows a layout resource; its other methods read no fields and
 * can be called in any order. The throwWrapped methods turn a checked Exception into an unchecked
 * RuntimeException. The printClock methods compare successive clock readings to choose one of
 * three decoded lines, and the static print methods each print one decoded line. The Date getters
 * and ten-step loops behave like those in ClockTasks.
 */
package com.valrotec.pan.ui.diagnostics19;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticsActivity extends Activity {

    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    public void throwWrappedFault() {
        try {
            // The checked Exception never leaves the method as such: the catch below takes it,
            // along with any Exception thrown by StringDecoder.decode while the message is built.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Rethrown as a RuntimeException with the original as its cause, so callers need no
            // throws clause and the method never returns normally.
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

    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two successive clock readings and prints a message for the outcome.
     */
    public void printClockStamp() {
        // The first reading is kept; each test below calls currentTimeMillis again rather than
        // reusing one second reading.
        long time = System.currentTimeMillis();

        // True only if the system clock was set back between the readings; currentTimeMillis
        // tracks wall-clock time, which can move backwards.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android requires the superclass onCreate call
        // and throws SuperNotCalledException if it is skipped; savedInstanceState is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; views in it can be
        // looked up only after this call.
        setContentView(R.layout.junk_com_valrotec_pan_ui_qwlbhi8_activity_pmtbqf5);
    }

    public void printClockNote() {
        long time = System.currentTimeMillis();

        // Same three-way test as printClockStamp, with a fresh clock reading in each condition.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockLevel() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockAlert() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedTrouble() {
        try {
            // Same wrapping as throwWrappedFault; callers see only the RuntimeException and must
            // call getCause() for the original.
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

    public void printClockTime() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedCrisis() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockPhase() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printWelcome(String[] args) {
        // Static, so it runs without an activity instance or its lifecycle; it writes one decoded
        // line to standard output, not to the screen.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTagline(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getLaunchDate() {
        // Returns a new Date holding the moment of this call, not the time the activity launched;
        // each call gives a separate mutable object.
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public void countCycle() {
        // Counts i from 0 to 9 with an empty body and touches no fields, so it leaves no state
        // behind.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void holdRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getResumeDate() {
        // Like the other Date getters, this reports the time of the call itself.
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void settleRound() {
        // Same ten-step empty loop as countCycle.
        for (int i = 0; i < 10; i++) {

        }
    }
}
