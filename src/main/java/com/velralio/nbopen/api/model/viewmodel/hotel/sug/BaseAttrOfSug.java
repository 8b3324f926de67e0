/*
 * Carries extra attributes of one suggestion as plain text; Region holds one of these through its
 * baseAttr field.
 */
package com.velralio.nbopen.api.model.viewmodel.hotel.sug;

public class BaseAttrOfSug {
	/**
	 * Score and distance are kept as strings, so callers must parse them before sorting or
	 * comparing by value.
	 */
	private String score;
	private String mallName;
	private String distance;
	public String getScore() {
		return score;
	}
	public void setScore(String score) {
		this.score = score;
	}
	public String getMallName() {
		return mallName;
	}
	public void setMallName(String mallName) {
		this.mallName = mallName;
	}
	public String getDistance() {
		return distance;
	}
	public void setDistance(String distance) {
		this.distance = distance;
	}
	
}
