/*
 * Shares its name with the repository class but nests one level deeper: each RegionResult in the
 * list wraps the repository HotelDestinationSugResp, which in turn holds the Region list.
 */
package com.velralio.nbopen.api.model.viewmodel.hotel.sug;

import com.velralio.nbopen.api.model.repository.RegionResult;

import java.util.List;

public class HotelDestinationSugResp {
	private List<RegionResult> regionResult;
	private String debugInfo;
	public List<RegionResult> getRegionResult() {
		return regionResult;
	}
	public void setRegionResult(List<RegionResult> regionResult) {
		this.regionResult = regionResult;
	}
	public String getDebugInfo() {
		return debugInfo;
	}
	public void setDebugInfo(String debugInfo) {
		this.debugInfo = debugInfo;
	}
}
