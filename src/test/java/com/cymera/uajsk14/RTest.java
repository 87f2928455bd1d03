/*
 * Checks that each id in the generated R class appears, under its type and name, in the aapt
 * resource dump of the packaged app.
 */
package com.cymera.uajsk14;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void packageHoldsEveryIdOfR() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start();
        String dump = new String(aapt.getInputStream().readAllBytes());
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields()) {
                // The id is padded to eight hex digits, so id 0x7f010000 for string/app_name must
                // match "spec resource 0x7f010000 com.cymera.uajsk14:string/app_name:".
                String entry = String.format("spec resource 0x%08x com.cymera.uajsk14:%s/%s:",
                        field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(entry, dump.contains(entry));
            }
    }
}
