package androidx.navigation.common;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static final int action = 0x7f040002;
        public static final int argType = 0x7f040047;
        public static final int destination = 0x7f0401ee;
        public static final int enterAnim = 0x7f040231;
        public static final int exitAnim = 0x7f04023e;
        public static final int launchSingleTop = 0x7f040318;
        public static final int mimeType = 0x7f0403e9;
        public static final int nullable = 0x7f040431;
        public static final int popEnterAnim = 0x7f040466;
        public static final int popExitAnim = 0x7f040467;
        public static final int popUpTo = 0x7f040468;
        public static final int popUpToInclusive = 0x7f040469;
        public static final int popUpToSaveState = 0x7f04046a;
        public static final int restoreState = 0x7f04049f;
        public static final int route = 0x7f0404b2;
        public static final int startDestination = 0x7f040524;
        public static final int uri = 0x7f040617;
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] NavAction = {
            0x010100d0, 0x7f0401ee, 0x7f040231, 0x7f04023e,
            0x7f040318, 0x7f040466, 0x7f040467, 0x7f040468,
            0x7f040469, 0x7f04046a, 0x7f04049f
        };
        public static final int NavAction_android_id = 0;
        public static final int NavAction_destination = 1;
        public static final int NavAction_enterAnim = 2;
        public static final int NavAction_exitAnim = 3;
        public static final int NavAction_launchSingleTop = 4;
        public static final int NavAction_popEnterAnim = 5;
        public static final int NavAction_popExitAnim = 6;
        public static final int NavAction_popUpTo = 7;
        public static final int NavAction_popUpToInclusive = 8;
        public static final int NavAction_popUpToSaveState = 9;
        public static final int NavAction_restoreState = 10;
        public static final int[] NavArgument = {
            0x01010003, 0x010101ed, 0x7f040047, 0x7f040431
        };
        public static final int NavArgument_android_defaultValue = 1;
        public static final int NavArgument_android_name = 0;
        public static final int NavArgument_argType = 2;
        public static final int NavArgument_nullable = 3;
        public static final int[] NavDeepLink = {
            0x010104ee, 0x7f040002, 0x7f0403e9, 0x7f040617
        };
        public static final int NavDeepLink_action = 1;
        public static final int NavDeepLink_android_autoVerify = 0;
        public static final int NavDeepLink_mimeType = 2;
        public static final int NavDeepLink_uri = 3;
        public static final int[] NavGraphNavigator = {
            0x7f040524
        };
        public static final int NavGraphNavigator_startDestination = 0;
        public static final int[] Navigator = {
            0x01010001, 0x010100d0, 0x7f0404b2
        };
        public static final int Navigator_android_id = 1;
        public static final int Navigator_android_label = 0;
        public static final int Navigator_route = 2;
    }
}
