/*
 * Sets up an Android screen from a layout resource in onCreate and also carries independent
 * helpers that read the wall clock, build fresh Date values, print decoded messages, throw wrapped
 * exceptions or run short empty loops. The class declares no fields, so no helper shares state
 * with another helper or with the activity lifecycle, and the helpers can be called in any order.
 * Printed text comes from StringDecoder.decode given a pair of byte arrays and goes to standard
 * output. Each clock helper takes one reading and compares later readings of the same clock
 * against it.
 */
package com.valrotec.pan.ui.diagnostics17;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticsActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android throws SuperNotCalledException
        // when an Activity subclass skips Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; no view is looked up afterwards, so
        // no other method here depends on what the layout contains.
        setContentView(R.layout.junk_com_valrotec_pan_ui_penfnq16_activity_dxvcra0);
    }

    /**
     * Each call builds a new Date holding the current time, so two calls return distinct objects
     * that can differ by the milliseconds between them; no sync time is stored.
     */
    public Date getSyncDate() {
        return new Date();
    }

    /**
     * Reads the wall clock once into t1, then compares fresh readings against it and prints
     * exactly one of three decoded messages.
     */
    public void logClockSkew() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // runs only if the clock moved backwards between the first two readings.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            // This test makes a third clock call instead of reusing the second. With t1 = 1000 and
            // a second reading of 1000, the first test fails; if the third reading is 1001,
            // control falls to the else branch even though the first two readings matched.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the third reading is later than t1, which includes a clock that ticked
            // over while the checks ran.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException, so callers need no throws clause and never see a normal
     * return.
     */
    public void throwWrappedFailure() {
        try {
            // The message built by StringDecoder is the only detail carried by the inner
            // exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-way comparison as logClockSkew, including the extra clock call in the equality
     * test.
     */
    public void logClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Same three-reading comparison as logClockSkew.
     */
    public void logClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Same three-reading comparison as logClockSkew.
     */
    public void logClockCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Same three-reading comparison as logClockSkew.
     */
    public void logClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Returns the time of the call, not a stored end date.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException that wraps a checked Exception, exactly as throwWrappedFailure
     * does.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Like the other date getters, returns a new Date for the moment of the call.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Counts i from 0 to 9 with an empty body. It calls no sleep or wait, so its duration depends
     * only on the CPU and the runtime, not on any clock.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    /**
     * Same ten-pass empty loop as pauseBriefly.
     */
    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    public Date getPublishDate() {
        return new Date();
    }

    /**
     * Same ten-pass empty loop as pauseBriefly.
     */
    public void pauseLonger() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    /**
     * Same ten-pass empty loop as pauseBriefly.
     */
    public void pauseMoment() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    public Date getLastLoginDate() {
        return new Date();
    }

    /**
     * Another copy of the logClockSkew comparison; its less-than branch needs a backward step of
     * the clock.
     */
    public void logClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Static and never reads args, so null or an empty array works equally well; it prints one
     * decoded message and returns.
     */
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public Date getModifiedDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }


    /**
     * Prints one decoded message and ignores args, as printDetails does.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-reading comparison as logClockSkew.
     */
    public void logClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one decoded message; args is not read.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Prints one decoded message; args is not read.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-reading comparison as logClockSkew.
     */
    public void logClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-reading comparison as logClockSkew.
     */
    public void logClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a new Date of the current time, like every date getter here.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    // --- Exception helpers ------------------------------------------------

    public void throwMenuFailure() {
        // Each throw…Failure helper in this group wraps a checked Exception in a RuntimeException
        // the same way throwWrappedFailure does, so each one always throws.
        try {
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDrawFailure() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLayoutFailure() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSessionFailure() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUpdateFailure() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThemeFailure() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRouteFailure() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPrefFailure() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLogFailure() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // --- Clock comparisons -------------------------------------------------

    public void checkTimerSkew() {
        // Keeps the first reading as epochMillis, in milliseconds since the Unix epoch, and runs
        // the same three-branch check as logClockSkew.
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == epochMillis) {
            // Compares a third reading, so equal first and second readings can still lead to the
            // else branch.
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkTimerDrift() {
        // Same comparison as checkTimerSkew.
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkTimerJitter() {
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkTimerStall() {
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkTimerLag() {
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkTimerRegression() {
        // Same comparison as checkTimerSkew; the first branch runs only after a backward clock
        // step.
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // --- Message printers --------------------------------------------------

    public static void printPanelInfo(String[] inScopeArgs) {
        // Ignores inScopeArgs and prints one decoded message to standard output.
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWidgetInfo(String[] inScopeArgs) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printViewInfo(String[] inScopeArgs) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // --- Stamp helpers -----------------------------------------------------

    public Date getPanelStamp() {
        // Each stamp getter returns a new Date of the current time, and none keeps the value for
        // later calls.
        return new Date();
    }

    public Date getWidgetStamp() {
        return new Date();
    }

    public Date getHeaderStamp() {
        return new Date();
    }

    public Date getFrameStamp() {
        return new Date();
    }

    public Date getLayoutStamp() {
        return new Date();
    }

    public Date getAnchorStamp() {
        return new Date();
    }

    // --- Idle helpers ------------------------------------------------------

    public void idleTiny() {
        // Ten empty passes with no sleep; the idle helpers below repeat this same loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCalm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLong() {
        // Last of the idle helpers, with the identical ten-pass loop.
        for (int i = 0; i < 10; i++) {
        }
    }
}
