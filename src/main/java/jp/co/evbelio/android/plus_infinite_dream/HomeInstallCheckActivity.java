/*
 * Exposes the plus_theme HomeInstallCheckActivity under this package with no added members, so all
 * behaviour is inherited.
 */
package jp.co.evbelio.android.plus_infinite_dream;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
