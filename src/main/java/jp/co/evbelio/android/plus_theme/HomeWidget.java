package jp.co.evbelio.android.plus_theme;

/**
 * ホーム画面ウィジェット.
 */
public class HomeWidget extends android.appwidget.AppWidgetProvider {
}
