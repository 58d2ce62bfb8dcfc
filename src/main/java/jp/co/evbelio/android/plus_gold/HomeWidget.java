package jp.co.evbelio.android.plus_gold;

/**
 * ホーム画面ウィジェット.
 */
public class HomeWidget extends jp.co.evbelio.android.plus_theme.HomeWidget {
}
