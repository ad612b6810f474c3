package io.agora.chat.adapter;

/**
 * Java wrapper around a native error object. The constants must keep the same numbers as the
 * native codes, because errCode() is compared against them. Codes are grouped by hundreds: 0-8
 * general, 1xx app and token, 2xx user, 3xx server, 4xx file, 5xx message, 6xx group, 7xx chat
 * room, 9xx user info and old translate codes, 1000+ contact and later features. Every value is
 * distinct.
 */
public class EMAError extends EMABase {
    public static final int EM_NO_ERROR = 0; /**< No error. */
    public static final int GENERAL_ERROR = 1; /**< General error. */
    /**
     * 1 << 1 is just the number 2. It is one plain code like the rest, not a bit flag to be OR-ed
     * with others. Codes 3 to 8 are declared further down.
     */
    public static final int NETWORK_ERROR = (1 << 1); /**< Network error. */
    public static final int INVALID_APP_KEY = 100; /**< Invalid App Key. */
    public static final int INVALID_USER_NAME = 101; /**< Invalid user name. */
    public static final int INVALID_PASSWORD = 102; /**< Invalid password. */
    public static final int INVALID_URL = 103; /**< Invalid REST URL. */
    public static final int INVALID_TOKEN = 104; /**< Invalid Token. */
    public static final int USER_NAME_TOO_LONG = 105; /**< The user name is too long. */

    /**
     * Invalid parameter.
     */
    public static final int INVALID_PARAM = 110;
    /**
     * 111 and 112 come right after INVALID_PARAM (110). The 106-109 codes are declared below but
     * sit numerically between 105 and 110.
     */
    public static final int OPERATION_UNSUPPORTED = 111;
    public static final int QUERY_PARAM_REACHES_LIMIT = 112;

    public static final int CHANNEL_SYNC_NOT_OPEN = 106; /**< channel sync not open. */
    public static final int INVALID_CONVERSATION = 107;  /**< Invalid session. */
    public static final int TOKEN_EXPIRED = 108; /**< Token expired. */
    /**
     * Token is about to expire.
     */
    public static final int TOKEN_WILL_EXPIRE = 109;

    /**
     * Server codes occupy 300-306. They sit numerically between the user codes (2xx) and the file
     * codes (4xx) declared below.
     */
    public static final int SERVER_NOT_REACHABLE = 300;        // Server not reachable.
    public static final int SERVER_TIMEOUT = 301;  // Server execution timed out.
    public static final int SERVER_BUSY = 302;     // Server busy, please try again later.
    public static final int SERVER_UNKNOWN_ERROR = 303; // Server unknown error.
    public static final int SERVER_GET_DNSLIST_FAILED = 304; // Get DNS list failed.
    public static final int SERVER_SERVICE_RESTRICTED = 305;
    public static final int SERVER_DECRYPTION_FAILED = 306;

    public static final int USER_ALREADY_LOGIN = 200;  /**< User already logged in. */
    public static final int USER_NOT_LOGIN = 201;  /**< The user has not logged in yet. */
    public static final int USER_AUTHENTICATION_FAILED = 202;  /**< User authentication failed. */
    public static final int USER_ALREADY_EXIST = 203; /**< The user already exists. */
    /**
     * (1 << 7) + (1 << 6) + (1 << 3) = 128 + 64 + 8 = 200, so this is 204. The following user
     * codes add 5 through 21 to the same base, giving 205 to 221 after the literal 200-203 above.
     */
    public static final int USER_NOT_FOUND = (1 << 7) + (1 << 6) + (1 << 3) + (1 << 2); /**< User not found. */
    public static final int USER_ILLEGAL_ARGUMENT = (1 << 7) + (1 << 6) + (1 << 3) + 5;
    /**
     * The user logged in to another device.
     */
    public static final int USER_LOGIN_ANOTHER_DEVICE = (1 << 7) + (1 << 6) + (1 << 3) + 6;
    /**
     * The user was removed.
     */
    public static final int USER_REMOVED = (1 << 7) + (1 << 6) + (1 << 3) + 7;
    /**
     * The user account registration failed.
     */
    public static final int USER_REG_FAILED = (1 << 7) + (1 << 6) + (1 << 3) + 8;
    /**
     * Failed to update user's information.
     */
    public static final int USER_UPDATEINFO_FAILED = (1 << 7) + (1 << 6) + (1 << 3) + 9;

