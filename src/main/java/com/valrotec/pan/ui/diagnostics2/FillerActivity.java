/*
 * An Android screen that inflates one layout when it is created and does nothing else; no other
 * method here is called from inside the class, and there are no fields or shared state. The
 * remaining methods fall into five groups: some build and rethrow an exception, some compare clock
 * readings and print one of three lines, some return the current time as a Date, some run empty
 * counting loops, and some are static printers that ignore their argument.
 */
package com.valrotec.pan.ui.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the Activity's own creation steps run before the
        // layout is set; the framework rejects an onCreate that skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content; savedInstanceState is
        // not read here, so no saved values are restored by this method.
        setContentView(R.layout.junk_com_valrotec_pan_ui_axehhcb28_activity_sgtfnc2);
    }

    /**
     * The checked Exception is thrown and caught in the same block, then rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause and can reach the inner one
     * through getCause(); if StringDecoder.decode itself throws an Exception, that one is wrapped
     * instead.
     */
    public void throwWrappedFault() { try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch(Exception ContextTracker) { throw new RuntimeException(ContextTracker); } }
    public void throwEncapsulated() { try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch(Exception ContextTracker) { throw new RuntimeException(ContextTracker); } }
    public void throwNested() { try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch(Exception ContextTracker) { throw new RuntimeException(ContextTracker); } }
    public void throwRelayed() { try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch(Exception ContextTracker) { throw new RuntimeException(ContextTracker); } }
    public void throwSuppressed() { try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch(Exception ContextTracker) { throw new RuntimeException(ContextTracker); } }
    public void throwBoxed() { try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch(Exception ContextTracker) { throw new RuntimeException(ContextTracker); } }
    public void throwChained() { try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch(Exception ContextTracker) { throw new RuntimeException(ContextTracker); } }
    public void throwWrappedCode() { try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch(Exception ContextTracker) { throw new RuntimeException(ContextTracker); } }
    /**
     * Same wrap-and-rethrow steps as the methods above, and like them it has no path that returns
     * normally.
     */
    public void throwWrappedCall() { try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch(Exception ContextTracker) { throw new RuntimeException(ContextTracker); } }
    /**
     * clockSnapshot is read once, but each comparison calls currentTimeMillis again, so the two
     * tests see different readings; for example, with a snapshot of 1000, a first test reading
     * 1000 is not less and a second reading 1001 is not equal, so the last branch prints. The
     * first branch runs only if the wall clock was set back between reads, because
     * currentTimeMillis is not monotonic.
     */
    public void printClockOrder() { long clockSnapshot = System.currentTimeMillis(); if (System.currentTimeMillis() < clockSnapshot) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else if (System.currentTimeMillis() == clockSnapshot) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } }
    public void printClockDrift() { long clockSnapshot = System.currentTimeMillis(); if (System.currentTimeMillis() < clockSnapshot) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else if (System.currentTimeMillis() == clockSnapshot) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } }
    public void printClockOffset() { long clockSnapshot = System.currentTimeMillis(); if (System.currentTimeMillis() < clockSnapshot) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else if (System.currentTimeMillis() == clockSnapshot) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } }
    public void printClockSkew() { long clockSnapshot = System.currentTimeMillis(); if (System.currentTimeMillis() < clockSnapshot) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else if (System.currentTimeMillis() == clockSnapshot) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } }
    /**
     * Same three-way check as printClockOrder; which line prints varies from call to call with
     * clock timing.
     */
    public void printClockPhase() { long clockSnapshot = System.currentTimeMillis(); if (System.currentTimeMillis() < clockSnapshot) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else if (System.currentTimeMillis() == clockSnapshot) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } }
    /**
     * Each Date getter builds a new object holding the time of the call, so two calls give
     * distinct objects that may differ by a few milliseconds.
     */
    public Date lastUpdated() { return new Date(); }
    public Date updatedAt() { return new Date(); }
    public Date todayDate() { return new Date(); }
    public Date createdDate() { return new Date(); }
    public Date createdOn() { return new Date(); }
    public Date timestamp() { return new Date(); }
    public Date createdAt() { return new Date(); }
    /**
     * Counts i from 0 to 9 with an empty body, which is ten iterations with no result and no side
     * effect.
     */
    public void loopDelay() { for (int i = 0; i < 10; i++) {} }
    public void spinWait() { for (int i = 0; i < 10; i++) {} }
    public void delayTick() { for (int i = 0; i < 10; i++) {} }
    public void busyWait() { for (int i = 0; i < 10; i++) {} }
    public void holdCycles() { for (int i = 0; i < 10; i++) {} }
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }
    public void stall() { for (int i = 0; i < 10; i++) {} }
    public void burnCycles() { for (int i = 0; i < 10; i++) {} }
    public void pauseCycle() { for (int i = 0; i < 10; i++) {} }
    public void idleCycle() { for (int i = 0; i < 10; i++) {} }

    /**
     * Because banner is never read, null or an empty array is accepted; each static printer writes
     * one line from StringDecoder.decode to standard output.
     */
    public static void printHeader(String[] banner) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printBanner(String[] banner) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printFooter(String[] banner) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

}
