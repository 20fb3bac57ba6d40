package com.valrotec.pan.ui.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

// Shows a fixed layout; the remaining methods are not used by this class.
public class FillerActivity extends Activity {
  public void printTimedMessageA() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == _t) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
  public void printTimedMessageB() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == _t) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
  public void printTimedMessageC() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == _t) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
  public void printTimedMessageD() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == _t) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }

  public void throwWrappedErrorA() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
  public void printTimedMessageE() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == _t) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
  public void throwWrappedErrorB() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwWrappedErrorC() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

  @Override
public void onCreate(Bundle savedInstanceState) {
     
super.onCreate(savedInstanceState);
     
setContentView(R.layout.junk_com_valrotec_pan_ui_hlixqj9_activity_ujgwed3);
    
  }
  public void printTimedMessageF() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == _t) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
  public void throwWrappedErrorD() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
  public void printTimedMessageG() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == _t) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
  public void printTimedMessageH() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == _t) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }

  public static void printBannerA(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
  public static void printBannerB(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
  public static void printBannerC(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
  public static void printBannerD(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

  public void spinDelayA() { for (int i = 0; i < 10; i++) { } }
  public Date currentDateA() { return new Date(); }
  public void spinDelayB() { for (int i = 0; i < 10; i++) { } }
  public Date currentDateB() { return new Date(); }
  public Date currentDateC() { return new Date(); }
  public Date currentDateD() { return new Date(); }
  public void spinDelayC() { for (int i = 0; i < 10; i++) { } }
  public Date currentDateE() { return new Date(); }
  public Date currentDateF() { return new Date(); }
  public void spinDelayD() { for (int i = 0; i < 10; i++) { } }
  public Date currentDateG() { return new Date(); }
  public void spinDelayE() { for (int i = 0; i < 10; i++) { } }
  public void spinDelayF() { for (int i = 0; i < 10; i++) { } }
  public void spinDelayG() { for (int i = 0; i < 10; i++) { } }
  public Date currentDateH() { return new Date(); }
  public Date currentDateI() { return new Date(); }
  public Date currentDateJ() { return new Date(); }
  public void spinDelayH() { for (int i = 0; i < 10; i++) { } }
}
