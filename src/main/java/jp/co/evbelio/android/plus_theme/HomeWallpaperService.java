/*
 * Live wallpaper service that hands out a plain Engine, overriding no drawing.
 */
package jp.co.evbelio.android.plus_theme;

/**
 * ホーム画面ライブ壁紙Service.
 */
public class HomeWallpaperService extends android.service.wallpaper.WallpaperService {
    @Override
    public Engine onCreateEngine() {
        return new Engine();
    }
}
