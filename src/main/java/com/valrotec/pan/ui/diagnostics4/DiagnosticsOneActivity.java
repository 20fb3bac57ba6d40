/*
 * Sets a layout as the activity's screen in onCreate and offers a set of independent public
 * helpers that share no fields and never call one another. The clock checks read the system time
 * and print one of three decoded strings, chosen by how later readings compare with the first. The
 * fail methods always throw. The date methods return the current time. The pause methods loop
 * without effect, and the static print methods write one decoded line to standard output.
 */
package com.valrotec.pan.ui.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticsOneActivity extends Activity {



    /**
     * Each comparison reads the clock again, so up to three separate readings decide the branch.
     * For example, a first read of 1000, then 1000 (not less), then 1001 (not equal) reaches the
     * final else. The first branch is reachable only if the wall clock is set backwards between
     * reads.
     */
    public void checkClock1() {
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == duration)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws an unchecked RuntimeException, so callers need no throws clause. The checked
     * Exception carrying the decoded message is kept as its cause.
     */
    public void fail1() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }
    public void fail2() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }
    public void fail3() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }








    /**
     * Same three-way clock comparison as checkClock1, with its own independent readings.
     */
    public void checkClock2() {
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == duration)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }




    /**
     * Each of these throws unconditionally, like fail1, and differs only in name.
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








    /**
     * Every call builds a new mutable Date fixed at the moment of construction, so returned
     * objects are never shared between calls.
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

    /**
     * The loop body is empty and changes no state, so the method does not wait any defined length
     * of time.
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
    public void pause6() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void pause7() {
        for (int i = 0; i < 10; i++) {

        }
    }





    /**
     * Static and ignores args, so it can be called without an activity instance. It only prints
     * the decoded text.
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

    public static void printLine9(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLine10(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLine11(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLine12(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLine13(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLine14(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * The Activity framework requires super.onCreate to run before the view is set. Skipping it
     * makes the framework throw when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resolves the layout through the generated R class, so the resource must exist in the
        // app's layouts.
        setContentView(R.layout.junk_com_valrotec_pan_ui_bmycmfb31_activity_eiwwde4);
    }






}
