/*
 * An Android Activity whose only lifecycle override is onCreate, which inflates its layout. Its
 * other public methods are called directly and share no state with onCreate or with each other.
 * The throwing methods wrap a checked Exception carrying a StringDecoder.decode message in a
 * RuntimeException. The clock methods compare repeated System.currentTimeMillis reads against a
 * baseline and send one of three decoded lines to System.out. The static printers write one
 * decoded line and ignore their argument. The loop methods run ten empty iterations, and the Date
 * methods return a new Date for the current moment.
 */
package com.valrotec.pan.ui.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticsActivity extends Activity {

    /**
     * Throws an exception with a decoded message, wrapped in a RuntimeException.
     */
    public void wrapAndThrowFailure() {
        // The decode call sits inside the try, so a RuntimeException raised while building the
        // message is also caught and wrapped.
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } catch (Exception e) {
            // The original Exception is kept as the cause, and every call ends here with an
            // unchecked throw.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded messages depending on how fresh clock reads
     * compare with an earlier one.
     */
    public void outputClockResult() {
        // The three branches each use a separate clock read. Example: the baseline is 5000, the
        // second read is 5000 and is not less, and the third read is 5001 and is not equal, so the
        // last message prints.
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else if (System.currentTimeMillis() == beforeClock) {
            // Reached only when the third read still equals the baseline within the same
            // millisecond.
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else {
            // The fallback branch, taken whenever neither earlier test held, including when the
            // two later reads disagree.
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }

    public void inspectUptime() {
        // uptime is a wall-clock reading in milliseconds since the epoch, not time since boot. The
        // method then applies the same three-read comparison as outputClockResult.
        long uptime = System.currentTimeMillis();
        if (System.currentTimeMillis() < uptime) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else if (System.currentTimeMillis() == uptime) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }

    public void renderTimestamp() {
        // snapshotTs is used only as the comparison baseline. Nothing is formatted from it, and
        // only a fixed decoded line prints.
        long snapshotTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTs) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else if (System.currentTimeMillis() == snapshotTs) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }

    /**
     * Repeats the baseline comparison. The less-than branch needs the system clock to move
     * backwards between reads.
     */
    public void showIntegrityResult() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }

    /**
     * Same flow as showIntegrityResult, printing exactly one line per call.
     */
    public void printDiag() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }

    /**
     * Always throws, with the same wrapping and cause chain as wrapAndThrowFailure.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first. Android throws if an Activity's onCreate skips
        // it. savedInstanceState is passed through unchanged and is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource. No views are looked up afterwards, so the layout's
        // contents do not affect any other method here.
        setContentView(R.layout.junk_com_valrotec_pan_ui_cqwavu20_activity_yybfde4);
    }

    /**
     * Throws a RuntimeException that wraps a decoded-message Exception and never returns.
     */
    public void throwCheckFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline and then chooses a message through two more clock reads, as in
     * outputClockResult.
     */
    public void compareClockReadings() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }

    public void signalFatalCheck() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines, using the same baseline comparison as the other clock methods.
     */
    public void reportClockOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }

    /**
     * Never reads args, so null is accepted. The method writes one decoded line to System.out
     * without an instance.
     */
    public static void dumpHwCaps(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
    }

    /**
     * Prints a fixed decoded line. No uptime value is computed or included.
     */
    public static void printUptime(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
    }

    public static void printInfoLine(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
    }

    /**
     * Like the other static printers, it prints one decoded line regardless of args.
     */
    public static void printHeaderLine(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
    }

    public static void printTrailerLine(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
    }

    public static void printEntryMessage(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
    }

    /**
     * Performs no validation. It only counts from 0 to 9 and returns, with no result and no
     * exception.
     */
    public void validateDiagResult() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs ten empty iterations without any state change.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Records nothing. It only returns a new Date for the moment of the call.
     */
    public Date recordEventTiming() {
        return new Date();
    }

    /**
     * Logs no device information. The only effect is returning a new Date.
     */
    public Date logDeviceInfo() {
        return new Date();
    }

    /**
     * Has the same empty ten-step loop as the other loop methods.
     */
    public void skipTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        return new Date();
    }

    public void emptyPass() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a separate mutable Date, so callers can adjust it without affecting other results.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date captureNow() {
        return new Date();
    }
}
