/*
 * Converts counter strings to and from uppercase hex text using AES in ECB mode with PKCS5
 * padding. encrypt always emits two hex digits per cipher byte, so a short value such as "5" pads
 * to one 16-byte block and yields 32 characters. decrypt reverses this process.
 */
package com.velvavel.htwhys.util;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * 本地保存的计数值的AES加解密，密文为大写十六进制字符串
 */
public final class AesCipher {
	private static final byte[] KEY = "htwhys-counter-k".getBytes();

	private AesCipher() {}

	public static String encrypt(String plain) {
		try {
			Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
			cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "AES"));
			byte[] data = cipher.doFinal(plain.getBytes("UTF-8"));
			StringBuilder hex = new StringBuilder();
			for (byte b : data) {
				hex.append(String.format("%02X", b & 0xff));
			}
			return hex.toString();
		} catch (Exception e) {
			// Failures here are wrapped in an IllegalStateException rather than returned.
			throw new IllegalStateException(e);
		}
	}

	/**
	 * 无法解密的值（如未保存过的计数）解密为"0"
	 */
	public static String decrypt(String hex) {
		try {
			// An odd-length string drops its last character.
			byte[] data = new byte[hex.length() / 2];
			for (int i = 0; i < data.length; i++) {
				data[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
			}
			Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
			cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(KEY, "AES"));
			String plain = new String(cipher.doFinal(data), "UTF-8");
			return plain.length() == 0 ? "0" : plain;
		} catch (Exception e) {
			// Bad hex, a wrong length or a padding failure all read as "0", the same as an empty
			// plaintext.
			return "0";
		}
	}
}
