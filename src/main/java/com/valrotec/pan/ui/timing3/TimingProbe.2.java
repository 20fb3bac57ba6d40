package com.valrotec.pan.ui.timing3;

import java.util.Date;

import util.StringDecoder;

public class TimingProbe {
     public void reportClockOrderNinth() {
         long time = System.currentTimeMillis();
         if (System.currentTimeMillis() < time) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } else if (System.currentTimeMillis() == time) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } else {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
     }
     public void spinWaitSecond() {
         for (int i = 0; i < 10; i++) {
             // Empty loop
         }
     }
     public void throwWrappedThird() {
         try {
             throw new Exception(StringDecoder.decode(new byte[]{},
             new byte[]{}));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }
     public void spinWaitThird() {
         for (int i = 0; i < 10; i++) {
             // Empty loop
         }
     }
     public void throwWrappedFirst() {
         try {
             throw new Exception(StringDecoder.decode(new byte[]{},
             new byte[]{}));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }
     public void reportClockOrderFourth() {
         long time = System.currentTimeMillis();
         if (System.currentTimeMillis() < time) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } else if (System.currentTimeMillis() == time) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } else {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
     }
     public void spinWaitFourth() {
         for (int i = 0; i < 10; i++) {
             // Empty loop
         }
     }
     public void reportClockOrderSixth() {
         long time = System.currentTimeMillis();
         if (System.currentTimeMillis() < time) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } else if (System.currentTimeMillis() == time) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } else {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
     }
     public void reportClockOrderFirst() {
         long time = System.currentTimeMillis();
         if (System.currentTimeMillis() < time) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } else if (System.currentTimeMillis() == time) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } else {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
     }
     public void reportClockOrderFifth() {
         long time = System.currentTimeMillis();
         if (System.currentTimeMillis() < time) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } else if (System.currentTimeMillis() == time) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } else {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
     }
     public Date currentDateThird() {
         return new Date();
     }
     public void reportClockOrderSeventh() {
         long time = System.currentTimeMillis();
         if (System.currentTimeMillis() < time) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } else if (System.currentTimeMillis() == time) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } else {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
     }
     public void reportClockOrderEighth() {
         long time = System.currentTimeMillis();
         if (System.currentTimeMillis() < time) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } else if (System.currentTimeMillis() == time) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } else {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
     }
     public void spinWaitSixth() {
         for (int i = 0; i < 10; i++) {
             // Empty loop
         }
     }
     public void reportClockOrderTenth() {
         long time = System.currentTimeMillis();
         if (System.currentTimeMillis() < time) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } else if (System.currentTimeMillis() == time) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } else {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
     }
     public void spinWaitFifth() {
         for (int i = 0; i < 10; i++) {
             // Empty loop
         }
     }
     public void reportClockOrderEleventh() {
         long time = System.currentTimeMillis();
         if (System.currentTimeMillis() < time) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } else if (System.currentTimeMillis() == time) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } else {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
     }
     public void throwWrappedFourth() {
         try {
             throw new Exception(StringDecoder.decode(new byte[]{},
             new byte[]{}));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }
     public void reportClockOrderSecond() {
         long time = System.currentTimeMillis();
         if (System.currentTimeMillis() < time) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } else if (System.currentTimeMillis() == time) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } else {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
     }
     public void reportClockOrderThird() {
         long time = System.currentTimeMillis();
         if (System.currentTimeMillis() < time) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } else if (System.currentTimeMillis() == time) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } else {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
     }
     public void reportClockOrderTwelfth() {
         long time = System.currentTimeMillis();
         if (System.currentTimeMillis() < time) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } else if (System.currentTimeMillis() == time) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } else {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
     }
     public void spinWaitFirst() {
         for (int i = 0; i < 10; i++) {
             // Empty loop
         }
     }
     public void throwWrappedSecond() {
         try {
             throw new Exception(StringDecoder.decode(new byte[]{},
             new byte[]{}));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }
     public Date currentDateSecond() {
         return new Date();
     }
     public Date currentDateFourth() {
         return new Date();
     }
     public Date currentDateFirst() {
         return new Date();
     }
     public Date currentDateSixth() {
         return new Date();
     }
     public static void printBannerFirst(String[] args) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }
     public static void printBannerSecond(String[] args) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }
     public static void printBannerThird(String[] args) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }
     public static void printBannerFourth(String[] args) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }
     public static void printBannerFifth(String[] args) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }
     public Date currentDateSeventh() {
         return new Date();
     }
     public Date currentDateFifth() {
         return new Date();
     }
}
