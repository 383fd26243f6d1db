/*
 * Reads the manifest file as text and checks by plain substring search that it contains, in
 * quotes, each permission constant's value and both callback activity names.
 */
package net.evtenia.app;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.Test;

public class ManifestTest {
    @Test
    public void declaresPermissionsAndScreens() throws Exception {
        String xml = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
        for (Field f : Manifest.permission.class.getFields()) {
            // f.get(null) reads the static field's value, and the field name becomes the failure
            // message.
            assertTrue(f.getName(), xml.contains("\"" + f.get(null) + "\""));
        }
        assertTrue(xml.contains("\".wxapi.WXEntryActivity\""));
        assertTrue(xml.contains("\".wxapi.WXPayEntryActivity\""));
    }
}
