package jp.co.evbelio.android.plus_gold;

/**
 * ホーム画面ライブ壁紙Service.
 */
public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
