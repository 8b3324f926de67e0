/*
 * Holds a destination suggestion reply as a list of Region entries plus a debug string;
 * RegionResult in this same package wraps it under its Result key.
 */
package com.velralio.nbopen.api.model.repository;

import com.velralio.nbopen.api.model.viewmodel.hotel.sug.Region;

import java.util.List;

public class HotelDestinationSugResp {
	private List<Region> regionResult;
	private String debugInfo;
	public List<Region> getRegionResult() {
		return regionResult;
	}
	public void setRegionResult(List<Region> regionResult) {
		this.regionResult = regionResult;
	}
	public String getDebugInfo() {
		return debugInfo;
	}
	public void setDebugInfo(String debugInfo) {
		this.debugInfo = debugInfo;
	}
}
