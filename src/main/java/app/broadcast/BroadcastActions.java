/*
 * Defines string constants that serve as action names for broadcasts passed between parts of the
 * application. Most are built by appending a ".broadcast." path to APPLICATION_ID, while some are
 * standalone literals with other roots. The class has no methods or state beyond these values. A
 * sender and its receivers match only when they use the identical string, so each constant should
 * be referenced rather than retyped.
 */
package app.broadcast;

/**
 * Broadcast actions used across the application
 */
public class BroadcastActions {
    /**
     * Prefix for most actions below. Because it is a compile-time constant, it and every constant
     * built from it are inlined into the classes that use them, so a changed value reaches those
     * classes only after they are recompiled. It holds the same text as BuildSettings.PACKAGE_NAME
     * but is a separate literal, so a change to one does not carry over to the other.
     */
    public static final String APPLICATION_ID = "com.wufan.test20180311188878394";
    public static final String WECHAT_OFFICIAL_PAPA = APPLICATION_ID + ".broadcast.wechatofficialpapa";
    /**
     * A literal that does not use APPLICATION_ID, so its value stays the same if the prefix
     * changes.
     */
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
    /**
     * 刷新我购买的游戏
     */
    public static final String REFRESH_PURCHASED_GAME = APPLICATION_ID + ".broadcast.refreshPurchasedGame";
    /**
     * 刷新我的游戏
     */
    public static final String REFRESH_MY_GAME = APPLICATION_ID + ".broadcast.refreshMyGame";
    /**
     * 更新用户购买信息
     */
    public static final String UPDATE_USER_PURCHASE_INFO = APPLICATION_ID + ".broadcast.action_update_user_purchase_info";
    /**
     * Worked value: APPLICATION_ID followed by ".broadcast.action_purchase_refresh", giving
     * "com.wufan.test20180311188878394.broadcast.action_purchase_refresh".
     */
    public static final String PURCHASE_REFRESH = APPLICATION_ID + ".broadcast.action_purchase_refresh";
    /**
     * 游戏退出
     */
    public static final String GAME_OUT = APPLICATION_ID + ".broadcast.gameout";
    /**
     * psp游戏退出
     */
    public static final String EMU_PSP_LIMIT_QUIT = APPLICATION_ID + ".broadcast.emu.psp.limitquit";
    /**
     * psp弹框显示
     */
    public static final String EMU_PSP_LIMIT_POPUP = APPLICATION_ID + ".broadcast.emu.psp.limitpopup";
    /**
     * Shares the ".broadcast.emu.psp." segment with the quit and popup actions above; only the
     * last word tells these apart.
     */
    public static final String EMU_PSP_LIMIT_MEMBER = APPLICATION_ID + ".broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_PLAY = APPLICATION_ID + ".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_COUNTDOWN = APPLICATION_ID + ".broadcast.emu.psp.countdown";
    /**
     * 游戏退出
     */
    public static final String MOD_GAME_OUT = APPLICATION_ID + ".broadcast.mod.gameout";
    /**
     * 分享图片
     */
    public static final String SHARE_IMAGE = "com.wufun.share.image";
    /**
     * PS2 游戏退出
     */
    public static final String EMU_PS2_GAME_OUT = APPLICATION_ID + ".broadcast.emu.ps2.gameout";
    /**
     * 购买游戏成功广播
     */
    public static final String PAY_GAME_FINISH = APPLICATION_ID + ".broadcast.paygamefinish";
    /**
     * 购买游戏检测支付状态
     */
    public static final String PAY_GAME_CHECK_END = APPLICATION_ID + ".broadcast.paygamecheckend";
    /**
     * These three differ only in their final suffix, so a receiver registered for one does not get
     * the others.
     */
    public static final String GAME_START_15 = APPLICATION_ID + ".broadcast.gamestart15";
    public static final String GAME_START_BATTLE_15 = APPLICATION_ID + ".broadcast.gamestartbattle15";
    public static final String GAME_START_160 = APPLICATION_ID + ".broadcast.gamestart160";
    public static final String OVERMIND_SP_WRITE_MOD = APPLICATION_ID + ".broadcast.overmind.sp.write.mod";
    /**
     * mod 简介页面展示
     */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = APPLICATION_ID + ".broadcast.overmind.sp.write.introduction.show";
    public static final String DOWNLOAD_UPDATE_PROGRESS = APPLICATION_ID + ".broadcast.download_update_progress";
    /**
     * Rooted at "com.cloud" rather than at APPLICATION_ID, like the next constant.
     */
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    /**
     * Joins ".com." and "cloud.delete" at compile time, giving APPLICATION_ID +
     * ".com.cloud.delete"; unlike its neighbours it has no ".broadcast." segment.
     */
    public static final String CLOUD_DELETE = APPLICATION_ID + ".com." + "cloud.delete";
    /**
     * Download lifecycle actions, each under APPLICATION_ID + ".broadcast." with a distinct final
     * name.
     */
    public static final String DOWNLOAD_START = APPLICATION_ID + ".broadcast.downloadStart";
    public static final String DOWNLOAD_PAUSE = APPLICATION_ID + ".broadcast.downloadPause";
    public static final String DOWNLOAD_DEL = APPLICATION_ID + ".broadcast.downloadDel";
    public static final String DOWNLOAD_INTERRUPT = APPLICATION_ID + ".broadcast.interrupt";
    public static final String DOWNLOAD_COMPLETE = APPLICATION_ID + ".broadcast.downloadComplete";
    public static final String DELETE_CHECK_HAS_FILE = APPLICATION_ID + ".broadcast.deletecheckhasfile";
    /**
     * 游戏时长计时广播
     */
    public static final String PLAY_TIME = APPLICATION_ID + ".broadcast.playtime";
    /**
     * 下载，解压成功广播
     */
    public static final String DOWN_AND_UNZIP_SUCCESS = APPLICATION_ID + ".broadcast.down_and_unzip_success";
    /**
     * From here to UNZIP_FAILED every value is a standalone literal with no APPLICATION_ID part.
     */
    public static final String APK_INSTALL_DATA_OBB_ACTION = "com.join.apkinstalldataobb.action.broadcast";
    public static final String APK_INSTALL_ACTION = "com.join.apkinstal.action.broadcast";
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String DOWNLOAD_BY_GAME_ID_ACTION = "com.join.downloadbygameid.action.broadcast";
    public static final String DOWNLOAD_PERMISSION_GET = "com.download.permiss.get";
    public static final String NOTIFY_DELETE = "com.wufun.down.notify.del";
    public static final String NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";

