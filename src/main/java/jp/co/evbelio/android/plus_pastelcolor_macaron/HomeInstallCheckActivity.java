/*
 * Exposes the shared theme install-check activity under this package, inheriting all behavior
 * unchanged.
 */
package jp.co.evbelio.android.plus_pastelcolor_macaron;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
