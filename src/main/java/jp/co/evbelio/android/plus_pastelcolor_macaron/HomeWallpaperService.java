/*
 * Exposes the shared theme wallpaper service under this package, inheriting all behavior
 * unchanged.
 */
package jp.co.evbelio.android.plus_pastelcolor_macaron;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
