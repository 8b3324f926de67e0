/*
 * Wraps this package's HotelDestinationSugResp, not the same-named viewmodel class, under the JSON
 * key Result beside the inherited BaseResult fields.
 */
package com.velralio.nbopen.api.model.repository;

import com.alibaba.fastjson.annotation.JSONField;

public class RegionResult extends BaseResult{
	@JSONField(name="Result")
	private HotelDestinationSugResp result;

	public HotelDestinationSugResp getResult() {
		return result;
	}

	public void setResult(HotelDestinationSugResp result) {
		this.result = result;
	}

}
