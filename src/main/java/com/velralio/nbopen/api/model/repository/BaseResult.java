package com.velralio.nbopen.api.model.repository;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * Status of a reply of the remote hotel API; "0" is success.
 */
public class BaseResult {
	@JSONField(name="Code")
	private String code;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

}