    /**
     * Operation not permitted.
     */
    public static final int USER_PERMISSION_DENIED = (1 << 7) + (1 << 6) + (1 << 3) + 10;
    /**
     * Failed to bind the user's device token.
     */
    public static final int USER_BINDDEVICETOKEN_FAILED = (1 << 7) + (1 << 6) + (1 << 3) + 11;
    /**
     * Failed to unbind the user's device token.
     */
    public static final int USER_UNBIND_DEVICETOKEN_FAILED = (1 << 7) + (1 << 6) + (1 << 3) + 12;
    /**
     * The user account is bound to another device.
     */
    public static final int USER_BIND_ANOTHER_DEVICE = (1 << 7) + (1 << 6) + (1 << 3) + 13;
    /**
     * Exceed the maximum number of devices allowed for the user account.
     */
    public static final int USER_LOGIN_TOO_MANY_DEVICES = (1 << 7) + (1 << 6) + (1 << 3) + 14;
    /**
     * The user account is muted.
     */
    public static final int USER_MUTED = (1 << 7) + (1 << 6) + (1 << 3) + 15;
    /**
     * The user account is forced to logout due to password changes.
     */
    public static final int USER_KICKED_BY_CHANGE_PASSWORD = (1 << 7) + (1 << 6) + (1 << 3) + 16;
    /**
     * The user account is forced to logout by another device.
     */
    public static final int USER_KICKED_BY_OTHER_DEVICE = (1 << 7) + (1 << 6) + (1 << 3) + 17;

    /**
     * The user account is already logged in to another device.
     */
    public static final int USER_ALREADY_LOGIN_ANOTHER = (1 << 7) + (1 << 6) + (1 << 3) + 18;

    /**
     * User account is muted by admin.
     */
    public static final int USER_MUTED_BY_ADMIN = (1 << 7) + (1 << 6) + (1 << 3) + 19;
    /**
     * User device changed. Need to log in again.
     */
    public static final int USER_DEVICE_CHANGED = (1 << 7) + (1 << 6) + (1 << 3) + 20;
    /**
     * User is not on the roster.
     */
    public static final int USER_NOT_ON_ROSTER = (1 << 7) + (1 << 6) + (1 << 3) + 21;
    /**
     * The APP's active user count reaches the limit.
     */
    public static final int APP_ACTIVE_NUMBER_REACH_LIMITATION = (1 << 3);

    /**
     * Friend related errors
     */
    /**
     * Failed to add contact.
     */
    public static final int CONTACT_ADD_FAILED = (1 << 10) - 24;
    /**
     * The number of contacts reaches the limit.
     */
    public static final int CONTACT_REACH_LIMIT = (1 << 10) - 23;
    /**
     * 1024 - 22 = 1002. The contact codes run 1000 (1024 - 24) to 1002.
     */
    public static final int CONTACT_REACH_LIMIT_PEER = (1 << 10) - 22;


    /**
     * Chatroom related errors
     */
    /**
     * The chat room ID is invalid.
     */
    public static final int CHATROOM_INVALID_ID = (1 << 10) - 324;
    /**
     * Already in the chat room.
     */
    public static final int CHATROOM_ALREADY_JOINED = (1 << 10) - 323;
    /**
     * Not in the chat room.
     */
    public static final int CHATROOM_NOT_JOINED = (1 << 10) - 322;
    /**
     * Operation permission denied.
     */
    public static final int CHATROOM_PERMISSION_DENIED = (1 << 10) - 321;
    /**
     * The number of users in the chat room exceeds the maximum limit.
     */
    public static final int CHATROOM_MEMBERS_FULL = (1 << 10) - 320;
    /**
     * Chat room does not exist.
     */
    public static final int CHATROOM_NOT_EXIST = (1 << 10) - 319;

