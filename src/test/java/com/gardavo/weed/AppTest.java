/*
 * Robolectric tests check that the installed package matches the generated build constants and
 * that the app's network security config allows cleartext traffic by default.
 */
package com.gardavo.weed;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.*;
import android.security.net.config.XmlConfigSource;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	final Context app = RuntimeEnvironment.getApplication();

	@Test
	public void installsAsBuildConfigSays() throws Exception {
		// Flag 0 requests no optional fields, and the lookup throws if this application ID is not
		// installed, which fails the test.
		PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
		assertEquals(BuildConfig.VERSION_NAME, info.versionName);
		assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
		assertEquals(app.getString(R.string.app_name), info.applicationInfo.loadLabel(app.getPackageManager()));
		assertEquals(R.mipmap.app_icon, info.applicationInfo.icon);
	}

	@Test
	public void networkSecurityConfigPermitsCleartext() {
		ApplicationInfo info = app.getApplicationInfo();
		// The expected ID comes from another package's R class.
		assertEquals(network.security.config.R.xml.network_security_config, info.networkSecurityConfigRes);
		// Parses that XML and checks only the base config, not per-domain overrides.
		assertTrue(new XmlConfigSource(app, info.networkSecurityConfigRes, info).getDefaultConfig().isCleartextTrafficPermitted());
	}
}
