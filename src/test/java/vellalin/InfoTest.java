/*
 * JUnit checks pinning Info's static tables and settings: serial-to-name lookup, the reverse
 * name-to-serial lookup, program file names, menu visibility and online help.
 */
package vellalin;

import static org.junit.Assert.*;

import org.junit.Test;

public class InfoTest {

    @Test
    public void serialsNameTheirDevices() {
        assertEquals("Super Ravo Zapper", Info.serialNameMap.get("00000000"));
        assertEquals("Super Ravo Zapper", Info.serialNameMap.get("00000001"));
        assertNull(Info.serialNameMap.get("12345678"));
    }

    @Test
    public void allowedNamesMapBackToTheirSerials() {
        for (String name : Info.allowedNames) {
            // Only name to serial to name must round-trip; serial to name to serial need not,
            // because two serials share one name.
            assertEquals(name, Info.serialNameMap.get(Info.nameSerialMap.get(name)));
        }
        assertEquals(4, Info.allowedNames.size());
        // Of the two serials naming Super Ravo Zapper, the reverse map yields 00000001.
        assertEquals("00000001", Info.nameSerialMap.get("Super Ravo Zapper"));
    }

    @Test
    public void programFiles() {
        assertEquals("RavoRife", Info.getProgramName());
        assertEquals("RavoRife.ini", Info.getIniFileName());
        assertEquals("RavoRife.exe", Info.getProgramFileName());
    }

    @Test
    public void menusAndOnlineHelp() {
        assertTrue(Info.showMenu("mnuHelpHelp"));
        assertTrue(Info.showMenu("mnuFile"));
        assertTrue(Info.enableOnlineHelp());
        assertTrue(Info.getOnlineHelpServerAddress().startsWith("http://"));
    }
}
