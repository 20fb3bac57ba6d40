/*
 * Shows one screen by inflating a single layout in onCreate, and also carries many helper methods
 * that share no state with each other or with onCreate. Some always throw, some print one decoded
 * line to standard output, and some compare a clock baseline with later readings and print one of
 * three decoded lines. Others return the current time as a Date or run a short empty loop. The
 * class declares no fields, so no helper depends on another having run first, and onCreate calls
 * none of them. All printed and thrown text comes from StringDecoder.decode applied to two byte
 * arrays.
 */
package com.valrotec.pan.ui.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

/**
 * Android creates this Activity and drives onCreate; the public helpers run only when some caller
 * invokes them directly.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Never returns normally. The checked Exception built from the decoded text is caught at once
     * and rethrown inside a RuntimeException, so callers need no throws clause. If decode itself
     * throws an Exception, the catch wraps that the same way.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            // Passing e as the cause keeps the first exception's message and stack trace reachable
            // through getCause() on the unchecked one.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as raiseError; the caller always receives a RuntimeException.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as raiseError.
     */
    public void raiseException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as raiseError.
     */
    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one baseline reading, then reads the clock again inside each condition, so the two
     * tests compare t0 with two different later readings. For example, with t0 = 1000, the first
     * test reads 1000 (not less) and the second reads 1001 (not equal), so the final line prints.
     * The first branch runs only if the wall clock is set back between reads, because
     * currentTimeMillis follows system time.
     */
    public void logTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as logTimeOrder; exactly one decoded line prints per call.
     */
    public void logClockCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before the view is set so the Activity finishes its own
        // setup; Android fails the launch if a subclass skips this call.
        super
            .onCreate(savedInstanceState);

        // The layout resource becomes the whole content view; savedInstanceState only goes to the
        // base class here.
        setContentView(R.layout.junk_com_valrotec_pan_ui_dyzbyl11_activity_jskfoe4);
    }

    /**
     * Same three-way clock comparison as logTimeOrder.
     */
    public void logElapsed() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as logTimeOrder.
     */
    public void logTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same throw-and-wrap path as raiseError.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so it needs no Activity instance; each call writes one decoded line to standard
     * output.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single-line print as printHeader.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date set to the time of the call, to the millisecond; each call gives a
     * separate object, so changing one never affects another.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateMarker() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns; it changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Same ten empty iterations as idleLoop.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as dateSnapshot: a new Date for the moment of the call.
     */
    public Date dateSample() {
        return new Date();
    }

    public Date dateProbe() {
        return new Date();
    }

    public Date dateFetch() {
        return new Date();
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as dateSnapshot.
     */
    public Date dateRecord() {
        return new Date();
    }

    public Date dateCheck() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date dateReading() {
        return new Date();
    }

    public Date dateLookup() {
        return new Date();
    }

    public Date dateCapture() {
        return new Date();
    }

    /**
     * Same ten empty iterations as idleLoop.
     */
    public void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same comparison as logTimeOrder written on one line. Here the baseline is t1, and each
     * branch again reads the clock afresh.
     */
    public void reportClockDrift() {
        long t1=System.currentTimeMillis(); if (System.currentTimeMillis()<t1) { System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); } else if (System.currentTimeMillis()==t1) { System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); } else { System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); }
    }

    /**
     * Throws like raiseError; the decoded message ends up in the cause of the RuntimeException.
     */
    public void raiseDecodedError() {
        try { throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithDecodedMessage() {
        try { throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void escalateDecodedError() {
        try { throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same one-line clock comparison as reportClockDrift.
     */
    public void logClockSkew() {
        long t1=System.currentTimeMillis(); if (System.currentTimeMillis()<t1) { System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); } else if (System.currentTimeMillis()==t1) { System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); } else { System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); }
    }

    public void verifyClockOrder() {
        long t1=System.currentTimeMillis(); if (System.currentTimeMillis()<t1) { System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); } else if (System.currentTimeMillis()==t1) { System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); } else { System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); }
    }

    public void checkClockStable() {
        long t1=System.currentTimeMillis(); if (System.currentTimeMillis()<t1) { System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); } else if (System.currentTimeMillis()==t1) { System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); } else { System.out.println(StringDecoder.decode(new byte[] {},new byte[] {})); }
    }

    /**
     * Same throw-and-wrap path as raiseError.
     */
    public void throwDecodedFault() {
        try { throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static printer like printHeader; one decoded line per call.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printFallback(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    /**
     * Static printer like printHeader.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    /**
     * Returns a new Date for the time of the call, like dateSnapshot.
     */
    public Date captureNowDate() { 
        return new Date(); 
    }

    public Date currentDate() { 
        return new Date(); 
    }

    /**
     * Ten empty iterations with no effect on any state.
     */
    public void spinBriefly() {
        for (int i=0;i<10;i++) { }
    }

    public Date stampCurrentTime() { 
        return new Date(); 
    }

    public Date provideTimestamp() { 
        return new Date(); 
    }

    public Date readClockDate() { 
        return new Date(); 
    }

    public Date fetchNowDate() { 
        return new Date(); 
    }

    public void idleTenTimes() {
        for (int i=0;i<10;i++) { }
    }

    public void pauseTenSteps() {
        for (int i=0;i<10;i++) { }
    }

    /**
     * Same as dateSnapshot.
     */
    public Date sampleCurrentDate() { 
        return new Date(); 
    }

    /**
     * Same ten empty iterations as spinBriefly.
     */
    public void busyWaitCycles() {
        for (int i=0;i<10;i++) { }
    }
}