    /**
     * File related errors
     */
    /**
     * File not found.
     */
    public static final int FILE_NOT_FOUND = (1 << 9) - 112;
    /**
     * Invalid file.
     */
    public static final int FILE_INVALID = (1 << 9) - 111;
    /**
     * Failed to upload the file.
     */
    public static final int FILE_UPLOAD_FAILED = (1 << 9) - 110;
    /**
     * Failed to download the file.
     */
    public static final int FILE_DOWNLOAD_FAILED = (1 << 9) - 109;
    /**
     * Failed to delete the file.
     */
    public static final int FILE_DELETE_FAILED = (1 << 9) - 108;
    /**
     * The file content is illegal.
     */
    public static final int FILE_CONTENT_IMPROPER = (1 << 9) - 106;
    /**
     * The file is too large.
     */
    public static final int FILE_TOO_LARGE = (1 << 9) - 107;

    /**
     * Message related errors
     */
    /**
     * The message is illegal.
     */
    public static final int MESSAGE_INVALID = (1 << 9) - 12;
    /**
     * The message contains prohibited content.
     */
    public static final int MESSAGE_INCLUDE_ILLEGAL_CONTENT = (1 << 9) - 11;
    /**
     * Rate limit for sending messages has been exceeded.
     */
    public static final int MESSAGE_SEND_TRAFFIC_LIMIT = (1 << 9) - 10;
    /**
     * Message encryption failed.
     */
    public static final int MESSAGE_ENCRYPTION_ERROR = (1 << 9) - 9;
    /**
     * Message recall limit. The message can only be recalled within a specified time frame.
     */
    public static final int MESSAGE_RECALL_TIME_LIMIT = (1 << 9) - 8;
    /**
     * Failed to send a message, the 'Chat' service may be inactive.
     */
    public static final int SERVICE_NOT_ENABLED = (1 << 9) - 7;

    /**
     * Failed to push a message, a reported action error.
     */
    public static final int PUSH_REPORT_ACTION_FAILED = 6;
    /**
     * The function has exceeded the scope.
     */
    public static final int EXCEED_SERVICE_LIMIT = 4;
    /**
     * Due to arrears, the service has been suspended.
     */
    public static final int SERVICE_ARREARAGES = 5;

    /**
     * Partial success.
     */
    public static final int PARTIAL_SUCCESS = 7;
    /**
     * Database operation error.
     */
    public static final int DATABASE_ERROR = 3;

    /**
     * Group codes are written as plain numbers 600-612. The shifted forms above also work out to
     * plain ranges: chat room 1024 - 324 = 700 up to 705, file 512 - 112 = 400 up to 406, message
     * 512 - 12 = 500 up to 505. The file codes are not declared in numeric order, since
     * FILE_TOO_LARGE is 405 and FILE_CONTENT_IMPROPER is 406.
     */
    public static final int GROUP_INVALID_ID =  600;
    public static final int GROUP_ALREADY_JOINED = 601;
    public static final int GROUP_NOT_JOINED = 602;
    public static final int GROUP_PERMISSION_DENIED = 603;
    public static final int GROUP_MEMBERS_FULL = 604;

    public static final int GROUP_SHARED_FILE_INVALIDID = 605;
    public static final int GROUP_NOT_EXIST = 606;
    public static final int GROUP_DISABLED = 607;
    public static final int GROUP_NAME_VIOLATION = 608;
    // 群属性超过最大上限
    public static final int GROUP_MEMBER_ATTRIBUTES_REACH_LIMIT = 609;
    // 群属性更新失败
    public static final int GROUP_MEMBER_ATTRIBUTES_UPDATE_FAILED = 610;
    // 群成员单个属性 key 超过最大上限
    public static final int GROUP_MEMBER_ATTRIBUTES_KEY_REACH_LIMIT = 611;
    // 群成员单个属性 value 超过最大上限
    public static final int GROUP_MEMBER_ATTRIBUTES_VALUE_REACH_LIMIT = 612;

