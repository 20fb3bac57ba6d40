package com.valrotec.pan.ui.diagnostics16;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

/**
 * Activity that only shows its layout.
 */
public class FillerActivity extends Activity {

    public void raiseDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheckPrimary() {
        // Prints one of three messages depending on whether the clock went back, stayed or moved on
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    public void printClockCheckSecondary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    public void raiseDecodedFault() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheckTertiary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    public void raiseDecodedIssue() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedProblem() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedAlert() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheckQuaternary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_valrotec_pan_ui_ntxauf5_activity_rodcrc2);
    }

    public void raiseDecodedNotice() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheckQuinary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    public void raiseDecodedWarning() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheckSenary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    public void printClockCheckSeptenary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    public void printClockCheckOctonary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void printDecodedDetail(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public Date getCreatedDate() { return new Date(); }

    public void spinDelayAlpha() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date getUpdatedDate() { return new Date(); }

    public void spinDelayBeta() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date getExpiryDate() { return new Date(); }

    public void spinDelayGamma() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinDelayDelta() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinDelayEpsilon() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date getStartDate() { return new Date(); }

    public Date getEndDate() { return new Date(); }

    public Date getLoadDate() { return new Date(); }

    public void spinDelayZeta() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}
