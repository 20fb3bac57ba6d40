package com.valrotec.pan.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

public class FillerActivity extends Activity {
    public void printClockOrder() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void rethrowAsRuntimeOne() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw cause;
        } catch (Exception rte) {
            throw new RuntimeException(rte);
        }
    }

    public void printClockStatus() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void printClockCheck() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void rethrowAsRuntimeTwo() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw cause;
        } catch (Exception rte) {
            throw new RuntimeException(rte);
        }
    }

    public void rethrowAsRuntimeThree() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw cause;
        } catch (Exception rte) {
            throw new RuntimeException(rte);
        }
    }

    public void rethrowAsRuntimeFour() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw cause;
        } catch (Exception rte) {
            throw new RuntimeException(rte);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_valrotec_pan_ui_sktico14_activity_unorhb1);
    }

    public void rethrowAsRuntimeFive() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw cause;
        } catch (Exception rte) {
            throw new RuntimeException(rte);
        }
    }

    public void printClockSkew() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void printClockTick() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void rethrowAsRuntimeSix() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw cause;
        } catch (Exception rte) {
            throw new RuntimeException(rte);
        }
    }

    public void rethrowAsRuntimeSeven() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw cause;
        } catch (Exception rte) {
            throw new RuntimeException(rte);
        }
    }

    public void rethrowAsRuntimeEight() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw cause;
        } catch (Exception rte) {
            throw new RuntimeException(rte);
        }
    }

    public void rethrowAsRuntimeNine() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw cause;
        } catch (Exception rte) {
            throw new RuntimeException(rte);
        }
    }

    public void rethrowAsRuntimeTen() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw cause;
        } catch (Exception rte) {
            throw new RuntimeException(rte);
        }
    }

    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void idleWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void idleWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void idleWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void idleWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
