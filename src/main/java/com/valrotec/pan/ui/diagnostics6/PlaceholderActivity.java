/*
 * An Android screen whose onCreate attaches a layout to the Activity. The other public methods are
 * separate entry points that onCreate does not call, and the class has no fields, so no state is
 * shared between them. They fall into five groups: clock comparisons that print one of three
 * messages, methods that throw a wrapped exception, static printers that ignore their arguments,
 * getters that build a new Date, and fixed 10-pass empty loops.
 */
package com.valrotec.pan.ui.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

public class PlaceholderActivity extends Activity
{
    /**
     * Reads the clock once into start, then reads it again for each comparison, so the two tests
     * can see different times. For example, with start 1000, a first read of 1000 fails the <
     * test, and a second read of 1001 fails the == test, so the else message prints. The < branch
     * is reached only if the wall clock moves backwards between the reads.
     */
    public void logClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == start) { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    /**
     * Wraps the checked Exception in a RuntimeException, so the method needs no throws clause. If
     * decode returns normally, the caller receives a RuntimeException whose getCause() carries the
     * decoded message.
     */
    public void throwDecodeError() { try { throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Works the same way as throwDecodeError. Callers get the same outer type from every throw
     * method in this class, so only the cause's message tells them apart.
     */
    public void throwParseError() { try { throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwReadError() { try { throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWriteError() { try { throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwCheckError() { try { throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Runs the same three-way clock comparison as logClockDrift.
     */
    public void logClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == start) { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and is passed to super unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before any other setup, because Activity throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout named by this generated resource id and makes it the window's
        // content.
        setContentView(R.layout.junk_com_valrotec_pan_ui_dbuqpt19_activity_vfutef5);

    }
    /**
     * Uses the same wrap-and-rethrow shape as the other throw methods.
     */
    public void throwSyncError() { try { throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwStateError() { try { throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Runs the same three-way clock comparison as logClockDrift.
     */
    public void logClockTick() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == start) { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public void logClockJump() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == start) { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public void throwIoError() { try { throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void logClockStall() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == start) { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public void logClockReset() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == start) { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public void logClockCheck() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == start) { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    /**
     * Static and independent of any instance. It ignores args, which may be null, and prints one
     * decoded line to standard output.
     */
    public static void printBanner(String[] args) { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printNotice(String[] args) { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printHeader(String[] args) { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printFooter(String[] args) { System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Builds a new Date for the current instant on every call and stores nothing, so two calls can
     * return different times.
     */
    public Date getCreatedAt() { return new Date(); }
    /**
     * Counts to 10 with an empty body and neither sleeps nor yields, so it returns almost at once
     * rather than pausing the calling thread.
     */
    public void pauseShort() { for (int i = 0; i < 10; i++) { } }
    public Date getLastUpdate() { return new Date(); }
    public Date getExpiresAt() { return new Date(); }
    public void pauseMedium() { for (int i = 0; i < 10; i++) { } }
    public Date getUpdatedAt() { return new Date(); }
    public Date getModifiedAt() { return new Date(); }
    public void idleTick() { for (int i = 0; i < 10; i++) { } }
    public Date getFetchedAt() { return new Date(); }
    public void stallCycle() { for (int i = 0; i < 10; i++) { } }
    public void spinOnce() { for (int i = 0; i < 10; i++) { } }
    public void busyWait() { for (int i = 0; i < 10; i++) { } }
    public Date getSyncedAt() { return new Date(); }
    public Date getQueuedAt() { return new Date(); }
    /**
     * Counts through the same 10 empty passes as pauseShort.
     */
    public void delayBlock() { for (int i = 0; i < 10; i++) { } }

}
