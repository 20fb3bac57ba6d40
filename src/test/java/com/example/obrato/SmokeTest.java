package com.example.obrato;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SmokeTest {
    @Test
    public void runs() {
        assertEquals("", util.StringDecoder.decode(new byte[0], new byte[0]));
        assertEquals(0x7f, com.google.android.material.R.attr.colorPrimary >>> 24);
    }
}
