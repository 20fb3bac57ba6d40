/*
 * Hosts an Android screen that does nothing at creation beyond inflating one layout, plus a set of
 * helpers that share no state and need no call order. Some helpers return a fresh Date for the
 * current moment, and others run an empty ten-step loop. Others read the wall clock and print one
 * of three decoded messages depending on how a later reading compares with an earlier one. The
 * rest either always throw an unchecked RuntimeException wrapping a checked Exception, or are
 * static printers that ignore their argument array.
 */
package com.valrotec.pan.ui.diagnostics16;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticsActivity extends Activity {

    /**
     * Each call builds a new Date set to the moment of the call, so two calls give separate
     * objects whose times may differ by a few milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date buildDateValue() {
        return new Date();
    }

    public void spinTicks() {
        // The loop body is empty, so the ten iterations change nothing and the method returns with
        // no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the Android framework throws
        // SuperNotCalledException if onCreate never reaches super.onCreate.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the whole content view; no view references are kept, so
        // later code that needs a view must look it up itself.
        setContentView(R.layout.junk_com_valrotec_pan_ui_ntxauf5_activity_bryxvf5);
    }

    public void reportClockSkew() {
        // Takes the baseline reading that the later reads are compared against.
        long startMillis = System.currentTimeMillis();
        // This is true only if the system clock was set back between the two reads, for example a
        // start of 1000 and a second read of 990, since currentTimeMillis follows the adjustable
        // wall clock.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // This is a third, separate read, so the branch chosen can shift: if the previous
            // check read 1000 against a start of 1000 and this read gets 1001, control falls to
            // the final else.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method always throws. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and can reach the
     * decoded text through getCause().
     */
    public void failWithRuntimeError() {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way clock comparison of reportClockSkew with its own fresh baseline;
     * nothing is shared between the two calls.
     */
    public void logTimeDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void stallForTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same wrap-and-rethrow pattern as failWithRuntimeError and never returns normally.
     */
    public void crashWithWrappedError() {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void propagateWrappedFault() {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date createDateStamp() {
        return new Date();
    }

    public void countDownTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedFailure() {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date provideTimestamp() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public void idleLoopRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call prints exactly one line, chosen by whether the clock went back, stayed in the same
     * millisecond or moved forward.
     */
    public void showTimestampStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void printClockComparison() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void escalateWrappedError() {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void stallForCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emitClockCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The RuntimeException keeps the original Exception as its cause, so a stack trace shows both
     * frames.
     */
    public void rethrowWrappedProblem() {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read; the method decodes and prints one line on standard output
     * on every call.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void echoDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void writeDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void emitDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void writeDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void echoDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other static printers here, this decodes again on each call instead of reusing an
     * earlier result.
     */
    public static void showDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
