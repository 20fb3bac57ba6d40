/*
 * Gathers a set of independent time helpers on an Android activity whose only lifecycle work is
 * showing a layout. Seven methods return a Date for the moment of the call, and six run a fixed
 * ten-step empty loop. Six read the wall clock and print one of three decoded messages, depending
 * on how a base reading compares with later readings. Eleven throw an unchecked exception that
 * wraps a checked one, and four static methods print a decoded message. The class declares no
 * fields, so no call needs another to run first.
 */
package com.valrotec.pan.ui.diagnostics26;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

public class TimingActivity extends Activity {

    /**
     * Each call builds a new Date from the current wall-clock time, so every caller gets its own
     * object and changing one result never affects another.
     */
    public Date issuedDate() {
        return new Date();
    }

    public Date capturedDate() {
        return new Date();
    }

    public Date seen() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date timestamped() {
        return new Date();
    }

    /**
     * The time is fixed when the constructor runs, not when the caller later reads the Date, so a
     * Date held for a while shows when it was made.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date sampledDate() {
        return new Date();
    }

    /**
     * Runs exactly ten iterations, i from 0 to 9, with an empty body and returns; it sets no state
     * and produces no value.
     */
    public void idleMore() {
        for (int i = 0; i < 10; i++) { }
    }

    public void coolDown() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pausedRetry() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void holdFor() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Takes one base reading and then compares it with fresh readings, which shows whether the
     * wall clock stayed the same, advanced or stepped back in between.
     */
    public void guideDate() {
        long runDate = System.currentTimeMillis();
        // Taken only when the system clock was set backwards after the base read, because
        // currentTimeMillis follows wall time and is not monotonic; for example, a base of 5000
        // and a second reading of 4990.
        if (System.currentTimeMillis() < runDate) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == runDate) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same three-way check as guideDate, with one base reading and a fresh clock read
     * inside each condition.
     */
    public void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void probeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void sampleClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void readClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run; an Activity that skips it fails
        // with SuperNotCalledException, and the window must exist before content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; the id is a generated
        // field on R, so renaming the resource breaks compilation here.
        setContentView(R.layout.junk_com_valrotec_pan_ui_yfmbbhb33_activity_hljzec2);
    }

    /**
     * Creates a checked Exception with a decoded message and catches it at once, so every call
     * ends by throwing a RuntimeException; callers need no throws clause and can reach the message
     * through getCause().
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the caught Exception as the cause, so the stack trace shows both the
            // RuntimeException and the Exception thrown in the try block.
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like raiseError; the only difference is the method name on the stack trace.
     */
    public void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSignal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFlag() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Being static, it runs without an activity instance; it writes the decoded message to
     * standard output, which Android sends to the system log and not to the screen.
     */
    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
