/*
 * Defines an Android activity whose onCreate hands its saved state to the framework and then sets
 * a layout resource as its content. The remaining public methods share no fields and call none of
 * each other. They repeat the four shapes of the sibling filler activity: static printers that
 * write a decoded string to standard output, getters that return a new Date, ten-pass loops with
 * empty bodies, and raise methods that turn a decoded message into a RuntimeException. No order of
 * calls is needed among them.
 */
package com.valrotec.pan.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

public class SecondFillerActivity extends Activity {

    /**
     * Static, so it runs without an activity instance; opts is never read, and the output is
     * whatever StringDecoder.decode returns for the two empty arrays.
     */
    public static void printLine(String[] opts) {
        String line = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(line);
    }

    public static void printText(String[] opts) {
        String line = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(line);
    }

    public static void printOutput(String[] opts) {
        String line = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(line);
    }

    public static void printMessage(String[] opts) {
        String line = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(line);
    }

    public static void printEntry(String[] opts) {
        String line = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(line);
    }

    public static void printValue(String[] opts) {
        String line = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(line);
    }

    /**
     * Returns a new Date for the moment of the call; nothing is stored, so later calls may report
     * later times.
     */
    public Date createdDate() { return new Date(); }

    public Date updatedDate() { return new Date(); }

    public Date lastSeenDate() { return new Date(); }

    public Date reminderDate() { return new Date(); }

    public void logClockCheck() {
        // res holds the first clock reading; the tests below each read the clock again rather than
        // reuse one value.
        long res = System.currentTimeMillis();
                // Below res only when the system clock was set back between reads, because
                // currentTimeMillis tracks adjustable wall time.
                if (System.currentTimeMillis() < res) {
                    String j1 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(j1);
                } else if (System.currentTimeMillis() == res) {
                    String j2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(j2);
                } else {
                    String j3 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(j3);
                }
    }


    @Override
    public void onCreate(Bundle pinState) {
        super.onCreate(pinState);
        setContentView(R.layout.junk_com_valrotec_pan_ui_hjurix23_activity_xcmztd3);
    }

    /**
     * Counts s from 0 to 9 with an empty body; it returns nothing and alters no state.
     */
    public void holdBeat() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void logClockPoll() {
        long res = System.currentTimeMillis();
                if (System.currentTimeMillis() < res) {
                    String k1 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(k1);
                } else if (System.currentTimeMillis() == res) {
                    String k2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(k2);
                } else {
                    String k3 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(k3);
                }
    }

    public Date reportDate() { return new Date(); }

    public void raiseAuditError() {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Throws a checked Exception carrying the decoded text, which the catch below turns
            // into an unchecked one.
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date archiveDate() { return new Date(); }

    public void raiseAuditFault() {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdPulse() {
        for (int u = 0; u < 10; u++) {
        }
    }

    public void raiseAuditFailure() {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dueDate() { return new Date(); }

    public Date issueDate() { return new Date(); }

    public void holdTick() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void raiseAuditIssue() {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdPause() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void logClockSync() {
        long res = System.currentTimeMillis();
                if (System.currentTimeMillis() < res) {
                    String k1 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(k1);
                } else if (System.currentTimeMillis() == res) {
                    String k2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(k2);
                } else {
                    String k3 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(k3);
                }
    }

    public void holdStep() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void raiseAuditProblem() {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdWindow() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public void holdGap() {
        for (int w = 0; w < 10; w++) {
        }
    }

    public void raiseAuditException() {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAuditCrash() {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAuditLapse() {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAuditNotice() {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAuditDefect() {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
