/*
 * Holds three string values (coin, look_num and progress) with getters and setters. Nothing here
 * parses or checks them, so callers that need numbers must convert them and handle null
 * themselves.
 */
package com.obvelix.calculating.books.entity;

public class DeblockingProgress {

	public String coin;
	public String look_num;
	public String progress;

	public String getCoin() {
		return coin;
	}

	public void setCoin(String coin) {
		this.coin = coin;
	}

	public String getLook_num() {
		return look_num;
	}

	public void setLook_num(String look_num) {
		this.look_num = look_num;
	}

	public String getProgress() {
		return progress;
	}

	public void setProgress(String progress) {
		this.progress = progress;
	}
}
