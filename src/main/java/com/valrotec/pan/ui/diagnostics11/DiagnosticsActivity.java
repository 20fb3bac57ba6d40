/*
 * An Android activity whose only lifecycle work is inflating its layout in onCreate. The other
 * methods hold no shared state, and onCreate calls none of them. They fall into a few groups:
 * ten-iteration empty loops, methods that always throw an unchecked exception, clock-comparison
 * printers, static one-line printers and getters returning the current time as a Date.
 */
package com.valrotec.pan.ui.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * Always ends by throwing: the checked Exception built from the decoded message is caught at
     * once and wrapped, so callers get a RuntimeException whose cause holds that message, with no
     * declared throws clause needed.
     */
    public void rethrowAsRuntime() {
        try { throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        // The loop counts i from 0 to 9 with an empty body, so it has no effect beyond returning.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Behaves exactly like rethrowAsRuntime: it never returns normally and always surfaces a
     * RuntimeException wrapping the original Exception.
     */
    public void throwWrappedFailure() {
        try { throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logClockStamp() {
        // Each comparison below reads the wall clock again rather than reusing one value, so the
        // else-if tests a later reading than the if. With now at 1000, a read of 999 takes the
        // first branch (the system clock was set back), 1000 takes the second (same millisecond),
        // and 1001 falls through to the last.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == now) System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void logClockDrift() {
        // Follows the same three-way comparison as logClockStamp and prints one decoded line per
        // call.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == now) System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logClockPhase() {
        // Prints exactly one line: the first branch needs the clock to move backwards, while the
        // other two split on whether a millisecond boundary has passed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == now) System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void logClockWindow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == now) System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The body does nothing, matching spinDelay, idleSpin and spinCycle.
     */
    public void stallCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == now) System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getNowDate() {
        // Each call allocates a new Date holding the moment of the call, so callers never share or
        // alter one another's value.
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void logClockDelta() {
        long now = System.currentTimeMillis();
        // This branch is rare in practice, because currentTimeMillis only goes backwards when the
        // system clock is adjusted between the two reads.
        if (System.currentTimeMillis() < now) System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == now) System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws, like throwWrappedFailure; a caller who wants to carry on must catch
     * RuntimeException.
     */
    public void throwWrappedError() {
        try { throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == now) System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void logClockTick() {
        long now = System.currentTimeMillis();
        // Another copy of the clock comparison; changing one copy leaves every other method in
        // this group as it was.
        if (System.currentTimeMillis() < now) System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == now) System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void logClockOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == now) System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The catch block always runs, because the try block itself always throws.
     */
    public void throwWrappedWarning() {
        try { throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSample() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == now) System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other clock methods, it prints via System.out, which an Android app sends to the
     * system log rather than the screen.
     */
    public void logClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == now) System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A static method that ignores args and prints a single decoded line; it needs no activity
     * instance.
     */
    public static void printHeader(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLicense(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCopyright(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like printHeader, this runs without any instance and reads nothing from args.
     */
    public static void printFooter(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Despite its name, this returns the time of the call, the same as getNowDate.
     */
    public Date getBuildDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before anything else; Android throws if an activity
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in R and sets it as this window's content. Without
        // this call the activity shows nothing of its own.
        setContentView(R.layout.junk_com_valrotec_pan_ui_jnvdob1_activity_ycqhba0);
    }
}
