package com.valrotec.pan.ui.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

/**
 * Activity that only shows its layout; the other members are never used by it.
 */
public class FillerActivity extends Activity {

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwGenericError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwLookupError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwStateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwCipherError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two reads of the current time and prints a decoded message for the outcome.
     */
    public void logClockDriftA() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
    }

    /**
     * Compares two reads of the current time and prints a decoded message for the outcome.
     */
    public void logClockDriftB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_valrotec_pan_ui_cqwavu20_activity_rrhfxd3);
    }

    /**
     * Compares two reads of the current time and prints a decoded message for the outcome.
     */
    public void logClockDriftC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
    }


    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwIoError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Compares two reads of the current time and prints a decoded message for the outcome.
     */
    public void logClockDriftD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
    }

    /**
     * Compares two reads of the current time and prints a decoded message for the outcome.
     */
    public void logClockDriftE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
    }

    /**
     * Prints a decoded message; the arguments are unused.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Prints a decoded message; the arguments are unused.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Prints a decoded message; the arguments are unused.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Prints a decoded message; the arguments are unused.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Prints a decoded message; the arguments are unused.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Prints a decoded message; the arguments are unused.
     */
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Prints a decoded message; the arguments are unused.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Prints a decoded message; the arguments are unused.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Returns the current date and time.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Returns the current date and time.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     */
    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinWaitG() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Returns the current date and time.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     */
    public Date getRecordDate() {
        return new Date();
    }

}
