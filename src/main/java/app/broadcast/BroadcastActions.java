/*
 * Defines string constants that name broadcast actions, with no methods or state. Most are built
 * by appending a dotted suffix to APP_PACKAGE_ID, so ACTION_NETWORK_ERROR, for example, is the id
 * followed by ".broadcast.network_error". The rest are fixed literals that stay the same whatever
 * the id is. Because APP_PACKAGE_ID is itself a constant, every concatenation is a compile-time
 * constant that Java copies into each class that reads it, so a changed id only shows up in those
 * classes after they are recompiled.
 */
package app.broadcast;

/**
 * Holds only public static final String fields. Sender and receiver of one event must use the same
 * field, since two constants whose suffixes differ never compare equal.
 */
public class BroadcastActions {
    /**
     * A fixed literal with no APP_PACKAGE_ID prefix, so its value does not follow changes to the
     * id.
     */
    public static final String ACTION_PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    /**
     * Root for the prefixed constants below. It holds the same literal as BuildInfo.APPLICATION_ID
     * but is not derived from it, so editing one leaves the other unchanged.
     */
    public static final String APP_PACKAGE_ID = "com.wufan.test20183057906787";
    /**
     * Though its name lacks the ACTION_ prefix, this is an action string like the others: the id
     * plus ".broadcast.account_status_change". It is a separate value from the uid-change action
     * further down.
     */
    public static final String APP_PACKAGE = APP_PACKAGE_ID + ".broadcast.account_status_change";
    /**
     * Unlike most prefixed actions, its suffix does not contain the ".broadcast." segment.
     */
    public static final String ACTION_CLOUD_DELETE = APP_PACKAGE_ID + ".com.cloud.delete";
    /*登录成功*/
    public static final String ACTION_LOGIN_SUCCESS = APP_PACKAGE_ID + ".broadcast.action_login_success";
    public static final String ACTION_LOGIN_OUT = APP_PACKAGE_ID + ".broadcast.action_login_out";
    public static final String ACTION_LOGIN_701 = APP_PACKAGE_ID + ".broadcast.action_login_701";
    //账号更换
    public static final String ACTION_ACCOUNT_STATUS_UID_CHANGE = APP_PACKAGE_ID + ".broadcast.account_status_uidchange";

    public static final String ACTION_NETWORK_ERROR = APP_PACKAGE_ID + ".broadcast.network_error";
    /*升级*/
    public static final String ACTION_CHECK_VERSION = APP_PACKAGE_ID + ".broadcast.action_check_version";
    /*开始下载*/
    public static final String ACTION_DOWNLOAD_START = APP_PACKAGE_ID + ".broadcast.downloadStart";
    /*下载暂停*/
    public static final String ACTION_DOWNLOAD_PAUSE = APP_PACKAGE_ID + ".broadcast.downloadPause";
    /*下载完成*/
    public static final String ACTION_DOWNLOAD_COMPLETE = APP_PACKAGE_ID + ".broadcast.downloadComplete";
    /*下载中断*/
    public static final String ACTION_INTERRUPT = APP_PACKAGE_ID + ".broadcast.interrupt";
    /*开始下载直播资源*/
    public static final String ACTION_START_DOWNLOAD_LIVE_RES = APP_PACKAGE_ID + ".broadcast.startDownloadLiveRes";
    //更新下载进度
    public static final String ACTION_DOWNLOAD_UPDATE_PROGRESS = APP_PACKAGE_ID + ".broadcast.download_update_progress";
    //更新下载完成
    public static final String ACTION_DOWNLOAD_UPDATE_COMPLETE = APP_PACKAGE_ID + ".broadcast.download_update_complete";
    /*下载中请求权限*/
    public static final String ACTION_DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    /*下载中删除*/
    public static final String ACTION_DOWNLOAD_DEL = APP_PACKAGE_ID + ".broadcast.downloadDel";
    /*隐藏分享提示*/
    public static final String ACTION_HIDE_SHARE_TIP = APP_PACKAGE_ID + ".broadcast.action_hideShareTip";
    /*等待状态的游戏下载*/
    public static final String ACTION_DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    /**
     * 云游戏下载
     */
    public static final String ACTION_CLOUD_DOWN = "com.cloud.downCloud";
    /**
     * 云游戏主控下载
     */
    public static final String ACTION_CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";

    /**
     * The game-out actions for the plain, mod and PS2 cases use different suffixes
     * (".broadcast.gameout", ".broadcast.mod.gameout", ".broadcast.emu.ps2.gameout"), so each one
     * is a separate event.
     */
    public static final String ACTION_GAME_OUT = APP_PACKAGE_ID + ".broadcast.gameout";
    /**
     * 刷新已购游戏
     */
    public static final String ACTION_REFRESH_PURCHASED_GAME = APP_PACKAGE_ID + ".broadcast.refreshPurchasedGame";

