/*
 * Wraps a keyword suggestion payload under the JSON key Result, so the V5 reply arrives nested one
 * level below the inherited BaseResult fields.
 */
package com.velralio.nbopen.api.model.repository;

import com.alibaba.fastjson.annotation.JSONField;
import com.velralio.nbopen.api.model.viewmodel.hotel.sug.GetKeyWordsSuggestV5Resp;

public class KeyWordResult extends BaseResult{
	@JSONField(name="Result")
	private GetKeyWordsSuggestV5Resp result;

	public GetKeyWordsSuggestV5Resp getResult() {
		return result;
	}

	public void setResult(GetKeyWordsSuggestV5Resp result) {
		this.result = result;
	}
	
}
