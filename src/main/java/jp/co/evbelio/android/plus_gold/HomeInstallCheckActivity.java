package jp.co.evbelio.android.plus_gold;

/**
 * インストールチェックActivity.
 */
public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