    /**
     * The two account actions differ only by the "uidchange" ending, so a receiver must name each
     * one it wants.
     */
    public static final String ACCOUNT_STATUS_CHANGE = APPLICATION_ID + ".broadcast.account_status_change";
    public static final String ACCOUNT_STATUS_UID_CHANGE = APPLICATION_ID + ".broadcast.account_status_uidchange";


    public static final String APP_UPDATE = APPLICATION_ID + ".broadcast.appUpdate";
    public static final String DOWNLOAD_UPDATE_COMPLETE = APPLICATION_ID + ".broadcast.download_update_complete";
    /**
     *  提示更新弹窗
     */
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    /**
     * 网络错误
     */
    public static final String NETWORK_ERROR = APPLICATION_ID + ".broadcast.network_error";
    /**
     * Uses a "com.join.intent" root, not the ".broadcast." pattern of its neighbours.
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

    public static final String LOGIN_SUCCESS = APPLICATION_ID + ".broadcast.action_login_success";

    // 登录失效
    public static final String LOGIN_OUT = APPLICATION_ID + ".broadcast.action_login_out";
    /**
     * Shares the ".broadcast.action_login_" stem with LOGIN_SUCCESS and LOGIN_OUT; only the ending
     * separates them.
     */
    public static final String LOGIN_701 = APPLICATION_ID + ".broadcast.action_login_701";
    // 检测版本信息
    public static final String CHECK_VERSION = APPLICATION_ID + ".broadcast.action_check_version";
    // 退出应用
    public static final String APP_FINISH = APPLICATION_ID + ".broadcast.appfinish";

    // 未读消息通知
    public static final String UNREAD_NOTIFY = APPLICATION_ID + ".broadcast.action_unread_notify";

    // 隐藏分享提示
    public static final String HIDE_SHARE_TIP = APPLICATION_ID + ".broadcast.action_hideShareTip";
    /**
     * Related by name to GAME_START_LOCAL_BATTLE and GAME_END_LOCAL_BATTLE further down, but each
     * is its own string.
     */
    public static final String LOCAL_BATTLE_FINISH = APPLICATION_ID + ".broadcast.action_local_battle_finish";

