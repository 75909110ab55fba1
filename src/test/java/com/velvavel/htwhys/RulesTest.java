/*
 * Checks three app rules directly, with no stub server and no activity started. Saving either of
 * two fixed preference values must leave NetworkUtil.isActivated false. HtwhysConfig must map
 * category labels to sort-key prefixes. AesCipher must store counters as 32 uppercase hex
 * characters, and a counter that was never stored must read as zero.
 */
package com.velvavel.htwhys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.velvavel.htwhys.util.AesCipher;
import com.velvavel.htwhys.util.ConfigUtil;
import com.velvavel.htwhys.util.NetworkUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules that the jobs rest on: the membership check, the search scope and the stored counters. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {

	@Test
	public void neitherTheInactiveValueNorTheAdModulesFlagMakesAMember() {
		Context context = RuntimeEnvironment.getApplication();
		// A Robolectric test starts with empty preferences, so this first check sees no stored
		// state at all.
		assertFalse(NetworkUtil.isActivated(context));
		ConfigUtil.savePreference(context, "KDEI20DLW23DKO2DDCI20KC2", "LVOKD02DMDCIE20DE202K0D2DCRP", "D861C981787D8AA498082FCDD735EC2D");
		// Each assertion comes right after one more saved value, so each value alone fails to make
		// a member, and so do both together.
		assertFalse(NetworkUtil.isActivated(context));
		ConfigUtil.savePreference(context, "KDIELD202DMRELE034KMVN2DI", "OEMDO22DJK234J", "D90C59B9B48FB44FEFC27E166E11EB68");
		assertFalse(NetworkUtil.isActivated(context));
	}

	@Test
	public void aCategoryLabelGivesItsSortKeyPrefixAndAllGivesAll() {
		// The first entry of categoryIcons and an unknown label both map to the "*" prefix. Known
		// labels get their own two-letter prefix.
		assertEquals("*", HtwhysConfig.toCategoryPrefix(HtwhysConfig.categoryIcons[0][0]));
		assertEquals("sc", HtwhysConfig.toCategoryPrefix("科学"));
		assertEquals("se", HtwhysConfig.toCategoryPrefix("秘闻"));
		assertEquals("*", HtwhysConfig.toCategoryPrefix("未知"));
	}

	@Test
	public void aCounterIsStoredAsUpperCaseHexAndOneNeverStoredOrResetReadsAsZero() {
		String stored = AesCipher.encrypt("123");
		// 32 hex characters are 16 bytes, so the 3-character text "123" comes back as one 16-byte
		// block.
		assertTrue(stored.matches("[0-9A-F]{32}"));
		assertEquals("123", AesCipher.decrypt(stored));
		Context context = RuntimeEnvironment.getApplication();
		// getPreference is given a key that was never saved, and decrypt must still turn whatever
		// it returns into "0".
		assertEquals("0", AesCipher.decrypt(ConfigUtil.getPreference(context, "bannerAdActivePrefs", "totalClickedAdCount")));
		// The last check decrypts a fixed constant and also expects "0".
		assertEquals("0", AesCipher.decrypt("D861C981787D8AA498082FCDD735EC2D"));
	}
}
