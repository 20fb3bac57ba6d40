/*
 * Shows a layout in onCreate and carries many standalone public methods with no shared state and
 * no calls between them. The date checks compare repeated clock readings and print one of three
 * decoded strings. The fail methods always raise a wrapped exception. The date getters return the
 * present time. The pause methods loop emptily, and the static print helpers write a decoded line
 * to standard output. Declaration order has no effect on behaviour, so the out-of-sequence
 * numbering of the methods changes nothing.
 */
package com.valrotec.pan.ui.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticsTwoActivity extends Activity {




    /**
     * Reads the wall clock first into start, then once per comparison. If the first two readings
     * match, a third read decides between the equal and greater branches.
     */
    public void checkDate1() {
        long start = System.currentTimeMillis();
        // True only when system time is moved backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Throws unconditionally. The RuntimeException's cause is a checked Exception whose message is
     * the decoded text.
     */
    public void fail2() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public void fail1() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Repeats checkDate1 with separate clock reads, so the two can take different branches.
     */
    public void checkDate2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Behaves exactly like fail1 and fail2.
     */
    public void fail4() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public void fail5() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public void fail6() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public void fail7() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public void fail8() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public void fail9() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public void fail10() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }


            /**
             * Throws the same wrapped exception as the other fail methods, despite its position
             * after fail10.
             */
            public void fail3() {
                throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }

            /**
             * Returns a new Date on every call, each holding the instant it was created.
             */
            public Date currentDate1() {
                return new Date();
            }

            public Date currentDate2() {
                return new Date();
            }

            public Date currentDate3() {
                return new Date();
            }

            public Date currentDate4() {
                return new Date();
            }

            public Date currentDate5() {
                return new Date();
            }
    public Date currentDate6() {
        return new Date();
    }

            public Date currentDate7() {
                return new Date();
            }public Date currentDate8() {
        return new Date();
    }
    public Date currentDate9() {
        return new Date();
    }

    /**
     * Empty ten-step loop with no side effects, and no guaranteed delay.
     */
    public void pause1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pause2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pause3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pause4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pause5() {
        for (int i = 0; i < 10; i++) {

        }
    }

            /**
             * Static and never reads args. It only prints the decoded line.
             */
            public static void printLine1(String[] args) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static void printLine2(String[] args) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static void printLine3(String[] args) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static void printLine4(String[] args) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static void printLine5(String[] args) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static void printLine6(String[] args) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static void printLine7(String[] args) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static void printLine8(String[] args) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }




            /**
             * super.onCreate must come first, because Activity enforces the super call and throws
             * if it is missing.
             */
            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // This layout differs from the one used by DiagnosticsOneActivity, so each
                // activity shows its own screen.
                setContentView(R.layout.junk_com_valrotec_pan_ui_bmycmfb31_activity_eluaea0);
            }




}