    public static final String REWARD_ANIM = APPLICATION_ID + ".broadcast.action_reward_anim";
    // 升级VIP成功
    public static final String RAISE_VIP_SUCCESS = APPLICATION_ID + ".broadcast.action_raise_vip_success";

    // 提现广播
    public static final String ALLOW_WITHDRAW = APPLICATION_ID + ".broadcast.isAllowWithdraw";


    /**
     * The value ends in "coinflote"; receivers match this exact spelling.
     */
    public static final String COIN_FLOTE = APPLICATION_ID + ".broadcast.coinflote";
    // psp刷新积分消息
    public static final String EMU_COMMON_POINT = APPLICATION_ID + ".broadcast.emu.commonpoint";

    // psp logcat日志广播消息
    public static final String EMU_LOGCAT = APPLICATION_ID + ".broadcast.emulogcat";

    // psp广告信息消息
    public static final String EMU_AD_INFO = APPLICATION_ID + ".broadcast.emu.adInfo";
    // psp vip弹出对话框消息
    public static final String EMU_SHOW_VIP_POPUP = APPLICATION_ID + ".broadcast.emu.showvippopup";
    // psp点击开通vip弹出对话框消息
    public static final String EMU_ONCLICK_VIP_POPUP = APPLICATION_ID + ".broadcast.emu.onclickVippopup";

    //psp退出
    public static final String EMU_EXIT = APPLICATION_ID + ".broadcast.emu.exit";
    /**
     * Login and resume actions sit under the same ".broadcast.emu." segment as the exit action
     * above.
     */
    public static final String EMU_LOGIN = APPLICATION_ID + ".broadcast.emu.login";
    public static final String EMU_RESUME = APPLICATION_ID + ".broadcast.emu.resume";
    // 开启金手指
    public static final String EMU_OPEN_GOLDFINGER = APPLICATION_ID + ".broadcast.emu.openGoldfinger";
    /**
     * Value ends in "openKeyskill" with mixed case; String equality is case-sensitive, so it must
     * be used exactly as spelled.
     */
    public static final String EMU_OPEN_KEY_SKILL = APPLICATION_ID + ".broadcast.emu.openKeyskill";
    // 使用vip提示弹框
    public static final String EMU_USE_VIP_POPUP = APPLICATION_ID + ".broadcast.emu.uesVippopup";

    /**
     * Not under the ".emu." segment, unlike the actions around it.
     */
    public static final String BACKUP_GAME_FINISH = APPLICATION_ID + ".broadcast.backup_game_finish";

    public static final String EMU_SELECT_LEVEL = APPLICATION_ID + ".broadcast.emu.selectLevel";

    // 关闭vip弹框
    public static final String EMU_EXIT_VIP_POPUP = APPLICATION_ID + ".broadcast.emu.exitVippopup";

    // 不再提示vip弹框 
    public static final String EMU_NOT_PROMPT_VIP_POPUP = APPLICATION_ID + ".broadcast.emu.NotpromptVippopup";
    // psp点击功能点提示
    public static final String EMU_ONCLICK_FUNCTION = APPLICATION_ID + ".broadcast.emu.onclickFunction";
    // psp分享截屏
    public static final String EMU_SHARE_SCREENSHOT = APPLICATION_ID + ".broadcast.emu.shareScreenshot";
    /**
     * Literal with its own root, independent of APPLICATION_ID.
     */
    public static final String START_STD_GAME = "com.wufun.game.start.std.game";

    /**
     * Carries a full package-style prefix of its own instead of APPLICATION_ID, so it stays fixed
     * when the prefix changes.
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    /**
     * Under the ".broadcast." segment of APPLICATION_ID, unlike the two literals just above it.
     */
    public static final String START_DOWNLOAD_LIVE_RES = APPLICATION_ID + ".broadcast.startDownloadLiveRes";

    /**
     * Start and end are separate actions that differ only in their first word after ".broadcast.".
     */
    public static final String GAME_START_LOCAL_BATTLE = APPLICATION_ID + ".broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE = APPLICATION_ID + ".broadcast.gameendlocalbattle";

    // 联网战斗 匹配用户
    public static final String NET_BATTLE_MATCH_EFFICIENCY = APPLICATION_ID + ".broadcast.netbattlematchefficiency";
}
