package com.velvavel.htwhys.share;

public abstract interface TokenStore {
	public abstract Object load();
	public abstract void save(Object token);
}