    public static final String ACTION_MOD_GAME_OUT = APP_PACKAGE_ID + ".broadcast.mod.gameout";
    /**
     * 游戏时长
     */
    public static final String ACTION_PLAY_TIME = APP_PACKAGE_ID + ".broadcast.playtime";
    /**
     * 战网1.5,游戏开始
     */
    public static final String ACTION_GAME_START_15 = APP_PACKAGE_ID + ".broadcast.gamestart15";
    /**
     * 联机战斗1.5,游戏开始
     */
    public static final String ACTION_GAME_START_BATTLE_15 = APP_PACKAGE_ID + ".broadcast.gamestartbattle15";
    /**
     * 局域网战斗,游戏开始
     */
    public static final String ACTION_GAME_START_LOCAL_BATTLE = APP_PACKAGE_ID + ".broadcast.gamestartlocalbattle";
    /**
     * 局域网战斗 游戏结束
     */
    public static final String ACTION_GAME_END_LOCAL_BATTLE = APP_PACKAGE_ID + ".broadcast.gameendlocalbattle";
    /**
     * 战网1.6,游戏开始
     */
    public static final String ACTION_GAME_START_160 = APP_PACKAGE_ID + ".broadcast.gamestart160";
    /**
     * 网游匹配效率
     */
    public static final String ACTION_NET_BATTLE_MATCH_EFFICIENCY = APP_PACKAGE_ID + ".broadcast.netbattlematchefficiency";
    /**
     * 打开金手指
     */
    public static final String ACTION_EMU_OPEN_GOLDFINGER = APP_PACKAGE_ID + ".broadcast.emu.openGoldfinger";
    /**
     * 是否允许提现
     */
    public static final String ACTION_IS_ALLOW_WITHDRAW = APP_PACKAGE_ID + ".broadcast.isAllowWithdraw";
    /**
     * 模拟器
     */
    public static final String ACTION_EMU_LOGCAT = APP_PACKAGE_ID + ".broadcast.emulogcat";/*模拟器日志*/
    /**
     * The emulator actions from here on share the ".broadcast.emu." segment after the id.
     * ACTION_EMU_LOGCAT just above is the exception: its suffix is ".broadcast.emulogcat", with no
     * dot after "emu".
     */
    public static final String ACTION_EMU_LOGIN = APP_PACKAGE_ID + ".broadcast.emu.login";/*登录*/
    public static final String ACTION_EMU_EXIT = APP_PACKAGE_ID + ".broadcast.emu.exit";/*退出*/
    public static final String ACTION_EMU_AD_INFO = APP_PACKAGE_ID + ".broadcast.emu.adInfo";/*广告*/
    public static final String ACTION_EMU_RESUME = APP_PACKAGE_ID + ".broadcast.emu.resume";/*恢复*/
    public static final String ACTION_EMU_SELECT_LEVEL = APP_PACKAGE_ID + ".broadcast.emu.selectLevel";/*挑选级别*/
    public static final String ACTION_EMU_PS2_GAME_OUT = APP_PACKAGE_ID + ".broadcast.emu.ps2.gameout";
    /**
     * The PSP limit actions sit one level deeper, under ".broadcast.emu.psp.", and each stage
     * (popup, play, member, quit) has its own string.
     */
    public static final String ACTION_EMU_PSP_LIMIT_POPUP = APP_PACKAGE_ID + ".broadcast.emu.psp.limitpopup";/*PSP限制弹窗*/
    public static final String ACTION_EMU_PSP_LIMIT_PLAY = APP_PACKAGE_ID + ".broadcast.emu.psp.limitplay";/*PSP限制游玩*/
    public static final String ACTION_EMU_PSP_LIMIT_MEMBER = APP_PACKAGE_ID + ".broadcast.emu.psp.limitmember";/*PSP限制会员*/
    public static final String ACTION_EMU_PSP_LIMIT_QUIT = APP_PACKAGE_ID + ".broadcast.emu.psp.limitquit";/*PSP限制退出*/
    public static final String ACTION_EMU_PSP_COUNTDOWN = APP_PACKAGE_ID + ".broadcast.emu.psp.countdown";/*PSP倒计时*/
    public static final String ACTION_EMU_COMMON_POINT = APP_PACKAGE_ID + ".broadcast.emu.commonpoint";
    public static final String ACTION_EMU_SHOW_VIPPOPUP = APP_PACKAGE_ID + ".broadcast.emu.showvippopup";/*提示开通会员*/
    public static final String ACTION_EMU_EXIT_VIPPOPUP = APP_PACKAGE_ID + ".broadcast.emu.exitVippopup";/*退出游戏提示会员提示弹窗*/
    /**
     * The suffix mixes case ("NotpromptVippopup"). Java string comparison is case-sensitive, so
     * any code that matches on it has to reproduce the value exactly.
     */
    public static final String ACTION_EMU_NOTPROMPT_VIPPOPUP = APP_PACKAGE_ID + ".broadcast.emu.NotpromptVippopup";/*会员提示点击不再提示*/
    public static final String ACTION_EMU_ONCLICK_VIPPOPUP = APP_PACKAGE_ID + ".broadcast.emu.onclickVippopup";/*会员弹窗点击*/
    public static final String ACTION_EMU_UES_VIPPOPUP = APP_PACKAGE_ID + ".broadcast.emu.uesVippopup";
    public static final String ACTION_EMU_ONCLICK_FUNCTION = APP_PACKAGE_ID + ".broadcast.emu.onclickFunction";/*点击功能*/
    public static final String ACTION_EMU_SHARE_SCREENSHOT = APP_PACKAGE_ID + ".broadcast.emu.shareScreenshot";/*分享截图*/
    public static final String ACTION_EMU_OPEN_KEYSKILL = APP_PACKAGE_ID + ".broadcast.emu.openKeyskill";

