/*
 * Shows a fixed layout as an Android screen and also offers standalone helpers that share no
 * fields. One group throws unchecked exceptions carrying a decoded message, and another compares
 * successive wall-clock readings and prints a decoded line for whichever case matches. Static
 * printers each write one decoded line to standard output, short loops count to ten, and getters
 * return the current time. None of the helpers call one another, so they can be invoked in any
 * order and any number of times.
 */
package com.valrotec.pan.ui.diagnostics12;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

// Activity that shows a static layout
public class PlaceholderActivity extends Activity {
    /**
     * Never returns normally: the checked Exception built in the try is caught at once and
     * rethrown wrapped in a RuntimeException. Callers therefore need no throws clause and find the
     * original as the cause, and an Exception raised by the decode call itself is wrapped the same
     * way.
     */
    public void raiseOpenError() {
        try { throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Same throw-and-wrap pattern as raiseOpenError, so every call ends in a RuntimeException.
     */
    public void raiseSaveError() {
        try { throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseLoadError() {
        try { throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseRenderError() {
        try { throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseDrawError() {
        try { throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseInputError() {
        try { throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseOutputError() {
        try { throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Reads the clock once into started, then each condition reads it again, so the equality test
     * uses a third reading. With started at 1000, a second read of 1000 fails the less-than test,
     * and if the third read is 1001 the else branch prints even though the earlier reading
     * matched. Only a backward step of the system clock between readings leads into the first
     * branch.
     */
    public void checkClockFlux() {
        long started = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < started) { java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (java.lang.System.currentTimeMillis() == started) { java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void raiseStateError() {
        try { throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseResumeError() {
        try { throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The framework calls this when the activity is created, and super.onCreate must run first.
     * setContentView then inflates the layout resource as the whole screen, and nothing is read
     * from savedInstanceState here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_valrotec_pan_ui_jwmqfab26_activity_pctdla0);
    }

    public void raisePauseError() {
        try { throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Works like checkClockFlux: three separate clock reads choose which of three decoded lines is
     * printed.
     */
    public void checkClockGap() {
        long started = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < started) { java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (java.lang.System.currentTimeMillis() == started) { java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void raiseStopError() {
        try { throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkClockSpan() {
        long started = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < started) { java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (java.lang.System.currentTimeMillis() == started) { java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { java.lang.System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void raiseDestroyError() {
        try { throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints exactly one line, the decoded message, to standard output, which on Android normally
     * ends up in the system log rather than on the screen.
     */
    public static void printStartupNote(String[] content) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTraceNote(String[] notice) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDebugNote(String[] notice) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusNote(String[] content) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarningNote(String[] notice) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeNote(String[] content) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooterNote(String[] notice) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeaderNote(String[] content) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummaryNote(String[] content) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts t from 0 to 9 with an empty body and returns nothing, changing no field, so it gives
     * no fixed delay.
     */
    public void busyWaitTick() {
        for (int t = 0; t < 10; t++) { }
    }

    public void pauseCycle() {
        for (int p = 0; p < 10; p++) { }
    }

    /**
     * Each call builds a new Date holding the moment of the call, so the returned object belongs
     * to the caller alone, and two getters called in turn may differ by a millisecond or more.
     */
    public java.util.Date getSessionTime() {
        return new java.util.Date();
    }

    public java.util.Date getResumeTime() {
        return new java.util.Date();
    }

    public java.util.Date getPauseTime() {
        return new java.util.Date();
    }

    public java.util.Date getOpenTime() {
        return new java.util.Date();
    }

    public java.util.Date getCloseTime() {
        return new java.util.Date();
    }

    public void stallSpin() {
        for (int s = 0; s < 10; s++) { }
    }

    public java.util.Date getTickTime() {
        return new java.util.Date();
    }

    /**
     * Same as getSessionTime: a fresh Date of the current moment, with no instant kept between
     * calls.
     */
    public java.util.Date getMarkTime() {
        return new java.util.Date();
    }

}
