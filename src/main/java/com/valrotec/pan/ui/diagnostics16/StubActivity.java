/*
 * An Android Activity whose only lifecycle work is in onCreate: it calls the superclass, then sets
 * the screen from a layout resource. Alongside it are public helpers with the same forms as in the
 * diagnostic helper: clock-comparison printers, methods that wrap a checked Exception in a
 * RuntimeException, static one-line printers that ignore their array argument, counting loops and
 * Date getters. onCreate calls none of these helpers. They share no fields, so they can be called
 * in any order once the framework has created the instance.
 */
package com.valrotec.pan.ui.diagnostics16;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

public class StubActivity extends Activity {

    public void failWithError() {
        {
            try {
                throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // Rewraps the caught checked Exception as the cause of an unchecked one, so the method
            // always exits by throwing and callers need no throws clause.
            throw new RuntimeException(e);
        }
    }
    }

    public void failWithMessage() {
        {
            try {
                throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    }

    public void reportClockGap() {
        {
            // Baseline reading. The two tests below each read the clock again, so they compare
            // different instants against this value.
            long start = System.currentTimeMillis();
            // True only if the system clock was set back between reads. Otherwise the next test
            // decides, for example start 500 with a next read of 500 prints the middle line.
            if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        }
    }

    public void reportClockLag() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        }
    }

    public void failWithFailure() {
        {
            try {
                throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    }

    public void reportClockOffset() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        }
    }

    public void reportClockJitter() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        }
    }

    public void failWithException() {
        {
            try {
                throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    }

    public void failWithFault() {
        {
            try {
                throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set. Android throws SuperNotCalledException if onCreate
        // skips it. savedInstanceState is null on a fresh launch and non-null after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the whole content of this Activity,
        // replacing any earlier view.
        setContentView(R.layout.junk_com_valrotec_pan_ui_ntxauf5_activity_nqecsa0);
    }

    public void failWithAbort() {
        {
            try {
                // Same self-caught throw as failWithError: the Exception is created, caught at
                // once and rethrown wrapped.
                throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    }

    public void failWithPanic() {
        {
            try {
                throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    }

    public void failWithBreak() {
        {
            try {
                throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    }

    public void failWithTrap() {
        {
            try {
                throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    }

    /**
     * Static, so it needs no Activity instance. The array argument is ignored, and each call
     * prints exactly one line.
     */
    public static void printSplash(String[] s) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHint(String[] h) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printOutro(String[] o) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printTitle(String[] t) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSubtitle(String[] s) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printCaption(String[] c) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printLabel(String[] l) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Empty-bodied loop over i from 0 to 9. It touches no field and returns nothing.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date holding the time of that call, so two calls give separate
     * objects whose values can differ.
     */
    public Date getStartDate() {
        { return new Date(); }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLaunchDate() {
        { return new Date(); }
    }

    public void stallTicks() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void holdTicks() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Uses the literal 10 directly; loopTen reaches the same bound through 1 + 9 - 0.
     */
    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen() {
        // The expression evaluates to 10, so the loop makes ten passes, the same as countTen.
        int count = 1 + 9 - 0;
        for (int i = 0; i < count; i++) {
        }
    }

    public Date getResumeDate() {
        { return new Date(); }
    }

    public void pauseTicks() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date getPauseDate() {
        { return new Date(); }
    }

    /**
     * Counts a local variable up to 10 with no side effects, like the other stall and pause
     * helpers.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }
}
