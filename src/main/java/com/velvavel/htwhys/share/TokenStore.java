/*
 * Untyped token persistence; each implementation fixes the concrete type callers cast to.
 */
package com.velvavel.htwhys.share;

public interface TokenStore {
	Object load();
	void save(Object token);
}
