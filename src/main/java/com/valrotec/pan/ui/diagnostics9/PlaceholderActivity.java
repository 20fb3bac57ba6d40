/*
 * Defines an Android activity whose onCreate shows a single layout, plus helper methods that keep
 * no fields and never call one another. The clock helpers compare two successive wall-clock
 * readings and print a decoded message for whichever branch is taken. The throwWrapped helpers
 * always end by throwing an unchecked exception. The static print helpers each print one decoded
 * line. The rest either run a fixed ten-step empty loop or return a new Date. Since no helper
 * depends on another, callers may use them in any order.
 */
package com.valrotec.pan.ui.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

public class PlaceholderActivity extends Activity {

    
    /**
     * Reads the wall clock once, then reads it again for each test. The first branch runs only if
     * the clock stepped backward between reads, the second if both reads fall in the same
     * millisecond, and the third otherwise. Because the else-if makes its own fresh read, it can
     * see a later time than the failed first test did.
     */
    public void logClockSkew() {
        long clockTickCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTickCount) System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == clockTickCount) System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    /**
     * Throws a checked Exception and catches it at once, rethrowing it as the cause of a
     * RuntimeException. Callers therefore need no throws clause, and the method never returns
     * normally. An Exception raised inside StringDecoder.decode is caught and wrapped the same
     * way.
     */
    public void throwWrappedError() { try {throw new Exception(StringDecoder.decode(new byte[]{}
            , new byte[]{}));} catch (Exception E) {throw new RuntimeException(E); }}

    /**
     * Same throw-and-wrap pattern as throwWrappedError; getCause() on the escaping
     * RuntimeException returns the inner Exception.
     */
    public void throwWrappedNote() { try {throw new Exception(StringDecoder.decode(new byte[]{}
            , new byte[]{}));} catch (Exception E) {throw new RuntimeException(E); }}

    /**
     * Same throw-and-wrap pattern; the caller only ever sees a RuntimeException.
     */
    public void throwWrappedProblem() { try {throw new Exception(StringDecoder.decode(new byte[]{}
            , new byte[]{}));} catch (Exception E) {throw new RuntimeException(E); }}

    /**
     * Same three-way clock comparison as logClockSkew; exactly one println runs per call.
     */
    public void logClockCheck() {
        long clockTickCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTickCount) System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == clockTickCount) System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    /**
     * Same throw-and-wrap pattern as throwWrappedError.
     */
    public void throwWrappedIssue() { try {throw new Exception(StringDecoder.decode(new byte[]{}
            , new byte[]{}));} catch (Exception E) {throw new RuntimeException(E); }}

    /**
     * Same throw-and-wrap pattern as throwWrappedError.
     */
    public void throwWrappedFailure() { try {throw new Exception(StringDecoder.decode(new byte[]{}
            , new byte[]{}));} catch (Exception E) {throw new RuntimeException(E); }}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since the Activity base class sets up its window state
        // here; Android throws SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the entire content of this activity's window.
        setContentView(R.layout.junk_com_valrotec_pan_ui_ebkspd3_activity_yyiyee4);
    }

    /**
     * Same three-way clock comparison as logClockSkew.
     */
    public void logClockDelta() {
        long clockTickCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTickCount) System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == clockTickCount) System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison; on a steady clock the third branch is taken whenever the
     * millisecond changes between reads.
     */
    public void logClockStatus() {
        long clockTickCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTickCount) System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == clockTickCount) System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as logClockSkew.
     */
    public void logClockTrace() {
        long clockTickCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTickCount) System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == clockTickCount) System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    /**
     * Static, so it needs no activity instance. The args array is never read, so null is accepted,
     * and each call prints exactly one line.
     */
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{})); }

    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{})); }

    public static void printHint(String[] args) { System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{})); }

    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{})); }

    public static void printDetail(String[] args) { System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{})); }

    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{})); }

    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{})); }

    public static void printStatus(String[] args) { System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{})); }

    public static void printWarning(String[] args) { System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{})); }

    public static void printInfo(String[] args) { System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{})); }

    /**
     * Counts i from 0 to 9 with an empty body, so it has no effect beyond the ten iterations.
     */
    public void spinWait() { for (int i = 0; i < 10; i++) {}; }

    /**
     * Returns a fresh Date holding the current time in milliseconds at the moment of the call;
     * each call allocates a new object.
     */
    public Date makeDate() { return new Date(); }

    public void pauseCycle() { for (int i = 0; i < 10; i++) {}; }

    public Date buildDate() { return new Date(); }

    public void idleCycle() { for (int i = 0; i < 10; i++) {}; }

    public void waitTicks() { for (int i = 0; i < 10; i++) {}; }

    public Date newDateValue() { return new Date(); }

    public void stallLoop() { for (int i = 0; i < 10; i++) {}; }

    public Date makeTimestamp() { return new Date(); }

    public void burnCycles() { for (int i = 0; i < 10; i++) {}; }

    public Date makeStamp() { return new Date(); }

    public void delayLoop() { for (int i = 0; i < 10; i++) {}; }

    public Date createStamp() { return new Date(); }

    /**
     * Same ten-iteration empty loop as spinWait.
     */
    public void skipCycles() { for (int i = 0; i < 10; i++) {}; }

    }
