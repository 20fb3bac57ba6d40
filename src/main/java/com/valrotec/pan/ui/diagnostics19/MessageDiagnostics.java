package com.valrotec.pan.ui.diagnostics19;

import java.util.Date;

import util.StringDecoder;

/**
 * Diagnostic routines that print decoded messages, throw wrapped exceptions,
 * run empty loops and read the system clock.
 */
public class MessageDiagnostics {

    /*-----------------------------------------------------------------------------------------------*
     * spinDelay()
     *
     * Run an empty loop of ten steps
     */
    public void spinDelay() {
        for (int ii = 0; ii < 10; ii++)
            ;
    }

    public void spinDelay2() {
        for (int ii = 0; ii < 10; ii++)
            ;
    }

    public void spinDelay3() {
        for (int ii = 0; ii < 10; ii++)
            ;
    }

    public void spinDelay4() {
        for (int ii = 0; ii < 10; ii++)
            ;
    }

    /*-----------------------------------------------------------------------------------------------*
     * printClockCheck()
     *
     * Read the clock twice and print one of three messages, depending on whether
     * the second reading is earlier than, equal to or later than the first
     */
    public void printClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    public void spinDelay5() {
        for (int ii = 0; ii < 10; ii++)
            ;
    }

    public void spinDelay6() {
        for (int ii = 0; ii < 10; ii++)
            ;
    }

    /*-----------------------------------------------------------------------------------------------*
     * throwWrappedException()
     *
     * Throw an exception using exception-chaining rules
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (final Exception nestedException) {
            final RuntimeException xception = new RuntimeException(nestedException);
            throw xception;
        }
    }

    public void spinDelay7() {
        for (int ii = 0; ii < 10; ii++)
            ;
    }

    public void spinDelay8() {
        for (int ii = 0; ii < 10; ii++)
            ;
    }

    public void spinDelay9() {
        for (int ii = 0; ii < 10; ii++)
            ;
    }

    /*-----------------------------------------------------------------------------------------------*
     * currentDate()
     *
     * Return the current date
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinDelay10() {
        for (int ii = 0; ii < 10; ii++)
            ;
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinDelay11() {
        for (int ii = 0; ii < 10; ii++)
            ;
    }

    public void spinDelay12() {
        for (int ii = 0; ii < 10; ii++)
            ;
    }

    /*-----------------------------------------------------------------------------------------------*
     * currentDate3()
     *
     * Return the current date
     */
    public Date currentDate3() {
        return new Date();
    }

    public void printClockCheck2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    /*===============================================================================================
     * Diagnostics Checks Exception Paths
         /-------------------------------------------------------------------------------------------*/

    public void printClockCheck3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    /*---------------------------------------------------------------------------------------------*
     * throwWrappedException2()
     *
     * Throw an exception using exception-chaining rules
     */
    public void throwWrappedException2() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (final Exception nestedException) {
            final RuntimeException xception = new RuntimeException(nestedException);
            throw xception;
        }
    }

    /*-----------------------------------------------------------------------------------------------*
     * throwWrappedException3()
     *
     * Throw an exception using exception-chaining rules
     */
    public void throwWrappedException3() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (final Exception nestedException) {
            final RuntimeException xception = new RuntimeException(nestedException);
            throw xception;
        }
    }

    /*-----------------------------------------------------------------------------------------------*
     * throwWrappedException4()
     *
     * Throw an exception using exception-chaining rules
     */
    public void throwWrappedException4() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (final Exception nestedException) {
            final RuntimeException xception = new RuntimeException(nestedException);
            throw xception;
        }
    }

    /*---------------------------------------------------------------------------------------------*
     * throwWrappedException5()
     *
     * Throw an exception using exception-chaining rules
     */
    public void throwWrappedException5() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (final Exception nestedException) {
            final RuntimeException xception = new RuntimeException(nestedException);
            throw xception;
        }
    }

    /*---------------------------------------------------------------------------------------------*
     * printClockCheck4()
     *
     * Read the clock twice and print one of three messages, depending on whether
     * the second reading is earlier than, equal to or later than the first
     */
    public void printClockCheck4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    /*---------------------------------------------------------------------------------------------*
     * printMessage()
     *
     * Write a decoded message onto the console
     *
     * @param manyStrings - Not used.
     */
    public static void printMessage(final String[] manyStrings) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    /*---------------------------------------------------------------------------------------------*
     * printMessage2()
     *
     * Write another decoded message onto the console
     *
     * @param manyStrings - Not used.
     */
    public static void printMessage2(final String[] manyStrings) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    /*---------------------------------------------------------------------------------------------*
     * printMessage3()
     *
     * Write yet another decoded message onto the console
     *
     * @param manyStrings - Not used.
     */
    public static void printMessage3(final String[] manyStrings) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    /*---------------------------------------------------------------------------------------------*
     * printMessage4()
     *
     * Write another decoded message onto the console
     *
     * @param manyStrings - Not used.
     */
    public static void printMessage4(final String[] manyStrings) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    /*---------------------------------------------------------------------------------------------*
     * printMessage5()
     *
     * Write another decoded message onto the console
     *
     * @param manyStrings - Not used.
     */
    public static void printMessage5(final String[] manyStrings) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    /*---------------------------------------------------------------------------------------------*
     * printMessage6()
     *
     * Write another decoded message onto the console
     *
     * @param manyStrings - Not used.
     */
    public static void printMessage6(final String[] manyStrings) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    /*---------------------------------------------------------------------------------------------*
     * currentDate4()
     *
     * Return the current date
     */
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
    }
}
