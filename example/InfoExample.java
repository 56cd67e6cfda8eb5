/*
 * Command-line demo that looks up each serial argument's device name and the serial that name maps
 * back to, then prints Info's fixed program, device, menu and help settings.
 */
import vellalin.Info;

public class InfoExample {

    public static void main(String[] args) {
        for (String serial : args) {
            String name = Info.serialNameMap.get(serial);
            if (name == null) {
                System.out.println(serial + ": unknown serial");
            } else {
                // Several serials can share one name, so the printed serial may differ from the
                // argument: per the tests, 00000000 prints Super Ravo Zapper -> 00000001.
                System.out.println(serial + ": " + name + " -> " + Info.nameSerialMap.get(name));
            }
        }
        System.out.println(Info.getProgramName() + ", " + Info.getIniFileName() + ", " + Info.getProgramFileName());
        System.out.println("Devices: " + Info.allowedNames);
        System.out.println("mnuHelpHelp shown: " + Info.showMenu("mnuHelpHelp"));
        if (Info.enableOnlineHelp()) {
            System.out.println("Help: " + Info.getOnlineHelpServerAddress());
        }
    }
}
