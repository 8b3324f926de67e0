/*
 * Carries a keyword suggestion reply with keyword matches and region matches side by side, plus a
 * debug string. It also inherits the BaseResult fields, and KeyWordResult nests it under Result.
 */
package com.velralio.nbopen.api.model.viewmodel.hotel.sug;

import com.alibaba.fastjson.annotation.JSONField;
import com.velralio.nbopen.api.model.repository.BaseResult;

import java.util.List;

public class GetKeyWordsSuggestV5Resp extends BaseResult {
	@JSONField(name="keywordResult")
	private List<KeyWordSuggestV5> keywordResult;
	@JSONField(name="regionResult")
	private List<Region> regionResult;
	/**
	 * Without an annotation, this key follows the accessor names, unlike the two lists whose keys
	 * are pinned by JSONField.
	 */
	private String debugInfo;
	public List<KeyWordSuggestV5> getKeywordResult() {
		return keywordResult;
	}
	public void setKeywordResult(List<KeyWordSuggestV5> keywordResult) {
		this.keywordResult = keywordResult;
	}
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
