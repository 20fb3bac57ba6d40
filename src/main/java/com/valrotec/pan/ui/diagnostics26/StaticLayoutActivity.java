/*
 * Defines an Activity whose onCreate inflates a fixed layout resource. It sits alongside helpers
 * of the same kinds found elsewhere in this package: exception throwers, clock comparisons, static
 * printers, empty loops and Date factories. Only onCreate overrides a framework callback. No other
 * method reads or changes the view set there, and none keeps state between calls. All printed or
 * thrown text comes from StringDecoder.decode applied to pairs of byte arrays.
 */
package com.valrotec.pan.ui.diagnostics26;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

/**
 * Declares no fields of its own; as an Activity it must be listed in the app manifest before it
 * can be started.
 */
public class StaticLayoutActivity extends Activity {

    /**
     * Always ends in a RuntimeException whose cause holds the decoded message; it never returns
     * normally.
     */
    public void throwLaunchError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into t1 and again in each test, so the message printed can depend on
     * three different readings.
     */
    public void checkClockRate() {
        long t1 = System.currentTimeMillis();
        // Holds only if the wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }));
        }
    }

    /**
     * Same branch logic as checkClockRate; the three outcomes are not exclusive views of one time
     * difference.
     */
    public void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }));
        }
    }

    public void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }));
        }
    }

    /**
     * Same throw, catch and wrap sequence as throwLaunchError.
     */
    public void throwPreviewError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity.onCreate restores framework state from savedInstanceState, and
        // the framework throws if an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole window content. savedInstanceState is not
        // read here, so restoring view state is left to the default handling.
        setContentView(R.layout.junk_com_valrotec_pan_ui_yfmbbhb33_activity_vosdie4);
    }

    public void throwPermissionError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one message chosen by the same successive clock comparisons as the other clock
     * checks.
     */
    public void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }));
        }
    }

    public void throwDisplayError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of the Activity instance; args is ignored, so it can be called with
     * null.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }));
    }

    /**
     * Prints one decoded line, like the other static printers.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }));
    }

    public static void printBoot(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }));
    }

    public static void printShutdown(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }));
    }

    /**
     * Returns a new Date for the moment of the call; separate calls never share an object.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    /**
     * Ten empty iterations with a local counter; nothing outside the method changes.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestamp() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as currentDate: a fresh Date each call.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step loop as spinWait, giving no measurable pause.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other Date methods, each call gives its own instance, which the caller may change
     * freely.
     */
    public Date freshDate() {
        return new Date();
    }

}