    /* sync error no*/
    public static final int THIRD_SERVER_FAILED = 1299; // no 1299
    /**
     * Sync and moderation codes take 1200 and 1299. The reaction codes below use 1300-1302, right
     * above this range.
     */
    public static final int MODERATION_FAILED = 1200;  // no 1200

    //用户在线状态订阅相关错误
    /// 数据长度长度超过最大值
    public static final int PRESENCE_PARAM_LENGTH_EXCEED = 1100;

    /// 用户订阅自己的在线状态
    public static final int PRESENCE_CANNOT_SUBSCRIBE_YOURSELF = 1101;



    public static final int PUSH_NOT_SUPPORT = 1500; /*no. 1500 */
    /**
     * Derived from PUSH_NOT_SUPPORT, so 1500 + 1 = 1501 and the next is 1502. Changing the base
     * shifts both.
     */
    public static final int PUSH_BIND_FAILED = PUSH_NOT_SUPPORT + 1; /* no. 1501 */
    public static final int PUSH_UNBIND_FAILED = PUSH_NOT_SUPPORT + 2; /* no. 1502 */

    /* 语言识别和翻译相关错误 */
    /// 翻译参数无效
    @Deprecated
    public static final int TRANSLATE_INVALID_PARAMS = 903;

    /// 翻译失败
    @Deprecated
    public static final int TRANSLATE_FAIL = 904;

    /// 翻译未初始化
    @Deprecated
    public static final int TRANSLATE_NOT_INIT = 905;

    /// tranlate sdk需要的参数无效
    public static final int TRANSLATE_PARAM_INVALID = 1110;
    /// tranlate sdk service未开通
    public static final int TRANSLATE_SERVICE_NOT_ENABLE = 1111;
    /// tranlate sdk service超过使用限制
    public static final int TRANSLATE_USAGE_LIMIT = 1112;
    /// translate sdk返回消息错误
    public static final int TRANSLATE_MESSAGE_FAIL = 1113;

    /// 组用户信息错误
    /// 数据长度超过限制
    public static final int USERINFO_DATALENGTH_EXCEED = 901;
    /// 请求的用户超过限制
    public static final int USERINFO_USERCOUNT_EXCEED = 900;


    /// 消息已过期
    public static final int MESSAGE_EXPIRED = 506;
    /// 消息白名单非法
    public static final int MESSAGE_ILLEGAL_WHITELIST = 507;
    /// 第三方app逻辑块消息被拦截
    public static final int MESSAGE_EXTERNAL_LOGIC_BLOCKED = 508;
    /// 服务端限流了某用户的消息
    public static final int MESSAGE_CURRENT_LIMITING = 509;
    ///发送消息时, 因文件或文本消息体积大于限制而发送失败
    public static final int MESSAGE_SIZE_LIMIT = 510;
    ///消息编辑失败
    public static final int MESSAGE_EDIT_FAILED = 511;

     /**Thread**/
     public static final int THREAD_NOT_EXIST = 1400;
     public static final int THREAD_ALREADY_EXIST = 1401;
     public static final int THREAD_CREATE_MESSAGE_ILLEGAL = 1402;

    /**message Reaction错误**/
        //message回应达到上限
    public static final int REACTION_REACH_LIMIT = 1300;
    //消息已经被此用户回应过
    public static final int REACTION_HAS_BEEN_OPERATED = 1301;
    //消息回应操作非法
    public static final int REACTION_OPERATION_IS_ILLEGAL = 1302;

    /**
     * Creates the native error object that errCode() and errMsg() read from.
     */
    public EMAError() {
        nativeInit();
    }

    @Override
    public void finalize() throws Throwable {
        // The native object is freed before the inherited finalization runs. After this, the
        // accessors must not be called.
        nativeFinalize();
        super.finalize();
    }

    /**
     * Value comes from the native side. Compare it with the constants above, for example
     * EM_NO_ERROR (0) for success.
     */
    public int errCode() {
        return nativeErrCode();
    }

    public String errMsg() {
        return nativeErrMsg();
    }

    native String nativeErrMsg();
    native int nativeErrCode();
    native void nativeInit();
    native void nativeFinalize();
}
