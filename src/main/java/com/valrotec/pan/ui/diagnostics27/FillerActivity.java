/*
 * Inflates one layout when the activity is created, and otherwise holds independent public methods
 * that share no fields and need no call order. The clock methods read System.currentTimeMillis
 * once, read it again inside each test, and print one of three StringDecoder results depending on
 * whether the later reading is earlier, equal or later. The wrapped-error methods always end by
 * throwing a RuntimeException whose cause is a checked Exception carrying a decoded message. The
 * static print methods write one decoded line no matter what array they get, the date methods
 * return a fresh Date, and the spin methods count to ten with no visible effect.
 */
package com.valrotec.pan.ui.diagnostics27;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

/**
 * Activity that only shows its layout; the remaining methods are never called from here.
 */
public class FillerActivity extends Activity {
    /**
     * Takes one reading into currentTimeMillis and then reads the clock again in each condition,
     * so the two tests can see different times. With a start of 1000, a first re-read of 1000
     * fails the less-than test, and a second re-read of 1001 fails the equality test. The else
     * branch then prints, even though the first re-read matched.
     */
    public void compareClockPrintA() {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch is reachable only when wall-clock time steps backwards between reads, for
        // example after a system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else {
            // Reached whenever the clock has advanced by the second re-read, including when it
            // advanced between the two tests as traced above.
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
    }

    /**
     * Never returns normally. The Exception thrown inside the try is caught by its own catch and
     * rethrown as an unchecked RuntimeException, so no throws clause is needed. Callers get the
     * original Exception from getCause().
     */
    public void throwWrappedErrorA() {
        try {
            // The decode call runs inside the try. If it throws any Exception subclass itself,
            // that exception is the one wrapped, and the new Exception is never built.
            throw new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } catch (Exception e) {
            // Wrapping with the cause keeps the first stack trace reachable through the
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-catch-wrap sequence as throwWrappedErrorA, so it also always throws a
     * RuntimeException.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as compareClockPrintA, with its own three decoded messages.
     * The branch taken depends on timing, not on any input.
     */
    public void compareClockPrintB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, like throwWrappedErrorA.
     */
    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three prints using up to three clock reads after the first, so repeated calls
     * may print different lines.
     */
    public void compareClockPrintC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
    }

    /**
     * Same clock comparison again. Only one println runs per call.
     */
    public void compareClockPrintD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and is passed through unchanged either way.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup. Activity requires the superclass call, and the
        // framework throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the whole content view. Views in it can only
        // be looked up after this call.
        setContentView(R.layout.junk_com_valrotec_pan_ui_zrgfir17_activity_rrhgtc2);
    }

    /**
     * Throws on every call, wrapping the checked Exception so callers need not declare it.
     */
    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison with three outcomes. The equality test usually wins when all reads fall in
     * the same millisecond.
     */
    public void compareClockPrintE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
    }

    /**
     * Same shape as compareClockPrintE. No state is kept between calls.
     */
    public void compareClockPrintF() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
    }

    /**
     * Throws a RuntimeException on every call, the same way as the other wrapped-error methods.
     */
    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the lettered clock comparisons, with the same branch behaviour as
     * compareClockPrintA.
     */
    public void compareClockPrintG() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
    }

    /**
     * Static, so it can be called without an activity instance. The responses array is never read,
     * so null, empty or full arrays all give the same single line.
     */
    public static void printBannerA(String[] responses) {
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

    public static void printBannerB(String[] responses) {
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

    public static void printBannerC(String[] responses) {
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

    /**
     * Same as printBannerA: one println per call, independent of the argument.
     */
    public static void printBannerD(String[] responses) {
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

    public static void printBannerE(String[] responses) {
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

    public static void printBannerF(String[] responses) {
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

    public static void printBannerG(String[] responses) {
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

    /**
     * Identical in behaviour to the other printBanner methods.
     */
    public static void printBannerH(String[] responses) {
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

    /**
     * Returns a new Date set to the current time in milliseconds. Date is mutable, and each call
     * builds its own instance, so a caller changing it affects no other caller.
     */
    public Date createDateA() {
        Date date = new Date();
        return date;
    }

    public Date createDateB() {
        Date date = new Date();
        return date;
    }

    /**
     * Runs ten empty iterations. The counter is local, so nothing outside the loop changes.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fresh Date per call, like createDateA.
     */
    public Date createDateC() {
        Date date = new Date();
        return date;
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateD() {
        Date date = new Date();
        return date;
    }

    /**
     * Ten empty iterations, like spinLoopA.
     */
    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateE() {
        Date date = new Date();
        return date;
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * While-loop form of the same count. i ends at 10 and is then discarded.
     */
    public void spinForPasses() { int i = 0; while(i < 10) { i++; } }
    public void spinForCycles() { int i = 0; while(i < 10) { i++; } }

    /**
     * Same three-way clock test as the lettered methods, written with a local named now.
     */
    public void printClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void spinForLaps() { int i = 0; while(i < 10) { i++; } }

    /**
     * Only the wall-clock reads decide which line prints. Nothing is stored between calls.
     */
    public void printClockLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like the others, the last branch runs when the clock moved forward by the second re-read.
     */
    public void printClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The try block always throws, so the catch always runs, and the method always exits with a
     * RuntimeException.
     */
    public void raiseWrappedBreakdown() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinForHops() { int i = 0; while(i < 10) { i++; } }

    public void printClockOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow as raiseWrappedBreakdown.
     */
    public void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException on every call.
     */
    public void raiseWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each time, so two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date getTimestamp() { return new Date(); }
    public Date getDateStamp() { return new Date(); }
    public Date getNowDate() { return new Date(); }
    public Date getCurrentDate() { return new Date(); }
    /**
     * Counts to ten with no side effects.
     */
    public void spinForSpans() { int i = 0; while(i < 10) { i++; } }

    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws. Any statement placed after the try-catch would be unreachable, and the
     * compiler would reject it.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of args. It prints exactly one line per call, even when args is null.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * One decoded line, same as printGreeting.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMotto(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTagline(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSlogan(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Last of the static print methods. It prints one line and ignores its argument's contents.
     */
    public static void printHeadline(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
