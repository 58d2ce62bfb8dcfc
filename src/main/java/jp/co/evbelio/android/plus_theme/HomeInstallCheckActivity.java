package jp.co.evbelio.android.plus_theme;

/**
 * インストールチェックActivity.
 */
public class HomeInstallCheckActivity extends android.app.Activity {
}
