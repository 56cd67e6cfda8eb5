/*
 * Holds fixed program-wide settings: device serials and display names linked by two lookup maps, a
 * list of accepted names, the file names the program uses, and help-menu switches. Static
 * initializers fill the maps and the list when the class loads, so they are ready before any
 * static member is read, and every caller shares the same mutable instances.
 */
package vellalin;

import java.util.ArrayList;
import java.util.HashMap;

public class Info {

    public static final String SUPER_RAVO_ZAPPER_DESCRIPTION = "Super Ravo Zapper";
    public static final String BIOTROHN_DESCRIPTION = "Biotrohn";
    public static final String F_GENER_DESCRIPTION = "F-Gener";
    public static final String NLS_DESCRIPTION = "NLS";

    public static final String ZAPPER_SERIAL_OLD = "00000000";
    public static final String ZAPPER_SERIAL_NEW = "00000001";
    public static final String BIOTROHN_SERIAL = "00000002";
    public static final String F_GENER_SERIAL = "00000003";
    public static final String NLS_SERIAL = "00000004";


    /**
     * Maps each serial to its display name. It has five entries because the old and new zapper
     * serials both map to one name, so there are more keys than distinct values.
     */
    public static final HashMap<String, String> serialNameMap = new HashMap<>();

    static {
        serialNameMap.put(ZAPPER_SERIAL_OLD, SUPER_RAVO_ZAPPER_DESCRIPTION);
        serialNameMap.put(ZAPPER_SERIAL_NEW, SUPER_RAVO_ZAPPER_DESCRIPTION);
        serialNameMap.put(BIOTROHN_SERIAL, BIOTROHN_DESCRIPTION);
        serialNameMap.put(F_GENER_SERIAL, F_GENER_DESCRIPTION);
        serialNameMap.put(NLS_SERIAL, NLS_DESCRIPTION);
    }


    // Both zapper serials map to the same name; the reverse lookup yields the new serial.
    public static final HashMap<String, String> nameSerialMap = new HashMap<>();

    static {
        // Only the new zapper serial is stored here, since a second put for the same name would
        // overwrite the first.
        nameSerialMap.put(SUPER_RAVO_ZAPPER_DESCRIPTION, ZAPPER_SERIAL_NEW);
        nameSerialMap.put(BIOTROHN_DESCRIPTION, BIOTROHN_SERIAL);
        nameSerialMap.put(F_GENER_DESCRIPTION, F_GENER_SERIAL);
        nameSerialMap.put(NLS_DESCRIPTION, NLS_SERIAL);
    }

    public static String getProgramName() {
        return "RavoRife";
    }

    public static String getIniFileName() {
        return "RavoRife.ini";
    }

    public static String getProgramFileName() {
        return "RavoRife.exe";
    }

    /**
     * Holds the same four names as the keys of nameSerialMap, in the order they were added, so a
     * new device must be added to both.
     */
    public static final ArrayList<String> allowedNames;

    static {
        allowedNames = new ArrayList<>();
        allowedNames.add(SUPER_RAVO_ZAPPER_DESCRIPTION);
        allowedNames.add(BIOTROHN_DESCRIPTION);
        allowedNames.add(F_GENER_DESCRIPTION);
        allowedNames.add(NLS_DESCRIPTION);
    }

    public static boolean showMenu(String name) {
        switch(name) {
            case "mnuHelpHelp":
                return true;
        }
        return true;
    }

    public static boolean enableOnlineHelp() {
        return true;
    }

    public static String getOnlineHelpServerAddress() {
        return "http://help-server.example:81/Rife_help";
    }
}
