package com.valrotec.pan.ui.diagnostics27;

import java.util.Date;

import util.StringDecoder;

public class DecoyPrinter {

  public static void printText(String[] args) {
    String text = StringDecoder.decode(new byte[] {}, new byte[] {});
    System.out.println(text);
  }

  public static void printEntry(String[] args) {
    String text = StringDecoder.decode(new byte[] {}, new byte[] {});
    System.out.println(text);
  }

  public static void printRecord(String[] args) {
    String text = StringDecoder.decode(new byte[] {}, new byte[] {});
    System.out.println(text);
  }

  public static void printItem(String[] args) {
    String text = StringDecoder.decode(new byte[] {}, new byte[] {});
    System.out.println(text);
  }

  public static void printBlock(String[] args) {
    String text = StringDecoder.decode(new byte[] {}, new byte[] {});
    System.out.println(text);
  }

  public static void printSegment(String[] args) {
    String text = StringDecoder.decode(new byte[] {}, new byte[] {});
    System.out.println(text);
  }

  public static void printChunk(String[] args) {
    String text = StringDecoder.decode(new byte[] {}, new byte[] {});
    System.out.println(text);
  }

  public static void printValue(String[] args) {
    String text = StringDecoder.decode(new byte[] {}, new byte[] {});
    System.out.println(text);
  }

  public static void printPayload(String[] args) {
    String text = StringDecoder.decode(new byte[] {}, new byte[] {});
    System.out.println(text);
  }

  public void printClockSkewReport() {
    long nowMilli = System.currentTimeMillis();

    if (System.currentTimeMillis() < nowMilli) {
      String text = StringDecoder.decode(new byte[] {}, new byte[] {});
      System.out.println(text);
    } else if (System.currentTimeMillis() == nowMilli) {
      String text = StringDecoder.decode(new byte[] {}, new byte[] {});
      System.out.println(text);
    } else {
      String text = StringDecoder.decode(new byte[] {}, new byte[] {});
      System.out.println(text);
    }

  }
  public void rethrowWrappedError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void printClockDriftReport() {
    long nowMilli = System.currentTimeMillis();

    if (System.currentTimeMillis() < nowMilli) {
      String text = StringDecoder.decode(new byte[] {}, new byte[] {});
      System.out.println(text);
    } else if (System.currentTimeMillis() == nowMilli) {
      String text = StringDecoder.decode(new byte[] {}, new byte[] {});
      System.out.println(text);
    } else {
      String text = StringDecoder.decode(new byte[] {}, new byte[] {});
      System.out.println(text);
    }

  }
  public void printClockTickReport() {
    long nowMilli = System.currentTimeMillis();

    if (System.currentTimeMillis() < nowMilli) {
      String text = StringDecoder.decode(new byte[] {}, new byte[] {});
      System.out.println(text);
    } else if (System.currentTimeMillis() == nowMilli) {
      String text = StringDecoder.decode(new byte[] {}, new byte[] {});
      System.out.println(text);
    } else {
      String text = StringDecoder.decode(new byte[] {}, new byte[] {});
      System.out.println(text);
    }

  }

  public void printElapsedReport() {
    long nowMilli = System.currentTimeMillis();

    if (System.currentTimeMillis() < nowMilli) {
      String text = StringDecoder.decode(new byte[] {}, new byte[] {});
      System.out.println(text);
    } else if (System.currentTimeMillis() == nowMilli) {
      String text = StringDecoder.decode(new byte[] {}, new byte[] {});
      System.out.println(text);
    } else {
      String text = StringDecoder.decode(new byte[] {}, new byte[] {});
      System.out.println(text);
    }
  }

  public void printTimestampStatus() {
    long nowMilli = System.currentTimeMillis();

    if (System.currentTimeMillis() < nowMilli) {
      String text = StringDecoder.decode(new byte[] {}, new byte[] {});
      System.out.println(text);
    } else if (System.currentTimeMillis() == nowMilli) {
      String text = StringDecoder.decode(new byte[] {}, new byte[] {});
      System.out.println(text);
    } else {
      String text = StringDecoder.decode(new byte[] {}, new byte[] {});
      System.out.println(text);
    }
  }
  public void throwWrappedException() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFault() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void printDriftStatus() {
    long nowMilli = System.currentTimeMillis();

    if (System.currentTimeMillis() < nowMilli) {
      String text = StringDecoder.decode(new byte[] {}, new byte[] {});
      System.out.println(text);
    } else if (System.currentTimeMillis() == nowMilli) {
      String text = StringDecoder.decode(new byte[] {}, new byte[] {});
      System.out.println(text);
    } else {
      String text = StringDecoder.decode(new byte[] {}, new byte[] {});
      System.out.println(text);
    }
  }

  public void throwWrappedIssue() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void delayBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public void stallBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date dateNow() {
    return new Date();
  }

  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date dateLocal() {
    return new Date();
  }

  public Date dateBoot() {
    return new Date();
  }

  public Date dateStamp() {
    return new Date();
  }

  public Date dateLatest() {
    return new Date();
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date dateSystem() {
    return new Date();
  }

  public Date dateFresh() {
    return new Date();
  }

  public void pauseAgain() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date dateCurrent() {
    return new Date();
  }

  public void spinBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

}
