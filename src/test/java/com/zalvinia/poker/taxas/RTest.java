/*
 * Loads the archive that ResourcePacker's main writes, so that must run first. It then checks that
 * each static int in R's nested classes names a defined resource, and that the manifest label is
 * R.string.app_name with value "Poker".
 */
package com.zalvinia.poker.taxas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.reandroid.apk.ApkModule;
import com.reandroid.arsc.chunk.TableBlock;
import java.io.File;
import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdInRFindsItsResource() throws Exception {
        ApkModule app = ApkModule.loadApkFile(new File("target/app.ap_"));
        TableBlock table = app.getTableBlock();
        // The field name is the failure message, so a failure names the undefined id.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertTrue(field.getName(), table.getResource(field.getInt(null)).isDefined());
        assertEquals(R.string.app_name, (int) app.getAndroidManifest().getApplicationLabelReference());
        assertEquals("Poker", table.getResource(R.string.app_name).get().getValueAsString());
    }
}