    public static final String ACTION_COIN_FLOTE = APP_PACKAGE_ID + ".broadcast.coinflote";
    public static final String ACTION_PAY_GAME_FINISH = APP_PACKAGE_ID + ".broadcast.paygamefinish";
    public static final String ACTION_PAY_GAME_CHECK_END = APP_PACKAGE_ID + ".broadcast.paygamecheckend";
    /**
     * This constant and the APK-install, ad-video and storage actions below are fixed literals
     * under other prefixes, not derived from APP_PACKAGE_ID. ACTION_DELETE_CHECK_HAS_FILE, which
     * sits between them, is prefixed.
     */
    public static final String ACTION_JOIN_DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";/*按游戏id下载*/
    public static final String ACTION_DELETE_CHECK_HAS_FILE = APP_PACKAGE_ID + ".broadcast.deletecheckhasfile";
    public static final String ACTION_JOIN_APK_INSTALL = "com.join.apkinstal.action.broadcast";
    public static final String ACTION_JOIN_APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    public static final String ACTION_JOIN_INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";/*init ad video config*/
    public static final String ACTION_JOIN_INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    /*************游戏厅模块 start*/
    public static final String ACTION_WUFUN_DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";/*修改器*/
    /**
     * The game-hall constants in this block are fixed literals that share a common prefix.
     * ACTION_LOCAL_BATTLE_FINISH at the end of the block is the exception and is built from
     * APP_PACKAGE_ID.
     */
    public static final String ACTION_WUFUN_DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";/*游戏管理*/
    public static final String ACTION_WUFUN_GAME_START_STD = "com.wufun.game.start.std.game";/*标准游戏启动*/
    public static final String ACTION_WUFUN_DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";/*下载通知删除*/
    public static final String ACTION_WUFUN_DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String ACTION_WUFUN_FINISH_ACTIVITY = "com.wufun.finish.activity";
    public static final String ACTION_WUFUN_SHARE_IMAGE = "com.wufun.share.image";
    public static final String ACTION_WUFUN_UNZIP_FAILED = "com.wufun.unzip.failed";
    public static final String ACTION_LOCAL_BATTLE_FINISH = APP_PACKAGE_ID + ".broadcast.action_local_battle_finish";
    /*************游戏厅模块 end*/

    public static final String ACTION_UNREAD_NOTIFY = APP_PACKAGE_ID + ".broadcast.action_unread_notify";
    public static final String ACTION_OVERMIND_SP_WRITE_INTRODUCTION_SHOW = APP_PACKAGE_ID + ".broadcast.overmind.sp.write.introduction.show";
    public static final String ACTION_WECHAT_OFFICIAL_PAPA = APP_PACKAGE_ID + ".broadcast.wechatofficialpapa";
    // 升级
    public static final String ACTION_APP_UPDATE = APP_PACKAGE_ID + ".broadcast.appUpdate";
    /**
     * ACTION_REFRESH_MY_GAME is a different string from ACTION_REFRESH_PURCHASED_GAME above, so
     * code matching one value does not match the other.
     */
    public static final String ACTION_REFRESH_MY_GAME = APP_PACKAGE_ID + ".broadcast.refreshMyGame";
    //VIP提升成功
    public static final String ACTION_RAISE_VIP_SUCCESS = APP_PACKAGE_ID + ".broadcast.action_raise_vip_success";
    //更新用户购买游戏信息
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = APP_PACKAGE_ID + ".broadcast.action_update_user_purchase_info";
    //刷新购买状态
    public static final String ACTION_PURCHASE_REFRESH = APP_PACKAGE_ID + ".broadcast.action_purchase_refresh";
    //奖励动画
    public static final String ACTION_REWARD_ANIM = APP_PACKAGE_ID + ".broadcast.action_reward_anim";
    public static final String ACTION_DOWN_AND_UNZIP_SUCCESS = APP_PACKAGE_ID + ".broadcast.down_and_unzip_success";
    /*备份游戏完成*/
    public static final String ACTION_BACKUP_GAME_FINISH = APP_PACKAGE_ID + ".broadcast.backup_game_finish";
    /*app结束*/
    public static final String ACTION_APP_FINISH = APP_PACKAGE_ID + ".broadcast.appfinish";
}
