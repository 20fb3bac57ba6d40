package com.valrotec.pan.ui.diagnostics13;

import java.util.Date;

import util.StringDecoder;

public class Diagnostics {
    public void checkClockOne() {
        //Determine time
                long startMili1
                        = System.currentTimeMillis();
        

        //check if the time is altered
        if (System.currentTimeMillis() < startMili1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMili1) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        //Determine time
                long startMili2
                        = System.currentTimeMillis();

        //check if the time is altered
        if (System.currentTimeMillis() < startMili2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMili2) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockThree() {
        //Determine time
                long startMili3
                        = System.currentTimeMillis();

        //check if the time is altered
        if (System.currentTimeMillis() < startMili3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMili3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        //Determine time
                long startMili114
                        = System.currentTimeMillis();

        //check if the time is altered
        if (System.currentTimeMillis() < startMili114) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMili114) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockFive() {
        //Determine time
                long startMili115
                        = System.currentTimeMillis();

        //check if the time is altered
        if (System.currentTimeMillis() < startMili115) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMili115) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSix() {
        //Determine time
                long startMili116
                        = System.currentTimeMillis();

        //check if the time is altered
        if (System.currentTimeMillis() < startMili116) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMili116) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printDecodedOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public Date currentDateEight() {
        return new Date();
    }
}
