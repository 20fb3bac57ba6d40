/*
 * Hosts an Android screen whose only lifecycle work is inflating one layout, next to helpers that
 * share no state and need no call order. Instance helpers throw a RuntimeException wrapping a
 * checked Exception, print one of three messages depending on how later clock reads compare with a
 * first one, spin through an empty ten-step loop, or return a fresh Date. Static helpers each
 * print one decoded message.
 */
package com.valrotec.pan.ui.diagnostics27;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call must come first, or the framework throws; savedInstanceState is null
        // on a first launch and non-null after the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content, so views inside it can only be
        // looked up after this line.
        setContentView(R.layout.junk_com_valrotec_pan_ui_zrgfir17_activity_umpsad3);
    }

    public void throwWrappedFailure() {
		// The decode call sits inside the try, so an Exception it throws is caught and wrapped the
		// same way as the one built from its result; Errors pass through unwrapped.
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ex) {
			// Rethrowing as unchecked means callers need no throws clause; the original exception
			// and its message stay reachable through getCause(), and the method never returns
			// normally.
			throw new RuntimeException(ex);
		}
    }

    public void printTimeComparison() {
    // Each currentTimeMillis call below is a separate read of the wall clock. With t1 = 1000, a
    // read of 1000 fails the first test, and a read of 1001 then fails the equality test, so the
    // last branch prints even though the clock had not moved at the first check.
    final long t1 = System.currentTimeMillis();
    // Taken only when the wall clock was set back between reads, since currentTimeMillis follows
    // system time changes and is not monotonic.
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

    public void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
    }

    public void throwWrappedException() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
    }

    public void printTimeCheck() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

    public void throwWrappedProblem() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
    }

    public void throwWrappedTrouble() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
    }

    public void printTimeReport() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

    public void printTimeStatus() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

    public void printTimeResult() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

    public void throwWrappedFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
    }

    public void throwWrappedMishap() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
    }

    /**
     * Static, so callable without an Activity instance; prints whatever decode returns for its two
     * arrays, followed by a line separator.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs ten iterations with an empty body and touches no state; the JIT may remove such a loop,
     * so it gives no dependable delay.
     */
    public void spinWait() {
		for (int i = 0; i < 10; i++) { }
    }

    public void spinBriefly() {
		for (int i = 0; i < 10; i++) { }
    }

    public void spinLong() {
		for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so callers may
     * mutate the result without affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void spinOnce() {
		for (int i = 0; i < 10; i++) { }
    }

    public void spinPause() {
		for (int i = 0; i < 10; i++) { }
    }

    public void spinTwice() {
		for (int i = 0; i < 10; i++) { }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void spinShort() {
		for (int i = 0; i < 10; i++) { }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void spinThrice() {
		for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns after ten empty iterations, leaving the activity unchanged.
     */
    public void spinIdle() {
		for (int i = 0; i < 10; i++) { }
    }
}
