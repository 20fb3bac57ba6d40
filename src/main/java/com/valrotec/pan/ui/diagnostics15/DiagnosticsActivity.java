/*
 * Shows an Android screen whose onCreate sets a layout resource. Beyond that, it carries the same
 * kinds of helpers as DiagnosticHelper, none of which onCreate calls: methods returning a new Date
 * for the current time, empty ten-step loops, methods that wrap a checked Exception in a
 * RuntimeException, clock-comparison printers and static single-line printers. The Activity
 * declares no fields, so these helpers share no state with each other or with the view. Every
 * message text comes from StringDecoder.decode applied to two byte arrays.
 */
package com.valrotec.pan.ui.diagnostics15;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticsActivity
    extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Android throws SuperNotCalledException if an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window content; views in it can be
        // looked up only after this call.
        setContentView(R.layout.junk_com_valrotec_pan_ui_mawbek10_activity_yirllb1);
    }

    public Date nowDate() {
        // Allocates a new Date on each call, so changing the returned object does not affect later
        // calls.
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date timestampValue() {
        // Returns the clock reading as a Date, not as a raw millisecond count.
        return new Date();
    }

    public void waitCycle() {
        // With an empty body, the loop runs ten iterations and returns. It does not block or
        // sleep, so it cannot pause the UI thread in any useful amount.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        // Also an empty ten-pass loop; its run time depends on the runtime and is not a fixed
        // delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void ticksLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            // The Exception is thrown and caught in the same try block, so the method declares no
            // throws. Callers receive a RuntimeException carrying the Exception as its cause. Any
            // Exception raised by decode is wrapped too.
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }

        catch (Exception e) {
            // Rethrowing unchecked lets UI callbacks call this without a try block; an uncaught
            // throw on the main thread ends the app process.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            // Always ends by throwing; no path through this method returns normally.
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockCheck() {
        // t is the baseline read. Each condition reads the clock again, so the branch depends on
        // two later values. Example: t is 5000, the first later read is 5000 (not less), the
        // second is 5000 (equal), so the middle branch prints.
        long t = System.currentTimeMillis();

        // True only when the system clock was set back after t was taken, because
        // currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }

        else if (System.currentTimeMillis() == t) {
            // Requires the second later read to land in the same millisecond as t.
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }

        else {
            // Taken when the second later read exceeds t, the usual case once a millisecond has
            // passed.
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    public void reportClockDrift() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }

        else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }

        else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    public void reportClockSkew() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }

        else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }

        else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    public void reportClockTick() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }

        else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }

        else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    public void reportClockOrder() {
        // Same comparison as the other report methods. Output goes to standard output, which
        // Android usually sends to logcat rather than to the screen.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }

        else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }

        else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    public static void printNotice(String[] args) {
        // Static, so no Activity instance is needed; it prints one decoded line to standard
        // output.
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public static void printDetail(String[] args) {
        // Like the other static printers, it writes exactly one line per call.
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    }
