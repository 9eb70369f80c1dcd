import app.broadcast.BroadcastActions;
import app.config.BuildInfo;

/**
 * Plays an app's broadcast receiver: prints the build's ids, then the name of each action it
 * is handed. Run from the root: java -cp target/classes example/ReceiverExample.java ACTION...
 */
public class ReceiverExample {

    public static void main(String[] args) {
        System.out.println(BuildInfo.APPLICATION_ID + " " + BuildInfo.ADDON_APPLICATION_ID + " "
                + BuildInfo.BUILD_TYPE + " " + BuildInfo.FLAVOR);
        for (String action : args) {
            System.out.println(onReceive(action));
        }
    }

    static String onReceive(String action) {
        switch (action) {
            case BroadcastActions.ACTION_LOGIN_SUCCESS:
                return "ACTION_LOGIN_SUCCESS";
            case BroadcastActions.ACTION_GAME_OUT:
                return "ACTION_GAME_OUT";
            case BroadcastActions.ACTION_MOD_GAME_OUT:
                return "ACTION_MOD_GAME_OUT";
            case BroadcastActions.ACTION_EMU_PS2_GAME_OUT:
                return "ACTION_EMU_PS2_GAME_OUT";
            case BroadcastActions.ACTION_CLOUD_DELETE:
                return "ACTION_CLOUD_DELETE";
            case BroadcastActions.ACTION_JOIN_APK_INSTALL:
                return "ACTION_JOIN_APK_INSTALL";
            default:
                return "unknown action: " + action;
        }
    }
}
