/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the superclass and
 * then inflates a single layout resource. The other public methods keep no fields and none calls
 * another, so each can be called alone in any order. The clock checks compare two wall-clock
 * readings and print one of three decoded messages. The failure methods always end in a
 * RuntimeException, and the static print methods print a decoded message without reading their
 * argument. The remaining helpers either count through an empty loop or return a fresh Date.
 */
package com.valrotec.pan.ui.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticActivity extends Activity {

    /**
     * On return exactly one of the three decoded messages has been written to standard output, and
     * which one depends only on the clock readings taken inside the call.
     */
    public void checkLaunchDrift() {
        // Every branch condition calls currentTimeMillis again, so the tests can see different
        // times: with _t = 1000, the first test reads 1001 and fails, the equality test reads 1002
        // and fails, and control reaches the else branch. The less-than branch can only be taken
        // if the wall clock is set back between readings.
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The checked Exception is thrown and caught at once so it becomes the cause of an unchecked
     * RuntimeException; callers need no throws clause and can reach the decoded message through
     * getCause().
     */
    public void throwStartupFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Built the same way as the startup failure; the stack trace frame is what tells the two
     * apart.
     */
    public void throwResumeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-way reading order as checkLaunchDrift, so a clock step backwards in
     * between is the only route to the first branch.
     */
    public void checkLaunchJitter() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwRestoreFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoadFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkLaunchSkew() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwSaveFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ── Entry point ────────────────────────────────────────────────────────

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw
        // when the activity is created, and it must come before the content view is set.
        super.onCreate(savedInstanceState);
        // The whole screen comes from this layout resource; the class adds no views or listeners
        // of its own.
        setContentView(R.layout.junk_com_valrotec_pan_ui_axehhcb28_activity_yqdlfa0);
    }

    public void checkLaunchRollback() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkLaunchOffset() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwRefreshFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwReloadFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The String[] parameter has the shape of a main method's arguments but is never read, so the
     * output does not depend on it and passing null is harmless.
     */
    public static void printBanner(String[] _a) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] _a) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] _a) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] _a) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] _a) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNote(String[] _a) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] _a) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printError(String[] _a) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printResult(String[] _a) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] _a) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHint(String[] _a) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReport(String[] _a) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop body is empty, so the call only counts _i from 0 to 9 and leaves no state behind;
     * it gives no measurable delay.
     */
    public void sleepTick() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void pauseBriefly() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void idleTick() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void waitBriefly() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void burnCycles() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Each call builds a new Date for the current instant, so two calls return distinct objects
     * whose times may differ; nothing is stored between calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getModifiedAt() {
        return new Date();
    }

    public void spinWait() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void yieldSlice() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }


}
